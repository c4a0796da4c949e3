/*
 * Declares the calls a WebLogic EJB container makes on one container-managed entity bean that
 * holds an organisation code, a team ID and a Long code ID. These are the EJB lifecycle callbacks,
 * accessors for the persistent fields, hooks for a relationship to an EBTeamLocal, and readers
 * that fill a bean's key, fields and relationship from a JDBC ResultSet row. The local object in
 * this package casts the container's bean to this type, and calls its organisation-code and
 * team-ID accessors along with the method-state and existence-check methods it inherits. The local
 * home looks up ejbCreate and ejbPostCreate here by reflection.
 */
package com.welleto.component.bizstructure.app.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public abstract interface EBTeamOrganisationCodeBean_o3bqse_Intf
  extends WLEnterpriseBean, CMPBean
{
  public abstract void ejbActivate();
  
  /**
   * The local home passes its create argument straight through to this String, and the Long
   * returned has the same type as the key ejbFindByPrimaryKey accepts.
   */
  public abstract Long ejbCreate(String paramString) throws CreateException;
  
  public abstract void ejbLoad();
  
  public abstract void ejbPassivate();
  
  /**
   * This must keep ejbCreate's single String parameter. The local home's static block resolves
   * both methods by that signature and throws AssertionError at class load if either is missing.
   */
  public abstract void ejbPostCreate(String paramString)
    throws CreateException;
  
  public abstract void ejbRemove()
    throws RemoveException, EJBException;
  
  public abstract void ejbStore();
  
  /**
   * The Long key field is named codeID here, where the group-code entity in this package uses id.
   */
  public abstract Long getCodeID();
  
  /**
   * The local object's getOrganisationCode and setOrganisationCode forward to these accessors
   * inside its retry loop.
   */
  public abstract String getOrganisationCode();
  
  public abstract Long getTeamID();
  
  public abstract void setCodeID(Long paramLong);
  
  public abstract void setEntityContext(EntityContext paramEntityContext);
  
  public abstract void setOrganisationCode(String paramString);
  
  public abstract void setTeamID(Long paramLong);
  
  public abstract void unsetEntityContext();
  
  public abstract EBTeamLocal getEBTeamBean_cMROrganisationCodes();
  
  public abstract void __WL_cache__WL_eBTeamBean_cMROrganisationCodes_field_(Object paramObject);
  
  public abstract void setEBTeamBean_cMROrganisationCodes(EBTeamLocal paramEBTeamLocal);
  
  public abstract void __WL_setEBTeamBean_cMROrganisationCodes(EBTeamLocal paramEBTeamLocal, boolean paramBoolean1, boolean paramBoolean2);
  
  public abstract Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_(Long paramLong)
    throws Exception;
  
  public abstract Object __WL_getPKFromRSInstance(ResultSet paramResultSet, Integer paramInteger, ClassLoader paramClassLoader)
    throws SQLException, Exception;
  
  /**
   * The bean to fill is passed typed as this interface, alongside the row's ResultSet and an
   * Integer.
   */
  public abstract void __WL_loadGroup0FromRS(ResultSet paramResultSet, Integer paramInteger, Object paramObject, EBTeamOrganisationCodeBean_o3bqse_Intf paramEBTeamOrganisationCodeBean_o3bqse_Intf)
    throws SQLException, Exception;
  
  public abstract void __WL_loadCMRFieldFromRS_eBTeamBean_cMROrganisationCodes(ResultSet paramResultSet, Integer paramInteger, EBTeamOrganisationCodeBean_o3bqse_Intf paramEBTeamOrganisationCodeBean_o3bqse_Intf)
    throws SQLException, Exception;
  
  public abstract boolean __WL_exists(Object paramObject);
  
  public abstract boolean __WL_beanIsLoaded();
  
  public abstract Object ejbFindByPrimaryKey(Long paramLong)
    throws FinderException;
}
