/*
 * Session bean that manages password policies and the password history of each credential through
 * two entity-bean homes, which it looks up via BeanController. The policy methods find an
 * EBPasswordPolicy by primary key and then read it, overwrite it or remove it, or they create one
 * through the home. logPasswordHistory trims the stored history for a credential reference and
 * password type to fit the policy's limit, then adds the new record. isUsedPassword and
 * isPasswordUsed read that same history to test whether a password string was stored before.
 * Finder, create and remove failures become a new PersistentEntityException that does not keep the
 * original exception.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.businfra.login.PersistentStorageException;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.util.SortUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SBPasswordManagerBean implements SessionBean {
    private SessionContext m_sc;

    /**
     * Returns the value object found by findByPrimaryKey. A null id and a key with no matching
     * entity both surface as the same message-less PersistentEntityException.
     */
    public IPasswordPolicy getPasswordPolicy(Long policyId) throws PersistentEntityException, RemoteException {
        if (policyId == null) {
            throw new PersistentEntityException();
        }
        try {
            EBPasswordPolicyHome home = getPasswordPolicyHome();
            EBPasswordPolicy rem = home.findByPrimaryKey(policyId);
            return (rem.getValue());
        }
        catch (FinderException fex) {
            throw new PersistentEntityException();
        }
    }

    /**
     * Overwrites the stored value of an existing policy and never inserts one, so an id with no
     * entity fails with PersistentEntityException.
     */
    public void updatePasswordPolicy(IPasswordPolicy policy) throws PersistentEntityException,
            PersistentStorageException, RemoteException {
        if (policy == null) {
            throw new PersistentEntityException();
        }
        if (policy.getPolicyId() == null) {
            throw new PersistentEntityException();
        }
        try {
            EBPasswordPolicyHome home = getPasswordPolicyHome();
            EBPasswordPolicy rem = home.findByPrimaryKey(policy.getPolicyId());
            rem.setValue(policy);
        }
        catch (FinderException fex) {
            throw new PersistentEntityException();
        }
    }

    public void deletePasswordPolicy(Long policyId) throws PersistentEntityException, RemoteException {
        if (policyId == null) {
            throw new PersistentEntityException();
        }
        try {
            EBPasswordPolicyHome home = getPasswordPolicyHome();
            EBPasswordPolicy rem = home.findByPrimaryKey(policyId);
            // A missing entity and a refused removal both map to PersistentEntityException, so
            // callers cannot tell the two cases apart.
            rem.remove();
        }
        catch (FinderException rex) {
            throw new PersistentEntityException();
        }
        catch (RemoveException rex) {
            throw new PersistentEntityException();
        }
    }

    public void createPasswordPolicy(IPasswordPolicy policy) throws PersistentEntityException,
            PersistentStorageException, RemoteException {
        if (policy == null) {
            throw new PersistentEntityException();
        }
        try {
            EBPasswordPolicyHome home = getPasswordPolicyHome();
            // Unlike update, this method makes no policyId check before create. A CreateException
            // becomes PersistentEntityException.
            home.create(policy);
        }
        catch (CreateException cex) {
            throw new PersistentEntityException();
        }
    }

    public void logPasswordHistory(IPasswordHistory history, IPasswordPolicy policy)
            throws PersistentEntityException, PersistentStorageException, RemoteException {
        if (history == null) {
            throw new PersistentEntityException();
        }
        // policy must be non-null because it is dereferenced here; only history is checked for
        // null above.
        int maxRecords = policy.getPwdHistory();
        EBPasswordHistoryHome home = getPasswordHistoryHome();
        Collection col = null;
        // A FinderException is swallowed and leaves col null, which skips trimming, so the new
        // record is simply created.
        try {
            col = home.findByRefAndPwdType(history.getCredentialsRefId(), history.getPwdType());
        }
        catch (FinderException fex) {}

        // Trimming starts only once the stored count has reached the policy limit. For example,
        // with a limit of 3, two stored records skip this block and three or more enter it.
        if (col != null && !col.isEmpty() && col.size() >= maxRecords) {
            // delete the oldest records to make room for the new one.
            int colSize = col.size();
            ArrayList histList = new ArrayList();
            Iterator itr = col.iterator();
            while (itr.hasNext()) {
                EBPasswordHistory record = (EBPasswordHistory) itr.next();
                OBPasswordHistory histVal = (OBPasswordHistory) record.getValue();
                histList.add(histVal);
            }
            // Record values are cast to OBPasswordHistory so SortUtil can order them by the
            // PwdSetDate property. A value of another IPasswordHistory type fails with
            // ClassCastException.
            String[] sortingField = new String[] { "PwdSetDate" };
            SortUtil.sortObject(histList, sortingField);
            OBPasswordHistory[] sortedList = (OBPasswordHistory[]) histList.toArray(new OBPasswordHistory[0]);
            try {
                // Removes colSize - maxRecords + 1 entries from the front of the sorted list,
                // which leaves maxRecords - 1 so the create below brings the count back to
                // maxRecords. For example, 5 records with a limit of 3 removes indices 0 to 2,
                // keeps 2, then adds 1. With maxRecords at 0 or below, the length bound stops the
                // loop after every record is removed.
                for (int i = 0; i <= (colSize - maxRecords) && i < sortedList.length; i++) {
                    OBPasswordHistory histVal = sortedList[i];
                    // Each record is found again by its history id because only value objects were
                    // kept after sorting. A failure here throws before the create below, so no new
                    // record is added.
                    EBPasswordHistory hist = home.findByPrimaryKey(histVal.getPwdHistoryId());
                    hist.remove();
                }
            }
            catch (FinderException fex) {
                fex.printStackTrace();
                throw new PersistentEntityException();
            }
            catch (RemoveException rex) {
                rex.printStackTrace();
                throw new PersistentEntityException();
            }
        }
        try {
            home.create(history);
        }
        catch (CreateException cex) {
            throw new PersistentEntityException();
        }
    }

    /**
     * Compares the password with every stored history entry for the reference and type, using
     * String equality through Vector.contains. An empty result, a null result or a FinderException
     * gives false.
     */
    public boolean isUsedPassword(String password, Long authRef, String pwdType) throws PersistentEntityException {
        if ((password == null) || (authRef == null) || (pwdType == null)) {
            throw new PersistentEntityException();
        }
        try {
            EBPasswordHistoryHome home = getPasswordHistoryHome();
            Collection col = home.findByRefAndPwdType(authRef, pwdType);
            if (col == null) {
                return false;
            }
            if (col.isEmpty()) {
                return false;
            }
            Vector pwdList = new Vector();
            Iterator itr = col.iterator();
            while (itr.hasNext()) {
                EBPasswordHistory history = (EBPasswordHistory) itr.next();
                IPasswordHistory histVal = history.getValue();
                pwdList.add(histVal.getPassword());
            }
            if (pwdList.contains(password)) {
                return true;
            }
        }
        catch (FinderException ex) {
            return false;
        }
        catch (RemoteException ex) {
            throw new PersistentEntityException();
        }
        return false;
    }

    /**
     * Works like isUsedPassword but compares only the last lastNtimes entries of the sorted list.
     * For example, 5 entries with lastNtimes 3 checks indices 4, 3 and 2, and lastNtimes 10 is
     * capped to all 5. A lastNtimes of zero or less runs no iterations and returns false.
     */
    public boolean isPasswordUsed(String password, Long authRef, String pwdType, int lastNtimes)
            throws PersistentEntityException {
        if ((password == null) || (authRef == null) || (pwdType == null)) {
            throw new PersistentEntityException();
        }
        try {
            EBPasswordHistoryHome home = getPasswordHistoryHome();
            Collection col = home.findByRefAndPwdType(authRef, pwdType);
            if (col == null) {
                return false;
            }
            if (col.isEmpty()) {
                return false;
            }
            ArrayList histList = new ArrayList();
            Iterator itr = col.iterator();
            while (itr.hasNext()) {
                EBPasswordHistory history = (EBPasswordHistory) itr.next();
                OBPasswordHistory histVal = (OBPasswordHistory) history.getValue();
                histList.add(histVal);
            }
            // Uses the same SortUtil ordering as logPasswordHistory, but reads from the end of the
            // list that logPasswordHistory keeps rather than the end it removes.
            String[] sortingField = new String[] { "PwdSetDate" };
            SortUtil.sortObject(histList, sortingField);
            OBPasswordHistory[] sortedList = (OBPasswordHistory[]) histList.toArray(new OBPasswordHistory[0]);
            int traversals = lastNtimes;
            if (sortedList.length < lastNtimes) {
                traversals = sortedList.length;
            }
            Vector pwdList = new Vector();
            for (int i = 1; i <= traversals; i++) {
                OBPasswordHistory histVal = sortedList[sortedList.length - i];
                pwdList.add(histVal.getPassword());
            }
            if (pwdList.contains(password)) {
                return true;
            }
        }
        catch (FinderException ex) {
            return false;
        }
        catch (RemoteException ex) {
            throw new PersistentEntityException();
        }
        return false;
    }

    public boolean isUsedPasswordInDays(String password, Long authRef, String pwdType, int numberOfDays)
            throws PersistentEntityException {
        throw new PersistentEntityException("Not Implemented in this Version !");
    }

    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext sc) {
        this.m_sc = sc;
    }

    /**
     * Cached Class objects for the two entity homes. The getters below fill them on first lookup,
     * and all bean instances share them.
     */
    static Class passwordPolicyHomeClass;

    static Class passwordHistoryHomeClass;

    /**
     * Resolves the policy home from its JNDI name and passes the home interface's class name.
     * loadClass runs only while the cached field is still null.
     */
    private EBPasswordPolicyHome getPasswordPolicyHome() {

        Object djhome = BeanController.getEJBHome(JNDIConstant.EB_PWDPOLICY_MGR_JNDI,
                ((passwordPolicyHomeClass == null) ? passwordPolicyHomeClass = loadClass("com.welleto.component.login.app.EBPasswordPolicyHome")
                        : passwordPolicyHomeClass).getName());
        return (EBPasswordPolicyHome) djhome;

    }

    private EBPasswordHistoryHome getPasswordHistoryHome() {

        Object djhome = BeanController.getEJBHome(JNDIConstant.EB_PWD_HISTORY_JNDI,
                ((passwordHistoryHomeClass == null) ? passwordHistoryHomeClass = loadClass("com.welleto.component.login.app.EBPasswordHistoryHome")
                        : passwordHistoryHomeClass).getName());
        return (EBPasswordHistoryHome) djhome;

    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the home getters
     * need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }
}
