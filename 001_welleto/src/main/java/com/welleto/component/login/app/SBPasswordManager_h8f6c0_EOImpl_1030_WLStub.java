/*
 * Client-side proxy for the SBPasswordManager remote interface. Each business or EJBObject method
 * packs its arguments into an Object array and passes them to the RemoteReference taken from the
 * StubInfo given at construction, along with a per-method descriptor and reflected Method. The
 * descriptors and the Method array are static and shared by every instance. The first constructor
 * call fills them under a class-wide lock, and every method relies on that having happened.
 * Results come back as Object and are cast or unboxed to the declared type, while failures are
 * either rethrown unchanged or wrapped in RemoteRuntimeException.
 */
package com.welleto.component.login.app;

import javax.ejb.EJBObject;

/**
 * Implements the business interface together with EJBObject and StubInfoIntf, so one object serves
 * password-policy calls, EJB identity calls such as getHandle and isIdentical, and lookups of its
 * own StubInfo.
 */
public final class SBPasswordManager_h8f6c0_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub implements com.welleto.component.login.app.SBPasswordManager,EJBObject, weblogic.rmi.internal.StubInfoIntf
{

    /**
     * Per-instance target of every call; taken from the StubInfo in the constructor and never
     * reassigned afterwards.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
    /**
     * Set only at the very end of ensureInitialized, so a failure part-way through leaves it false
     * and the next constructor tries the whole setup again.
     */
    private static boolean initialized;

    /**
     * Each descriptor field in this group pairs one interface method with the interface class, its
     * timeout and the remote object ID; all are static, built once, and read by every instance.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createPasswordPolicyDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deletePasswordPolicyDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPasswordPolicyDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isPasswordUsedDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isUsedPasswordDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isUsedPasswordInDaysDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor logPasswordHistoryDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updatePasswordPolicyDescriptor;

    /**
     * Held only so getStubInfo can hand back the exact object the constructor received.
     */
    private final weblogic.rmi.internal.StubInfo stubinfo;

    /**
     * Reflected methods of the remote interfaces; the business methods index it with fixed
     * positions 0 to 12, which must line up with the descriptor each of them passes alongside.
     */
    private static java.lang.reflect.Method[] methods;

    /**
     * Cache for the SBPasswordManager Class object, loaded on first need inside ensureInitialized
     * and then reused for every remaining descriptor.
     */
    private static java.lang.Class passwordManagerClass;

