/*
 * Declares the operations the WebLogic container calls on a team type entity bean instance. These
 * are EJB lifecycle callbacks, persistent field accessors, relationship (CMR) accessors for child
 * nodes and team type memberships, and finder and result-set loading hooks. The local home
 * implementation looks up ejbCreate and ejbPostCreate on this interface by reflection, so those
 * two signatures must stay in step with it.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extending both WLEnterpriseBean and CMPBean means any implementation must also meet those
 * container contracts.
 */
public interface EBTeamTypeBean_9n5jlk_Intf extends WLEnterpriseBean, CMPBean {
  public void deleteRecord(OBTeamType value) throws ConcurrentUpdateException;
  public void ejbActivate();
  /**
   * Returns the new Long primary key. The local home resolves this exact name and ITeamType
   * parameter when its class loads, so changing the signature stops that class from loading.
   */
  public java.lang.Long ejbCreate(com.welleto.component.bizstructure.app.bus.ITeamType value) throws javax.ejb.CreateException;
  public void ejbLoad();
  public void ejbPassivate();
  /**
   * Takes the same single ITeamType as ejbCreate, because the home passes one argument array to
   * both calls.
   */
  public void ejbPostCreate(com.welleto.component.bizstructure.app.bus.ITeamType value) throws javax.ejb.CreateException;
  public void ejbRemove();
  public void ejbStore();
  public String getBusinessCode();
  /**
   * Relationships are exposed twice: getChildNodes returns an ITeamType array, while
   * getChildNodesCMR returns the container-managed Collection.
   */
  public ITeamType[] getChildNodes();
  public java.util.Collection getChildNodesCMR();
  public String getDescription();
  /**
   * Parent and team type ids have both a Long accessor (ejb prefix) and a primitive long accessor.
   */
  public java.lang.Long getEjbParentID();
  public java.lang.Long getEjbTeamTypeID();
  public String getIsAddAllowed();
  public OBTeamType getOBTeamType();
  public long getParentID();
  public int getPeerOrder();
  public String getStatus();
  public long getTeamTypeID();
  public ITeamTypeMembership[] getTeamTypeMemberships();
  public java.util.Collection getTeamTypeMembershipsCMR();
  public long getVersionTime();
  public void setBusinessCode(String value);
  public void setChildNodesCMR(java.util.Collection value);
  public void setDescription(String value);
  public void setEjbParentID(java.lang.Long value);
  public void setEjbTeamTypeID(java.lang.Long value);
  public void setEntityContext(javax.ejb.EntityContext ctx);
  public void setIsAddAllowed(String value);
  public void setOBTeamType(OBTeamType value) throws javax.ejb.CreateException, ConcurrentUpdateException;
  public void setParentID(long value);
  public void setPeerOrder(int value);
  public void setStatus(String value);
  public void setTeamTypeID(long value);
  /**
   * Takes a single ITeamType rather than a collection and can fail with CreateException or
   * ConcurrentUpdateException.
   */
  public void setTeamTypeMemberships(ITeamType item) throws javax.ejb.CreateException, ConcurrentUpdateException;
  public void setTeamTypeMembershipsCMR(java.util.Collection value);
  public void setVersionTime(long value);
  public void simpleSetOBTeamType(OBTeamType value) throws ConcurrentUpdateException;
  public void unsetEntityContext();
  public EBTeamTypeLocal getEBTeamTypeBean_childNodesCMR();
  /**
   * The cache hooks accept an untyped Object for the relationship field they name.
   */
  public void __WL_cache__WL_eBTeamTypeBean_childNodesCMR_field_(java.lang.Object value);
  public void setEBTeamTypeBean_childNodesCMR(EBTeamTypeLocal value);
  public void __WL_setEBTeamTypeBean_childNodesCMR(EBTeamTypeLocal value, boolean force, boolean dirty);
  public void __WL_cache__WL_childNodesCMR_field_(java.lang.Object value);
  public void __WL_cache__WL_teamTypeMembershipsCMR_field_(java.lang.Object value);
  /**
   * The finder for childNodesCMR returns a Collection keyed by a Long. The reverse child-node
   * finder and the membership finder return a single Object.
   */
  public java.util.Collection ejbFindByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR__WL_(java.lang.Long p0) throws Exception;
  public java.lang.Object ejbFindByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_eBTeamTypeBean_childNodesCMR__WL_(java.lang.Long p0) throws Exception;
  public java.lang.Object ejbFindByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_eBTeamTypeBean_teamTypeMembershipsCMR__WL_(java.lang.Long p0) throws Exception;
  /**
   * Each result-set hook takes the ResultSet and an Integer position, and the loading hooks also
   * take the bean instance to fill.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet p0, java.lang.Integer p1, java.lang.ClassLoader p2) throws java.sql.SQLException, Exception;
  public void __WL_loadGroup0FromRS(java.sql.ResultSet p0, java.lang.Integer p1, java.lang.Object p2, EBTeamTypeBean_9n5jlk_Intf p3) throws java.sql.SQLException, Exception;
  public void __WL_loadCMRFieldFromRS_childNodesCMR(java.sql.ResultSet p0, java.lang.Integer p1, EBTeamTypeBean_9n5jlk_Intf p2) throws java.sql.SQLException, Exception;
  public void __WL_loadCMRFieldFromRS_eBTeamTypeBean_childNodesCMR(java.sql.ResultSet p0, java.lang.Integer p1, EBTeamTypeBean_9n5jlk_Intf p2) throws java.sql.SQLException, Exception;
  public void __WL_loadCMRFieldFromRS_teamTypeMembershipsCMR(java.sql.ResultSet p0, java.lang.Integer p1, EBTeamTypeBean_9n5jlk_Intf p2) throws java.sql.SQLException, Exception;
  public boolean __WL_exists(java.lang.Object p0);
  public boolean __WL_beanIsLoaded();
  /**
   * These back findAll and findByPrimaryKey on the local home.
   */
  public java.util.Collection ejbFindAll() throws javax.ejb.FinderException;
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long p0) throws FinderException;
}
