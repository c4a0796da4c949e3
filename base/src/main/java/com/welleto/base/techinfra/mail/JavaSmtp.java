package com.welleto.base.techinfra.mail;

import com.welleto.base.techinfra.propertyfile.PropertyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends one plain text mail through an SMTP server. The host is given by setHost; the port comes
 * from setting <code>welleto.mail.smtp.port</code> when set, otherwise the SMTP default is used.
 */
public class JavaSmtp {

	/**
	 * Setting that holds the SMTP port.
	 */
	private static final String PORT_KEY = "welleto.mail.smtp.port";

	/**
	 * A null host or sender is left out of the settings and message, which leaves the choice to
	 * JavaMail's defaults.
	 */
	private String m_host = null;

	private String m_from = null;

	private String m_subject = null;

	/**
	 * Addresses are kept as given and parsed only in sendMail, so an invalid one fails there, not
	 * in addTo.
	 */
	private List m_to = new ArrayList();

	private StringBuffer m_body = new StringBuffer();

	public JavaSmtp() {
	}

	/**
	 * @param host the SMTP server
	 */
	public void setHost(String host) {
		m_host = host;
	}

	/**
	 * Adds a recipient.
	 * 
	 * @param address the recipient's e-mail address
	 */
	public void addTo(String address) {
		m_to.add(address);
	}

	/**
	 * @param address the sender's e-mail address
	 */
	public void setFrom(String address) {
		m_from = address;
	}

	/**
	 * @param subject the subject line
	 */
	public void setSubject(String subject) {
		m_subject = subject;
	}

	/**
	 * Appends text to the body.
	 * 
	 * @param text the text to append
	 */
	public void addBody(String text) {
		m_body.append(text);
	}

	/**
	 * Sends the mail to every recipient added.
	 * 
	 * @throws MessagingException when an address is invalid or the server refuses the mail
	 */
	public void sendMail() throws MessagingException {
		Properties props = new Properties();
		if (m_host != null) {
			props.put("mail.smtp.host", m_host);
		}
		// The port is read on every send, so a system property changed at run time applies to the
		// next mail.
		String port = PropertyManager.getValue(PORT_KEY);
		if (port != null) {
			props.put("mail.smtp.port", port);
		}
		// getInstance, not getDefaultInstance, so each send gets a session built from these
		// settings rather than a shared one fixed by its first caller.
		Session session = Session.getInstance(props);
		MimeMessage message = new MimeMessage(session);
		if (m_from != null) {
			message.setFrom(new InternetAddress(m_from));
		}
		// When no recipient was added, none is set and Transport.send throws a MessagingException.
		for (int i = 0; i < m_to.size(); i++) {
			message.addRecipient(Message.RecipientType.TO, new InternetAddress((String) m_to.get(i)));
		}
		message.setSubject(m_subject);
		message.setText(m_body.toString());
		Transport.send(message);
	}
}
