package com.welleto.component.commondata.app.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p/>
 * Remotehome Interface for CommonDataManager EJB SessionBean
 *
 */
public interface SBCommonDataManagerHome extends EJBHome {

    /**
     * Default Create Method
     *
     * @return SBCommonDataManager
     * @throws RemoteException on errors during create.
     * @throws CreateException on error creating the SBCommonDataManager.
     */
    public SBCommonDataManager create() throws RemoteException, CreateException;
}
