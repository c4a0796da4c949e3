/*
 * Bean-side contract for the team org-group-code entity. It combines the standard entity
 * callbacks, accessors for id, team ID and code, finder methods, and hooks that fill beans from a
 * JDBC ResultSet and maintain the link to an EBTeamLocal. The local object casts the wrapper's
 * bean to this type before calling its getters and setters, and the local home resolves ejbCreate
 * and ejbPostCreate on it by reflection.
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

public abstract interface EBTeamOrgGroupCodeBean_hwop1h_Intf extends WLEnterpriseBean, CMPBean {
	public abstract void ejbActivate();

	/**
	 * Takes the code string and returns the Long key. The local home looks up this exact
	 * signature, so changing the parameter type breaks that class's static initializer.
	 */
	public abstract Long ejbCreate(String arg0) throws CreateException;

	public abstract void ejbLoad();

	public abstract void ejbPassivate();

	public abstract void ejbPostCreate(String arg0) throws CreateException;

	public abstract void ejbRemove() throws RemoveException, EJBException;

	public abstract void ejbStore();

	public abstract Long getId();

	public abstract String getOrgGroupCode();

	public abstract Long getTeamID();

	public abstract void setEntityContext(EntityContext entityContext);

	public abstract void setId(Long id);

	public abstract void setOrgGroupCode(String orgGroupCode);

	public abstract void setTeamID(Long teamID);

	public abstract void unsetEntityContext();

	/**
	 * Getter and setters for the team relationship field. The double-flag setter variant and the
	 * cache hook take a raw Object or a pair of booleans that are not explained here.
	 */
	public abstract EBTeamLocal getEBTeamStagingBean_cMROrgGroupCodes();

	public abstract void __WL_cache__WL_eBTeamStagingBean_cMROrgGroupCodes_field_(Object value);

	public abstract void setEBTeamStagingBean_cMROrgGroupCodes(EBTeamLocal team);

	public abstract void __WL_setEBTeamStagingBean_cMROrgGroupCodes(EBTeamLocal team, boolean firstFlag, boolean secondFlag);

	/**
	 * Finds beans by the related team's ID, returns a raw Collection, and declares plain
	 * Exception.
	 */
	public abstract Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_(Long teamID) throws Exception;

	/**
	 * These hooks read from a ResultSet starting at an Integer column offset. The loaders fill the
	 * bean passed in rather than the receiver.
	 */
	public abstract Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

	public abstract void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBTeamOrgGroupCodeBean_hwop1h_Intf bean) throws SQLException, Exception;

	public abstract void __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMROrgGroupCodes(ResultSet rs, Integer offset, EBTeamOrgGroupCodeBean_hwop1h_Intf bean) throws SQLException, Exception;

	public abstract boolean __WL_exists(Object pk);

	public abstract boolean __WL_beanIsLoaded();

	/**
	 * Takes a Long key, matching findByPrimaryKey on the local home.
	 */
	public abstract Object ejbFindByPrimaryKey(Long pk) throws FinderException;
}
