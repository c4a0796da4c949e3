/*
 * Declares what the container calls on the user-session entity bean: entity lifecycle callbacks,
 * create and post-create taking the same Long and String, accessors for userId and sessionId, and
 * hooks that read a key and a field group from a JDBC ResultSet, check existence and report load
 * state.
 */
package com.welleto.component.login.app;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBUserSession_3om7w0_Intf extends WLEnterpriseBean,CMPBean
{
	public void ejbActivate();

	/**
	 * ejbCreate returns a Long, the same type ejbFindByPrimaryKey accepts; ejbPostCreate repeats
	 * the same two arguments.
	 */
	public Long ejbCreate(Long theLong, String jdoString) throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	public void ejbPostCreate(Long theLong, String jdoString) throws CreateException;

	public void ejbRemove()
	throws RemoveException;

	public void ejbStore();

	public java.lang.String getSessionId();

	public java.lang.Long getUserId();

	public void setEntityContext(EntityContext theEntityContext);

	public void setSessionId(java.lang.String sessionId);

	public void setUserId(java.lang.Long userId);

	public void unsetEntityContext();

	public Object __WL_getPKFromRSInstance(ResultSet groupRS,Integer groupNumber,ClassLoader loader)
	throws SQLException,Exception;

	public void __WL_loadGroup0FromRS(ResultSet groupRS,Integer groupNumber,Object Pk,EBUserSession_3om7w0_Intf pkContext)
	throws SQLException,Exception;

	public boolean __WL_exists(Object pk);

	public boolean __WL_beanIsLoaded();

	public Object ejbFindByPrimaryKey(Long pk) throws FinderException;
}
