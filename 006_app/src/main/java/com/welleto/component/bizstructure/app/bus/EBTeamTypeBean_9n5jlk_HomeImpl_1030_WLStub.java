/*
 * Acts as the client-side proxy for the EBTeamTypeHome remote home. Each interface method packs
 * its arguments into an Object array, boxing any boolean as a Boolean. It passes that array, a
 * per-method descriptor and the matching reflected Method to the shared RemoteReference, then
 * casts the reply to the declared return type. The descriptors are static and are built once by
 * ensureInitialized, which the constructor calls, so every instance shares them. Errors, runtime
 * exceptions and each method's declared checked exceptions reach the caller unchanged. Any other
 * Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;

import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

 /**
  * The class implements the application home interface alongside the EJB, query and remote-home
  * interfaces, so one proxy object serves all of them. The class and every method are final, so no
  * subclass can change how a call is marshalled.
  */
 final public class EBTeamTypeBean_9n5jlk_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf , com.welleto.component.bizstructure.app.bus.EBTeamTypeHome , EJBHome, QueryHome, QueryHandler, RemoteHome 
{
 /**
  * Each descriptor field pairs with exactly one remote method. It is assigned once inside
  * ensureInitialized and only read afterwards, by every instance of the class.
  */
 private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
 private static RuntimeMethodDescriptor findAllDescriptor;
 private static RuntimeMethodDescriptor executeQueryWithFlagsDescriptor;
 private static RuntimeMethodDescriptor executeQueryDescriptor;
 private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
 private static RuntimeMethodDescriptor createSqlQueryDescriptor;
 private static RuntimeMethodDescriptor createQueryDescriptor;
 private static RuntimeMethodDescriptor createDescriptor1;
 private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
 private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

 /**
  * Caches the home interface Class. The first descriptor built loads it by name, and the remaining
  * twenty-one descriptors reuse the cached value.
  */
 private static Class ebTeamTypeHomeClass;
 /**
  * Holds the reflected remote methods. Indexes 0 through 21 are used, and each method passes the
  * same index to invoke that ensureInitialized used when building its descriptor.
  */
 private static Method[] remoteMethods;

 private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;
 private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;
 private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
 private static RuntimeMethodDescriptor getHomeHandleDescriptor;
 private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
 private static RuntimeMethodDescriptor nativeQueryDescriptor;
 private static RuntimeMethodDescriptor prepareQueryDescriptor;
 private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;



 /**
  * Belongs to each instance and is taken from the StubInfo in the constructor. Every remote call
  * in the class goes through this reference.
  */
 private final RemoteReference remoteRef;

 private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
 private final StubInfo stubinfo;
 /**
  * Is written only inside the synchronized ensureInitialized, and becomes true only after all
  * twenty-two descriptors exist.
  */
 private static boolean initialized;
 private static RuntimeMethodDescriptor removeByHandleDescriptor;
 private static RuntimeMethodDescriptor removeByKeyDescriptor;
 private static RuntimeMethodDescriptor undeployDescriptor;

 //basic constructor 
 public EBTeamTypeBean_9n5jlk_HomeImpl_1030_WLStub (StubInfo stubinfo) { 
 // The superclass receives the StubInfo first. The remote reference is then read from it, and
 // ensureInitialized runs last.
 super(stubinfo); 
 this.stubinfo = stubinfo; 
 remoteRef = this.stubinfo.getRemoteRef(); 
 // Only the first constructed instance builds the static descriptors. Later instances return at
 // once, so their own timeouts and object IDs never alter the shared descriptors.
 ensureInitialized(this.stubinfo); 
 } 

 /**
  * Returns the same StubInfo that was passed to the constructor.
  */
 public StubInfo getStubInfo() { 
 return stubinfo; 
 } 

