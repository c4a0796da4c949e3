/*
 * Declares the methods a container-managed user segment entity bean exposes to the WebLogic
 * container. It covers the EJB lifecycle callbacks, two matching create and post-create pairs,
 * accessors for the key, the segment code and the user id, a link to a common-user local object,
 * and finder and result-set loading hooks. The local home in this package looks up the ejbCreate
 * and ejbPostCreate signatures on this interface by reflection when its class loads. Renaming
 * either method or changing its parameter types therefore makes that class fail to initialise.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCommonUserSegmentBean_bxyzi3_Intf extends WLEnterpriseBean, CMPBean {
	public void setEntityContext(javax.ejb.EntityContext ec);

	public void unsetEntityContext();

	public void ejbActivate();

	public void ejbPassivate();

	public void ejbLoad();

	public void ejbStore();

	public void ejbRemove() throws javax.ejb.RemoveException;

	/**
	 * Each ejbPostCreate must have the same parameter list as an ejbCreate, because the local home
	 * reflects them in pairs by name and argument types.
	 */
	public void ejbPostCreate(com.welleto.component.user.app.bus.ICommonUserSegment segment) throws javax.ejb.CreateException;

	public void ejbPostCreate() throws javax.ejb.CreateException;

	/**
	 * The Long returned here is the new entity's key, the same type ejbFindByPrimaryKey accepts.
	 */
	public java.lang.Long ejbCreate(com.welleto.component.user.app.bus.ICommonUserSegment segment) throws javax.ejb.CreateException;

	public java.lang.Long ejbCreate() throws javax.ejb.CreateException;

	public void deleteRecord(com.welleto.component.user.app.bus.ICommonUserSegment segment) throws ConcurrentUpdateException;

	/**
	 * getEjbUserID returns a boxed Long that can be null, while getUserID returns a primitive
	 * long; nothing in this interface links the two values.
	 */
	public java.lang.Long getEjbUserID();

	public void setEjbUserID(java.lang.Long userId);

	public java.lang.Long getId();

	public void setId(java.lang.Long id);

	public com.welleto.component.user.app.bus.ICommonUserSegment getOBCommonUserSegment();

	public void setOBCommonUserSegment(com.welleto.component.user.app.bus.ICommonUserSegment segment) throws ConcurrentUpdateException;

	public java.lang.String getSegmentCode();

	public void setSegmentCode(java.lang.String segmentCode);

	public com.welleto.component.user.app.bus.EBCommonUserLocal getEBCommonUserStagingBean_cMRUserSegment();

	public long getUserID();

	public void setUserID(long userId);

	public void __WL_cache__WL_eBCommonUserStagingBean_cMRUserSegment_field_(java.lang.Object value);

	public void setEBCommonUserStagingBean_cMRUserSegment(com.welleto.component.user.app.bus.EBCommonUserLocal user);

	/**
	 * Unlike the one-argument setter above, this variant takes two extra boolean flags whose
	 * meaning is set by the implementing class.
	 */
	public void __WL_setEBCommonUserStagingBean_cMRUserSegment(com.welleto.component.user.app.bus.EBCommonUserLocal user, boolean firstFlag,
			boolean secondFlag);

	public java.util.Collection ejbFindByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment__WL_(java.lang.Long userId) throws Exception;

	/**
	 * Reads key and field values from rs starting at the given column offset, so one result set
	 * row can feed several beans.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader loader)
			throws java.sql.SQLException, Exception;

	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object primaryKey,
			com.welleto.component.user.app.bus.EBCommonUserSegmentBean_bxyzi3_Intf bean) throws java.sql.SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBCommonUserStagingBean_cMRUserSegment(java.sql.ResultSet rs, java.lang.Integer offset,
			com.welleto.component.user.app.bus.EBCommonUserSegmentBean_bxyzi3_Intf bean) throws java.sql.SQLException, Exception;

	public boolean __WL_exists(java.lang.Object primaryKey);

	public boolean __WL_beanIsLoaded();

	/**
	 * Returns a raw Collection that is empty rather than failing when no row matches the user id.
	 */
	public java.util.Collection ejbFindByUserID(java.lang.Long userId) throws javax.ejb.FinderException;

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

}
