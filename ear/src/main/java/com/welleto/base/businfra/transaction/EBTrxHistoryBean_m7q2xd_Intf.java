package com.welleto.base.businfra.transaction;

/**
 * Bean-side contract of the transaction history entity, as the container uses it: lifecycle
 * callbacks and the finder hook. The remote view has no business method.
 */
public interface EBTrxHistoryBean_m7q2xd_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    void ejbActivate();

    /**
     * Returns the Long primary key, the history ID drawn from TRX_HISTORY_SEQ. ejbPostCreate
     * receives the same value afterwards.
     */
    Long ejbCreate(OBTrxHistoryValue value) throws javax.ejb.CreateException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate(OBTrxHistoryValue value);

    void ejbRemove();

    void ejbStore();

    void setEntityContext(javax.ejb.EntityContext context);

    void unsetEntityContext();

    // Finder handles
    /**
     * The primary key type is Long, matching findByPrimaryKey on the home.
     */
    public Object ejbFindByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException;

}
