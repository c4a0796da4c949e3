/*
 * Carries out the maker-checker steps for user transactions. Each helper reads the staging or
 * actual user from an ICommonUserTrxValue, writes it through the matching manager from
 * CommonUserManagerFactory, and stores the returned object back on the same value.
 * CheckerApproveCreateUserOperation, for example, persists the actual user, then updates the
 * transaction, then wraps the value with prepareResult. Every Exception leaves as
 * TrxOperationException.
 */
package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.component.common.transaction.OBCompTrxResult;
import com.welleto.component.user.app.bus.CommonUserManagerFactory;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.ICommonUserManager;
import com.welleto.component.user.app.bus.OBCommonUser;

public abstract class AbstractUserDualControlTrxOperation extends AbstractUserTrxOperation {
    /**
     * Property key read by createActualUser, where it counts as true when unset.
     * AuthenticationHelper reads the same key with the same default, so the stored user status and
     * the login policy status follow one rule.
     */
    public static String CREATE_ACTIVE_USER = "welleto.los.smeuser.create.active.user";

    /**
     * Copies the staging user into a new actual record. With the property true, staging status "A"
     * stays "A" and any other status gives "I". With it false, the copy is always "N". For
     * example, with the property unset, a staging status of "S" gives actual status "I".
     */
    protected ICommonUserTrxValue createActualUser(ICommonUserTrxValue value) throws TrxOperationException {
        try {
            ICommonUser user = value.getStagingUser();
            ICommonUser newUser = new OBCommonUser(user);
            ICommonUserManager mgr = CommonUserManagerFactory.getUserManager();

            if (PropertyManager.getBoolean(CREATE_ACTIVE_USER, true)) {
                if (user != null && "A".equals(user.getStatus())) {
                    newUser.setStatus("A");
                }
                else {
                    newUser.setStatus("I");
                }
            }
            else {
                newUser.setStatus("N");
            }

            // The object returned by the manager is stored, not the local copy, so whatever the
            // insert set on it is what prepareTrxValue later reads.
            newUser = mgr.addUser((OBCommonUser) newUser);
            value.setUser(newUser);
            return value;
        }
        catch (EntityInsertException e) {
            TrxOperationException exc = new TrxOperationException("Insert User Failed.", e);
            throw exc;
        }
        catch (Exception e) {
            throw new TrxOperationException("Caught Exception!", e);
        }
    }

    /**
     * Persists a copy of the staging user through the staging manager. An insert failure is tagged
     * with error code DUPLICATE_USER, so callers can tell it apart from the generic wrapping
     * below.
     */
    protected ICommonUserTrxValue createStagingUser(ICommonUserTrxValue value) throws TrxOperationException {
        try {
            ICommonUser user = value.getStagingUser();
            ICommonUser newUser = new OBCommonUser(user);
            ICommonUserManager mgr = CommonUserManagerFactory.getStagingUserManager();
            newUser = mgr.addUser((OBCommonUser) newUser);
            value.setStagingUser(newUser);
            return value;
        }
        catch (EntityInsertException e) {
            TrxOperationException exc = new TrxOperationException("Insert User Failed.", e);
            exc.setErrorCode("DUPLICATE_USER");
            throw exc;
        }
        catch (Exception e) {
            throw new TrxOperationException("Caught Exception!", e);
        }
    }

    /**
     * Applies the staging contents to the actual user but keeps the actual record's user ID and
     * version time, so the update addresses the existing actual row. The value must hold an actual
     * user; otherwise the NullPointerException is wrapped like any other exception.
     */
    protected ICommonUserTrxValue updateActualUserFromStaging(ICommonUserTrxValue value) throws TrxOperationException {
        try {
            ICommonUser actual = value.getUser();
            ICommonUser user = value.getStagingUser();
            ICommonUser newUser = new OBCommonUser(user);
            newUser.setUserID(actual.getUserID());
            newUser.setVersionTime(actual.getVersionTime());
            ICommonUserManager mgr = CommonUserManagerFactory.getUserManager();
            newUser = mgr.updateUser((OBCommonUser) newUser);
            value.setUser(newUser);
            return value;
        }
        catch (Exception e) {
            throw new TrxOperationException("Caught Exception!", e);
        }
    }

    /**
     * The cast means any ICommonUser that is not an OBCommonUser fails, and the failure is wrapped
     * as TrxOperationException.
     */
    protected ICommonUserTrxValue updateActualUser(ICommonUserTrxValue value) throws TrxOperationException {
        try {
            ICommonUser user = value.getUser();
            ICommonUserManager mgr = CommonUserManagerFactory.getUserManager();
            user = mgr.updateUser((OBCommonUser) user);
            value.setUser(user);
            return value;
        }
        catch (Exception e) {
            throw new TrxOperationException("Caught Exception!", e);
        }
    }

    /**
     * Same as updateActualUser, but for the staging record and the staging manager.
     */
    protected ICommonUserTrxValue updateStagingUser(ICommonUserTrxValue value) throws TrxOperationException {
        try {
            ICommonUser user = value.getStagingUser();
            ICommonUserManager mgr = CommonUserManagerFactory.getStagingUserManager();
            user = mgr.updateUser((OBCommonUser) user);
            value.setStagingUser(user);
            return value;
        }
        catch (Exception e) {
            throw new TrxOperationException("Caught Exception!", e);
        }
    }

    /**
     * Overrides the single-user version in AbstractUserTrxOperation so that both the actual and
     * the staging user are copied onto the value built from the manager's result. A
     * TrxOperationException is rethrown as is so its error code survives.
     */
    protected ICommonUserTrxValue createTransaction(ICommonUserTrxValue value) throws TrxOperationException {
        try {
            value = prepareTrxValue(value);
            ITrxValue trxValue = getTrxManager().createTransaction(value);

            ICommonUserTrxValue newValue = UserTrxValueFactory.getTrxValue(trxValue);
            newValue.setUser(value.getUser());
            newValue.setStagingUser(value.getStagingUser());
            return newValue;
        }
        catch (TrxOperationException e) {
            throw e;
        }
        catch (Exception e) {
            throw new TrxOperationException("Caught Exception!", e);
        }
    }

    /**
     * Update counterpart of createTransaction, with the same copying and exception handling.
     */
    protected ICommonUserTrxValue updateTransaction(ICommonUserTrxValue value) throws TrxOperationException {
        try {
            value = prepareTrxValue(value);
            ITrxValue trxValue = getTrxManager().updateTransaction(value);
            ICommonUserTrxValue newValue = UserTrxValueFactory.getTrxValue(trxValue);
            newValue.setUser(value.getUser());
            newValue.setStagingUser(value.getStagingUser());
            return newValue;
        }
        catch (TrxOperationException e) {
            throw e;
        }
        catch (Exception e) {
            throw new TrxOperationException("Caught Exception!", e);
        }
    }

    /**
     * postProcess steps later read the value back through the result's getTrxValue.
     */
    protected ITrxResult prepareResult(ICommonUserTrxValue value) {
        OBCompTrxResult result = new OBCompTrxResult();
        result.setTrxValue(value);
        return result;
    }
}
