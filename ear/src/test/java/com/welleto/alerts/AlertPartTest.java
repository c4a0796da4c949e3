package com.welleto.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.SmtpReceiver;
import com.welleto.base.businfra.alerts.AlertManager;
import com.welleto.base.businfra.alerts.IAlertMessage;
import com.welleto.component.login.app.OBPasswordMailInfo;

/**
 * The e-mail alerts: a templated alert built and sent through AlertManager the way the user
 * manager sends the registration mail (AL1; the Velocity templates and settings of
 * welleto.properties), received by an SMTP receiver on loopback. The PIN reset mail (LoginPartTest)
 * and a notification's e-mail (NotificationPartTest) are sent by their jobs.
 */
public class AlertPartTest extends JobTestSupport {

	private static SmtpReceiver smtp;

	/**
	 * Runs after the server has started. The port changes on each run because the receiver takes a
	 * free one.
	 */
	@BeforeClass
	public static void startSmtpReceiver() throws Exception {
		smtp = new SmtpReceiver();
		System.setProperty("welleto.mail.smtp.host", "localhost");
		System.setProperty("welleto.mail.smtp.port", String.valueOf(smtp.getPort()));
	}

	@AfterClass
	public static void stopSmtpReceiver() throws Exception {
		// Cleared so later test classes in the same JVM do not send to this closed receiver.
		System.clearProperty("welleto.mail.smtp.host");
		System.clearProperty("welleto.mail.smtp.port");
		smtp.close();
	}

	/**
	 * AL1: one data object selects the user registration template; the first line of a template is
	 * the subject.
	 */
	@Test
	public void sendRegistrationAlert() throws Exception {
		OBPasswordMailInfo info = new OBPasswordMailInfo();
		info.setEmailTo("siti@example.com");
		info.setEmailFrom("admin@example.com");
		info.setNameTo("Siti");
		info.setNameFrom("Administrator");
		info.setLoginId("SITI");
		info.setPassword("Xy12ab34");
		Vector data = new Vector();
		data.add(info);

		AlertManager alertManager = new AlertManager();
		IAlertMessage message = alertManager.getAlertMessageGenerator().getAlertMessage("email", data);
		assertEquals(1, alertManager.sendAlert("email", message));
		// Index 0: the receiver is new for this class and this is the only message sent to it.
		String mail = smtp.awaitMessage(0);
		// Each header ends in "\n" because the receiver stores lines joined with '\n'.
		assertTrue(mail, mail.contains("To: siti@example.com\n"));
		assertTrue(mail, mail.contains("From: admin@example.com\n"));
		assertTrue(mail, mail.contains("Subject: Your welleto user ID\n"));
		assertTrue(mail, mail.contains("Dear Siti,\n"));
		assertTrue(mail, mail.contains("Your welleto user ID is SITI and your password is Xy12ab34."));
	}
}
