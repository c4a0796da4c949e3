/*
 * Turns alert data into an email by mapping an OBPasswordMailInfo to a Velocity template property,
 * merging that template with the first data object, and splitting the result into subject and body
 * of an EmailAlertMessage. The generator calls the three public methods in order, each feeding the
 * next. Each step reads only element 0 of dataObjects, so the Vector must not be empty. The
 * addressing fields are then copied from the same data object.
 */
package com.welleto.component.alerts.app;

import com.welleto.base.businfra.alerts.AlertException;
import com.welleto.base.businfra.alerts.IAlertMessage;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.component.login.app.OBPasswordMailInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Properties;
import java.util.Vector;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;

public class AlertProcessor implements IAlertProcessor {

    /**
     * Templates see the first data object under this name, as $messageObject.
     */
    public static final String MESSAGE_OBJECT_PARAM_NAME = "messageObject";

    /**
     * These package-private parts build property keys, e.g. welleto.alert.msg.file.path for the
     * template directory.
     */
    String PREFIX = "welleto.alert.msg.";

    String SEPARATOR = ".";

    String FILE_SUFFIX = "file";

    String DELIMITER = "|";

    String PATH = "path";

    /**
     * Gets the actual file name in the properties file
     */
    public String getFilePropertyName(String alertType, Vector dataObjects) {
        Object obj = dataObjects.elementAt(0);
        // Stays empty when the first element isn't an OBPasswordMailInfo.
        String filePropertyName = "";

        if (obj instanceof OBPasswordMailInfo) {
            // More than one data object selects the pin reset template, exactly one selects
            // registration, e.g. "welleto.alert.msg.user_pin_reset.email.file".
            if (dataObjects.size() > 1) {
                filePropertyName = PREFIX + "user_pin_reset" + SEPARATOR + alertType + SEPARATOR + FILE_SUFFIX;
            }else
                filePropertyName = PREFIX + "user_registration" + SEPARATOR + alertType + SEPARATOR + FILE_SUFFIX;
            }
        return filePropertyName;
    }

    /**
     * Replaces object values to the tokens in the alert message.
     */
    public String populateTemplate(String filePropertyName, Vector dataObjects) throws AlertException {
        try {
            Object obj = dataObjects.elementAt(0);
            // The template file name is looked up under the key from getFilePropertyName; a
            // missing entry becomes an AlertException.
            String fileName = PropertyManager.getValue(filePropertyName);
            DefaultLogger.debug(this, "in populateTemplateMessage fileName = " + fileName);
            if (fileName == null) {
                throw new AlertException("File not specified for " + filePropertyName);
            }

            // The template directory falls back to the working directory "." below, and the macro
            // library defaults to constant.vm.
            String filePath = PropertyManager.getValue(PREFIX + FILE_SUFFIX + SEPARATOR + PATH);
            String library = PropertyManager.getValue("welleto.alerts.library", "constant.vm");
            DefaultLogger.debug(this, "in populateTemplateMessage filePath = " + filePath);
            if (filePath == null) {
                filePath = ".";
            }

            // These settings configure the static Velocity engine on every call, before any
            // template is loaded.
            Properties p = new Properties();
            p.setProperty("file.resource.loader.path", filePath);
            p.setProperty("velocimacro.library", library);
            // now init velocity
            Velocity.init(p);

            // create a context and add data
            VelocityContext context = new VelocityContext();
            // Besides the data object, templates can reach this class's class loader as $loader.
            context.put("loader", this.getClass().getClassLoader());
            context.put(MESSAGE_OBJECT_PARAM_NAME, obj);

            Template template = null;
            try {
                // A load failure is logged and rethrown, and the outer catch wraps that
                // AlertException once more, so the final message holds the inner exception's
                // toString.
                template = Velocity.getTemplate(fileName, "MS874");
            } catch (Exception e) {
                DefaultLogger.error(this, "Exception occured in populateTemplate " + e.getMessage());
                e.printStackTrace();
                throw new AlertException("Exception occured in populateTemplate " + e.getMessage());
            }
            StringWriter sw = new StringWriter();
            template.merge(context, sw);
            return sw.toString();
        } catch (Exception e) {
            // Every failure, including the AlertExceptions above and an empty Vector, is rethrown
            // as AlertException with the original's toString as message.
            DefaultLogger.debug(this, "Exception caught in populateTemplate");
            e.printStackTrace();
            throw new AlertException(e.toString());
        }
    }

    /**
     * Creates an IAlertMessage object for sms/email alert to be sent. @param
     * alertType @param dataObjects @param message @return IAlertMessage @throws
     * AlertException
     */
    public IAlertMessage getAlertMessageObject(String alertType, Vector dataObjects, String message)
            throws AlertException {
        if ("email".equals(alertType)) {
            EmailAlertMessage alertMessage = new EmailAlertMessage();
            String subject = "";
            String msg = "";
            try {

                // A leading "Subject:" line gives the subject minus those 8 characters, e.g.
                // "Subject: Hi\nBody" yields subject " Hi" (leading space kept) and msg from index
                // 3 + 8 = 11, i.e. "\nBody".
                if (message.startsWith("Subject:")) {
                    StringReader sr = new StringReader(message);
                    BufferedReader in = new BufferedReader(sr);
                    subject = in.readLine().substring(8);
                    in.close();
                    msg = message.substring(subject.length() + 8);
                } else {
                    // Subject is still "", so substring(0) makes the whole text the body.
                    msg = message.substring(subject.length());
                }
                alertMessage.setMsg(msg);
                alertMessage.setSubject(subject);
                // Addressing comes from the data object only after subject and body are set.
                alertMessage = (EmailAlertMessage) populateMessageParameters(alertMessage, dataObjects);
                return alertMessage;
            } catch (IOException e) {
                throw new AlertException("IO Error while reading file. " + e.toString());
            }
        } else if ("sms".equals(alertType)) {
            // Only "email" produces a message; every other type throws.
            throw new AlertException("SMS alert not supported yet!");
        } else {
            throw new AlertException("Unsupported alert type: " + alertType);
        }
    }

    /**
     * Copies sender and recipient names and addresses from an OBPasswordMailInfo first element;
     * for other types they stay null.
     */
    private IAlertMessage populateMessageParameters(IAlertMessage aMessage, Vector dataObjects) throws AlertException {
		EmailAlertMessage message = (EmailAlertMessage)aMessage;
		try {
		    Object obj = dataObjects.elementAt(0);
            String filePropertyName = "";

            if (obj instanceof OBPasswordMailInfo) {
                OBPasswordMailInfo mailInfo = (OBPasswordMailInfo) obj;
                message.setEmailFrom(mailInfo.getEmailFrom());
                message.setNameFrom(mailInfo.getNameFrom());
                message.setNameTo(mailInfo.getNameTo());
                message.setEmailTo(mailInfo.getEmailTo());

            }
            return message;
		}  catch (Exception e) {
		    e.printStackTrace();
		    throw new AlertException(e);
		}
	}
}
