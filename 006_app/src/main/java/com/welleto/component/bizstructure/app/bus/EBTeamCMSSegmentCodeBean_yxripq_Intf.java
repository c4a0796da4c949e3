/*
 * Declares the operations the container calls on the CMS segment code entity bean: lifecycle
 * callbacks, accessors for the code ID, team ID and segment code, hooks that read key and field
 * values from a JDBC ResultSet, and the single-valued link to an EBTeamLocal.
 * EBTeamCMSSegmentCodeBean_yxripq_LocalHomeImpl resolves ejbCreate and ejbPostCreate on this type
 * by reflection, each with one String parameter, so renaming them or changing that parameter makes
 * its class initialization fail.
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
 * Intf Methods for EBTeamCMSSegmentCodeBean_yxripq Bean.  This
 * interface contains generated wrapper methods for the methods declared on the
 * EJBean class and the container-generated CMP and CMR methods.
 */
public interface EBTeamCMSSegmentCodeBean_yxripq_Intf 
    extends WLEnterpriseBean, CMPBean {
  public void ejbActivate();
  /**
   * Returns a Long, the same type ejbFindByPrimaryKey takes, and receives the String that the
   * local home's create passes through unchanged.
   */
  public Long ejbCreate (String cmsSegmentCode)
      throws CreateException;
  public void ejbLoad();
  public void ejbPassivate();
  public void ejbPostCreate (String cmsSegmentCode)
      throws CreateException;
  public void ejbRemove()
      throws RemoveException, EJBException;
  public void ejbStore();
  public String getCMSSegmentCode();
  public Long getCodeID();
  public Long getTeamID();
  public void setCMSSegmentCode(String inCMSSegmentCode);
  public void setCodeID(Long inCodeID);
  public void setEntityContext(EntityContext ctx);
  public void setTeamID(Long inTeamID);
  public void unsetEntityContext();
  public Object __WL_getPKFromRSInstance (ResultSet rs, 
    Integer existsFlagOffset, ClassLoader loader) 
    throws SQLException, Exception;
  public boolean __WL_exists(Object pk);
  public boolean __WL_beanIsLoaded();
  /**
   * The target bean is an explicit argument, next to the result set, the exists-flag offset and
   * the already-known key.
   */
  public void __WL_loadGroup0FromRS (ResultSet rs, 
    Integer existsFlagOffset, Object pk, 
    EBTeamCMSSegmentCodeBean_yxripq_Intf bean) 
    throws SQLException, Exception;
  public EBTeamLocal getEBTeamBean_cMRCMSSegmentCodes();
  public void setEBTeamBean_cMRCMSSegmentCodes(EBTeamLocal obj);
  public void __WL_setEBTeamBean_cMRCMSSegmentCodes(EBTeamLocal obj, 
    boolean initOppositeSide, boolean cascadeRemove);
  public void __WL_cache__WL_eBTeamBean_cMRCMSSegmentCodes_field_(Object obj);
  public void __WL_loadCMRFieldFromRS_eBTeamBean_cMRCMSSegmentCodes (ResultSet rs, 
    Integer existsFlagOffset, EBTeamCMSSegmentCodeBean_yxripq_Intf bean) 
    throws SQLException, Exception;
  /**
   * This relationship finder takes one Long and returns a Collection, while the primary-key finder
   * below returns a single Object.
   */
  public Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_ (Long __WL_p1)
      throws Exception;
  public Object ejbFindByPrimaryKey (Long __WL_p1)
      throws FinderException;
}
