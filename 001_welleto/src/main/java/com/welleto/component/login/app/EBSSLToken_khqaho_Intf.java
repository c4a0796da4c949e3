package com.welleto.component.login.app;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract of a container-managed entity bean whose primary key is the String user ID.
 */
public interface EBSSLToken_khqaho_Intf extends WLEnterpriseBean,CMPBean
{
	public void ejbActivate();

	/**
	 * Takes the same two Strings, user ID then token, as the home's create, and returns the
	 * String primary key.
	 */
	public String ejbCreate(String userID, String token) throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Must take exactly the same arguments as ejbCreate.
	 */
	public void ejbPostCreate(String userID, String token) throws CreateException;

	public void ejbRemove()
	throws RemoveException;

	public void ejbStore();

	public java.lang.String getToken();

	public java.lang.String getUserID();

	public void setEntityContext(EntityContext theEntityContext);

	public void setToken(java.lang.String token);

	public void setUserID(java.lang.String userID);

	public void unsetEntityContext();

	public Object __WL_getPKFromRSInstance(ResultSet groupRS,Integer groupNumber,ClassLoader loader)
	throws SQLException,Exception;

	public void __WL_loadGroup0FromRS(ResultSet groupRS,Integer groupNumber,Object Pk,EBSSLToken_khqaho_Intf pkContext)
	throws SQLException,Exception;

	public boolean __WL_exists(Object pk);

	public boolean __WL_beanIsLoaded();

	/**
	 * Takes the same String key type that the home's findByPrimaryKey receives.
	 */
	public Object ejbFindByPrimaryKey(String pk) throws FinderException;
}
