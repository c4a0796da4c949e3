package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Bean-side contract of the transaction entity, as the container uses it: lifecycle callbacks,
 * the business methods of the remote view and the finder hooks.
 */
public interface EBCompTrxValueBean_k3w9tz_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    void ejbActivate();

    /**
     * Returns the String primary key, the transaction ID drawn from TRX_SEQ. ejbPostCreate
     * receives the same value afterwards.
     */
    String ejbCreate(ICompTrxValue value) throws javax.ejb.CreateException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate(ICompTrxValue value);

    void ejbRemove();

    void ejbStore();

    OBCompTrxValue getTransaction() throws TransactionException;

    void setTransaction(ICompTrxValue value) throws TransactionException, ConcurrentUpdateException;

    void setEntityContext(javax.ejb.EntityContext context);

    void unsetEntityContext();

    // Finder handles
    public Object ejbFindByRefIDAndTrxType(String ref, String type) throws javax.ejb.FinderException;

    /**
     * The primary key type is String, matching findByPrimaryKey on the home.
     */
    public Object ejbFindByPrimaryKey(String primaryKey) throws javax.ejb.FinderException;

}
