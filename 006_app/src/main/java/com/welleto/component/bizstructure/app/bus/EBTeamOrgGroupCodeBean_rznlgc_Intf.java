/*
 * Declares the calls a WebLogic EJB container makes on one container-managed entity bean that
 * holds an organisation group code, a team ID and a Long id. These are the EJB lifecycle
 * callbacks, accessors for the persistent fields, hooks for a relationship to an EBTeamLocal, and
 * readers that fill a bean's key, fields and relationship from a JDBC ResultSet row. The local
 * home in this package looks up ejbCreate and ejbPostCreate on this interface by reflection, so
 * their signatures are fixed by that lookup.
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

public abstract interface EBTeamOrgGroupCodeBean_rznlgc_Intf
  extends WLEnterpriseBean, CMPBean
{
  public abstract void ejbActivate();
  
  /**
   * The String here is the argument the local home's create passes through unchanged, and the Long
   * returned has the same type as the key ejbFindByPrimaryKey takes.
   */
  public abstract Long ejbCreate(String paramString) throws CreateException;
  
  public abstract void ejbLoad();
  
  public abstract void ejbPassivate();
  
  /**
   * This must keep the single String parameter of ejbCreate. The local home resolves both methods
   * by that exact signature in its static block, and class loading fails with an AssertionError if
   * either is missing.
   */
  public abstract void ejbPostCreate(String paramString)
    throws CreateException;
  
  public abstract void ejbRemove()
    throws RemoveException, EJBException;
  
  public abstract void ejbStore();
  
  public abstract Long getId();
  
  public abstract String getOrgGroupCode();
  
  public abstract Long getTeamID();
  
  public abstract void setEntityContext(EntityContext paramEntityContext);
  
  public abstract void setId(Long paramLong);
  
  public abstract void setOrgGroupCode(String paramString);
  
  public abstract void setTeamID(Long paramLong);
  
  public abstract void unsetEntityContext();
  
  public abstract EBTeamLocal getEBTeamBean_cMROrgGroupCodes();
  
  public abstract void __WL_cache__WL_eBTeamBean_cMROrgGroupCodes_field_(Object paramObject);
  
  public abstract void setEBTeamBean_cMROrgGroupCodes(EBTeamLocal paramEBTeamLocal);
  
  public abstract void __WL_setEBTeamBean_cMROrgGroupCodes(EBTeamLocal paramEBTeamLocal, boolean paramBoolean1, boolean paramBoolean2);
  
  public abstract Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_(Long paramLong)
    throws Exception;
  
  /**
   * Each of these three row readers takes the ResultSet together with an Integer.
   */
  public abstract Object __WL_getPKFromRSInstance(ResultSet paramResultSet, Integer paramInteger, ClassLoader paramClassLoader)
    throws SQLException, Exception;
  
  /**
   * The bean to fill is passed typed as this interface.
   */
  public abstract void __WL_loadGroup0FromRS(ResultSet paramResultSet, Integer paramInteger, Object paramObject, EBTeamOrgGroupCodeBean_rznlgc_Intf paramEBTeamOrgGroupCodeBean_rznlgc_Intf)
    throws SQLException, Exception;
  
  public abstract void __WL_loadCMRFieldFromRS_eBTeamBean_cMROrgGroupCodes(ResultSet paramResultSet, Integer paramInteger, EBTeamOrgGroupCodeBean_rznlgc_Intf paramEBTeamOrgGroupCodeBean_rznlgc_Intf)
    throws SQLException, Exception;
  
  public abstract boolean __WL_exists(Object paramObject);
  
  public abstract boolean __WL_beanIsLoaded();
  
  /**
   * This takes the same Long key type that ejbCreate returns.
   */
  public abstract Object ejbFindByPrimaryKey(Long paramLong)
    throws FinderException;
}
