/*
 * Forwards each call on the authentication manager and EJB object interfaces to a remote object
 * through a WebLogic RMI RemoteReference. The first construction takes a class-wide lock and
 * builds one static MethodDescriptor per remote method, using the Method array that the RMI
 * utilities return for the stub's interfaces; every instance then shares those descriptors. Each
 * forwarding method packs its arguments into an Object array in parameter order, calls invoke with
 * its descriptor and the matching Method, and casts or unboxes the result. Errors, runtime
 * exceptions and the declared checked exceptions pass through unchanged, while any other Throwable
 * is wrapped in an unchecked RemoteRuntimeException.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.SBAuthenticationManager;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both SBAuthenticationManager and EJBObject, so one instance serves business calls and
 * EJB lifecycle calls such as remove and getHandle through the same remote reference; the class
 * and every forwarding method are final.
 */
public final class SBSMEAuthenticationManager_kir43m_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBAuthenticationManager, EJBObject {

    /**
     * The StubInfo passed at construction; getStubInfo returns it, and the constructor uses it to
     * fetch the remote reference and to seed the shared descriptors.
     */
    private final StubInfo stubinfo;

    /**
     * Cached at construction from stubinfo.getRemoteRef(); every forwarding method sends its call
     * through this reference, so a stub stays bound to the reference it was built with.
     */
    private final RemoteReference remoteRef;

    /**
     * Guards ensureInitialized and is read and written only inside that synchronized method; it is
     * set true only after all sixteen descriptors exist, so a failed first initialization leaves
     * it false and the next constructor retries.
     */
    private static boolean initialized;

    /**
     * Descriptor fields are static and shared by all instances; each pairs one entry of methods
     * with the interface class, a per-method timeout and the object ID read from the StubInfo that
     * triggered initialization.
     */
    private static RuntimeMethodDescriptor authenticateDescriptor;

    /**
     * Loaded lazily by the first descriptor's ternary inside ensureInitialized and reused by the
     * other fifteen, so Class.forName is called only while this field is still null.
     */
    private static Class sbAuthenticationManagerClass;

    private static RuntimeMethodDescriptor changeLoginIdDescriptor;

    private static RuntimeMethodDescriptor changePasswordWithNewCredentialsDescriptor;

    private static RuntimeMethodDescriptor changePasswordDescriptor;

    private static RuntimeMethodDescriptor deleteCredentialsDescriptor;

    private static RuntimeMethodDescriptor getAuthenticationModuleDescriptor;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    private static RuntimeMethodDescriptor loginDescriptor;

    private static RuntimeMethodDescriptor logoutDescriptor;

    private static RuntimeMethodDescriptor registerCredentialsDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    private static RuntimeMethodDescriptor retrievePolicyDescriptor;

    private static RuntimeMethodDescriptor updatePolicyDescriptor;

    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them; each forwarding
     * method hard-codes its index (authenticate 0 through updatePolicy 15), so that order must
     * match the descriptor assignments in ensureInitialized.
     */
    private static Method methods[];

