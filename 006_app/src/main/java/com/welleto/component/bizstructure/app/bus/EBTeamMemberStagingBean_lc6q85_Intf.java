/*
 * Declares every operation a team-member bean instance offers the container: the entity lifecycle
 * callbacks, the create and finder entry points, accessors for the stored IDs and for the
 * team-membership relationship, and methods that fill an instance from a JDBC ResultSet. The local
 * home in this package looks up ejbCreate and ejbPostCreate here by reflection, so those two names
 * and their single ITeamMember parameter must stay exactly as declared.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.component.user.app.bus.ICommonUser;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBTeamMemberStagingBean_lc6q85_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Under the EJB entity contract the container calls ejbPostCreate after this with the same
     * ITeamMember, once the instance has its identity; the local home passes the two to its base
     * as a pair.
     */
    public abstract Long ejbCreate(ITeamMember member) throws CreateException;

    public abstract void ejbPostCreate(ITeamMember member) throws CreateException;

    public abstract Collection ejbFindByUserID(Long userID) throws FinderException;

    public abstract Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

    /**
     * By the EJB entity contract the container calls this once, before any other callback, and
     * calls unsetEntityContext when it discards the instance.
     */
    public abstract void setEntityContext(EntityContext context);

    public abstract void unsetEntityContext();

    public abstract void ejbActivate();

    public abstract void ejbPassivate();

    /**
     * Under the EJB entity contract, ejbLoad and ejbStore are the callbacks around the container
     * reading the bean's state from the database and writing it back.
     */
    public abstract void ejbLoad();

    public abstract void ejbStore();

    public abstract void ejbRemove();

    public abstract Long getEjbTeamMemberID();

    /**
     * This is a boxed Long, unlike the primitive long of setTeamMemberID, so it can hold null.
     */
    public abstract void setEjbTeamMemberID(Long ejbTeamMemberID);

    public abstract Long getEjbUserID();

    public abstract void setEjbUserID(Long ejbUserID);

    public abstract OBTeamMember getOBTeamMember();

    public abstract void setOBTeamMember(OBTeamMember member);

    public abstract ICommonUser getTeamMemberUser();

    public abstract void setTeamMemberUser(ICommonUser teamMemberUser);

    public abstract long getTeamMemberID();

    public abstract void setTeamMemberID(long teamMemberID);

    public abstract EBTeamMembershipLocal getEBTeamMembershipStagingBean_teamMembersCMR();

    public abstract Long get__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID();

    public abstract void __WL_cache__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_(Object field);

    public abstract void setEBTeamMembershipStagingBean_teamMembersCMR(EBTeamMembershipLocal membership);

    public abstract void __WL_setEBTeamMembershipStagingBean_teamMembersCMR(EBTeamMembershipLocal membership,
            boolean flag1, boolean flag2);

    public abstract Collection ejbFindByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR__WL_(
            Long membershipID) throws Exception;

    public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception;

    public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey,
            EBTeamMemberStagingBean_lc6q85_Intf bean) throws SQLException, Exception;

    public abstract void __WL_loadCMRFieldFromRS_eBTeamMembershipStagingBean_teamMembersCMR(ResultSet resultSet,
            Integer offset, EBTeamMemberStagingBean_lc6q85_Intf bean) throws SQLException, Exception;

    public abstract boolean __WL_exists(Object primaryKey);

    public abstract boolean __WL_beanIsLoaded();
}
