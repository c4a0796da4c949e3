/*
 * Session bean that resets a user's PIN. It loads the user, generates a new PIN, stores that PIN
 * as the password through the SBAuthenticationManager bean, and emails it to the user through the
 * alert framework. Every step runs in one try block, so any exception along the way is printed and
 * reported to the caller as a PinProcessException without its cause.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.alerts.AlertManager;
import com.welleto.base.businfra.alerts.IAlertMessage;
import com.welleto.base.businfra.alerts.IAlertMessageGenerator;
import com.welleto.base.businfra.login.OBCredentials;
import com.welleto.base.businfra.login.OBPolicy;
import com.welleto.base.businfra.login.SBAuthenticationManager;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.component.user.app.bus.CommonUserManagerFactory;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.proxy.ICommonUserProxy;

import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SBPinManagerBean implements SessionBean {
    private SessionContext m_sc;

    public void resetPin(Long userId, String pinType, String realm, String role) throws PinProcessException {
        try {
            ICommonUserProxy proxy = CommonUserProxyFactory.getUserProxy();
            // A null userId fails here with NullPointerException, which the catch below turns into
            // PinProcessException.
            ICommonUser user = CommonUserManagerFactory.getUserManager().getUser(userId.longValue());

            SBAuthenticationManager rem = (SBAuthenticationManager) BeanController
                    .getEJB(
                            "SBAuthenticationManagerHome",
                            ((sbAuthenticationManagerHomeClass == null) ? sbAuthenticationManagerHomeClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManagerHome")
                                    : sbAuthenticationManagerHomeClass).getName());
            // The same PIN value becomes the new password and is placed in the mail, so both must
            // come from this one call.
            String pin = PinGenerator.generatePin1(8);
            // The login ID is upper-cased for the credentials, while the mail below carries it as
            // the user record returns it.
            OBCredentials credentials = new OBCredentials(user.getLoginID().toUpperCase(), pin, realm);
            credentials.setRole(role);

            OBPolicy policy = new OBPolicy();
            policy.setForcePasswordChange(false);
            policy.setSessionExpiry(100000);
            policy.setStatus("ACTIVE");

            // The policy is applied before the password change. No forced change, session expiry
            // 100000 and ACTIVE status are fixed values for every reset.
            rem.updatePolicy(null, credentials, policy);
            // This runs before the mail is built and sent. If the alert step fails, the password
            // is already changed, yet the caller still receives PinProcessException.
            rem.changePassword(new OBCredentials(), credentials, pin);
            OBPasswordMailInfo mailInfo = new OBPasswordMailInfo();
            mailInfo.setEmailTo(user.getEmail());
            mailInfo.setEmailFrom(PropertyManager.getValue("welleto.alert.from.EmailId"));
            mailInfo.setNameTo(user.getUserName());
            mailInfo.setNameFrom(PropertyManager.getValue("welleto.alert.from.Name"));
            mailInfo.setLoginId(user.getLoginID());
            mailInfo.setPassword(pin);

            Vector dataObjects = new Vector();
            dataObjects.add(mailInfo);
            // The data list carries the mail info first and the RESET_PIN key second, and both go
            // to the message generator for the email channel.
            dataObjects.add("RESET_PIN");

            AlertManager alertManager = new AlertManager();
            IAlertMessageGenerator messageGenerator = alertManager.getAlertMessageGenerator();
            IAlertMessage alertMessage = messageGenerator.getAlertMessage("email", dataObjects);
            alertManager.sendAlert("email", alertMessage);

        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new PinProcessException();
        }
    }

    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext sc) {
        this.m_sc = sc;
    }

    /**
     * Filled on the first resetPin call and shared by all instances.
     */
    static Class sbAuthenticationManagerHomeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }
}
