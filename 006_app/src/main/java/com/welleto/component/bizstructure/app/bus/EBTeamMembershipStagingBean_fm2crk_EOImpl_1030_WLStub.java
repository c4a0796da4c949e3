/*
 * Client-side proxy for a remote EBTeamMembership entity. Each business or EJBObject call packs
 * its arguments into an Object array and hands them to the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and java.lang.reflect.Method. The descriptors
 * and the Method table are static and built once, by the first constructor call, and every later
 * instance reuses them. Each call uses a fixed index from 0 to 9, and the skeleton in this package
 * switches on the same numbers for the same methods, so the two must be kept in step. Declared
 * exceptions pass through unchanged; any other checked exception becomes RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBTeamMembershipStagingBean_fm2crk_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBTeamMembership, EJBObject, EntityEJBObjectIntf
{
  /**
   * Descriptors 0 to 9 are each paired with the entry of methods at the same index; they are
   * written only inside ensureInitialized and read by the call wrappers.
   */
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor5;
  /**
   * Set only after all ten descriptors exist, so a failure partway through building leaves it
   * false and the next constructor call tries again.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor0;
  /**
   * Taken once from the StubInfo in the constructor; every remote call goes through it.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor methodDescriptor4;
  /**
   * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
   * them; each wrapper indexes this with a fixed constant and passes that Method along with the
   * matching descriptor.
   */
  private static Method[] methods;
  /**
   * EBTeamMembership class, loaded on first use and given to every descriptor.
   */
  private static Class ebTeamMembershipClass;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor7;

  /**
   * Takes the remote reference from the given StubInfo, then fills the static tables if this is
   * the first construction; a later StubInfo never rebuilds them.
   */
  public EBTeamMembershipStagingBean_fm2crk_EOImpl_1030_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so concurrent first constructions build the tables only once. Each
   * descriptor takes its per-Method timeout and the object ID from the StubInfo of that first
   * call, and later instances reuse those values even if their own StubInfo differs.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized)
      return;
     // Expects at least ten remote methods; with fewer, a descriptor line below throws
     // ArrayIndexOutOfBoundsException and initialized stays false.
     methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

    // The ternary loads EBTeamMembership on first use and caches it, so the following lines find
    // it already set.
    methodDescriptor0 = new MethodDescriptor(methods[0], (ebTeamMembershipClass == null) ? (ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : ebTeamMembershipClass, false, true, false, false, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
    methodDescriptor1 = new MethodDescriptor(methods[1], (ebTeamMembershipClass == null) ? (ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : ebTeamMembershipClass, false, true, false, false, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
    methodDescriptor2 = new MethodDescriptor(methods[2], (ebTeamMembershipClass == null) ? (ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : ebTeamMembershipClass, false, true, false, false, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
    methodDescriptor3 = new MethodDescriptor(methods[3], (ebTeamMembershipClass == null) ? (ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : ebTeamMembershipClass, false, true, false, false, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
    methodDescriptor4 = new MethodDescriptor(methods[4], (ebTeamMembershipClass == null) ? (ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : ebTeamMembershipClass, false, true, false, false, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
    methodDescriptor5 = new MethodDescriptor(methods[5], (ebTeamMembershipClass == null) ? (ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : ebTeamMembershipClass, false, true, false, false, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
    methodDescriptor6 = new MethodDescriptor(methods[6], (ebTeamMembershipClass == null) ? (ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : ebTeamMembershipClass, false, true, false, false, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
    methodDescriptor7 = new MethodDescriptor(methods[7], (ebTeamMembershipClass == null) ? (ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : ebTeamMembershipClass, false, true, false, false, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
    methodDescriptor8 = new MethodDescriptor(methods[8], (ebTeamMembershipClass == null) ? (ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : ebTeamMembershipClass, false, true, false, false, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
    methodDescriptor9 = new MethodDescriptor(methods[9], (ebTeamMembershipClass == null) ? (ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : ebTeamMembershipClass, false, true, false, false, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());

    initialized = true;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message; because it
   * is an Error, a missing class makes construction fail.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Index 0. The array travels as the single argument; a null array is sent as a null element
   * rather than rejected here.
   */
  public final void addTeamMembers(ITeamMember[] paramArrayOfITeamMember) throws CreateException, RemoteException
  {
    // Catch order matters: Error and RuntimeException are rethrown before the Throwable catch-all
    // can wrap them, and the declared CreateException and RemoteException keep their own types.
    // Every wrapper below follows the same pattern.
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfITeamMember;
      this.remoteRef.invoke(null, methodDescriptor0, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (CreateException localCreateException)
    {
      throw localCreateException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Any remaining checked exception is not declared by this method, so it is wrapped in the
      // unchecked RemoteRuntimeException with the original as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 1. The result is cast to EJBHome; a result of another type raises ClassCastException,
   * which the RuntimeException catch rethrows.
   */
  public final EJBHome getEJBHome() throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return ((EJBHome)this.remoteRef.invoke(null, methodDescriptor1, arrayOfObject, methods[1]));
    }
    catch (Error localError) {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 2. Same cast-and-rethrow path as getEJBHome, but casting to Handle.
   */
  public final Handle getHandle() throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return ((Handle)this.remoteRef.invoke(null, methodDescriptor2, arrayOfObject, methods[2]));
    }
    catch (Error localError) {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 3. Returns the remote result cast to OBTeamMembership.
   */
  public final OBTeamMembership getOBTeamMembership() throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return ((OBTeamMembership)this.remoteRef.invoke(null, methodDescriptor3, arrayOfObject, methods[3]));
    }
    catch (Error localError) {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 4. The cast to Object never fails, so any primary key type comes back as is.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return ((Object)this.remoteRef.invoke(null, methodDescriptor4, arrayOfObject, methods[4]));
    }
    catch (Error localError) {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 5. The other EJBObject is the only argument, and the reply is unboxed from Boolean. A
   * null reply would throw NullPointerException on unboxing, which the RuntimeException catch
   * rethrows.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      return ((Boolean)this.remoteRef.invoke(null, methodDescriptor5, arrayOfObject, methods[5])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 6. No arguments and no result. RemoveException is caught after RemoteException, but as a
   * declared type it still passes through unwrapped.
   */
  public final void remove() throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(null, methodDescriptor6, arrayOfObject, methods[6]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 7. Sends the array like addTeamMembers; RemoveException passes through rather than
   * CreateException.
   */
  public final void removeTeamMembers(ITeamMember[] paramArrayOfITeamMember) throws RemoveException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfITeamMember;
      this.remoteRef.invoke(null, methodDescriptor7, arrayOfObject, methods[7]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 8. Both CreateException and RemoveException are declared, so either comes back to the
   * caller with its own type.
   */
  public final void setOBTeamMembership(OBTeamMembership paramOBTeamMembership) throws CreateException, RemoveException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramOBTeamMembership;
      this.remoteRef.invoke(null, methodDescriptor8, arrayOfObject, methods[8]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (CreateException localCreateException)
    {
      throw localCreateException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Index 9. setPrimaryKey comes from EntityEJBObjectIntf, not EBTeamMembership; the skeleton
   * reaches it through that interface.
   */
  public final void setPrimaryKey(Object paramObject) throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      this.remoteRef.invoke(null, methodDescriptor9, arrayOfObject, methods[9]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
