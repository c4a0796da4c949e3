/*
 * Sends an EmailAlertMessage over SMTP through JavaSmtp to a single recipient, using the host from
 * welleto.mail.smtp.host. Any failure, including a message of another type failing the cast,
 * becomes an AlertException.
 */
package com.welleto.component.alerts.app;

import com.welleto.base.businfra.alerts.AlertException;
import com.welleto.base.businfra.alerts.IAlertDispatcher;
import com.welleto.base.businfra.alerts.IAlertMessage;
import com.welleto.base.techinfra.mail.JavaSmtp;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

public class EmailDispatcher implements IAlertDispatcher{
  public int send(IAlertMessage msg) throws AlertException{
     try{
       EmailAlertMessage message = (EmailAlertMessage)msg;
       JavaSmtp smtp = new JavaSmtp();

	   //Retrieve smtp host from properties file
	   String hostName = PropertyManager.getValue("welleto.mail.smtp.host");
	   smtp.setHost(hostName);

       smtp.addTo( message.getEmailTo() );

       smtp.setFrom( message.getEmailFrom());

       smtp.setSubject( message.getSubject());

       smtp.addBody(message.getMsg());

       smtp.sendMail();

	   // Success always reports 1.
	   return 1;
     }
     catch(Exception e){
       throw new AlertException(e.toString());
     }
  }
}
