/*
 * Declares the same bean contract as EBTeamSegmentCodeBean_tcekhb_Intf, but the relationship to
 * EBTeamLocal goes through EBTeamBean_cMRSegmentCodes accessors instead.
 * EBTeamSegmentCodeBean_vhj9z4_ELOImpl casts each bean it gets from an InvocationWrapper to this
 * type. It then calls getSegmentCode, setSegmentCode or getTeamID on it, along with the
 * method-state and existence-check calls inherited from the WebLogic interfaces.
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

public abstract interface EBTeamSegmentCodeBean_vhj9z4_Intf extends WLEnterpriseBean, CMPBean
{
  public abstract void ejbActivate();

  /**
   * EBTeamSegmentCodeBean_vhj9z4_LocalHomeImpl looks up this method and ejbPostCreate(String) by
   * name and parameter type when it loads. Changing either signature stops that class from
   * initialising.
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

  public abstract EBTeamLocal getEBTeamBean_cMRSegmentCodes();

  public abstract void __WL_cache__WL_eBTeamBean_cMRSegmentCodes_field_(Object value);

  public abstract void setEBTeamBean_cMRSegmentCodes(EBTeamLocal team);

  public abstract void __WL_setEBTeamBean_cMRSegmentCodes(EBTeamLocal team, boolean flag1, boolean flag2);

  /**
   * Takes a Long team ID and returns a Collection rather than one bean, so one team ID may match
   * several results.
   */
  public abstract Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_(Long teamID)
    throws Exception;

  public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception;

  public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBTeamSegmentCodeBean_vhj9z4_Intf bean)
    throws SQLException, Exception;

  public abstract void __WL_loadCMRFieldFromRS_eBTeamBean_cMRSegmentCodes(ResultSet resultSet, Integer offset, EBTeamSegmentCodeBean_vhj9z4_Intf bean)
    throws SQLException, Exception;

  public abstract boolean __WL_exists(Object primaryKey);

  public abstract boolean __WL_beanIsLoaded();

  public abstract Object ejbFindByPrimaryKey(Long primaryKey)
    throws FinderException;
}
