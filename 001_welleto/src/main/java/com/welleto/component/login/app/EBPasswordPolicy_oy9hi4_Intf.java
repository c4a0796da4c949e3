/*
 * Declares the contract of the password-policy entity bean class that the container drives:
 * lifecycle callbacks, create and post-create methods taking an IPasswordPolicy, int accessors for
 * each policy setting plus a Long policy id, and getValue and setValue for the whole policy. It
 * also joins the container's bean and CMP interfaces and adds methods that read a key or a field
 * group from a JDBC ResultSet.
 */
package com.welleto.component.login.app;

public abstract interface EBPasswordPolicy_oy9hi4_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

	public abstract void ejbActivate();

	/**
	 * Returns the new bean's key as a Long, the same type that findByPrimaryKey and
	 * ejbFindByPrimaryKey take.
	 */
	public abstract java.lang.Long ejbCreate(com.welleto.component.login.app.IPasswordPolicy passwordPolicy) throws javax.ejb.CreateException;

	public abstract void ejbLoad();

	public abstract void ejbPassivate();

	/**
	 * Receives the same IPasswordPolicy as ejbCreate; under the EJB entity contract it runs after
	 * ejbCreate has returned.
	 */
	public abstract void ejbPostCreate(com.welleto.component.login.app.IPasswordPolicy passwordPolicy) throws javax.ejb.CreateException;

	public abstract void ejbRemove() throws javax.ejb.RemoveException;

	public abstract void ejbStore();

	public abstract int getMaxRepeatedChars();

	public abstract int getMinAlphaChars();

	public abstract int getNumberWarnDays();

	public abstract java.lang.Long getPolicyId();

	public abstract int getPwdHistory();

	public abstract int getPwdMaxAge();

	public abstract int getPwdMaxLength();

	public abstract int getPwdMinAge();

	public abstract int getPwdMinLength();

	public abstract int getTimeExpireLockout();

	public abstract com.welleto.component.login.app.IPasswordPolicy getValue();

	public abstract void setEntityContext(javax.ejb.EntityContext context);

	public abstract void setMaxRepeatedChars(int value);

	public abstract void setMinAlphaChars(int value);

	public abstract void setNumberWarnDays(int value);

	public abstract void setPolicyId(java.lang.Long policyId);

	public abstract void setPwdHistory(int value);

	public abstract void setPwdMaxAge(int value);

	public abstract void setPwdMaxLength(int value);

	public abstract void setPwdMinAge(int value);

	public abstract void setPwdMinLength(int value);

	public abstract void setTimeExpireLockout(int value);

	public abstract void setValue(com.welleto.component.login.app.IPasswordPolicy passwordPolicy);

	public abstract void unsetEntityContext();

	/**
	 * The ResultSet helpers share an Integer offset parameter and declare plain Exception as well
	 * as SQLException, so callers must handle any checked exception.
	 */
	public abstract java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

	public abstract void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.Object primaryKey, com.welleto.component.login.app.EBPasswordPolicy_oy9hi4_Intf bean) throws java.sql.SQLException, java.lang.Exception;

	public abstract boolean __WL_exists(java.lang.Object primaryKey);

	public abstract boolean __WL_beanIsLoaded();

	/**
	 * Declared without the abstract keyword, yet as an interface method it is still abstract; it
	 * is the only member here that declares FinderException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;
}
