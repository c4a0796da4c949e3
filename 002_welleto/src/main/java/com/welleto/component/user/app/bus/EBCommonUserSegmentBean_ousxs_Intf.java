/*
 * Declares the set of calls made on one user-segment entity bean instance. These are the standard
 * entity lifecycle callbacks, container-managed accessors for an id, a user id, a segment code and
 * a second user id, and a relationship to a user local object. It also declares hooks that fill
 * the bean from a JDBC ResultSet. The local home in this document looks up its create and
 * post-create methods on this interface by reflection, so their names and parameter types must
 * stay in step with it.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCommonUserSegmentBean_ousxs_Intf extends WLEnterpriseBean, CMPBean {
	public void deleteRecord(ICommonUserSegment anICommonUserSegment) throws ConcurrentUpdateException;

	public void ejbActivate();

	/**
	 * Each ejbCreate overload pairs with the ejbPostCreate that takes the same parameters, and the
	 * local home resolves both by exact signature.
	 */
	public Long ejbCreate() throws CreateException;

	public Long ejbCreate(ICommonUserSegment anICommonUserSegment) throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	public void ejbPostCreate() throws CreateException;

	public void ejbPostCreate(ICommonUserSegment anICommonUserSegment) throws CreateException;

	public void ejbRemove() throws RemoveException;

	public void ejbStore();

	public Long getEjbUserID();

	public Long getId();

	public ICommonUserSegment getOBCommonUserSegment();

	public String getSegmentCode();

	/**
	 * Returns a primitive long while getEjbUserID returns a Long, so only getEjbUserID can hand
	 * back null.
	 */
	public long getUserID();

	public void setEjbUserID(Long newEjbUserID);

	public void setEntityContext(javax.ejb.EntityContext eC);

	public void setId(Long newId);

	public void setOBCommonUserSegment(ICommonUserSegment anICommonUserSegment) throws ConcurrentUpdateException;

	public void setSegmentCode(String newSegmentCode);

	public void setUserID(long newUserID);

	public void unsetEntityContext();

	public com.welleto.component.user.app.bus.EBCommonUserLocal getEBCommonUserBean_cMRUserSegment();

	public void __WL_cache__WL_eBCommonUserBean_cMRUserSegment_field_(java.lang.Object varToCache);

	public void setEBCommonUserBean_cMRUserSegment(com.welleto.component.user.app.bus.EBCommonUserLocal inst);

	public void __WL_setEBCommonUserBean_cMRUserSegment(com.welleto.component.user.app.bus.EBCommonUserLocal inst,
			boolean setOtherSide, boolean beforeImage);

	/**
	 * Takes the id of a user bean and returns a Collection, so one user can relate to many segment
	 * beans through cMRUserSegment.
	 */
	public java.util.Collection ejbFindByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment__WL_(
			java.lang.Long aeBCommonUserBeanId) throws java.lang.Exception;

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer index, java.lang.ClassLoader cL)
			throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer index, java.lang.Object pK,
			EBCommonUserSegmentBean_ousxs_Intf _base) throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_eBCommonUserBean_cMRUserSegment(java.sql.ResultSet rs, Integer index,
			EBCommonUserSegmentBean_ousxs_Intf _base) throws java.sql.SQLException, java.lang.Exception;

	public boolean __WL_exists(java.lang.Object pK);

	public boolean __WL_beanIsLoaded();

	public java.util.Collection ejbFindByUserID(Long userID) throws javax.ejb.FinderException;

	public java.lang.Object ejbFindByPrimaryKey(Long id) throws javax.ejb.FinderException;
}
