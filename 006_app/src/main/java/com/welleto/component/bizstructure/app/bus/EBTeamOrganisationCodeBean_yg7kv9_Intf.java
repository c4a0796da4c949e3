/*
 * Lists the operations that the local object and home expect from the bean instance: creation
 * callbacks, persistent field accessors, relationship accessors, lifecycle callbacks, finders and
 * result-set loaders. The local object casts the bean it gets from the invocation wrapper to this
 * type, and the home looks up ejbCreate and ejbPostCreate on it by reflection.
 */
package com.welleto.component.bizstructure.app.bus;

import java.sql.SQLException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBTeamOrganisationCodeBean_yg7kv9_Intf extends WLEnterpriseBean, CMPBean {


  /**
   * ejbCreate and ejbPostCreate must keep this exact name and single String parameter, because the
   * home resolves them by reflection when its class loads and fails with an AssertionError
   * otherwise.
   */
  public Long ejbCreate (java.lang.String arg_0)
    throws javax.ejb.CreateException;
  public void ejbPostCreate (java.lang.String arg_0)
    throws javax.ejb.CreateException;
  public java.lang.Long getCodeID ();
  public void setOrganisationCode (java.lang.String arg_0);
  public java.lang.String getOrganisationCode ();
  public java.lang.Long getTeamID ();
  public void setEBTeamStagingBean_cMROrganisationCodes (com.welleto.component.bizstructure.app.bus.EBTeamLocal arg_0);
  public com.welleto.component.bizstructure.app.bus.EBTeamLocal getEBTeamStagingBean_cMROrganisationCodes ();
// [field] through-accessors
  public void __WL_cache__WL_eBTeamStagingBean_cMROrganisationCodes_field_(Object __WL_arg);
  public void __WL_setEBTeamStagingBean_cMROrganisationCodes(EBTeamLocal __WL_arg, boolean touch, boolean clearAssociationWhenNull);
  public void ejbActivate ();
  public void ejbLoad ();
  public void ejbPassivate ();
  public void ejbRemove ()
    throws javax.ejb.RemoveException, javax.ejb.EJBException;
  public void ejbStore ();
  public void setEntityContext (javax.ejb.EntityContext arg_0);
  public void unsetEntityContext ();
  public void setCodeID (java.lang.Long arg_0);
  public void setTeamID (java.lang.Long arg_0);
  public Object ejbFindByPrimaryKey (java.lang.Long arg_0) throws javax.ejb.FinderException;
  /**
   * Unlike the primary-key finder, this finder declares plain Exception, so callers must handle
   * any checked failure.
   */
  public java.util.Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_ (java.lang.Long arg_0) throws java.lang.Exception;
/* ---> DTS -findByPK method */
  public boolean __WL_exists(Object pk);
/* <--- DTS */

/* ---> DTS -query */
public Object __WL_getPKFromRSInstance(java.sql.ResultSet res,
 Integer dbmsIndex,
  ClassLoader loader)
  throws SQLException, Exception;
/**
 * Fills the given bean from the current ResultSet row, using the database index and the key passed
 * in alongside it.
 */
public void __WL_loadGroup0FromRS(java.sql.ResultSet res,
 Integer dbmsIndex,
 Object __WL_PK,
  EBTeamOrganisationCodeBean_yg7kv9_Intf bean)
  throws SQLException, Exception;
/* <--- DTS */


/* ---> DTS -cmr */
public void __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMROrganisationCodes (java.sql.ResultSet res,
  Integer dbmsIndex,
  EBTeamOrganisationCodeBean_yg7kv9_Intf bean)
  throws SQLException, Exception;
public boolean __WL_beanIsLoaded();
/* <--- DTS */
}