 /**
  * The method is static and synchronized on the class, so two threads constructing stubs at the
  * same moment cannot both build the descriptors.
  */
 private static synchronized void ensureInitialized ( StubInfo stubinfo) { 
 if(initialized) { 
 return; 
 } else { 
 // Every later assignment reads a fixed index from this array. The mapping holds only if the array
 // lists the methods in the order these assignments expect, and it needs at least twenty-two
 // entries, or indexing throws ArrayIndexOutOfBoundsException.
 remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces()); 
 // Each descriptor gets remoteMethods[i], the home interface class, the same four boolean flags
 // for every method, that method's timeout from StubInfo, and the object ID of the first stub's
 // remote reference. For example, index 9 builds findByPrimaryKeyDescriptor, and findByPrimaryKey
 // later calls invoke with remoteMethods[9], so both uses of index 9 must name the same method.
 allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID()); 
 allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(remoteMethods[1], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID()); 
 createDescriptor1 = new MethodDescriptor(remoteMethods[2], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID()); 
 createQueryDescriptor = new MethodDescriptor(remoteMethods[3], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID()); 
 createSqlQueryDescriptor = new MethodDescriptor(remoteMethods[4], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID()); 
 executePreparedQueryDescriptor = new MethodDescriptor(remoteMethods[5], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID()); 
 executeQueryDescriptor = new MethodDescriptor(remoteMethods[6], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID()); 
 executeQueryWithFlagsDescriptor = new MethodDescriptor(remoteMethods[7], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID()); 
 findAllDescriptor = new MethodDescriptor(remoteMethods[8], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID()); 
 findByPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[9], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID()); 
 getDatabaseProductNameDescriptor = new MethodDescriptor(remoteMethods[10], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID()); 
 getDatabaseProductVersionDescriptor = new MethodDescriptor(remoteMethods[11], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[11]), stubinfo.getRemoteRef().getObjectID()); 
 getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[12], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[12]), stubinfo.getRemoteRef().getObjectID()); 
 getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[13], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[13]), stubinfo.getRemoteRef().getObjectID()); 
 getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[14], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[14]), stubinfo.getRemoteRef().getObjectID()); 
 nativeQueryDescriptor = new MethodDescriptor(remoteMethods[15], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[15]), stubinfo.getRemoteRef().getObjectID()); 
 prepareQueryDescriptor = new MethodDescriptor(remoteMethods[16], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[16]), stubinfo.getRemoteRef().getObjectID()); 
 prepareQueryWithPropertiesDescriptor = new MethodDescriptor(remoteMethods[17], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[17]), stubinfo.getRemoteRef().getObjectID()); 
 // Each remove overload gets its own index, 18 for the key form and 19 for the Handle form, so the
 // remote side can tell them apart.
 removeByKeyDescriptor = new MethodDescriptor(remoteMethods[18], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[18]), stubinfo.getRemoteRef().getObjectID()); 
 removeByHandleDescriptor = new MethodDescriptor(remoteMethods[19], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[19]), stubinfo.getRemoteRef().getObjectID()); 
 undeployDescriptor = new MethodDescriptor(remoteMethods[20], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[20]), stubinfo.getRemoteRef().getObjectID()); 
 usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[21], ebTeamTypeHomeClass == null ? ( ebTeamTypeHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeHome") ) : ebTeamTypeHomeClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[21]), stubinfo.getRemoteRef().getObjectID()); 
 // The flag is set only after every assignment succeeds. If classForName or an array index throws
 // first, the flag stays false, and the next constructor call retries the whole setup.
 initialized = true; 
 } 
 } 

 /**
  * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets the
  * lookup sit inside the conditional expressions in ensureInitialized, which could not handle a
  * checked exception.
  */
 static Class classForName ( String s) { 
 try { 
 return Class.forName(s); 
 } catch(ClassNotFoundException cnfe) { 
 throw new NoClassDefFoundError(cnfe.getMessage()); 
 } 
 } 

 //Remote method implementation 
 public final javax.ejb.EJBObject allocateEJBObject () throws java.rmi.RemoteException { 
 try { 
 // A method with no arguments still sends a zero-length array. The first argument of invoke is
 // always passed as null throughout this class.
 Object[] objects = new Object[0]; 
 // The reply is cast to EJBObject, so a reply of a different type fails here with
 // ClassCastException. That exception is a RuntimeException, so it passes through unchanged.
 javax.ejb.EJBObject ret = 
 (javax.ejb.EJBObject) remoteRef.invoke(null, allocateEJBObjectDescriptor, objects, remoteMethods[0]); 
 return ret; 
 } catch(java.lang.Error e) { 
 // Errors and runtime exceptions are rethrown as they are, so the caller sees the same object the
 // remote layer produced.
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 // Any Throwable not matched by an earlier catch, such as a checked exception the method does not
 // declare, is wrapped in a RemoteRuntimeException. The wrapper keeps the original as its cause,
 // because a checked exception cannot be rethrown from a method that does not declare it.
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final javax.ejb.EJBObject allocateEJBObject ( java.lang.Object arg0) throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[1]; 
 // The key travels as the only array element. A null key is sent as a null element, with no check
 // made here.
 objects[0] = arg0; 
 javax.ejb.EJBObject ret = 
 (javax.ejb.EJBObject) remoteRef.invoke(null, allocateEJBObjectWithKeyDescriptor, objects, remoteMethods[1]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final EBTeamType create ( com.welleto.component.bizstructure.app.bus.ITeamType arg0) throws javax.ejb.CreateException , java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[1]; 
 // The ITeamType value is sent as the only argument, and the reply is cast to EBTeamType.
 objects[0] = arg0; 
 com.welleto.component.bizstructure.app.bus.EBTeamType ret = 
 (com.welleto.component.bizstructure.app.bus.EBTeamType) remoteRef.invoke(null, createDescriptor1, objects, remoteMethods[2]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(javax.ejb.CreateException e) { 
 // CreateException is rethrown unchanged, so callers can tell a failed creation apart from a
 // communication failure, which arrives as RemoteException.
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final Query createQuery () throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[0]; 
 // The reply is cast to the Query interface that this method returns.
 weblogic.ejb.Query ret = 
 (weblogic.ejb.Query) remoteRef.invoke(null, createQueryDescriptor, objects, remoteMethods[3]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final Query createSqlQuery () throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[0]; 
 // Uses its own descriptor at index 4, distinct from createQuery at index 3, even though both
 // methods take no arguments and return a Query.
 weblogic.ejb.Query ret = 
 (weblogic.ejb.Query) remoteRef.invoke(null, createSqlQueryDescriptor, objects, remoteMethods[4]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final java.lang.Object executePreparedQuery ( java.lang.String arg0, weblogic.ejb.PreparedQuery arg1, java.util.Map arg2, java.util.Map arg3, boolean arg4) throws java.rmi.RemoteException , javax.ejb.FinderException { 
 try { 
 // Five arguments are sent in declaration order: the string, the prepared query, the two maps,
 // then the boxed flag.
 Object[] objects = new Object[5]; 
 objects[0] = arg0; 
 objects[1] = arg1; 
 objects[2] = arg2; 
 objects[3] = arg3; 
 // The primitive boolean is boxed, because an Object array cannot hold primitives. The remote side
 // therefore receives a Boolean in slot 4.
 objects[4] = new Boolean(arg4); 
 java.lang.Object ret = 
 (java.lang.Object) remoteRef.invoke(null, executePreparedQueryDescriptor, objects, remoteMethods[5]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(javax.ejb.FinderException e) { 
 // FinderException is declared by this method, so it passes through unwrapped rather than falling
 // into the Throwable branch.
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final java.lang.Object executeQuery ( java.lang.String arg0, weblogic.ejb.WLQueryProperties arg1, boolean arg2) throws java.rmi.RemoteException , javax.ejb.FinderException { 
 try { 
 Object[] objects = new Object[3]; 
 objects[0] = arg0; 
 objects[1] = arg1; 
 // The single flag is boxed into slot 2 of a three-element array.
 objects[2] = new Boolean(arg2); 
 java.lang.Object ret = 
 (java.lang.Object) remoteRef.invoke(null, executeQueryDescriptor, objects, remoteMethods[6]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(javax.ejb.FinderException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final java.lang.Object executeQuery ( java.lang.String arg0, weblogic.ejb.WLQueryProperties arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException , javax.ejb.FinderException { 
 try { 
 // This overload sends four elements, with both flags boxed. Java resolves the overload at compile
 // time, and index 7 with executeQueryWithFlagsDescriptor keeps it distinct from the
 // three-argument form at index 6.
 Object[] objects = new Object[4]; 
 objects[0] = arg0; 
 objects[1] = arg1; 
 objects[2] = new Boolean(arg2); 
 objects[3] = new Boolean(arg3); 
 java.lang.Object ret = 
 (java.lang.Object) remoteRef.invoke(null, executeQueryWithFlagsDescriptor, objects, remoteMethods[7]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(javax.ejb.FinderException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final java.util.Collection findAll () throws javax.ejb.FinderException , java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[0]; 
 // The reply is cast to Collection. A null reply passes the cast and is returned as null.
 java.util.Collection ret = 
 (java.util.Collection) remoteRef.invoke(null, findAllDescriptor, objects, remoteMethods[8]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(javax.ejb.FinderException e) { 
 // FinderException from the finder is passed through as is, so callers can tell a failed lookup
 // from a communication failure.
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final com.welleto.component.bizstructure.app.bus.EBTeamType findByPrimaryKey ( java.lang.Long arg0) throws javax.ejb.FinderException , java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[1]; 
 // The Long key is placed in the array as the only argument.
 objects[0] = arg0; 
 com.welleto.component.bizstructure.app.bus.EBTeamType ret = 
 (com.welleto.component.bizstructure.app.bus.EBTeamType) remoteRef.invoke(null, findByPrimaryKeyDescriptor, objects, remoteMethods[9]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(javax.ejb.FinderException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final java.lang.String getDatabaseProductName () throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[0]; 
 // The reply is cast to String, and a null reply is returned as null.
 java.lang.String ret = 
 (java.lang.String) remoteRef.invoke(null, getDatabaseProductNameDescriptor, objects, remoteMethods[10]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final java.lang.String getDatabaseProductVersion () throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[0]; 
 // Uses index 11, one past getDatabaseProductName at index 10.
 java.lang.String ret = 
 (java.lang.String) remoteRef.invoke(null, getDatabaseProductVersionDescriptor, objects, remoteMethods[11]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final javax.ejb.EJBMetaData getEJBMetaData () throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[0]; 
 // The reply is returned cast to EJBMetaData, with no further processing here.
 javax.ejb.EJBMetaData ret = 
 (javax.ejb.EJBMetaData) remoteRef.invoke(null, getEJBMetaDataDescriptor, objects, remoteMethods[12]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final javax.ejb.HomeHandle getHomeHandle () throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[0]; 
 // The reply is returned cast to HomeHandle.
 javax.ejb.HomeHandle ret = 
 (javax.ejb.HomeHandle) remoteRef.invoke(null, getHomeHandleDescriptor, objects, remoteMethods[13]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final java.lang.String getIsIdenticalKey () throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[0]; 
 // Even though its name reads like a test, this method returns a String, not a boolean.
 java.lang.String ret = 
 (java.lang.String) remoteRef.invoke(null, getIsIdenticalKeyDescriptor, objects, remoteMethods[14]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final java.lang.String nativeQuery ( java.lang.String arg0) throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[1]; 
 // The string argument is sent as it is, and the reply is cast to String.
 objects[0] = arg0; 
 java.lang.String ret = 
 (java.lang.String) remoteRef.invoke(null, nativeQueryDescriptor, objects, remoteMethods[15]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final weblogic.ejb.PreparedQuery prepareQuery ( java.lang.String arg0) throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[1]; 
 objects[0] = arg0; 
 // The one-argument form uses prepareQueryDescriptor at index 16.
 weblogic.ejb.PreparedQuery ret = 
 (weblogic.ejb.PreparedQuery) remoteRef.invoke(null, prepareQueryDescriptor, objects, remoteMethods[16]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final weblogic.ejb.PreparedQuery prepareQuery ( java.lang.String arg0, java.util.Properties arg1) throws java.rmi.RemoteException { 
 try { 
 // This overload adds the Properties as a second element and uses index 17, so it stays separate
 // from the one-argument form.
 Object[] objects = new Object[2]; 
 objects[0] = arg0; 
 objects[1] = arg1; 
 weblogic.ejb.PreparedQuery ret = 
 (weblogic.ejb.PreparedQuery) remoteRef.invoke(null, prepareQueryWithPropertiesDescriptor, objects, remoteMethods[17]); 
 return ret; 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final void remove ( java.lang.Object arg0) throws java.rmi.RemoteException , javax.ejb.RemoveException { 
 try { 
 Object[] objects = new Object[1]; 
 objects[0] = arg0; 
 // The reply from invoke is discarded because the method is void. Only exceptions reach the
 // caller.
 remoteRef.invoke(null, removeByKeyDescriptor, objects, remoteMethods[18]); 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(javax.ejb.RemoveException e) { 
 // RemoveException is declared by this method, so it is rethrown unwrapped.
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final void remove ( javax.ejb.Handle arg0) throws java.rmi.RemoteException , javax.ejb.RemoveException { 
 try { 
 Object[] objects = new Object[1]; 
 objects[0] = arg0; 
 // Java chooses between the two remove overloads by the static argument type. A Handle argument
 // comes here and uses removeByHandleDescriptor.
 remoteRef.invoke(null, removeByHandleDescriptor, objects, remoteMethods[19]); 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(javax.ejb.RemoveException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final void undeploy () throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[0]; 
 // Sends an empty argument array and ignores any reply.
 remoteRef.invoke(null, undeployDescriptor, objects, remoteMethods[20]); 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 

 //Remote method implementation 
 public final boolean usesBeanManagedTx () throws java.rmi.RemoteException { 
 try { 
 Object[] objects = new Object[0]; 
 // The boolean result arrives as a boxed Boolean, because invoke returns an Object.
 java.lang.Boolean ret = 
 (java.lang.Boolean) remoteRef.invoke(null, usesBeanManagedTxDescriptor, objects, remoteMethods[21]); 
 // Unboxing a null reply throws NullPointerException. That exception is a RuntimeException, so the
 // RuntimeException branch passes it to the caller unchanged.
 return ret.booleanValue(); 
 } catch(java.lang.Error e) { 
 throw e; 
 } catch(java.lang.RuntimeException e) { 
 throw e; 
 } catch(java.rmi.RemoteException e) { 
 throw e; 
 } catch(java.lang.Throwable e) { 
 throw new RemoteRuntimeException("Unexpected Exception", e); 
 } 
 } 
}
