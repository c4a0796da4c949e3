/*
 * Acts as a client-side proxy for a remote home interface: each public call packs its arguments
 * into an Object array and forwards them through one RemoteReference, along with a per-call
 * descriptor and the reflective Method at the same index. Static state shared by all instances
 * (the Method array, 21 descriptors and the cached home interface class) is built once by
 * ensureInitialized, which the constructor runs. Each forwarding method uses one fixed index for
 * both its descriptor and its Method. Errors, runtime exceptions, RemoteException and declared
 * checked exceptions pass through unchanged, and any other Throwable is wrapped.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the EJB home, query and home-handling interfaces by remote forwarding only; apart
 * from getStubInfo and the static setup helpers, no method here does any local work beyond packing
 * arguments, casting results and sorting exceptions.
 */
public final class EBMembershipTypeBean_7hfa7u_HomeImpl_1030_WLStub
    extends weblogic.rmi.internal.Stub
    implements weblogic.rmi.internal.StubInfoIntf, javax.ejb.EJBHome,
    weblogic.ejb.QueryHome, weblogic.ejb20.interfaces.QueryHandler,
    weblogic.ejb20.interfaces.RemoteHome, EBMembershipTypeHome
{


/**
 * Reflective methods of the stub's remote interfaces, in the order Utilities.getRemoteRMIMethods
 * returns them; it stays null until the first instance is constructed, and the forwarding methods
 * read it with fixed indexes 0 to 20.
 */
private static java.lang.reflect.Method[] methods;
/**
 * The StubInfo handed to the constructor; kept per instance and returned as is by getStubInfo.
 */
private final  StubInfo stubinfo;
/**
 * Taken from stubinfo once at construction; every forwarding method of this instance sends its
 * call through this reference, so all calls of one stub reach the same remote object.
 */
private final RemoteReference remoteRef;


/**
 * Passes the StubInfo to the superclass first, then caches it and its remote reference before
 * touching the shared static tables.
 */
public EBMembershipTypeBean_7hfa7u_HomeImpl_1030_WLStub(StubInfo stub){
    super(stub);
    this.stubinfo=stub;
    this.remoteRef=this.stubinfo.getRemoteRef();
    // Builds the shared static tables only on the first construction; later instances return at
    // once, so the timeouts and the object ID stored in the descriptors come from whichever
    // StubInfo reached ensureInitialized first.
    ensureInitialized(this.stubinfo);
}

/**
 * Get the StubInfo for this stub instance
 */
public StubInfo getStubInfo(){
    // Returns the very StubInfo given at construction, not a copy.
    return this.stubinfo;
}


/**
 * Guard for ensureInitialized; it is read and written only inside that synchronized method, so
 * concurrent first constructions still build the tables exactly once.
 */
private static boolean initialized=false;
/**
 * Static and synchronized on the class, so one thread builds the tables while other threads
 * constructing stubs wait; the stubinfo argument matters only on that first successful run.
 */
private static synchronized void ensureInitialized(StubInfo stubinfo){
    if(initialized){
        return;
    }
    // Every later step needs this array to hold at least 21 entries in the order the forwarding
    // methods assume; for example createQuery reads index 3, so a different ordering would send
    // its call with another method's descriptor and Method.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor pairs one Method with the home interface class, four fixed flags, the
    // timeout stubinfo reports for that Method and the remote object's ID; the ternary loads the
    // class while building this first descriptor and the other twenty reuse the cached value.
    methodDescriptor0=new MethodDescriptor(methods[0],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[0])
                ,stubinfo.getRemoteRef().getObjectID());
    // Same construction as descriptor 0, differing only in the Method index and therefore in the
    // timeout looked up for it.
    methodDescriptor1=new MethodDescriptor(methods[1],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[1])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor2=new MethodDescriptor(methods[2],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[2])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor3=new MethodDescriptor(methods[3],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[3])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor4=new MethodDescriptor(methods[4],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[4])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor5=new MethodDescriptor(methods[5],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[5])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor6=new MethodDescriptor(methods[6],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[6])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor7=new MethodDescriptor(methods[7],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[7])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor8=new MethodDescriptor(methods[8],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[8])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor9=new MethodDescriptor(methods[9],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[9])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor10=new MethodDescriptor(methods[10],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[10])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor11=new MethodDescriptor(methods[11],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[11])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor12=new MethodDescriptor(methods[12],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[12])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor13=new MethodDescriptor(methods[13],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[13])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor14=new MethodDescriptor(methods[14],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[14])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor15=new MethodDescriptor(methods[15],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[15])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor16=new MethodDescriptor(methods[16],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[16])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor17=new MethodDescriptor(methods[17],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[17])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor18=new MethodDescriptor(methods[18],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[18])
                ,stubinfo.getRemoteRef().getObjectID());
    methodDescriptor19=new MethodDescriptor(methods[19],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[19])
                ,stubinfo.getRemoteRef().getObjectID());
    // Last of the 21 descriptors, matching usesBeanManagedTx, which reads the highest index; an
    // array shorter than 21 entries fails here or earlier with ArrayIndexOutOfBoundsException.
    methodDescriptor20=new MethodDescriptor(methods[20],
                ebMembershipTypeHomeClass==null
                ?(ebMembershipTypeHomeClass=classForName("com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome"))
                :ebMembershipTypeHomeClass
                ,false
                ,true
                ,false
                ,false
                ,stubinfo.getTimeOut(methods[20])
                ,stubinfo.getRemoteRef().getObjectID());
    // Set only after every descriptor is built, so an exception part way through, such as an
    // unloadable class or a short Method array, leaves the flag false and the next construction
    // repeats the whole setup.
    initialized=true;
}

