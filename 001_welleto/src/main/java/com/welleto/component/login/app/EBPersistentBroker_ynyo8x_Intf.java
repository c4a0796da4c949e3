/*
 * Declares the bean contract for an entity combining WebLogic's enterprise-bean and
 * container-managed-persistence interfaces. It covers the lifecycle callbacks, get/set pairs for
 * account fields such as password, login id, role, attempt counters, status and last login and
 * logout details, and hooks through which the container loads rows from a JDBC ResultSet.
 */
package com.welleto.component.login.app;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public abstract interface EBPersistentBroker_ynyo8x_Intf extends
		WLEnterpriseBean, CMPBean {

	/**
	 * Takes the same Serializable and String as the home's create and returns the new primary key.
	 */
	EBPersistentBrokerBeanPK ejbCreate(Serializable paramSerializable, String paramString)
			throws CreateException;

	/**
	 * Called with the same two arguments as ejbCreate.
	 */
	void ejbPostCreate(Serializable paramSerializable, String paramString)
			throws CreateException;

	void update(Serializable paramSerializable, String paramString);

	void setEntityContext(EntityContext paramEntityContext);

	void unsetEntityContext();

	void ejbRemove() throws RemoveException;

	void ejbActivate();

	void ejbPassivate();

	String getForceLoginIdChange();

	void setForceLoginIdChange(String forceLoginIdChange);

	String getForceSecondaryPwdChange();

	void setForceSecondaryPwdChange(String forceSecondaryPwdChange);

	String getPassword();

	void setPassword(String paramString);

	String getLoginId();

	void setLoginId(String paramString);

	String getRole();

	void setRole(String paramString);

	/**
	 * Attempt counters are primitive ints, so they read 0 rather than null when unset.
	 */
	int getLoginAttempts();

	void setLoginAttempts(int paramInt);

	int getSecondaryPwdAttempts();

	void setSecondaryPwdAttempts(int secondaryPwdAttempts);

	String getForcePwdChange();

	void setForcePwdChange(String forcePwdChange);

	Date getPwdSetDate();

	void setPwdSetDate(Date paramDate);

	String getStatus();

	void setStatus(String paramString);

	String getLastLoginIp();

	void setLastLoginIp(String paramString);

	Date getLastLoginTime();

	void setLastLoginTime(Date paramDate);

	String getLastLogoutIp();

	void setLastLogoutIp(String paramString);

	Date getLastLogoutTime();

	void setLastLogoutTime(Date paramDate);

	int getSessionExpiry();

	void setSessionExpiry(int paramInt);

	String getSecondaryPwdStatus();

	void setSecondaryPwdStatus(String sos);

	Date getSecondaryPwdSetDate();

	void setSecondaryPwdSetDate(Date date);

	String getSecondaryPwd();

	void setSecondaryPwd(String secondaryPwd);

	/**
	 * The two reference ids are boxed Long values and may be null.
	 */
	Long getCredentialsRefId();

	void setCredentialsRefId(Long credentialsRefId);

	Long getPasswordPolicyId();

	void setPasswordPolicyId(Long passwordPolicyId);

	void ejbLoad();

	void ejbStore();

	/**
	 * Builds a primary key from the current ResultSet row, given an Integer argument and a
	 * ClassLoader.
	 */
	Object __WL_getPKFromRSInstance(java.sql.ResultSet paramResultSet,
			Integer paramInteger, ClassLoader paramClassLoader)
			throws SQLException, Exception;

	/**
	 * Fills the bean instance passed as the last argument with group 0 fields read from the
	 * ResultSet.
	 */
	void __WL_loadGroup0FromRS(java.sql.ResultSet paramResultSet,
			Integer paramInteger, Object paramObject,
			EBPersistentBroker_ynyo8x_Intf paramInstance) throws SQLException,
			Exception;

	boolean __WL_exists(Object paramEJBLObject);

	boolean __WL_beanIsLoaded();

	/**
	 * Finder for one primary key; the result is typed Object and failures are signalled with
	 * FinderException.
	 */
	Object ejbFindByPrimaryKey(EBPersistentBrokerBeanPK brokerBeanPK)
			throws FinderException;
}
