/*
 * Holds one email alert as plain mutable strings: sender and recipient addresses and names,
 * subject and body. AlertProcessor fills it, and EmailDispatcher sends it using the addresses,
 * subject and body but not the names.
 */
package com.welleto.component.alerts.app;

import com.welleto.base.businfra.alerts.IAlertMessage;

public class EmailAlertMessage implements IAlertMessage {
	/**
	 * All fields start null until a setter runs.
	 */
	private String m_emailFrom;
	private String m_emailTo;
	private String m_nameFrom;
	private String m_nameTo;
	private String m_msg;
	private String m_subject;


	//Getters
	public String getEmailFrom() {
		return m_emailFrom;
	}
	public String getEmailTo() {
		return m_emailTo;
	}
	public String getNameFrom() {
		return m_nameFrom;
	}
	public String getNameTo() {
		return m_nameTo;
	}
	public String getMsg() {
		return m_msg;
	}
	public String getSubject() {
		return m_subject;
	}


	//Setters
	public void setEmailFrom(String emailFrom) {
		m_emailFrom = emailFrom;
	}

	public void setEmailTo(String emailTo) {
		m_emailTo = emailTo;
	}

	public void setNameFrom(String nameFrom) {
		m_nameFrom = nameFrom;
	}

	public void setNameTo(String nameTo) {
		m_nameTo = nameTo;
	}

	public void setMsg(String msg) {
		m_msg = msg;
	}

	public void setSubject(String subject) {
		m_subject = subject;
	}

}