    /**
     * Stores the StubInfo, caches its remote reference and then makes sure the shared static
     * descriptors exist; super(stubinfo) must run first as Java requires.
     */
    public SBSMEAuthenticationManager_kir43m_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Only the first successful call does any work; later stubs built with a different
        // StubInfo still use the timeouts and object ID captured from the first one.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the StubInfo given to the constructor.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class so concurrent first constructions build the descriptors once; the
     * early return turns later calls into a lock-and-check with no other work.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // All later indexing assumes this array holds at least sixteen entries; a shorter array
        // ends initialization with ArrayIndexOutOfBoundsException before initialized is set.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor takes the Method at its index, the interface class, four fixed flags,
        // the timeout StubInfo reports for that Method and the remote object's ID; for example,
        // index 0 yields the descriptor that authenticate uses.
        authenticateDescriptor = new MethodDescriptor(methods[0],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[0]),
                stubinfo.getRemoteRef().getObjectID());
        changeLoginIdDescriptor = new MethodDescriptor(methods[1],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[1]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 2 is the three-argument changePassword overload (credentials, new credentials,
        // password); index 3 below is the two-argument one, so the two overloads never share a
        // descriptor.
        changePasswordWithNewCredentialsDescriptor = new MethodDescriptor(methods[2],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[2]),
                stubinfo.getRemoteRef().getObjectID());
        changePasswordDescriptor = new MethodDescriptor(methods[3],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[3]),
                stubinfo.getRemoteRef().getObjectID());
        deleteCredentialsDescriptor = new MethodDescriptor(methods[4],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[4]),
                stubinfo.getRemoteRef().getObjectID());
        getAuthenticationModuleDescriptor = new MethodDescriptor(methods[5],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[5]),
                stubinfo.getRemoteRef().getObjectID());
        // Indices 6 through 9 cover the EJBObject operations getEJBHome, getHandle, getPrimaryKey
        // and isIdentical, which are routed through the same remote reference as the business
        // methods.
        getEJBHomeDescriptor = new MethodDescriptor(methods[6],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[6]),
                stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[7],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[7]),
                stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[8],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[8]),
                stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[9],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[9]),
                stubinfo.getRemoteRef().getObjectID());
        loginDescriptor = new MethodDescriptor(methods[10],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[10]),
                stubinfo.getRemoteRef().getObjectID());
        logoutDescriptor = new MethodDescriptor(methods[11],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[11]),
                stubinfo.getRemoteRef().getObjectID());
        registerCredentialsDescriptor = new MethodDescriptor(methods[12],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[12]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 13 is the EJBObject remove operation, placed between registerCredentials and
        // retrievePolicy in this ordering.
        removeDescriptor = new MethodDescriptor(methods[13],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[13]),
                stubinfo.getRemoteRef().getObjectID());
        retrievePolicyDescriptor = new MethodDescriptor(methods[14],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[14]),
                stubinfo.getRemoteRef().getObjectID());
        updatePolicyDescriptor = new MethodDescriptor(methods[15],
                (sbAuthenticationManagerClass == null ? sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")
                        : sbAuthenticationManagerClass), false, true, false, false, stubinfo.getTimeOut(methods[15]),
                stubinfo.getRemoteRef().getObjectID());
        // Set last so it becomes true only after every descriptor above was built without
        // throwing.
        initialized = true;
    }

    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into the
     * unchecked NoClassDefFoundError, so ensureInitialized and the constructor need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message text of the original exception is carried over; the error
            // propagates out of the constructor and leaves initialized false.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the single credential and returns the remote boolean result, which arrives from invoke
     * boxed as a Boolean.
     */
    public final boolean authenticate(com.welleto.base.businfra.login.ICredentials credential)
            throws com.welleto.base.businfra.login.InvalidCredentialsException,
            com.welleto.base.businfra.login.AuthenticationException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = credential;
            // Unboxing a null reply would throw NullPointerException, which, being a
            // RuntimeException, leaves through the second catch unchanged.
            return ((Boolean) this.remoteRef.invoke((Object) null, authenticateDescriptor, args, methods[0]))
                    .booleanValue();
        } catch (Error ex) {
            // Errors are rethrown first so the Throwable catch at the end never wraps them.
            throw ex;
        } catch (RuntimeException ex) {
            // Runtime exceptions, including any RemoteRuntimeException raised inside invoke, pass
            // through untouched.
            throw ex;
        } catch (com.welleto.base.businfra.login.InvalidCredentialsException ex) {
            // Both credential exceptions are declared by this method, so each is rethrown with its
            // own type instead of being wrapped.
            throw ex;
        } catch (com.welleto.base.businfra.login.AuthenticationException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Reached only by a checked Throwable this method does not declare; wrapping it in
            // RemoteRuntimeException, which must be unchecked since it is thrown without being
            // declared, keeps the throws list intact.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Forwards the credentials and the new login ID as a two-element argument array; the result of
     * invoke is discarded because the method returns nothing.
     */
    public final void changeLoginId(com.welleto.base.businfra.login.ICredentials credentials, String newLoginID)
            throws com.welleto.base.businfra.login.InvalidCredentialsException,
            com.welleto.base.businfra.login.AuthenticationException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = credentials;
            args[1] = newLoginID;
            // Argument order in args must match the remote method's parameter order, here
            // credentials first and newLoginID second.
            this.remoteRef.invoke((Object) null, changeLoginIdDescriptor, args, methods[1]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.InvalidCredentialsException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.AuthenticationException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Three-argument overload routed through descriptor and method index 2, distinct from the
     * two-argument changePassword below.
     */
    public final void changePassword(com.welleto.base.businfra.login.ICredentials credentials,
            com.welleto.base.businfra.login.ICredentials newCredentials, String password)
            throws com.welleto.base.businfra.login.InvalidCredentialsException,
            com.welleto.base.businfra.login.AuthenticationException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = credentials;
            args[1] = newCredentials;
            args[2] = password;
            this.remoteRef.invoke((Object) null, changePasswordWithNewCredentialsDescriptor, args, methods[2]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.InvalidCredentialsException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.AuthenticationException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Two-argument overload using index 3; swapping its index with the three-argument version
     * would send an array of the wrong length to the other remote method.
     */
    public final void changePassword(com.welleto.base.businfra.login.ICredentials credentials,
            String newPassword) throws com.welleto.base.businfra.login.InvalidCredentialsException,
            com.welleto.base.businfra.login.AuthenticationException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = credentials;
            args[1] = newPassword;
            this.remoteRef.invoke((Object) null, changePasswordDescriptor, args, methods[3]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.InvalidCredentialsException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.AuthenticationException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Sends two credential objects in parameter order and returns nothing; failures surface only
     * as the listed exceptions or unchecked ones.
     */
    public final void deleteCredentials(com.welleto.base.businfra.login.ICredentials credentials,
            com.welleto.base.businfra.login.ICredentials credentials2)
            throws com.welleto.base.businfra.login.InvalidCredentialsException,
            com.welleto.base.businfra.login.AuthenticationException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = credentials;
            args[1] = credentials2;
            this.remoteRef.invoke((Object) null, deleteCredentialsDescriptor, args, methods[4]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.InvalidCredentialsException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.AuthenticationException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Takes no arguments, so it passes an empty array rather than null, and casts the reply to
     * IAuthenticator; a reply of another type would throw ClassCastException, which leaves
     * unwrapped as a RuntimeException.
     */
    public final com.welleto.base.businfra.login.IAuthenticator getAuthenticationModule()
            throws java.rmi.RemoteException {
        try {
            Object args[] = new Object[0];
            return (com.welleto.base.businfra.login.IAuthenticator) this.remoteRef
                    .invoke((Object) null, getAuthenticationModuleDescriptor, args, methods[5]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Only RemoteException is declared here, so any other checked exception from invoke
            // falls to the wrapping catch below.
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * EJBObject operation that returns the remote object's home, cast from invoke's reply.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            Object args[] = new Object[0];
            return (javax.ejb.EJBHome) this.remoteRef.invoke((Object) null, getEJBHomeDescriptor, args, methods[6]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Returns the handle reported by the remote object; like the other EJBObject queries it sends
     * an empty argument array.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            Object args[] = new Object[0];
            return (javax.ejb.Handle) this.remoteRef.invoke((Object) null, getHandleDescriptor, args, methods[7]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Returns the primary key exactly as invoke returns it; the cast to Object cannot fail.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            Object args[] = new Object[0];
            return (java.lang.Object) this.remoteRef.invoke((Object) null, getPrimaryKeyDescriptor, args, methods[8]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Sends the other EJB object as the one argument and unboxes the Boolean reply, so the answer
     * comes from the remote side rather than from a reference comparison in this stub.
     */
    public final boolean isIdentical(javax.ejb.EJBObject eo) throws java.rmi.RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = eo;
            return ((Boolean) this.remoteRef.invoke((Object) null, isIdenticalDescriptor, args, methods[9]))
                    .booleanValue();
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Sends the credential and returns the ILoginInfo the remote side produces; a null reply casts
     * to null and is returned as is.
     */
    public final com.welleto.base.businfra.login.ILoginInfo login(
            com.welleto.base.businfra.login.ICredentials credential)
            throws com.welleto.base.businfra.login.InvalidCredentialsException,
            com.welleto.base.businfra.login.AuthenticationException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = credential;
            return (com.welleto.base.businfra.login.ILoginInfo) this.remoteRef.invoke((Object) null, loginDescriptor,
                    args, methods[10]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.InvalidCredentialsException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.AuthenticationException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Same shape as login but uses logoutDescriptor and index 11; it also returns an ILoginInfo.
     */
    public final com.welleto.base.businfra.login.ILoginInfo logout(
            com.welleto.base.businfra.login.ICredentials credential)
            throws com.welleto.base.businfra.login.InvalidCredentialsException,
            com.welleto.base.businfra.login.AuthenticationException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = credential;
            return (com.welleto.base.businfra.login.ILoginInfo) this.remoteRef.invoke((Object) null, logoutDescriptor,
                    args, methods[11]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.InvalidCredentialsException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.AuthenticationException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Passes two credentials and a policy as three arguments in parameter order, with the policy
     * at index 2 of args.
     */
    public final void registerCredentials(com.welleto.base.businfra.login.ICredentials credentials,
            com.welleto.base.businfra.login.ICredentials credentials2,
            com.welleto.base.businfra.login.IPolicy policy)
            throws com.welleto.base.businfra.login.InvalidCredentialsException,
            com.welleto.base.businfra.login.AuthenticationException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = credentials;
            args[1] = credentials2;
            args[2] = policy;
            this.remoteRef.invoke((Object) null, registerCredentialsDescriptor, args, methods[12]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.InvalidCredentialsException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.AuthenticationException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Besides RemoteException, RemoveException is declared here, so it gets its own pass-through
     * catch instead of being wrapped.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object args[] = new Object[0];
            this.remoteRef.invoke((Object) null, removeDescriptor, args, methods[13]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException reaches the caller with its own type rather than as a
            // RemoteRuntimeException.
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Returns the IPolicy the remote side looks up with two credential objects; the cast reply is
     * returned directly.
     */
    public final com.welleto.base.businfra.login.IPolicy retrievePolicy(
            com.welleto.base.businfra.login.ICredentials credentials1,
            com.welleto.base.businfra.login.ICredentials credentials2)
            throws com.welleto.base.businfra.login.InvalidCredentialsException,
            com.welleto.base.businfra.login.AuthenticationException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = credentials1;
            args[1] = credentials2;
            return (com.welleto.base.businfra.login.IPolicy) this.remoteRef.invoke((Object) null,
                    retrievePolicyDescriptor, args, methods[14]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.InvalidCredentialsException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.AuthenticationException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Counterpart of retrievePolicy that sends a policy as the third argument and returns nothing;
     * it uses the last index, 15.
     */
    public final void updatePolicy(com.welleto.base.businfra.login.ICredentials credentials1,
            com.welleto.base.businfra.login.ICredentials credentials2,
            com.welleto.base.businfra.login.IPolicy policy)
            throws com.welleto.base.businfra.login.InvalidCredentialsException,
            com.welleto.base.businfra.login.AuthenticationException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = credentials1;
            args[1] = credentials2;
            args[2] = policy;
            this.remoteRef.invoke((Object) null, updatePolicyDescriptor, args, methods[15]);
        } catch (Error ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.InvalidCredentialsException ex) {
            throw ex;
        } catch (com.welleto.base.businfra.login.AuthenticationException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            // As in every method here, the fallback wraps the Throwable with the fixed message
            // "Unexpected Exception" and keeps the original as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }
}
