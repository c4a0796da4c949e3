package com.welleto.cms.app.user.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.user.app.bus.CommonUserSearchCriteria;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBRoleType;
import com.welleto.component.user.app.bus.RoleTypeSearchCriteria;
import com.welleto.component.user.app.bus.UserException;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Since the final class above implements this interface, every business method listed here must
 * come from SBStdUserProxyBean. The lifecycle callbacks are also listed so they can be called
 * through this one type.
 */
public interface SBStdUserProxyBean_efvpvi_Intf extends WLEnterpriseBean {
    IRoleType addRoleType(OBRoleType oBRoleType) throws EntityInsertException, RemoteException;

    ICommonUserTrxValue addUser(ICommonUserTrxValue iCommonUserTrxValue) throws EntityInsertException, RemoteException;

    boolean checkUserSessionExists(String str) throws UserException, RemoteException;

    ICompTrxResult checkerApproveCreateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException, RemoteException;

    ICompTrxResult checkerApproveDeleteUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException, RemoteException;

    ICompTrxResult checkerApproveUpdateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException, RemoteException;

    ICompTrxResult checkerRejectCreateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException, RemoteException;

    ICompTrxResult checkerRejectDeleteUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException, RemoteException;

    ICompTrxResult checkerRejectUpdateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException, RemoteException;

    void deleteRoleType(OBRoleType[] oBRoleTypeArr) throws EntityDeleteException, RemoteException, ConcurrentUpdateException;

    void deleteUser(ICommonUser[] iCommonUserArr) throws EntityDeleteException, RemoteException, ConcurrentUpdateException;

    void disableUserAccounts(String str, Date date) throws UserException, RemoteException;

    void dormantUserAccounts(String str, int i) throws UserException, RemoteException;

    void ejbActivate();

    void ejbCreate();

    void ejbPassivate();

    void ejbRemove();

    void enableUserAccounts(String str, Date date) throws UserException, RemoteException;

    Date getLastLoginTime(long j) throws UserException, RemoteException;

    IRoleType getRoleType(long j) throws EntityNotFoundException, RemoteException;

    Collection getRoleTypes() throws RemoteException;

    /**
     * Overloaded on the argument type with different results. A String returns the user, a long
     * returns the transaction value.
     */
    ICommonUser getUser(String str) throws EntityNotFoundException, RemoteException;

    ICommonUserTrxValue getUser(long j) throws EntityNotFoundException, RemoteException;

    ICommonUserTrxValue getUserByPK(String str) throws EntityNotFoundException, RemoteException;

    String getUserNameByUserID(long j) throws UserException, RemoteException;

    ICompTrxResult makerCancelCreateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException, RemoteException;

    ICompTrxResult makerCancelDeleteUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException, RemoteException;

    ICompTrxResult makerCancelUpdateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException, RemoteException;

    /**
     * Takes both the transaction value and the user object; makerUpdateUser has the same shape.
     */
    ICompTrxResult makerCreateUser(ICommonUserTrxValue iCommonUserTrxValue, ICommonUser iCommonUser) throws UserException, RemoteException;

    ICompTrxResult makerDeleteUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException, RemoteException;

    ICompTrxResult makerUpdateUser(ICommonUserTrxValue iCommonUserTrxValue, ICommonUser iCommonUser) throws UserException, RemoteException;

    SearchResult searchRoleTypes(RoleTypeSearchCriteria roleTypeSearchCriteria) throws EntityNotFoundException, RemoteException, SearchDAOException;

    SearchResult searchUsers(CommonUserSearchCriteria commonUserSearchCriteria) throws EntityNotFoundException, RemoteException, SearchDAOException;

    void setSessionContext(SessionContext sessionContext);

    IRoleType updateRoleType(IRoleType iRoleType) throws EntityNotFoundException, EntityUpdateException, RemoteException, ConcurrentUpdateException;

    ICommonUserTrxValue updateUser(ICommonUserTrxValue iCommonUserTrxValue) throws EntityNotFoundException, EntityUpdateException, RemoteException, ConcurrentUpdateException;
}
