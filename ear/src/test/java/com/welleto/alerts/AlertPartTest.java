package com.welleto.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.mail.internet.InternetAddress;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.SmtpReceiver;
import com.welleto.base.businfra.alerts.AlertManager;
import com.welleto.base.businfra.alerts.IAlertMessage;
import com.welleto.component.login.app.OBPasswordMailInfo;
import com.welleto.component.notification.bus.EMailObject;
import com.welleto.component.notification.bus.Helper;

/**
 * The e-mail alerts: a templated alert built and sent through AlertManager the way the user and
 * PIN managers send theirs (AL1; the Velocity templates and settings of welleto.properties), and a
 * notification's raw e-mail sent through the notification Helper (AL2), each received by an SMTP
 * receiver on loopback.
 */
public class AlertPartTest extends JobTestSupport {

	private static SmtpReceiver smtp;

	private static int received;

	@BeforeClass
	public static void startSmtpReceiver() throws Exception {
		smtp = new SmtpReceiver();
		System.setProperty("welleto.mail.smtp.host", "localhost");
		System.setProperty("welleto.mail.smtp.port", String.valueOf(smtp.getPort()));
	}

	@AfterClass
	public static void stopSmtpReceiver() throws Exception {
		System.clearProperty("welleto.mail.smtp.host");
		System.clearProperty("welleto.mail.smtp.port");
		smtp.close();
	}

	/**
	 * AL1: one data object selects the user registration template, a second one (the PIN manager
	 * adds "RESET_PIN") the PIN reset template; the first line of a template is the subject.
	 */
	@Test
	public void sendRegistrationAndPinResetAlerts() throws Exception {
		OBPasswordMailInfo info = new OBPasswordMailInfo();
		info.setEmailTo("siti@example.com");
		info.setEmailFrom("admin@example.com");
		info.setNameTo("Siti");
		info.setNameFrom("Administrator");
		info.setLoginId("SITI");
		info.setPassword("Xy12ab34");
		Vector data = new Vector();
		data.add(info);

		String mail = sendAlert(data);
		assertTrue(mail, mail.contains("To: siti@example.com\n"));
		assertTrue(mail, mail.contains("From: admin@example.com\n"));
		assertTrue(mail, mail.contains("Subject: Your welleto user ID\n"));
		assertTrue(mail, mail.contains("Dear Siti,\n"));
		assertTrue(mail, mail.contains("Your welleto user ID is SITI and your password is Xy12ab34."));

		data.add("RESET_PIN");
		mail = sendAlert(data);
		assertTrue(mail, mail.contains("Subject: Your welleto password has been reset\n"));
		assertTrue(mail, mail.contains("The password of your welleto user ID SITI has been reset to Xy12ab34."));
	}

	/**
	 * AL2: the e-mail of a notification's e-mail channel, sent as it is.
	 */
	@Test
	public void sendNotificationEmail() throws Exception {
		Helper.sendEmail(new EMailObject(new InternetAddress("welleto@example.com"), new InternetAddress(
				"ali@example.com"), "Notice", "The branch closes early today."));
		String mail = smtp.awaitMessage(received++);
		assertTrue(mail, mail.contains("From: welleto@example.com\n"));
		assertTrue(mail, mail.contains("To: ali@example.com\n"));
		assertTrue(mail, mail.contains("Subject: Notice\n"));
		assertTrue(mail, mail.endsWith("\nThe branch closes early today.\n"));
	}

	private static String sendAlert(Vector data) throws Exception {
		AlertManager alertManager = new AlertManager();
		IAlertMessage message = alertManager.getAlertMessageGenerator().getAlertMessage("email", data);
		assertEquals(1, alertManager.sendAlert("email", message));
		return smtp.awaitMessage(received++);
	}
}
