package com.welleto.component.login.app;

import java.io.Serializable;

/**
 * Read-only password policy settings. The bean copies these into a row, and only getPolicyId is
 * used as the key.
 */
public interface IPasswordPolicy extends Serializable {

	public Long getPolicyId();
	
	public int getNumberWarnDays();
	
	public int getPwdMaxAge();
	
	public int getMaxRepeatedChars();
	
	public int getPwdMinAge();
	
	public int getMinAlphaChars();
	
	public int getPwdMinLength();
	
	public int getPwdMaxLength();
	
	public int getTimeExpireLockout();
	
	//The number of most recent passwords checked against a new password.
	public int getPwdHistory();
}