/**
 * Resolves a class by name through Class.forName, turning the checked ClassNotFoundException into
 * an Error so that ensureInitialized and the constructor declare no checked exception.
 */
static Class classForName(String className){
    try{
        return Class.forName(className);
    }catch (ClassNotFoundException x){
        // Only the message is carried into the new Error; the ClassNotFoundException itself is not
        // attached as a cause.
        throw new NoClassDefFoundError(x.getMessage());
    }
}
/**
 * Cached home interface class, filled by the first ternary in ensureInitialized; null until that
 * runs.
 */
private static Class ebMembershipTypeHomeClass=null;

/* methods */

private static RuntimeMethodDescriptor methodDescriptor0;
/**
 * Sends an empty argument array through descriptor 0 and casts the remote result to EJBObject on
 * the client; a result of another type fails as ClassCastException, which the RuntimeException
 * branch rethrows unchanged.
 */
public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[0];
		return((javax.ejb.EJBObject)this.remoteRef.invoke(null,methodDescriptor0,args,methods[0]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		// Catch order matters here: Error, RuntimeException and RemoteException are caught first,
		// so only other checked throwables reach this branch, where they are wrapped with the
		// original kept as cause so callers need not declare them.
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor1;
/**
 * Same path as the no-argument form but through index 1; the single argument is passed along as
 * given, null included.
 */
public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object p0) throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[1];
		args[0]=p0;
		return((javax.ejb.EJBObject)this.remoteRef.invoke(null,methodDescriptor1,args,methods[1]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor2;
/**
 * Forwards the given value through index 2; CreateException gets its own branch before the
 * Throwable catch, so it reaches the caller as the declared checked exception instead of being
 * wrapped.
 */
public final com.welleto.component.bizstructure.app.bus.EBMembershipType create(com.welleto.component.bizstructure.app.bus.IMembershipType p0) throws java.rmi.RemoteException, javax.ejb.CreateException{
	try{
		java.lang.Object[]args=new java.lang.Object[1];
		args[0]=p0;
		return((com.welleto.component.bizstructure.app.bus.EBMembershipType)this.remoteRef.invoke(null,methodDescriptor2,args,methods[2]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(javax.ejb.CreateException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor3;
/**
 * Sends no arguments through index 3 and casts the result to weblogic.ejb.Query on the client
 * side.
 */
public final weblogic.ejb.Query createQuery() throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[0];
		return((weblogic.ejb.Query)this.remoteRef.invoke(null,methodDescriptor3,args,methods[3]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor4;
/**
 * Same shape as createQuery, differing only in using index 4 for both descriptor and Method.
 */
public final weblogic.ejb.Query createSqlQuery() throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[0];
		return((weblogic.ejb.Query)this.remoteRef.invoke(null,methodDescriptor4,args,methods[4]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor5;
/**
 * The five arguments are stored in declaration order, and the remote side receives them by
 * position, so reordering these assignments would hand each value to the wrong parameter.
 */
public final java.lang.Object executePreparedQuery(java.lang.String p0, weblogic.ejb.PreparedQuery p1, java.util.Map p2, java.util.Map p3, boolean p4) throws java.rmi.RemoteException, javax.ejb.FinderException{
	try{
		java.lang.Object[]args=new java.lang.Object[5];
		args[0]=p0;
		args[1]=p1;
		args[2]=p2;
		args[3]=p3;
		// The primitive is boxed because the argument array holds only objects; for example p4
		// false becomes a Boolean wrapping false at args[4].
		args[4]=new java.lang.Boolean(p4);
		return((java.lang.Object)this.remoteRef.invoke(null,methodDescriptor5,args,methods[5]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(javax.ejb.FinderException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor6;
/**
 * Uses index 6; the boolean is boxed into args[2] and FinderException passes through as declared.
 */
public final java.lang.Object executeQuery(java.lang.String p0, weblogic.ejb.WLQueryProperties p1, boolean p2) throws java.rmi.RemoteException, javax.ejb.FinderException{
	try{
		java.lang.Object[]args=new java.lang.Object[3];
		args[0]=p0;
		args[1]=p1;
		args[2]=new java.lang.Boolean(p2);
		return((java.lang.Object)this.remoteRef.invoke(null,methodDescriptor6,args,methods[6]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(javax.ejb.FinderException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor7;
/**
 * Differs from the three-argument overload only by the extra boolean in args[3] and by index 7
 * instead of 6.
 */
public final java.lang.Object executeQuery(java.lang.String p0, weblogic.ejb.WLQueryProperties p1, boolean p2, boolean p3) throws java.rmi.RemoteException, javax.ejb.FinderException{
	try{
		java.lang.Object[]args=new java.lang.Object[4];
		args[0]=p0;
		args[1]=p1;
		args[2]=new java.lang.Boolean(p2);
		args[3]=new java.lang.Boolean(p3);
		return((java.lang.Object)this.remoteRef.invoke(null,methodDescriptor7,args,methods[7]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(javax.ejb.FinderException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor8;
/**
 * Looks up by a Long key through index 8; FinderException from the remote side reaches the caller
 * unchanged, and the result is cast to EBMembershipType locally.
 */
public final com.welleto.component.bizstructure.app.bus.EBMembershipType findByPrimaryKey(java.lang.Long p0) throws java.rmi.RemoteException, javax.ejb.FinderException{
	try{
		java.lang.Object[]args=new java.lang.Object[1];
		args[0]=p0;
		return((com.welleto.component.bizstructure.app.bus.EBMembershipType)this.remoteRef.invoke(null,methodDescriptor8,args,methods[8]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(javax.ejb.FinderException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor9;
/**
 * Index 9, no arguments; the remote result is cast to String.
 */
public final java.lang.String getDatabaseProductName() throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[0];
		return((java.lang.String)this.remoteRef.invoke(null,methodDescriptor9,args,methods[9]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor10;
/**
 * Index 10, otherwise identical to getDatabaseProductName.
 */
public final java.lang.String getDatabaseProductVersion() throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[0];
		return((java.lang.String)this.remoteRef.invoke(null,methodDescriptor10,args,methods[10]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor11;
/**
 * Index 11, no arguments; the result is cast to EJBMetaData on the client.
 */
public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[0];
		return((javax.ejb.EJBMetaData)this.remoteRef.invoke(null,methodDescriptor11,args,methods[11]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor12;
/**
 * Index 12, no arguments; the result is cast to HomeHandle on the client.
 */
public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[0];
		return((javax.ejb.HomeHandle)this.remoteRef.invoke(null,methodDescriptor12,args,methods[12]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor13;
/**
 * Index 13, no arguments, String result.
 */
public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[0];
		return((java.lang.String)this.remoteRef.invoke(null,methodDescriptor13,args,methods[13]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor14;
/**
 * Sends the string as the only argument through index 14 and returns the remote String result as
 * is.
 */
public final java.lang.String nativeQuery(java.lang.String p0) throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[1];
		args[0]=p0;
		return((java.lang.String)this.remoteRef.invoke(null,methodDescriptor14,args,methods[14]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor15;
/**
 * Index 15 with the string as the only argument; the result is cast to PreparedQuery.
 */
public final weblogic.ejb.PreparedQuery prepareQuery(java.lang.String p0) throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[1];
		args[0]=p0;
		return((weblogic.ejb.PreparedQuery)this.remoteRef.invoke(null,methodDescriptor15,args,methods[15]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor16;
/**
 * Like the one-argument prepareQuery but through index 16, with the Properties object sent as the
 * second positional argument.
 */
public final weblogic.ejb.PreparedQuery prepareQuery(java.lang.String p0, java.util.Properties p1) throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[2];
		args[0]=p0;
		args[1]=p1;
		return((weblogic.ejb.PreparedQuery)this.remoteRef.invoke(null,methodDescriptor16,args,methods[16]));
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor17;
/**
 * Overload choice happens at compile time from the static argument type, so a Handle held in an
 * Object variable is sent through index 17 here, not through the Handle overload at index 18.
 */
public final void remove(java.lang.Object p0) throws java.rmi.RemoteException, javax.ejb.RemoveException{
	try{
		java.lang.Object[]args=new java.lang.Object[1];
		args[0]=p0;
		// Any value the remote call returns is discarded; for a void call only a thrown exception
		// carries information back.
		this.remoteRef.invoke(null,methodDescriptor17,args,methods[17]);
		return;
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(javax.ejb.RemoveException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor18;
/**
 * Index 18; RemoveException has its own branch, so it reaches the caller unwrapped like the other
 * declared exceptions.
 */
public final void remove(javax.ejb.Handle p0) throws java.rmi.RemoteException, javax.ejb.RemoveException{
	try{
		java.lang.Object[]args=new java.lang.Object[1];
		args[0]=p0;
		this.remoteRef.invoke(null,methodDescriptor18,args,methods[18]);
		return;
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(javax.ejb.RemoveException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor19;
/**
 * Index 19, no arguments; the remote return value is ignored.
 */
public final void undeploy() throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[0];
		this.remoteRef.invoke(null,methodDescriptor19,args,methods[19]);
		return;
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}
private static RuntimeMethodDescriptor methodDescriptor20;
public final boolean usesBeanManagedTx() throws java.rmi.RemoteException{
	try{
		java.lang.Object[]args=new java.lang.Object[0];
		// The remote result arrives as a Boolean and is unboxed here; a null result would make
		// booleanValue throw NullPointerException, which the RuntimeException branch below
		// rethrows unchanged.
		return(((java.lang.Boolean)this.remoteRef.invoke(null,methodDescriptor20,args,methods[20])).booleanValue());
	}catch(Error th){
		throw th;
	}catch(RuntimeException th){
		throw th;
	}catch(java.rmi.RemoteException th){
		throw th;
	}catch(Throwable th){
		throw new RemoteRuntimeException("Unexpected Exception",th);
	}
}

}
