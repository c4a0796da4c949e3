/*
 * Declares the operations the container calls on the country code entity bean: lifecycle
 * callbacks, accessors for the code ID, team ID and country code, hooks that read keys and fields
 * from a JDBC ResultSet, and the link to an EBTeamLocal through the staging-bean relationship
 * field. EBTeamCountryCodeBean_1kxvqh_LocalHomeImpl finds ejbCreate and ejbPostCreate here by
 * reflection with one String parameter. EBTeamCountryCodeBean_1kxvqh_ELOImpl calls the country
 * code and team ID accessors through this type.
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

/**
 * Intf Methods for EBTeamCountryCodeBean_1kxvqh Bean.  This
 * interface contains generated wrapper methods for the methods declared on the
 * EJBean class and the container-generated CMP and CMR methods.
 */
public interface EBTeamCountryCodeBean_1kxvqh_Intf 
    extends WLEnterpriseBean, CMPBean {
  public void ejbActivate();
  /**
   * Returns a Long, the same type that the primary-key finder and the local home's
   * findByPrimaryKey take.
   */
  public Long ejbCreate (String countryCode)
      throws CreateException;
  public void ejbLoad();
  public void ejbPassivate();
  public void ejbPostCreate (String countryCode)
      throws CreateException;
  public void ejbRemove()
      throws RemoveException, EJBException;
  public void ejbStore();
  public Long getCodeID();
  public String getCountryCode();
  public Long getTeamID();
  public void setCodeID(Long inCodeID);
  public void setCountryCode(String inCountryCode);
  public void setEntityContext(EntityContext ctx);
  public void setTeamID(Long inTeamID);
  public void unsetEntityContext();
  public Object __WL_getPKFromRSInstance (ResultSet rs, 
    Integer existsFlagOffset, ClassLoader loader) 
    throws SQLException, Exception;
  public boolean __WL_exists(Object pk);
  public boolean __WL_beanIsLoaded();
  public void __WL_loadGroup0FromRS (ResultSet rs, 
    Integer existsFlagOffset, Object pk, 
    EBTeamCountryCodeBean_1kxvqh_Intf bean) 
    throws SQLException, Exception;
  public EBTeamLocal getEBTeamStagingBean_cMRCountryCodes();
  public void setEBTeamStagingBean_cMRCountryCodes(EBTeamLocal obj);
  /**
   * Takes two booleans, initOppositeSide and cascadeRemove, that the public setter above does not
   * take.
   */
  public void __WL_setEBTeamStagingBean_cMRCountryCodes(EBTeamLocal obj, 
    boolean initOppositeSide, boolean cascadeRemove);
  public void __WL_cache__WL_eBTeamStagingBean_cMRCountryCodes_field_(Object obj);
  public void __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRCountryCodes (ResultSet rs, 
    Integer existsFlagOffset, EBTeamCountryCodeBean_1kxvqh_Intf bean) 
    throws SQLException, Exception;
  /**
   * Relationship finder keyed by a single Long, returning a Collection rather than one Object.
   */
  public Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_ (Long __WL_p1)
      throws Exception;
  public Object ejbFindByPrimaryKey (Long __WL_p1)
      throws FinderException;
}
