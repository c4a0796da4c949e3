/*
 * Declares what the container-managed entity bean for a team segment code must offer. It has
 * lifecycle callbacks, Long accessors for the code ID and team ID, a String segment code, and a
 * link to one EBTeamLocal through the cMRSegmentCodes accessors.
 * EBTeamSegmentCodeBean_tcekhb_LocalHomeImpl finds ejbCreate and ejbPostCreate on this type by
 * reflection when it loads, and its create passes them one String. The row-loading methods each
 * take a ResultSet, an Integer column offset and the bean instance to fill.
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

public abstract interface EBTeamSegmentCodeBean_tcekhb_Intf extends WLEnterpriseBean, CMPBean
{
  public abstract void ejbActivate();

  /**
   * Returns a Long, the same type ejbFindByPrimaryKey takes. Keep this signature and
   * ejbPostCreate(String) unchanged: the local home's static initialiser throws an AssertionError
   * if either lookup fails.
   */
  public abstract Long ejbCreate(String segmentCode)
    throws CreateException;

  public abstract void ejbLoad();

  public abstract void ejbPassivate();

  public abstract void ejbPostCreate(String segmentCode)
    throws CreateException;

  public abstract void ejbRemove()
    throws RemoveException, EJBException;

  public abstract void ejbStore();

  public abstract Long getCodeID();

  public abstract String getSegmentCode();

  public abstract Long getTeamID();

  public abstract void setCodeID(Long codeID);

  public abstract void setEntityContext(EntityContext context);

  public abstract void setSegmentCode(String segmentCode);

  public abstract void setTeamID(Long teamID);

  public abstract void unsetEntityContext();

  /**
   * Returns a single EBTeamLocal, and setEBTeamStagingBean_cMRSegmentCodes takes the same type, so
   * from this side a segment code links to at most one team.
   */
  public abstract EBTeamLocal getEBTeamStagingBean_cMRSegmentCodes();

  public abstract void __WL_cache__WL_eBTeamStagingBean_cMRSegmentCodes_field_(Object value);

  public abstract void setEBTeamStagingBean_cMRSegmentCodes(EBTeamLocal team);

  public abstract void __WL_setEBTeamStagingBean_cMRSegmentCodes(EBTeamLocal team, boolean flag1, boolean flag2);

  public abstract Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_(Long teamID)
    throws Exception;

  public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception;

  public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBTeamSegmentCodeBean_tcekhb_Intf bean)
    throws SQLException, Exception;

  public abstract void __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRSegmentCodes(ResultSet resultSet, Integer offset, EBTeamSegmentCodeBean_tcekhb_Intf bean)
    throws SQLException, Exception;

  public abstract boolean __WL_exists(Object primaryKey);

  public abstract boolean __WL_beanIsLoaded();

  public abstract Object ejbFindByPrimaryKey(Long primaryKey)
    throws FinderException;
}
