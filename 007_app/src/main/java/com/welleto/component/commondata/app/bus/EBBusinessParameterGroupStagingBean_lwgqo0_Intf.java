/*
 * Declares the contract the container-managed bean instance fulfils: finders, create callbacks,
 * business methods, field and relationship accessors, lifecycle callbacks and hooks for loading
 * from JDBC result sets. The local object casts `wrapper.getBean()` to this type and calls its
 * business methods. The `__WL_getMethodState` and `__WL_setMethodState` calls it also makes must
 * come from the extended `WLEnterpriseBean` or `CMPBean`, since they are not declared here.
 */
package com.welleto.component.commondata.app.bus;

import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBBusinessParameterGroupStagingBean_lwgqo0_Intf extends
		WLEnterpriseBean, CMPBean {

	//Finders
	public java.util.Collection ejbFindAll()
			throws javax.ejb.FinderException;
	/**
	 * The key is a `String`, matching the type that `ejbCreate` returns.
	 */
	public java.lang.Object ejbFindByPrimaryKey(
			java.lang.String key)
			throws javax.ejb.FinderException;

	//Creation
	public java.lang.String ejbCreate(
			com.welleto.component.commondata.app.bus.OBBusinessParameterGroup value)
			throws CreateException;
	/**
	 * Receives the same value object as `ejbCreate`, after creation.
	 */
	public void ejbPostCreate(
			com.welleto.component.commondata.app.bus.OBBusinessParameterGroup value)
			throws CreateException;

	//Business methods and field accessors
	public com.welleto.component.commondata.app.bus.IBusinessParameter addBusinessParameter(
			com.welleto.component.commondata.app.bus.IBusinessParameter businessParameter);

	public com.welleto.component.commondata.app.bus.OBBusinessParameterGroup getValue();
	public java.lang.String getGroupCode();
	public java.lang.String getGroupName();
	/**
	 * Returns plain parameter objects, whereas `getParameters` returns their local bean
	 * interfaces.
	 */
	public com.welleto.component.commondata.app.bus.IBusinessParameter[] getBusinessParameters();
	public void setGroupCode(
			java.lang.String value);
	public long getVersionTime();
	public void setGroupName(
			java.lang.String value);
	public void setBusinessParameters(
			com.welleto.component.commondata.app.bus.IBusinessParameter[] businessParameters);
	public void setVersionTime(
			long value);
	public java.lang.String getStatus();
	public void setStatus(
			java.lang.String value);

	public com.welleto.component.commondata.app.bus.IBusinessParameter updateBusinessParameter(
			com.welleto.component.commondata.app.bus.IBusinessParameter businessParameter)
			throws NoSuchBusinessParameterExistsException;
	public com.welleto.component.commondata.app.bus.EBBusinessParameterLocal[] getParameters();
	public void setValue(
			com.welleto.component.commondata.app.bus.OBBusinessParameterGroup value);
	public void setReferences(
			com.welleto.component.commondata.app.bus.OBBusinessParameterGroup value);
	public com.welleto.component.commondata.app.bus.IBusinessParameter[] updateBusinessParameters(
			com.welleto.component.commondata.app.bus.IBusinessParameter[] businessParameters)
			throws NoSuchBusinessParameterExistsException;

	//Relationship accessors
	public java.util.Collection getBusinessParameters_CMR();
	/**
	 * Relationship side of the parameters, held as an untyped `Collection`.
	 */
	public void setBusinessParameters_CMR(
			java.util.Collection value);

	//Bean life cycle methods
	public void setEntityContext(EntityContext cntxt);
	public void unsetEntityContext();
	public void ejbActivate();
	public void ejbPassivate();
	public void ejbRemove()
			throws RemoveException;
	public void ejbLoad();
	public void ejbStore();

	/**
	 * Puts a value into the bean's cache for the parameters relationship field.
	 */
	public void __WL_cache__WL_businessParameters_CMR_field_(Object value);

	/**
	 * Looks up by a single `String` argument for the parameters relationship and may throw any
	 * `Exception`.
	 */
	public Object ejbFindByEBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS_eBBusinessParameterGroupStagingBean_businessParameters_CMR__WL_(String p0)
			throws Exception;

	//Loading from result sets
	public Object __WL_getPKFromRSInstance(
			java.sql.ResultSet rs,
			Integer beanIndex,
			ClassLoader loader)
			throws SQLException, Exception;

	/**
	 * Fills the given instance's fields from the current result-set row; `beanIndex` selects which
	 * bean's columns to read.
	 */
	public void __WL_loadGroup0FromRS(
			java.sql.ResultSet rs,
			Integer beanIndex,
			Object pk,
			EBBusinessParameterGroupStagingBean_lwgqo0_Intf instance)
			throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_businessParameters_CMR(
			java.sql.ResultSet rs,
			Integer beanIndex,
			EBBusinessParameterGroupStagingBean_lwgqo0_Intf instance)
			throws SQLException, Exception;

	/**
	 * Reports whether the given object exists as a bean.
	 */
	public boolean __WL_exists(
			Object o);

	public boolean __WL_beanIsLoaded();

}
