/*
 * Declares what the bean behind the team country code local object must offer: the EJB lifecycle
 * callbacks, accessors for country code, team ID and code ID, the relation to a team local object,
 * and internal hooks for finders, result-set loading and existence checks. Because it extends
 * CMPBean, the local object can cast the bean to CMPBean for its existence check, and methods it
 * calls that are not declared here come from the two parent interfaces.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBTeamCountryCodeBean_csxbq8_Intf extends WLEnterpriseBean, CMPBean {
    public void ejbActivate();

    /**
     * The home resolves this method and ejbPostCreate by name with a single String parameter in
     * its static initializer, so changing either signature makes that initializer fail; the Long
     * it returns matches the key type ejbFindByPrimaryKey takes.
     */
    public java.lang.Long ejbCreate(java.lang.String countryCode) throws javax.ejb.CreateException;

    public void ejbPostCreate(java.lang.String countryCode) throws javax.ejb.CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    /**
     * These accessors are what the local object's getCountryCode, setCountryCode and getTeamID
     * call on the bean inside each invocation.
     */
    public java.lang.String getCountryCode();

    public java.lang.Long getTeamID();

    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException;

    public void setCountryCode(java.lang.String countryCode);

    public void ejbStore();

    public void setTeamID(java.lang.Long teamID);

    public void setEntityContext(javax.ejb.EntityContext context);

    public java.lang.Long getCodeID();

    public void unsetEntityContext();

    public void setCodeID(java.lang.Long codeID);

    public com.welleto.component.bizstructure.app.bus.EBTeamLocal getEBTeamBean_cMRCountryCodes();

    public void __WL_cache__WL_eBTeamBean_cMRCountryCodes_field_(Object field);

    public void setEBTeamBean_cMRCountryCodes(com.welleto.component.bizstructure.app.bus.EBTeamLocal team);

    public void __WL_setEBTeamBean_cMRCountryCodes(com.welleto.component.bizstructure.app.bus.EBTeamLocal team,
            boolean firstFlag, boolean secondFlag);

    public java.util.Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_(Long teamID)
            throws Exception;

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer offset, ClassLoader loader)
            throws java.sql.SQLException, Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer offset, Object primaryKey,
            EBTeamCountryCodeBean_csxbq8_Intf bean) throws java.sql.SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBTeamBean_cMRCountryCodes(java.sql.ResultSet rs, Integer offset,
            EBTeamCountryCodeBean_csxbq8_Intf bean) throws java.sql.SQLException, Exception;

    public boolean __WL_exists(java.lang.Object primaryKey);

    public boolean __WL_beanIsLoaded();

    /**
     * The home's findByPrimaryKey does not call this directly; it passes its Long key and
     * descriptor to its superclass.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

}
