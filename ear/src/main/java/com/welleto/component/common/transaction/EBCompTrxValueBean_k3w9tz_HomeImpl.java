package com.welleto.component.common.transaction;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBCompTrxValueBean_k3w9tz_HomeImpl extends EntityEJBHome implements EBCompTrxValueHome,
        PlatformConstants, QueryHome {
    public MethodDescriptor md_ejbCreate_com_welleto_component_common_transaction_ICompTrxValue;
    public MethodDescriptor md_ejbFindByRefIDAndTrxType_SS;
    public MethodDescriptor md_ejbFindByPrimaryKey_S;
    private static final Method mthEjbCreate;
    private static final Method mthPostEjbCreate;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            // Both methods are looked up once per class load, so every create call reuses them
            // instead of reflecting on each request.
            mthEjbCreate = EBCompTrxValueBean_k3w9tz_Intf.class.getMethod("ejbCreate",
                    new Class[] { ICompTrxValue.class });
            mthPostEjbCreate = EBCompTrxValueBean_k3w9tz_Intf.class.getMethod("ejbPostCreate", new Class[] {
                    ICompTrxValue.class });
        } catch (Exception e) {
            // A missing method here means the home cannot create beans at all, so class loading
            // fails at once rather than on the first create.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n  Exception: \'"
                            + e.getMessage() + "\'");
        }
    }

    /**
     * The EOImpl class passed here is the type of remote object the container hands out from
     * create and the finders.
     */
    public EBCompTrxValueBean_k3w9tz_HomeImpl() {
        super(EBCompTrxValueBean_k3w9tz_EOImpl.class);
    }

    public EBCompTrxValue create(ICompTrxValue aTrxValue) throws CreateException, RemoteException {

        try {
            // The container runs ejbCreate and then ejbPostCreate with the same single argument,
            // and returns the remote object for the new entity.
            Object ex = super.create(this.md_ejbCreate_com_welleto_component_common_transaction_ICompTrxValue,
                    mthEjbCreate, mthPostEjbCreate, new Object[] { aTrxValue });
            return (EBCompTrxValue) ex;
        } catch (Exception e) {
            // Remote and create failures pass through unchanged; any other exception is wrapped in
            // a CreateException so callers only see the declared exception types.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof CreateException)
                throw (CreateException) e;

            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBCompTrxValue findByRefIDAndTrxType(String ref, String type) throws FinderException, RemoteException {

        try {
            // Single-object finder: the result is the remote object of the one matching row.
            Object ex = super.finder(this.md_ejbFindByRefIDAndTrxType_SS, new Object[] { ref, type }, 1);
            return (EBCompTrxValue) ex;
        } catch (Exception e) {
            // Unwrapping works as in create: declared exceptions are rethrown and anything else
            // becomes a FinderException carrying its text.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof FinderException)
                throw (FinderException) e;

            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public EBCompTrxValue findByPrimaryKey(String pkey) throws FinderException, RemoteException {
        try {
            Object ex = super.findByPrimaryKey(
                    this.md_ejbFindByPrimaryKey_S, pkey);
            return (EBCompTrxValue) ex;
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof FinderException)
                throw (FinderException) e;

            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    /**
     * The key is passed as an Object, so its type is not checked before the container receives it.
     */
    public void remove(Object pkey) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, pkey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
