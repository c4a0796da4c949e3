package com.welleto.component.login.app;

import java.io.Serializable;

/**
 * This class is class to store the Credential Information which is to be sent
 * through email in case of Credential reset by system administrator.
 */
public class OBPasswordMailInfo  implements Serializable{
	private String m_emailFrom;
	private String m_emailTo;
	private String m_nameFrom;
	private String m_nameTo;
	private String m_loginId;
	/**
	 * Holds the password as given, and Serializable carries it along with the object. All fields
	 * are null until they are set.
	 */
	private String m_password;

	public String getEmailFrom() {
		return m_emailFrom;
	}

	public void setEmailFrom(String emailFrom) {
		m_emailFrom = emailFrom;
	}

	public String getEmailTo() {
		return m_emailTo;
	}

	public void setEmailTo(String emailTo) {
		m_emailTo = emailTo;
	}

	public String getNameFrom() {
		return m_nameFrom;
	}

	public void setNameFrom(String nameFrom) {
		m_nameFrom = nameFrom;
	}

	public String getNameTo() {
		return m_nameTo;
	}

	public void setNameTo(String nameTo) {
		m_nameTo = nameTo;
	}

	public String getLoginId() {
		return m_loginId;
	}

	public void setLoginId(String loginId) {
		m_loginId = loginId;
	}

	public String getPassword() {
		return m_password;
	}

	public void setPassword(String password) {
		m_password = password;
	}
}
