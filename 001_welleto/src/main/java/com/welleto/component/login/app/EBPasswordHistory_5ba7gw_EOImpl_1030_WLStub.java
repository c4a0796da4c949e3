/*
 * Acts as the client-side RMI stub for the EBPasswordHistory EJB object. Each of its eight remote
 * methods packs its arguments into an Object array and passes them to the remote reference taken
 * from the StubInfo, along with a per-method descriptor and the matching java.lang.reflect.Method.
 * The descriptors and the method array are static and are built once by ensureInitialized, which
 * the constructor calls, so every instance shares them. Errors, RuntimeExceptions and
 * RemoteExceptions, plus RemoveException for remove, reach the caller unchanged, while any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.component.login.app;

public final  class  EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub
  extends weblogic.rmi.internal.Stub
  implements weblogic.rmi.internal.StubInfoIntf, com.welleto.component.login.app.EBPasswordHistory, javax.ejb.EJBObject, weblogic.ejb.container.interfaces.EntityEJBObjectIntf
{
    /**
     * One descriptor per remote method; each is built in ensureInitialized from the remoteMethods
     * entry at the same position its method later passes to invoke.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor ejbHomeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor valueDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor primaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor handleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor identicalDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setValueDescriptor;
    /**
     * Remote methods in the order returned for the stub's interfaces; the fixed indexes 0 to 7
     * used by the methods below point into this order.
     */
    private static java.lang.reflect.Method[] remoteMethods;
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * Guards the one-time static setup and is set only after all eight descriptors are built.
     */
    private static boolean initialized = false;
    /**
     * Class object for EBPasswordHistory, loaded on first use during descriptor setup and reused
     * after that.
     */
    private static Class passwordHistoryClass;
    


    public final com.welleto.component.login.app.IPasswordHistory getValue()
      throws java.rmi.RemoteException
    {
    try {
        Object[] args = new Object[0];
        // The result arrives as Object and is cast to IPasswordHistory; index 3 pairs with
        // valueDescriptor, the fourth descriptor built.
        return (com.welleto.component.login.app.IPasswordHistory)
    remoteReference.invoke(null,valueDescriptor,args,remoteMethods[3]);
      } 
    catch(java.lang.Error th0) {
    throw th0;
    
      }
    catch(java.lang.RuntimeException th1) {
    throw th1;
    
      }
    catch(java.rmi.RemoteException th2) {
    throw th2;
    
      }
    catch(java.lang.Throwable th3) {
    // getValue does not declare checked Throwables other than RemoteException, so any such
    // Throwable is wrapped in the unchecked RemoteRuntimeException.
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th3);
      }
    }
  


    public final void setValue(com.welleto.component.login.app.IPasswordHistory arg0)
      throws java.rmi.RemoteException
    {
    try {
        Object[] args = new Object[1];
        args[0] = arg0;
        // setValue sends its argument as the only array element and returns nothing; index 7
        // matches setValueDescriptor, the last descriptor built.
        remoteReference.invoke(null,setValueDescriptor,args,remoteMethods[7]);
      } 
    catch(java.lang.Error th0) {
    throw th0;
    
      }
    catch(java.lang.RuntimeException th1) {
    throw th1;
    
      }
    catch(java.rmi.RemoteException th2) {
    throw th2;
    
      }
    catch(java.lang.Throwable th3) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th3);
      }
    }
  


    public final javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
    {
    try {
        Object[] args = new Object[0];
        return (javax.ejb.Handle)
    remoteReference.invoke(null,handleDescriptor,args,remoteMethods[1]);
      } 
    catch(java.lang.Error th0) {
    throw th0;
    
      }
    catch(java.lang.RuntimeException th1) {
    throw th1;
    
      }
    catch(java.rmi.RemoteException th2) {
    throw th2;
    
      }
    catch(java.lang.Throwable th3) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th3);
      }
    }
  


    public final void remove()
      throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
    try {
        Object[] args = new Object[0];
        remoteReference.invoke(null,removeDescriptor,args,remoteMethods[5]);
      } 
    catch(java.lang.Error th0) {
    throw th0;
    
      }
    catch(java.lang.RuntimeException th1) {
    throw th1;
    
      }
    catch(java.rmi.RemoteException th2) {
    throw th2;
    
      }
    catch(javax.ejb.RemoveException th3) {
    // remove is the only method that also lets RemoveException through, because it declares it
    // alongside RemoteException.
    throw th3;
    
      }
    catch(java.lang.Throwable th4) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th4);
      }
    }
  


    public final java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException
    {
    try {
        Object[] args = new Object[0];
        return (java.lang.Object)
    remoteReference.invoke(null,primaryKeyDescriptor,args,remoteMethods[2]);
      } 
    catch(java.lang.Error th0) {
    throw th0;
    
      }
    catch(java.lang.RuntimeException th1) {
    throw th1;
    
      }
    catch(java.rmi.RemoteException th2) {
    throw th2;
    
      }
    catch(java.lang.Throwable th3) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th3);
      }
    }
  


    public final javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
    {
    try {
        Object[] args = new Object[0];
        return (javax.ejb.EJBHome)
    remoteReference.invoke(null,ejbHomeDescriptor,args,remoteMethods[0]);
      } 
    catch(java.lang.Error th0) {
    throw th0;
    
      }
    catch(java.lang.RuntimeException th1) {
    throw th1;
    
      }
    catch(java.rmi.RemoteException th2) {
    throw th2;
    
      }
    catch(java.lang.Throwable th3) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th3);
      }
    }
  


    public final boolean isIdentical(javax.ejb.EJBObject arg0)
      throws java.rmi.RemoteException
    {
    try {
        Object[] args = new Object[1];
        args[0] = arg0;
        // The Boolean returned by invoke is unboxed to the primitive result.
        return ((java.lang.Boolean)
    remoteReference.invoke(null,identicalDescriptor,args,remoteMethods[4])).booleanValue();
      } 
    catch(java.lang.Error th0) {
    throw th0;
    
      }
    catch(java.lang.RuntimeException th1) {
    throw th1;
    
      }
    catch(java.rmi.RemoteException th2) {
    throw th2;
    
      }
    catch(java.lang.Throwable th3) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th3);
      }
    }
  


    public final void setPrimaryKey(java.lang.Object arg0)
      throws java.rmi.RemoteException
    {
    try {
        Object[] args = new Object[1];
        args[0] = arg0;
        // setPrimaryKey comes from the container's EntityEJBObjectIntf rather than
        // EBPasswordHistory, yet it goes through the same remote path with index 6.
        remoteReference.invoke(null,setPrimaryKeyDescriptor,args,remoteMethods[6]);
      } 
    catch(java.lang.Error th0) {
    throw th0;
    
      }
    catch(java.lang.RuntimeException th1) {
    throw th1;
    
      }
    catch(java.rmi.RemoteException th2) {
    throw th2;
    
      }
    catch(java.lang.Throwable th3) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",th3);
      }
    }
  


  


  /**
   * Keeps the StubInfo and its remote reference in final fields, then makes sure the shared static
   * descriptors exist before any method can be called on this instance.
   */
  public  EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    
    ensureInitialized(this.stubinfo);
  }
  
  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * The flag check sits inside this synchronized method, so when several stubs are built at once
   * only the first call fills the statics and the rest return at the check. If building any
   * descriptor throws, the flag stays false and the next constructor tries again.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) 
  {
    if(initialized) {
      return;
    }
    // Taken from the StubInfo's interfaces; the eight descriptors below read this array by
    // position.
    remoteMethods =
          weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // descriptors are assigned in the order of the remote methods array
    int _timeoutMethodIndex = 0;

    // Each descriptor takes remoteMethods[_timeoutMethodIndex++] and then looks up the timeout for
    // remoteMethods[_timeoutMethodIndex - 1], which is that same method. For this first
    // descriptor, the counter is 0, so the Method at index 0 is used, the counter becomes 1, and
    // the timeout is read for index 1 - 1 = 0. The declaring class is loaded through classForName
    // only if passwordHistoryClass is still null.
    EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.ejbHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex++]
      
      , (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass != null ? EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass : (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass = EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.classForName("com.welleto.component.login.app.EBPasswordHistory")))
      , false,true,false,false,stubinfo.getTimeOut(EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex - 1]),stubinfo.getRemoteRef().getObjectID()
      );
  // Second in order, so handleDescriptor uses index 1, the index getHandle passes to invoke.
  EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.handleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex++]
      
      , (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass != null ? EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass : (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass = EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.classForName("com.welleto.component.login.app.EBPasswordHistory")))
      , false,true,false,false,stubinfo.getTimeOut(EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex - 1]),stubinfo.getRemoteRef().getObjectID()
      );
  EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.primaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex++]
      
      , (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass != null ? EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass : (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass = EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.classForName("com.welleto.component.login.app.EBPasswordHistory")))
      , false,true,false,false,stubinfo.getTimeOut(EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex - 1]),stubinfo.getRemoteRef().getObjectID()
      );
  // Fourth descriptor, index 3, matching getValue's remoteMethods[3].
  EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.valueDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex++]
      
      , (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass != null ? EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass : (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass = EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.classForName("com.welleto.component.login.app.EBPasswordHistory")))
      , false,true,false,false,stubinfo.getTimeOut(EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex - 1]),stubinfo.getRemoteRef().getObjectID()
      );
  EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.identicalDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex++]
      
      , (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass != null ? EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass : (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass = EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.classForName("com.welleto.component.login.app.EBPasswordHistory")))
      , false,true,false,false,stubinfo.getTimeOut(EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex - 1]),stubinfo.getRemoteRef().getObjectID()
      );
  // Sixth descriptor, index 5, used by remove.
  EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex++]
      
      , (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass != null ? EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass : (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass = EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.classForName("com.welleto.component.login.app.EBPasswordHistory")))
      , false,true,false,false,stubinfo.getTimeOut(EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex - 1]),stubinfo.getRemoteRef().getObjectID()
      );
  EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.setPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex++]
      
      , (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass != null ? EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass : (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass = EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.classForName("com.welleto.component.login.app.EBPasswordHistory")))
      , false,true,false,false,stubinfo.getTimeOut(EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex - 1]),stubinfo.getRemoteRef().getObjectID()
      );
  // Eighth and last, index 7, used by setValue; the counter ends at 8.
  EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.setValueDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex++]
      
      , (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass != null ? EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass : (EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.passwordHistoryClass = EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.classForName("com.welleto.component.login.app.EBPasswordHistory")))
      , false,true,false,false,stubinfo.getTimeOut(EBPasswordHistory_5ba7gw_EOImpl_1030_WLStub.remoteMethods[_timeoutMethodIndex - 1]),stubinfo.getRemoteRef().getObjectID()
      );

  // Set only after every static above is assigned, so a partial setup is never marked complete.
  initialized = true;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * setup needs no checked-exception handling.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cfne) {
      throw new NoClassDefFoundError(cfne.getMessage());
    }
  }

}
