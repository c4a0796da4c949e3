/*
 * Entity bean for one login credential row, keyed by login id and role. The row covers primary and
 * secondary passwords, login and logout times and addresses, attempt counters, session expiry and
 * a password policy id. ejbCreate requires an OBLOSCustomer with login id and role, draws a
 * credentials reference id from the authentication sequence and copies the remaining fields.
 * update later overwrites only the fields the caller supplies. The container provides the abstract
 * accessors, so the lifecycle callbacks stay empty.
 */
package com.welleto.component.login.app;

import com.welleto.base.techinfra.dbsupport.SequenceManager;

import java.io.Serializable;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class EBSMEPersistentBrokerBean implements EntityBean {
	
	public abstract void setLoginId(String lId);
	
	public abstract String getLoginId();
	
	public abstract void setPassword(String password);
	
	public abstract String getPassword();
	
	public abstract void setPwdSetDate(Date d);
	
	public abstract Date getPwdSetDate();
	
	public abstract void setForcePwdChange(String b);
	
	public abstract String getForcePwdChange();
	
	public abstract void setLastLoginTime(Date d);
	
	public abstract Date getLastLoginTime();
	
	public abstract void setLastLogoutTime(Date d);
	
	public abstract Date getLastLogoutTime();
	
	public abstract void setStatus(String s);
	
	public abstract String getStatus();
	
	public abstract void setLoginAttempts(int attempts);
	
	public abstract int getLoginAttempts();
	
	public abstract void setForceLoginIdChange(String s);
	
	public abstract String getForceLoginIdChange();
	
	public abstract void setSecondaryPwd(String s);
	
	public abstract String getSecondaryPwd();
	
	public abstract void setSecondaryPwdSetDate(Date d);
	
	public abstract Date getSecondaryPwdSetDate();
	
	public abstract void setForceSecondaryPwdChange(String b);
	
	public abstract String getForceSecondaryPwdChange();
	
	public abstract void setSecondaryPwdAttempts(int attempts);
	
	public abstract int getSecondaryPwdAttempts();
	
	public abstract void setSecondaryPwdStatus(String s);
	
	public abstract String getSecondaryPwdStatus();
	
	public abstract void setSessionExpiry(int expiry);
	
	public abstract int getSessionExpiry();
	
	public abstract void setRole(String role);
	
	public abstract String getRole();
	
	public abstract void setPasswordPolicyId(Long policyId);
	
	public abstract Long getPasswordPolicyId();
	
	public abstract void setCredentialsRefId(Long credRefId);
	
	public abstract Long getCredentialsRefId();
	
	public abstract void setLastLoginIp(String ip);
	
	public abstract String getLastLoginIp();
	
	public abstract void setLastLogoutIp(String ip);
	
	public abstract String getLastLogoutIp();
	
	/**
	 * Partial update. pEntity must be an OBLOSCustomer, or a ClassCastException is thrown, and
	 * each field it leaves null keeps its stored value. Login id, role and credentials reference
	 * id are never touched, so the key stays fixed. For example, an OBLOSCustomer with only
	 * password and status set changes just those two fields.
	 */
	public void update(Serializable pEntity, String pType) {
		OBLOSCustomer imp = (OBLOSCustomer) pEntity;
		if (imp.getPassword() != null) setPassword(imp.getPassword());
		if (imp.getPasswordSetDate() != null) setPwdSetDate(imp.getPasswordSetDate());
		if (imp.getForcePasswordChange() != null) setForcePwdChange(imp.getForcePasswordChange());
		if (imp.getLastLoginTime() != null) setLastLoginTime(imp.getLastLoginTime());
		if (imp.getLastLogoutTime() != null) setLastLogoutTime(imp.getLastLogoutTime());
		if (imp.getStatus() != null) setStatus(imp.getStatus());
		// Counters, session expiry and policy id arrive as strings and are parsed here. A
		// non-numeric value throws NumberFormatException after the earlier setters in this method
		// have already run.
		if (imp.getLoginAttempts() != null) setLoginAttempts(Integer.parseInt(imp.getLoginAttempts()));
		if (imp.getForceLoginIdChange() != null) setForceLoginIdChange(imp.getForceLoginIdChange());
		if (imp.getSecondPassword() != null) setSecondaryPwd(imp.getSecondPassword());
		if (imp.getSecPwdSetDate() != null) setSecondaryPwdSetDate(imp.getSecPwdSetDate());
		if (imp.getForceSecondPasswordChange() != null) setForceSecondaryPwdChange(imp.getForceSecondPasswordChange());
		if (imp.getSecondPasswordAttempts() != null) setSecondaryPwdAttempts(Integer.parseInt(imp.getSecondPasswordAttempts()));
		if (imp.getSecondPasswordStatus() != null) setSecondaryPwdStatus(imp.getSecondPasswordStatus());
		if (imp.getSessionExpiry() != null) setSessionExpiry(Integer.parseInt(imp.getSessionExpiry()));
		if (imp.getPasswordPolicyId() != null) setPasswordPolicyId(new Long(imp.getPasswordPolicyId()));
		if (imp.getLastLoginIp() != null) setLastLoginIp(imp.getLastLoginIp());
		if (imp.getLastLogoutIp() != null) setLastLogoutIp(imp.getLastLogoutIp());
	}
	
	public EBPersistentBrokerBeanPK ejbCreate(Serializable pEntity, String pType) throws CreateException {
		Long credRefId = null;
		// Both arguments must be present, and so must the login id and role checked next, since
		// those two form the primary key returned at the end.
		if (pEntity == null || pType == null) throw new CreateException();
		OBLOSCustomer imp = (OBLOSCustomer) pEntity;
		if (imp.getLoginId() == null || imp.getRole() == null) throw new CreateException();
		//The Authentication sequence supplies the credentials reference id.
		try {
			SequenceManager seq = new SequenceManager();				
			credRefId = new Long(seq.getSeqNum(DBConstant.AUTHENTICATION_SEQ,true));
		}		
		catch (Exception e) {
			throw new EJBException();
		}
	    // Unlike update, text and date fields are copied even when null. Only the numeric fields,
	    // which need parsing, are skipped when absent and left unset.
	    setLoginId(imp.getLoginId());
	    setPassword(imp.getPassword());
	    setPwdSetDate(imp.getPasswordSetDate());
	    setForcePwdChange(imp.getForcePasswordChange());
	    setLastLoginTime(imp.getLastLoginTime());
	    setLastLogoutTime(imp.getLastLogoutTime());
	    setStatus(imp.getStatus());
	    if (imp.getLoginAttempts() != null) setLoginAttempts(Integer.parseInt(imp.getLoginAttempts()));
	    setForceLoginIdChange(imp.getForceLoginIdChange());
	    setSecondaryPwd(imp.getSecondPassword());
	    setSecondaryPwdSetDate(imp.getSecPwdSetDate());
	    setForceSecondaryPwdChange(imp.getForceSecondPasswordChange());
	    if (imp.getSecondPasswordAttempts() != null) setSecondaryPwdAttempts(Integer.parseInt(imp.getSecondPasswordAttempts()));
	    setSecondaryPwdStatus(imp.getSecondPasswordStatus());
	    if (imp.getSessionExpiry() != null) setSessionExpiry(Integer.parseInt(imp.getSessionExpiry()));
	    setRole(imp.getRole());
	    if (imp.getPasswordPolicyId() != null) setPasswordPolicyId(new Long(imp.getPasswordPolicyId()));
	    setCredentialsRefId(credRefId);
	    setLastLoginIp(imp.getLastLoginIp());
	    setLastLogoutIp(imp.getLastLogoutIp());
	    // The returned key must match the loginId and role just stored, because
	    // EBPersistentBrokerBeanPK compares exactly those two values.
	    return new EBPersistentBrokerBeanPK(imp.getLoginId(),imp.getRole());
	}//End ejbCreate.

	public void ejbPostCreate(Serializable pEntity, String pType) throws CreateException {
	}//End ejbPostCreate.

	/**
	 * No callback work is needed, since state lives in the container-managed accessors.
	 */
	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() throws RemoveException {
	}

	private EntityContext context;
	/**
	 * The container passes the context in here and clears it through unsetEntityContext.
	 */
	public void setEntityContext(EntityContext ctx) {
		context = ctx;
	}
	public void unsetEntityContext() {
		context = null;
	}
}
