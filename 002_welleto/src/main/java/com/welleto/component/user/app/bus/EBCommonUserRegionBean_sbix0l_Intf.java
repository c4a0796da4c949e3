/*
 * Declares the bean-side contract for a user-region entity. It covers container-managed accessors
 * for the region code, user ID and Long id, a link to a user staging local object with its cache
 * and loader hooks, result-set loaders, entity lifecycle callbacks and finders. The local home
 * resolves the ejbCreate and ejbPostCreate pairs on this interface by reflection when its class
 * loads, so those signatures must stay in step with the home's lookups.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCommonUserRegionBean_sbix0l_Intf extends WLEnterpriseBean, CMPBean {

   public boolean __WL_beanIsLoaded();

   public boolean __WL_exists(Object key);

   public String getRegionCode();

   public void setRegionCode(String regionCode);

   public abstract long getUserID();

   public abstract void setUserID(long userID);

   public abstract Long getId();

   public abstract void setId(Long id);

   public abstract ICommonUserRegion getOBCommonUserRegion();

   /**
    * Unlike the other setters, this one may throw ConcurrentUpdateException, as may deleteRecord,
    * so callers must handle it.
    */
   public abstract void setOBCommonUserRegion(ICommonUserRegion region) throws ConcurrentUpdateException;

   public abstract Long getEjbUserID();

   public abstract void setEjbUserID(Long userID);

   public EBCommonUserLocal getEBCommonUserStagingBean_cMRUserRegion();

   void setEBCommonUserStagingBean_cMRUserRegion(EBCommonUserLocal user);

   void __WL_cache__WL_eBCommonUserStagingBean_cMRUserRegion_field_(Object value);

   public void __WL_setEBCommonUserStagingBean_cMRUserRegion(EBCommonUserLocal user, boolean firstFlag, boolean secondFlag);

   public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

   public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object key, EBCommonUserRegionBean_sbix0l_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_eBCommonUserStagingBean_cMRUserRegion(ResultSet resultSet, Integer offset, EBCommonUserRegionBean_sbix0l_Intf bean) throws SQLException, Exception;

   public void ejbActivate();

   public void setEntityContext(EntityContext context);

   public void unsetEntityContext();

   public void ejbPostCreate() throws CreateException;

   /**
    * Returns the Long primary key, the same type that ejbFindByPrimaryKey and the home's
    * findByPrimaryKey take; the home looks up this no-argument form together with the no-argument
    * ejbPostCreate.
    */
   public Long ejbCreate() throws CreateException;

   public void ejbLoad();

   public void ejbStore();

   public void ejbPassivate();

   /**
    * Must keep exactly one ICommonUserRegion parameter, because the home fetches this method and
    * the matching ejbPostCreate by that parameter list; a mismatch makes the home's class
    * initialisation fail with AssertionError.
    */
   public Long ejbCreate(ICommonUserRegion region) throws CreateException;

   public void ejbPostCreate(ICommonUserRegion region) throws CreateException;

   public void ejbRemove() throws RemoveException;

   public Collection ejbFindByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion__WL_(Long userID) throws Exception;

   public Collection ejbFindByUserID(Long userID) throws FinderException;

   public Object ejbFindByPrimaryKey(Long id) throws FinderException;

   public abstract void deleteRecord(ICommonUserRegion region) throws ConcurrentUpdateException;
}
