package com.welleto.component.notification.bus;

import java.io.Serializable;

/**
 * An e-mail to be sent on the notification's "email" channel: sender, recipient, subject and body.
 * Helper.sendEmail turns it into an alert message for the e-mail dispatcher.
 */
public class EMailObject implements Serializable {

	/**
	 * The class is Serializable, so the sender and recipient objects must be serializable too.
	 * Otherwise serializing an instance throws NotSerializableException.
	 */
	private Object from;

	private Object to;

	private String subject;

	private String body;

	/**
	 * @param from the sender
	 * @param to the recipient
	 * @param subject the subject line
	 * @param body the text of the mail
	 */
	public EMailObject(Object from, Object to, String subject, String body) {
		// Nothing is checked here; null values are kept as given.
		this.from = from;
		this.to = to;
		this.subject = subject;
		this.body = body;
	}

	/**
	 * The sender; its toString() form is used as the address.
	 */
	public Object getFrom() {
		return from;
	}

	/**
	 * The recipient; its toString() form is used as the address.
	 */
	public Object getTo() {
		return to;
	}

	public String getSubject() {
		return subject;
	}

	public String getBody() {
		return body;
	}
}