    public SBPasswordManager_h8f6c0_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo si) {
        super(si);
        this.stubinfo = si;
        this.remoteRef = si.getRemoteRef();
        // Runs after the instance fields are set; every method reads the static descriptors and
        // methods array, so doing it in the constructor guarantees they exist before any call on
        // any constructed stub.
        ensureInitialized(si);
    }
    
    public final void createPasswordPolicy(com.welleto.component.login.app.IPasswordPolicy passwordPolicy) throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException, java.rmi.RemoteException {
        try {
            // Arguments go in the order of the interface signature; void methods like this one
            // ignore whatever invoke returns.
            Object[] arguments = new Object[] { passwordPolicy  };
            remoteRef.invoke(null, createPasswordPolicyDescriptor, arguments, methods[0]);
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (com.welleto.base.businfra.login.PersistentEntityException e3) {
            throw e3;
        } catch (com.welleto.base.businfra.login.PersistentStorageException e4) {
            throw e4;
        } catch (java.rmi.RemoteException e5) {
            throw e5;
        } catch (java.lang.Throwable e6) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e6);
        }
    }

    public final void deletePasswordPolicy(java.lang.Long ID) throws com.welleto.base.businfra.login.PersistentEntityException, java.rmi.RemoteException {
        try {
            Object[] arguments = new Object[] { ID  };
            // Position 1 in methods and deletePasswordPolicyDescriptor must describe the same
            // method; a mismatch would send the wrong method alongside the descriptor.
            remoteRef.invoke(null, deletePasswordPolicyDescriptor, arguments, methods[1]);
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (com.welleto.base.businfra.login.PersistentEntityException e3) {
            throw e3;
        } catch (java.rmi.RemoteException e4) {
            throw e4;
        } catch (java.lang.Throwable e5) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e5);
        }
    }

    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            // No-argument calls still pass an empty array rather than null.
            Object[] arguments = new Object[] {  };
            Object result = remoteRef.invoke(null, getEJBHomeDescriptor, arguments, methods[2]);
            // A result of another type would fail this cast with ClassCastException, which then
            // leaves through the RuntimeException clause.
            return (javax.ejb.EJBHome) result;
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (java.rmi.RemoteException e3) {
            throw e3;
        } catch (java.lang.Throwable e4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e4);
        }
    }

    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            Object[] arguments = new Object[] {  };
            Object result = remoteRef.invoke(null, getHandleDescriptor, arguments, methods[3]);
            return (javax.ejb.Handle) result;
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (java.rmi.RemoteException e3) {
            throw e3;
        } catch (java.lang.Throwable e4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e4);
        }
    }

    public final com.welleto.component.login.app.IPasswordPolicy getPasswordPolicy(java.lang.Long passwordPolicyID) throws com.welleto.base.businfra.login.PersistentEntityException, java.rmi.RemoteException {
        try {
            Object[] arguments = new Object[] { passwordPolicyID  };
            // The policy comes back as a plain Object and is cast to IPasswordPolicy; the Long key
            // is passed boxed exactly as received, including when it is null.
            Object result = remoteRef.invoke(null, getPasswordPolicyDescriptor, arguments, methods[4]);
            return (com.welleto.component.login.app.IPasswordPolicy) result;
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (com.welleto.base.businfra.login.PersistentEntityException e3) {
            throw e3;
        } catch (java.rmi.RemoteException e4) {
            throw e4;
        } catch (java.lang.Throwable e5) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e5);
        }
    }

    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            Object[] arguments = new Object[] {  };
            Object result = remoteRef.invoke(null, getPrimaryKeyDescriptor, arguments, methods[5]);
            // The cast is only to Object, so the primary key is returned with whatever runtime
            // type the call produced.
            return (Object) result;
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (java.rmi.RemoteException e3) {
            throw e3;
        } catch (java.lang.Throwable e4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e4);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        try {
            Object[] arguments = new Object[] { ejbObject  };
            Object result = remoteRef.invoke(null, isIdenticalDescriptor, arguments, methods[6]);
            // The answer arrives boxed; a null result would throw NullPointerException on
            // unboxing, and that also leaves through the RuntimeException clause.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (java.rmi.RemoteException e3) {
            throw e3;
        } catch (java.lang.Throwable e4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e4);
        }
    }

    public final boolean isPasswordUsed(java.lang.String loginID, java.lang.Long passwordPolicyID, java.lang.String password, int nPasswordHistoryCount) throws com.welleto.base.businfra.login.PersistentEntityException, java.rmi.RemoteException {
        try {
            // The int count is boxed because the argument array holds only objects; for example 5
            // becomes Integer 5 at position 3, after loginID, passwordPolicyID and password.
            Object[] arguments = new Object[] { loginID, passwordPolicyID, password, new Integer(nPasswordHistoryCount)  };
            Object result = remoteRef.invoke(null, isPasswordUsedDescriptor, arguments, methods[7]);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (com.welleto.base.businfra.login.PersistentEntityException e3) {
            throw e3;
        } catch (java.rmi.RemoteException e4) {
            throw e4;
        } catch (java.lang.Throwable e5) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e5);
        }
    }

    public final boolean isUsedPassword(java.lang.String loginID, java.lang.Long passwordHistoryID, java.lang.String password) throws com.welleto.base.businfra.login.PersistentEntityException, java.rmi.RemoteException {
        try {
            // Three arguments in signature order, with the history ID passed as a Long object
            // rather than a primitive.
            Object[] arguments = new Object[] { loginID, passwordHistoryID, password  };
            Object result = remoteRef.invoke(null, isUsedPasswordDescriptor, arguments, methods[8]);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (com.welleto.base.businfra.login.PersistentEntityException e3) {
            throw e3;
        } catch (java.rmi.RemoteException e4) {
            throw e4;
        } catch (java.lang.Throwable e5) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e5);
        }
    }

    public final boolean isUsedPasswordInDays(java.lang.String loginID, java.lang.Long passwordHistoryID, java.lang.String password, int nPasswordDays) throws com.welleto.base.businfra.login.PersistentEntityException, java.rmi.RemoteException {
        try {
            // As in isPasswordUsed, the int day count is boxed into the fourth slot; for example
            // 90 travels as Integer 90.
            Object[] arguments = new Object[] { loginID, passwordHistoryID, password, new Integer(nPasswordDays)  };
            Object result = remoteRef.invoke(null, isUsedPasswordInDaysDescriptor, arguments, methods[9]);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (com.welleto.base.businfra.login.PersistentEntityException e3) {
            throw e3;
        } catch (java.rmi.RemoteException e4) {
            throw e4;
        } catch (java.lang.Throwable e5) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e5);
        }
    }

    public final void logPasswordHistory(com.welleto.component.login.app.IPasswordHistory passwordHistory, com.welleto.component.login.app.IPasswordPolicy passwordPolicy) throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException, java.rmi.RemoteException {
        try {
            // Both objects travel in one argument array, with the history first and the policy
            // second, matching the signature.
            Object[] arguments = new Object[] { passwordHistory, passwordPolicy  };
            remoteRef.invoke(null, logPasswordHistoryDescriptor, arguments, methods[10]);
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (com.welleto.base.businfra.login.PersistentEntityException e3) {
            throw e3;
        } catch (com.welleto.base.businfra.login.PersistentStorageException e4) {
            throw e4;
        } catch (java.rmi.RemoteException e5) {
            throw e5;
        } catch (java.lang.Throwable e6) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e6);
        }
    }

    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object[] arguments = new Object[] {  };
            remoteRef.invoke(null, removeDescriptor, arguments, methods[11]);
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (java.rmi.RemoteException e3) {
            throw e3;
        } catch (javax.ejb.RemoveException e4) {
            throw e4;
        } catch (java.lang.Throwable e5) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e5);
        }
    }

    public final void updatePasswordPolicy(com.welleto.component.login.app.IPasswordPolicy passwordPolicy) throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException, java.rmi.RemoteException {
        try {
            Object[] arguments = new Object[] { passwordPolicy  };
            // Same argument shape and exception handling as createPasswordPolicy, differing only
            // in the descriptor and method slot 12.
            remoteRef.invoke(null, updatePasswordPolicyDescriptor, arguments, methods[12]);
        } catch (java.lang.Error e1) {
            throw e1;
        } catch (java.lang.RuntimeException e2) {
            throw e2;
        } catch (com.welleto.base.businfra.login.PersistentEntityException e3) {
            throw e3;
        } catch (com.welleto.base.businfra.login.PersistentStorageException e4) {
            throw e4;
        } catch (java.rmi.RemoteException e5) {
            throw e5;
        } catch (java.lang.Throwable e6) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e6);
        }
    }

     public weblogic.rmi.internal.StubInfo getStubInfo() {
       // Satisfies StubInfoIntf by returning the StubInfo this instance was built from.
       return stubinfo;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static java.lang.Class classFor(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over; turning the checked exception into an Error lets
            // classFor be used inside the field-assigning expressions of ensureInitialized without
            // a try block there.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The lock is on the stub class, so concurrent first constructions build the static state
     * once, and later calls only read the flag and return.
     */
    private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo si) {
        if (initialized)
            return;
        // The thirteen descriptors below assume this array holds the interface methods in the
        // order they use, which runs alphabetically by method name from createPasswordPolicy to
        // updatePasswordPolicy; if the interface gains or loses methods, the fixed indices would
        // point at the wrong entries.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(si.getInterfaces());
            // The ternary loads SBPasswordManager only on the first line that finds the cache
            // null, so all descriptors share one Class. The timeout and object ID come from the
            // StubInfo of whichever stub is constructed first, and later instances reuse them.
            createPasswordPolicyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
            deletePasswordPolicyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
            getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
            getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
            getPasswordPolicyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());
            isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());
            isPasswordUsedDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());
            isUsedPasswordDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID());
            isUsedPasswordInDaysDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[9]), si.getRemoteRef().getObjectID());
            logPasswordHistoryDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[10], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[10]), si.getRemoteRef().getObjectID());
            removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[11], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[11]), si.getRemoteRef().getObjectID());
            updatePasswordPolicyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[12], (passwordManagerClass == null ? (passwordManagerClass = classFor("com.welleto.component.login.app.SBPasswordManager")) : passwordManagerClass), false, true, false, false, si.getTimeOut(methods[12]), si.getRemoteRef().getObjectID());
        // Set last, so an exception from the method lookup or from class loading leaves the static
        // state to be rebuilt on the next construction.
        initialized = true;
    }
}
