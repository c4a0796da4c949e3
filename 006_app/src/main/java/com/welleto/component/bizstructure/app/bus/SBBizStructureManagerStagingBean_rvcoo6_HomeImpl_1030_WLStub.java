/*
 * Client-side proxy for a remote EJB home. Each home method packs its arguments into an Object
 * array and forwards them through the RemoteReference taken from the StubInfo, together with a
 * per-method descriptor and reflected Method. The descriptors and the Method array are static and
 * shared by all instances. The first constructor call builds them under the class lock, so at
 * least one stub must be constructed before any call runs. Replies are cast to the declared return
 * type, and exceptions are split into those rethrown as they are and those wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

public final class SBBizStructureManagerStagingBean_rvcoo6_HomeImpl_1030_WLStub extends
		weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, SBBizStructureManagerHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome {

	/**
	 * Each METH_ constant is a position in the methods array and picks both the reflected Method
	 * and its descriptor. The receiving dispatcher numbers the same ten methods 0 to 9 in this
	 * same order, so changing one side alone sends calls to the wrong method.
	 */
	private static final int METH_ALLOCATEEJBOBJECT = 0;
	private static final int METH_ALLOCATEEJBOBJECTARG = 1;
	private static final int METH_CREATE = 2;
	private static final int METH_GETEJBMETADATA = 3;
	private static final int METH_GETHOMEHANDLE = 4;
	private static final int METH_GETISIDENTICALKEY = 5;
	private static final int METH_REMOVE = 6;
	private static final int METH_REMOVEHANDLE = 7;
	private static final int METH_UNDEPLOY = 8;
	private static final int METH_USESBEANMANAGEDTX = 9;
	/**
	 * One descriptor per remote method, assigned once in ensureInitialized and read without a lock
	 * by every call afterwards.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectMD;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectArgMD;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createMD;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataMD;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleMD;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyMD;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeMD;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeHandleMD;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployMD;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxMD;
	private static java.lang.reflect.Method[] methods;
	/**
	 * Set only after all ten descriptors are assigned. If a class lookup throws part way, the flag
	 * stays false and the next constructor call starts the whole build over.
	 */
	private static boolean initialized;
	/**
	 * Taken from the StubInfo at construction; every remote call in this class goes through it.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
	private final weblogic.rmi.internal.StubInfo stubinfo;
	/**
	 * The home interface class is looked up by name on first need and reused for the rest of the
	 * descriptors.
	 */
	private static Class sbBizStructureManagerHomeClass;
	public SBBizStructureManagerStagingBean_rvcoo6_HomeImpl_1030_WLStub(weblogic.rmi.internal.StubInfo si) {
		super(si);
		stubinfo = si;
		remoteReference = stubinfo.getRemoteRef();
		// Runs after both fields are set. Only the first StubInfo to get here supplies the
		// timeouts and object ID baked into the shared descriptors; later instances reuse them
		// unchanged.
		ensureInitialized(stubinfo);
	}

	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return stubinfo;
	}

	// Resolves the remote methods and builds their descriptors once for all stub instances.
	private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo info) {
		if (initialized)
			return;
		// The method array is derived from the interfaces the StubInfo lists, and the METH_
		// positions assume the order it comes back in.
		Class[]	params	= info.getInterfaces();
		methods=weblogic.rmi.utils.Utilities.getRemoteRMIMethods(params);
		// Each descriptor pairs the Method at its position with the home interface class, a
		// timeout looked up per method from the StubInfo, and the remote reference's object ID.
		// The four boolean flags are identical for all ten.
		allocateEJBObjectMD=new weblogic.rmi.internal.MethodDescriptor(methods[METH_ALLOCATEEJBOBJECT],(sbBizStructureManagerHomeClass==null)?(sbBizStructureManagerHomeClass=classForName("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome")):sbBizStructureManagerHomeClass,false,true,false,true,info.getTimeOut(methods[METH_ALLOCATEEJBOBJECT]),info.getRemoteRef().getObjectID());
		allocateEJBObjectArgMD=new weblogic.rmi.internal.MethodDescriptor(methods[METH_ALLOCATEEJBOBJECTARG],(sbBizStructureManagerHomeClass==null)?(sbBizStructureManagerHomeClass=classForName("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome")):sbBizStructureManagerHomeClass,false,true,false,true,info.getTimeOut(methods[METH_ALLOCATEEJBOBJECTARG]),info.getRemoteRef().getObjectID());
		createMD=new weblogic.rmi.internal.MethodDescriptor(methods[METH_CREATE],(sbBizStructureManagerHomeClass==null)?(sbBizStructureManagerHomeClass=classForName("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome")):sbBizStructureManagerHomeClass,false,true,false,true,info.getTimeOut(methods[METH_CREATE]),info.getRemoteRef().getObjectID());
		getEJBMetaDataMD=new weblogic.rmi.internal.MethodDescriptor(methods[METH_GETEJBMETADATA],(sbBizStructureManagerHomeClass==null)?(sbBizStructureManagerHomeClass=classForName("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome")):sbBizStructureManagerHomeClass,false,true,false,true,info.getTimeOut(methods[METH_GETEJBMETADATA]),info.getRemoteRef().getObjectID());
		getHomeHandleMD=new weblogic.rmi.internal.MethodDescriptor(methods[METH_GETHOMEHANDLE],(sbBizStructureManagerHomeClass==null)?(sbBizStructureManagerHomeClass=classForName("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome")):sbBizStructureManagerHomeClass,false,true,false,true,info.getTimeOut(methods[METH_GETHOMEHANDLE]),info.getRemoteRef().getObjectID());
		getIsIdenticalKeyMD=new weblogic.rmi.internal.MethodDescriptor(methods[METH_GETISIDENTICALKEY],(sbBizStructureManagerHomeClass==null)?(sbBizStructureManagerHomeClass=classForName("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome")):sbBizStructureManagerHomeClass,false,true,false,true,info.getTimeOut(methods[METH_GETISIDENTICALKEY]),info.getRemoteRef().getObjectID());
		removeMD=new weblogic.rmi.internal.MethodDescriptor(methods[METH_REMOVE],(sbBizStructureManagerHomeClass==null)?(sbBizStructureManagerHomeClass=classForName("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome")):sbBizStructureManagerHomeClass,false,true,false,true,info.getTimeOut(methods[METH_REMOVE]),info.getRemoteRef().getObjectID());
		removeHandleMD=new weblogic.rmi.internal.MethodDescriptor(methods[METH_REMOVEHANDLE],(sbBizStructureManagerHomeClass==null)?(sbBizStructureManagerHomeClass=classForName("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome")):sbBizStructureManagerHomeClass,false,true,false,true,info.getTimeOut(methods[METH_REMOVEHANDLE]),info.getRemoteRef().getObjectID());
		undeployMD=new weblogic.rmi.internal.MethodDescriptor(methods[METH_UNDEPLOY],(sbBizStructureManagerHomeClass==null)?(sbBizStructureManagerHomeClass=classForName("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome")):sbBizStructureManagerHomeClass,false,true,false,true,info.getTimeOut(methods[METH_UNDEPLOY]),info.getRemoteRef().getObjectID());
		usesBeanManagedTxMD=new weblogic.rmi.internal.MethodDescriptor(methods[METH_USESBEANMANAGEDTX],(sbBizStructureManagerHomeClass==null)?(sbBizStructureManagerHomeClass=classForName("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome")):sbBizStructureManagerHomeClass,false,true,false,true,info.getTimeOut(methods[METH_USESBEANMANAGEDTX]),info.getRemoteRef().getObjectID());
		// Assigned last, so the flag is never true while any descriptor is still null.
		initialized=true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying the same
	 * message, so callers need no throws clause for it.
	 */
	static  Class classForName(String className) {
		try {
			return	Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
		  throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {

		 
		
		 try	{
			 // No arguments, so an empty array is sent.
			 Object[] ca=new Object[0];
			 return (javax.ejb.EJBObject) this.remoteReference.invoke(null,allocateEJBObjectMD,ca,methods[METH_ALLOCATEEJBOBJECT]);
		}	catch(java.lang.Error	ferr)	{
			throw ferr;
		}	catch(java.lang.RuntimeException	frerr)	{
			throw frerr;
		}	catch(java.rmi.RemoteException	fe)	{
			throw fe;
		}	catch(Throwable  fe)		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",fe);
		}
		

	}

	public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object primaryKey) throws java.rmi.RemoteException {

		 

		

		 try	{
			 Object[] ca=new Object[1];
			 // The key is passed on as given, null included; nothing here checks it.
			 ca[0]=	primaryKey;

			 // Uses the ARG descriptor and Method rather than the no-argument pair, since the two
			 // overloads sit at positions 1 and 0.
			 return (javax.ejb.EJBObject) this.remoteReference.invoke(null,allocateEJBObjectArgMD,ca,methods[METH_ALLOCATEEJBOBJECTARG]);
		}	catch(java.lang.Error	ferr)	{
			throw ferr;
		}	catch(java.lang.RuntimeException	frerr)	{
			throw frerr;
		}	catch(java.rmi.RemoteException	fe)	{
			throw fe;
		}	catch(Throwable  fe)		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",fe);
		}
		

	}

	public final SBBizStructureManager create() throws java.rmi.RemoteException, javax.ejb.CreateException {

		 
		
		 try	{
			 Object[] ca=new Object[0];
			 // The reply is cast to the bean's remote interface. A reply of another type fails
			 // with ClassCastException, which the RuntimeException clause rethrows unwrapped.
			 return (SBBizStructureManager) this.remoteReference.invoke(null,createMD,ca,methods[METH_CREATE]);
		}	catch(java.lang.Error	ferr)	{
			throw ferr;
		}	catch(java.lang.RuntimeException	frerr)	{
			throw frerr;
		}	catch(java.rmi.RemoteException	fe)	{
			throw fe;
		} catch(javax.ejb.CreateException ce) {
			throw ce;
		}	catch(Throwable  fe)		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",fe);
		}
		

	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

		 
		
		 try	{
			 Object[] ca=new Object[0];
			 // Same pattern as the other no-argument calls; only the descriptor, Method and cast
			 // differ.
			 return (javax.ejb.EJBMetaData) this.remoteReference.invoke(null,getEJBMetaDataMD,ca,methods[METH_GETEJBMETADATA]);
		}	catch(java.lang.Error	ferr)	{
			throw ferr;
		}	catch(java.lang.RuntimeException	frerr)	{
			throw frerr;
		}	catch(java.rmi.RemoteException	fe)	{
			throw fe;
		}	catch(Throwable  fe)		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",fe);
		}
		

	}

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

		 
		
		 try	{
			 Object[] ca=new Object[0];
			 // The handle comes back from the remote side and is only cast here.
			 return (javax.ejb.HomeHandle) this.remoteReference.invoke(null,getHomeHandleMD,ca,methods[METH_GETHOMEHANDLE]);
		}	catch(java.lang.Error	ferr)	{
			throw ferr;
		}	catch(java.lang.RuntimeException	frerr)	{
			throw frerr;
		}	catch(java.rmi.RemoteException	fe)	{
			throw fe;
		}	catch(Throwable  fe)		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",fe);
		}
		

	}

	public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException {

		 
		
		 try	{
			 Object[] ca=new Object[0];
			 // The returned String is cast from the raw reply; null passes the cast unchanged.
			 return (java.lang.String) this.remoteReference.invoke(null,getIsIdenticalKeyMD,ca,methods[METH_GETISIDENTICALKEY]);
		}	catch(java.lang.Error	ferr)	{
			throw ferr;
		}	catch(java.lang.RuntimeException	frerr)	{
			throw frerr;
		}	catch(java.rmi.RemoteException	fe)	{
			throw fe;
		}	catch(Throwable  fe)		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",fe);
		}
		

	}

	public final void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {

		 

		

		 try	{
			 Object[] ca=new Object[1];
			 ca[0]=	primaryKey;

			 // Any reply is ignored; success means only that invoke returned without throwing.
			 this.remoteReference.invoke(null,removeMD,ca,methods[METH_REMOVE]);
		}	catch(java.lang.Error	ferr)	{
			throw ferr;
		}	catch(java.lang.RuntimeException	frerr)	{
			throw frerr;
		}	catch(java.rmi.RemoteException	fe)	{
			throw fe;
		} catch(javax.ejb.RemoveException re) {
			throw re;
		}	catch(Throwable  fe)		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",fe);
		}
		

	}

	public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {

		 

		

		 try	{
			 Object[] ca=new Object[1];
			 // Differs from remove(Object) only by using the descriptor and Method at
			 // METH_REMOVEHANDLE.
			 ca[0]=	handle;

			 this.remoteReference.invoke(null,removeHandleMD,ca,methods[METH_REMOVEHANDLE]);
		}	catch(java.lang.Error	ferr)	{
			throw ferr;
		}	catch(java.lang.RuntimeException	frerr)	{
			throw frerr;
		}	catch(java.rmi.RemoteException	fe)	{
			throw fe;
		} catch(javax.ejb.RemoveException re) {
			throw re;
		}	catch(Throwable  fe)		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",fe);
		}
		

	}

	public final void undeploy() throws java.rmi.RemoteException {

		 
		
		 try	{
			 Object[] ca=new Object[0];
			 // No arguments and no result; only exceptions report an outcome.
			 this.remoteReference.invoke(null,undeployMD,ca,methods[METH_UNDEPLOY]);
		}	catch(java.lang.Error	ferr)	{
			throw ferr;
		}	catch(java.lang.RuntimeException	frerr)	{
			throw frerr;
		}	catch(java.rmi.RemoteException	fe)	{
			throw fe;
		}	catch(Throwable  fe)		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",fe);
		}
		

	}

	public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {

		 
		
		 try	{
			 Object[] ca=new Object[0];
			 // The reply arrives as a Boolean and is unboxed. A null reply would throw
			 // NullPointerException, which passes through the RuntimeException clause unwrapped.
			 Boolean	ret=	(Boolean)	 this.remoteReference.invoke(null,usesBeanManagedTxMD,ca,methods[METH_USESBEANMANAGEDTX]);return ret.booleanValue();
		}	catch(java.lang.Error	ferr)	{
			throw ferr;
		}	catch(java.lang.RuntimeException	frerr)	{
			throw frerr;
		}	catch(java.rmi.RemoteException	fe)	{
			throw fe;
		}	catch(Throwable  fe)		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",fe);
		}
		

	}

}
