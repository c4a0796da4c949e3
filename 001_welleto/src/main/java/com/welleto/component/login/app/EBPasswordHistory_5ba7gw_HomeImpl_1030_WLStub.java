/*
 * Client-side proxy that implements the password-history home interface and the WebLogic query and
 * home interfaces by forwarding every call to one RemoteReference. The first instance to be
 * constructed fills shared static state: the remote methods read from the StubInfo interfaces, and
 * one MethodDescriptor per method, indexed 0 to 21. Each public method then boxes its arguments
 * into an Object array in parameter order. It calls invoke with the descriptor and Method at its
 * own index, then casts the returned object to its declared return type. Errors, runtime
 * exceptions and each method's declared exceptions pass through unchanged, and any other Throwable
 * comes back wrapped in RemoteRuntimeException.
 */
package com.welleto.component.login.app;

public final class EBPasswordHistory_5ba7gw_HomeImpl_1030_WLStub extends weblogic.rmi.internal.Stub
        implements weblogic.rmi.internal.StubInfoIntf, com.welleto.component.login.app.EBPasswordHistoryHome,
        javax.ejb.EJBHome, weblogic.ejb.QueryHome, weblogic.ejb20.interfaces.QueryHandler,
        weblogic.ejb20.interfaces.RemoteHome {
    /**
     * Each mdNDescriptor is written once in ensureInitialized from remoteMethods[N] and is read
     * only by the public method that uses index N. The fields are static, so every instance of
     * this stub shares them.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md19Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md18Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md17Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md16Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md15Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md14Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md13Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md12Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md11Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md10Descriptor;

    /**
     * Filled from the StubInfo interfaces on first construction. The public methods hard-code
     * indices 0 through 21, so the array must hold at least 22 entries, and its order must match
     * the index each method uses. Otherwise a call would pass another method's Method and
     * descriptor to invoke.
     */
    private static java.lang.reflect.Method[] remoteMethods;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md21Descriptor;

    /**
     * Per-instance target of every call. It is taken from the StubInfo in the constructor and
     * never reassigned.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteRef;

    /**
     * Cached lazily by the first descriptor built in ensureInitialized, so the remaining
     * twenty-one descriptors reuse it instead of loading the class again.
     */
    private static java.lang.Class ebPasswordHistoryHomeClass;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md20Descriptor;

    /**
     * Kept so that getStubInfo can hand back the exact object passed to the constructor.
     */
    private final weblogic.rmi.internal.StubInfo stubinfo;

    /**
     * Guarded by the class lock of ensureInitialized. It is set only after all 22 descriptors
     * exist, so an initialization that fails part way leaves it false and the next constructor
     * tries again.
     */
    private static boolean initialized;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md9Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md8Descriptor;

    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7Descriptor;

    /**
     * Builds a stub around a StubInfo. The argument must be non-null, since getRemoteRef is called
     * on it right after super.
     */
    public EBPasswordHistory_5ba7gw_HomeImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubInfo) {
        super(stubInfo);
        // Assigned before the remote reference is read, because the next line reads the reference
        // through this field.
        this.stubinfo = stubInfo;
        // The reference is read before ensureInitialized runs. However, ensureInitialized takes
        // the object ID from stubInfo.getRemoteRef() itself rather than from this field.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs on every construction but does work only the first time. Later stubs reuse
        // descriptors whose timeouts and object ID came from the StubInfo of that first stub.
        ensureInitialized(this.stubinfo);
    }

    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the method descriptors once; they are shared by all stub instances.
    private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubInfo) {
        // Checked inside the synchronized method, so two threads constructing stubs at once cannot
        // both build descriptors. The second thread sees true and returns.
        if (initialized) {
            return;
        }
        // The indices below assume this array lists the remote methods in the same order as the
        // public methods of this class, from the no-argument allocateEJBObject at 0 to
        // usesBeanManagedTx at 21.
        remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // The first descriptor finds the cached class null and loads it through classForName. If
        // that class cannot be found, a NoClassDefFoundError leaves this method with initialized
        // still false. Every descriptor takes the same four boolean flags, plus a timeout looked
        // up from the StubInfo for its own Method and the object ID of the remote reference.
        md0Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[0],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[0]), stubInfo.getRemoteRef()
                        .getObjectID());
        // From here on the conditional finds the class already cached. Only the Method and its
        // timeout differ between descriptors; the object ID is the same for all.
        md1Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[1],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[1]), stubInfo.getRemoteRef().getObjectID());
        md2Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[2],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[2]), stubInfo.getRemoteRef().getObjectID());
        md3Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[3],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[3]), stubInfo.getRemoteRef().getObjectID());
        md4Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[4],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[4]), stubInfo.getRemoteRef().getObjectID());
        md5Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[5],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[5]), stubInfo.getRemoteRef().getObjectID());
        md6Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[6],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[6]), stubInfo.getRemoteRef().getObjectID());
        md7Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[7],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[7]), stubInfo.getRemoteRef().getObjectID());
        md8Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[8],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[8]), stubInfo.getRemoteRef().getObjectID());
        md9Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[9],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[9]), stubInfo.getRemoteRef().getObjectID());
        // From index 10 onward the descriptors serve the metadata, query and removal calls. An
        // array shorter than 22 entries would throw ArrayIndexOutOfBoundsException at the first
        // missing index. Earlier descriptors would stay assigned, with initialized still false.
        md10Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[10],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[10]), stubInfo.getRemoteRef()
                        .getObjectID());
        md11Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[11],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[11]), stubInfo.getRemoteRef()
                        .getObjectID());
        md12Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[12],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[12]), stubInfo.getRemoteRef()
                        .getObjectID());
        md13Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[13],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[13]), stubInfo.getRemoteRef()
                        .getObjectID());
        md14Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[14],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[14]), stubInfo.getRemoteRef()
                        .getObjectID());
        md15Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[15],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[15]), stubInfo.getRemoteRef()
                        .getObjectID());
        md16Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[16],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[16]), stubInfo.getRemoteRef()
                        .getObjectID());
        md17Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[17],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[17]), stubInfo.getRemoteRef()
                        .getObjectID());
        md18Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[18],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[18]), stubInfo.getRemoteRef()
                        .getObjectID());
        md19Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[19],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[19]), stubInfo.getRemoteRef()
                        .getObjectID());
        md20Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[20],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[20]), stubInfo.getRemoteRef()
                        .getObjectID());
        // Index 21 is the highest any public method reads, so after this assignment every
        // descriptor the stub can use is non-null.
        md21Descriptor = new weblogic.rmi.internal.MethodDescriptor(
                remoteMethods[21],
                ebPasswordHistoryHomeClass != null ? ebPasswordHistoryHomeClass
                        : (ebPasswordHistoryHomeClass = classForName("com.welleto.component.login.app.EBPasswordHistoryHome")),
                false, true, false, false, stubInfo.getTimeOut(remoteMethods[21]), stubInfo.getRemoteRef()
                        .getObjectID());
        // Set last, so a thread that enters this method after a failure part way through starts
        // over from the top.
        initialized = true;
    }

    /**
     * Loads a class by name, reporting a missing class as a
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Resolves the name with the class loader of this stub class, as the one-argument
            // Class.forName does.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, which lets ensureInitialized
            // and the constructor call this without declaring or catching a checked exception.
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so an empty array is passed through index 0. The null first argument to
     * invoke is the same in every method of this class.
     */
    public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            // The cast fails with ClassCastException if the result is not an EJBObject, and the
            // RuntimeException branch rethrows that unchanged. A null result casts without error.
            java.lang.Object obj = this.remoteRef.invoke(null, md0Descriptor, args, remoteMethods[0]);
            return (javax.ejb.EJBObject) obj;
        } catch (java.lang.Error er) {
            // Error and RuntimeException are caught first so that the final Throwable branch never
            // wraps them. Java also requires these subtype catches to come before Throwable.
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            // Reached only by a Throwable that is not an Error, a RuntimeException or a
            // RemoteException. It is wrapped so that the throws clause can stay limited to
            // RemoteException.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same call as the no-argument version, but the primary key is sent as the single argument
     * through index 1. Java picks between the two overloads by argument count at compile time.
     */
    public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object primaryKey) throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            // A null key is placed into the array as it is; no check happens on this side.
            args[0] = primaryKey;
            // md1Descriptor and remoteMethods[1] must stay paired, since both were built from the
            // same array slot in ensureInitialized.
            java.lang.Object obj = this.remoteRef.invoke(null, md1Descriptor, args, remoteMethods[1]);
            return (javax.ejb.EJBObject) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The IPasswordHistory value goes as the single argument through index 2. CreateException is
     * added to the exceptions passed through unwrapped.
     */
    public final com.welleto.component.login.app.EBPasswordHistory create(com.welleto.component.login.app.IPasswordHistory passwordHistory)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = passwordHistory;
            java.lang.Object obj = this.remoteRef.invoke(null, md2Descriptor, args, remoteMethods[2]);
            return (com.welleto.component.login.app.EBPasswordHistory) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (javax.ejb.CreateException cex) {
            throw cex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwarded through index 3 with no arguments. The returned object must be a
     * weblogic.ejb.Query or the cast fails.
     */
    public final weblogic.ejb.Query createQuery() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            java.lang.Object obj = this.remoteRef.invoke(null, md3Descriptor, args, remoteMethods[3]);
            return (weblogic.ejb.Query) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as createQuery but bound to index 4, so swapping the two indices would call the
     * other remote method.
     */
    public final weblogic.ejb.Query createSqlQuery() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            java.lang.Object obj = this.remoteRef.invoke(null, md4Descriptor, args, remoteMethods[4]);
            return (weblogic.ejb.Query) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Five arguments go in parameter order. The order inside the array must match the parameter
     * list of the remote method at index 5.
     */
    public final java.lang.Object executePreparedQuery(java.lang.String wlQueryString,
            weblogic.ejb.PreparedQuery ejbQuery, java.util.Map queryProps, java.util.Map queryBindingParams,
            boolean lazyEnabled) throws java.rmi.RemoteException, javax.ejb.FinderException {
        try {
            java.lang.Object[] args = new java.lang.Object[5];
            args[0] = wlQueryString;
            args[1] = ejbQuery;
            args[2] = queryProps;
            args[3] = queryBindingParams;
            // The primitive flag is boxed because the argument array holds only objects. For
            // example, lazyEnabled true is sent as a Boolean holding true.
            args[4] = new java.lang.Boolean(lazyEnabled);
            java.lang.Object obj = this.remoteRef.invoke(null, md5Descriptor, args, remoteMethods[5]);
            // The cast to Object changes nothing; the result type depends entirely on what the
            // remote side returns.
            return (java.lang.Object) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (javax.ejb.FinderException fex) {
            throw fex;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three-argument overload through index 6. It differs from the four-argument overload below
     * only in leaving out multiFinder.
     */
    public final java.lang.Object executeQuery(java.lang.String wlQueryString,
            weblogic.ejb.WLQueryProperties queryProps, boolean lazyEnabled) throws java.rmi.RemoteException,
            javax.ejb.FinderException {
        try {
            java.lang.Object[] args = new java.lang.Object[3];
            args[0] = wlQueryString;
            args[1] = queryProps;
            args[2] = new java.lang.Boolean(lazyEnabled);
            java.lang.Object obj = this.remoteRef.invoke(null, md6Descriptor, args, remoteMethods[6]);
            return (java.lang.Object) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (javax.ejb.FinderException fex) {
            throw fex;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final java.lang.Object executeQuery(java.lang.String wlQueryString,
            weblogic.ejb.WLQueryProperties queryProps, boolean lazyEnabled, boolean multiFinder)
            throws java.rmi.RemoteException, javax.ejb.FinderException {
        try {
            java.lang.Object[] args = new java.lang.Object[4];
            args[0] = wlQueryString;
            args[1] = queryProps;
            args[2] = new java.lang.Boolean(lazyEnabled);
            // Example: executeQuery(q, props, true, false) fills args as [q, props, Boolean true,
            // Boolean false] and goes through index 7. The same call without the last flag goes
            // through index 6 with three entries.
            args[3] = new java.lang.Boolean(multiFinder);
            java.lang.Object obj = this.remoteRef.invoke(null, md7Descriptor, args, remoteMethods[7]);
            return (java.lang.Object) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (javax.ejb.FinderException fex) {
            throw fex;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Looks up one entity by its Long key through index 8. A FinderException from the call reaches
     * the caller unchanged.
     */
    public final com.welleto.component.login.app.EBPasswordHistory findByPrimaryKey(java.lang.Long key)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = key;
            java.lang.Object obj = this.remoteRef.invoke(null, md8Descriptor, args, remoteMethods[8]);
            return (com.welleto.component.login.app.EBPasswordHistory) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (javax.ejb.FinderException fex) {
            throw fex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends two arguments, refId then pwdType, through index 9. The result is returned as a raw
     * Collection whose element types this code does not check.
     */
    public final java.util.Collection findByRefAndPwdType(java.lang.Long refId, java.lang.String pwdType)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[2];
            args[0] = refId;
            args[1] = pwdType;
            // A null result casts to Collection without error, so callers receive null rather than
            // an empty collection in that case.
            java.lang.Object obj = this.remoteRef.invoke(null, md9Descriptor, args, remoteMethods[9]);
            return (java.util.Collection) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (javax.ejb.FinderException fex) {
            throw fex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 10. A returned value that is not a String raises ClassCastException, which is
     * passed on through the RuntimeException branch.
     */
    public final java.lang.String getDatabaseProductName() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            java.lang.Object obj = this.remoteRef.invoke(null, md10Descriptor, args, remoteMethods[10]);
            return (java.lang.String) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same pattern as getDatabaseProductName but bound to index 11.
     */
    public final java.lang.String getDatabaseProductVersion() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            java.lang.Object obj = this.remoteRef.invoke(null, md11Descriptor, args, remoteMethods[11]);
            return (java.lang.String) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 12; the metadata object comes back from invoke and is only cast here.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            java.lang.Object obj = this.remoteRef.invoke(null, md12Descriptor, args, remoteMethods[12]);
            return (javax.ejb.EJBMetaData) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 13 with an empty argument array.
     */
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            java.lang.Object obj = this.remoteRef.invoke(null, md13Descriptor, args, remoteMethods[13]);
            return (javax.ejb.HomeHandle) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 14 and returns whatever String the remote side produces, including null, since
     * casting null succeeds.
     */
    public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            java.lang.Object obj = this.remoteRef.invoke(null, md14Descriptor, args, remoteMethods[14]);
            return (java.lang.String) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The query string goes as the only argument through index 15, and the result is returned
     * after a cast to String.
     */
    public final java.lang.String nativeQuery(java.lang.String queryString) throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = queryString;
            java.lang.Object obj = this.remoteRef.invoke(null, md15Descriptor, args, remoteMethods[15]);
            return (java.lang.String) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One-argument overload through index 16. The two-argument version below adds Properties and
     * uses index 17.
     */
    public final weblogic.ejb.PreparedQuery prepareQuery(java.lang.String ejbQlString) throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = ejbQlString;
            java.lang.Object obj = this.remoteRef.invoke(null, md16Descriptor, args, remoteMethods[16]);
            return (weblogic.ejb.PreparedQuery) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final weblogic.ejb.PreparedQuery prepareQuery(java.lang.String ejbQlString, java.util.Properties queryProps)
            throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[2];
            args[0] = ejbQlString;
            // The Properties object is passed as given, possibly null, in the second slot.
            args[1] = queryProps;
            java.lang.Object obj = this.remoteRef.invoke(null, md17Descriptor, args, remoteMethods[17]);
            return (weblogic.ejb.PreparedQuery) obj;
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Removes by key through index 18. The overload is chosen by static type: remove(h) with h
     * declared as Handle goes to index 19, but the same object held in an Object variable comes
     * here.
     */
    public final void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = key;
            // The return value of invoke is discarded; only exceptions reach the caller.
            this.remoteRef.invoke(null, md18Descriptor, args, remoteMethods[18]);
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (javax.ejb.RemoveException rex) {
            throw rex;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Handle-based overload through index 19. A bare remove(null) also resolves here, since Handle
     * is more specific than Object.
     */
    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = handle;
            this.remoteRef.invoke(null, md19Descriptor, args, remoteMethods[19]);
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (javax.ejb.RemoveException rex) {
            throw rex;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 20; the value from invoke is ignored because the method is void.
     */
    public final void undeploy() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            this.remoteRef.invoke(null, md20Descriptor, args, remoteMethods[20]);
        } catch (java.lang.Error er) {
            // Errors propagate here exactly as in the other methods, unwrapped.
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 21. The result is cast to Boolean and then unboxed to the primitive return type.
     */
    public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            java.lang.Object obj = this.remoteRef.invoke(null, md21Descriptor, args, remoteMethods[21]);
            // A null result makes booleanValue throw NullPointerException inside the try. The
            // RuntimeException branch rethrows it rather than wrapping it.
            return ((Boolean) obj).booleanValue();
        } catch (java.lang.Error er) {
            throw er;
        } catch (java.lang.RuntimeException rex) {
            throw rex;
        } catch (java.rmi.RemoteException remoteEx) {
            throw remoteEx;
        } catch (java.lang.Throwable throwable) {
            // As in every method here, only a Throwable outside the earlier branches reaches this
            // wrapper.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
