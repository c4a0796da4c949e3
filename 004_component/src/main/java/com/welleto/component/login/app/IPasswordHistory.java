/*
 * Read-only view of a stored password entry with its id, credentials reference id, type, value,
 * and set and expiry dates.
 */
package com.welleto.component.login.app;

import java.io.Serializable;
import java.util.Date;

public interface IPasswordHistory extends Serializable {
	
	public Long getPwdHistoryId();
	
	public Long getCredentialsRefId();
	
	public String getPwdType();
	
	public String getPassword();
	
	public Date getPwdSetDate();
	
	public Date getPwdExpiryDate();
}
