/*
 * A client-side WebLogic RMI stub for the SBNotificationProxy remote interface that forwards every
 * business and EJBObject call through one shared RemoteReference. The first construction runs a
 * synchronized static setup that reads the remote methods from the StubInfo interfaces and builds
 * one MethodDescriptor per operation. Each call then pairs a descriptor with the Method at the
 * same index. Arguments travel in an Object array, with long ids boxed, and results come back as
 * Object to be cast or unboxed to the declared type. Errors, runtime exceptions, RemoteException
 * and each method's declared checked exceptions pass through unchanged, and any other Throwable is
 * wrapped in a RemoteRuntimeException.
 */
package com.welleto.component.notification.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.INotificationType;
import com.welleto.component.notification.bus.IllegalNotificationStateException;
import com.welleto.component.notification.bus.NoSuchNotificationExistsException;
import com.welleto.component.notification.bus.NotificationCreateException;
import com.welleto.component.notification.bus.NotificationManagerException;
import com.welleto.component.notification.bus.NotificationMessageGeneratorException;
import com.welleto.component.notification.bus.NotificationSearchCriteria;
import com.welleto.component.notification.bus.NotificationStateEnum;
import com.welleto.component.notification.bus.NotificationTriggerException;
import com.welleto.component.notification.bus.NotificationUpdateException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Declared final, so no subclass can change the call paths. It acts as both the
 * SBNotificationProxy business interface and an EJBObject, and through StubInfoIntf it exposes the
 * StubInfo it was built from.
 */
public final
class SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub
  extends Stub
  implements StubInfoIntf, SBNotificationProxy, EJBObject
{
  /**
   * Call descriptors, one for each of the twenty remote operations from here down to
   * updateNotificationTypeDescriptor. They are static, so every instance shares them once
   * ensureInitialized has filled them. Each one is built from the methods entry at the index its
   * own call method later passes to invoke.
   */
  private static RuntimeMethodDescriptor acknowledgeNotificationDescriptor;
  private static RuntimeMethodDescriptor countNotificationsByTeamIDDescriptor;
  private static RuntimeMethodDescriptor countNotificationsByUserIDDescriptor;
  private static RuntimeMethodDescriptor createNotificationDescriptor;
  private static RuntimeMethodDescriptor getAllNotificationTypesDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getNotificationDescriptor;
  private static RuntimeMethodDescriptor getNotificationTypeDescriptor;
  private static RuntimeMethodDescriptor getNotificationsByTeamIDDescriptor;
  private static RuntimeMethodDescriptor getNotificationsByUserIDDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor removeNotificationDescriptor;
  private static RuntimeMethodDescriptor searchNotificationsDescriptor;
  private static RuntimeMethodDescriptor triggerNotificationDescriptor;
  private static RuntimeMethodDescriptor updateNotificationDescriptor;
  private static RuntimeMethodDescriptor updateNotificationStateDescriptor;
  private static RuntimeMethodDescriptor updateNotificationTypeDescriptor;
  /**
   * Holds the remote Method objects in the index order that both the descriptors and the invoke
   * calls rely on; for example, index 0 must be acknowledgeNotification and index 19 must be
   * updateNotificationType.
   */
  private static Method[] methods;
  /**
   * Set once in the constructor from the StubInfo. Every call on this instance goes through this
   * reference.
   */
  private final RemoteReference remoteReference;
  /**
   * Caches the SBNotificationProxy Class object. It is null until the first descriptor is built,
   * and every later descriptor reuses it.
   */
  private static Class sbNotificationProxyClass;
  /**
   * Kept so that getStubInfo can return exactly the StubInfo this instance was constructed with.
   */
  private final StubInfo stubinfo;
  /**
   * Guards the one-time static setup. It is read and written only inside the synchronized
   * ensureInitialized.
   */
  private static boolean initialized;

  /**
   * The order here matters: the StubInfo goes to Stub first, then the remote reference is taken
   * from it, and only then does the static setup run. The setup reads its timeouts and object ID
   * from that same StubInfo.
   */
  public SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // The reference is read once and stored, so later calls do not look it up again through
    // stubinfo.
    this.remoteReference = this.stubinfo.getRemoteRef();
    // Only the first construction builds the shared descriptors. Later instances find initialized
    // already true, and the timeouts and object ID baked into the descriptors come from the
    // StubInfo of that first construction.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so concurrent first constructions cannot build the descriptors
   * twice or see them half filled. The flag is set only after all twenty descriptors exist. If
   * anything throws partway, such as a class load failure or a methods array shorter than twenty
   * entries, initialized stays false and the next construction retries from the start.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    if (initialized) return;
    // Every later line indexes this array by a fixed position from 0 to 19. The descriptor names
    // run alphabetically from acknowledgeNotification to updateNotificationType, so the array has
    // to come back in that same order for the right Method to meet the right descriptor.
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // On this first line the ternary loads the SBNotificationProxy class and stores it in
    // sbNotificationProxyClass. Every following line takes the cached branch instead. The four
    // boolean flags are identical across all twenty descriptors, while the timeout is looked up
    // per Method from stubinfo, so operations can carry different timeouts.
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.acknowledgeNotificationDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[0], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[0]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.countNotificationsByTeamIDDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[1], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[1]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.countNotificationsByUserIDDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[2], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[2]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.createNotificationDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[3], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[3]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.getAllNotificationTypesDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[4], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[4]), stubinfo.getRemoteRef().getObjectID());
    // The getEJBHome, getHandle, getPrimaryKey, isIdentical and remove operations belong to
    // javax.ejb.EJBObject rather than the business interface. They are still described the same
    // way, interleaved by index with the business operations.
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.getEJBHomeDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[5], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[5]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.getHandleDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[6], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[6]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.getNotificationDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[7], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[7]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.getNotificationTypeDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[8], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[8]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.getNotificationsByTeamIDDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[9], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[9]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.getNotificationsByUserIDDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[10], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[10]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[11], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[11]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.isIdenticalDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[12], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[12]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.removeDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[13], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[13]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.removeNotificationDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[14], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[14]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.searchNotificationsDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[15], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[15]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.triggerNotificationDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[16], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[16]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.updateNotificationDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[17], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[17]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.updateNotificationStateDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[18], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[18]), stubinfo.getRemoteRef().getObjectID());
    SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.updateNotificationTypeDescriptor = new MethodDescriptor(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[19], SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass == null ? SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass = loadClass("com.welleto.component.notification.proxy.SBNotificationProxy") : SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.sbNotificationProxyClass, false, true, false, false, stubinfo.getTimeOut(SBNotificationProxyBean_ow6lxc_EOImpl_1030_WLStub.methods[19]), stubinfo.getRemoteRef().getObjectID());
    // Set only after the last descriptor succeeds, so a partial setup is never marked complete.
    initialized = true;
  }

  /**
   * Used by the static setup to resolve the interface class by name. Class.forName loads it
   * through the class loader that defined this stub.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
      // need no throws clause. The failure propagates out of ensureInitialized and the
      // constructor. Only the message is carried over, and the original exception is not attached
      // as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Every call method below follows the same pattern: build the argument array, call invoke with
   * its descriptor and its Method at the matching index, cast the Object result, and sort any
   * thrown exception into rethrow or wrap.
   */
  public final INotification acknowledgeNotification(long notificationId)
    throws NotificationManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The argument array holds objects, so the primitive id is boxed; for example, an id of 42
      // travels as a Long holding 42.
      args[0] = new Long(notificationId);

      // The cast to INotification happens locally. If the remote side returns some other type, the
      // resulting ClassCastException is a RuntimeException and is rethrown unchanged by the catch
      // below.
      return (INotification)this.remoteReference.invoke(null, acknowledgeNotificationDescriptor, args, methods[0]);
    }
    catch (Error e)
    {
      // Errors and RuntimeExceptions are caught first and rethrown as they are, so the final
      // Throwable catch never wraps them.
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationManagerException e) {
      // This checked exception is declared in the throws clause, so it reaches the caller exactly
      // as the remote call raised it.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      // Any other checked Throwable cannot be rethrown under this method's throws clause. It is
      // wrapped in an unchecked RemoteRuntimeException with the message "Unexpected Exception" and
      // the original as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Returns a count by team id, using the descriptor and Method at index 1. Compare
   * getNotificationsByTeamID, which takes search criteria and returns a SearchResult instead.
   */
  public final int countNotificationsByTeamID(long teamId) throws NotificationManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = new Long(teamId);

      // The remote result arrives as an Integer and is unboxed here. A null result would throw
      // NullPointerException inside the try, and the RuntimeException catch rethrows it unchanged.
      return ((Integer)this.remoteReference.invoke(null, countNotificationsByTeamIDDescriptor, args, methods[1])).intValue();
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationManagerException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Identical in shape to countNotificationsByTeamID, but it uses index 2 and sends a user id.
   */
  public final int countNotificationsByUserID(long userId) throws NotificationManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = new Long(userId);

      // The unboxing behaves the same as in the team count: a non-Integer result gives
      // ClassCastException and a null result gives NullPointerException, and both are rethrown
      // unchanged.
      return ((Integer)this.remoteReference.invoke(null, countNotificationsByUserIDDescriptor, args, methods[2])).intValue();
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationManagerException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The notification object goes into the array as it is, with no boxing. The returned
   * INotification is whatever the remote side sends back, not the argument passed in.
   */
  public final INotification createNotification(INotification notification)
    throws NotificationCreateException, NotificationMessageGeneratorException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = notification;

      return (INotification)this.remoteReference.invoke(null, createNotificationDescriptor, args, methods[3]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationCreateException e) {
      // Two checked exceptions are declared here, so each gets its own rethrow clause ahead of the
      // final Throwable wrap.
      throw e;
    } catch (NotificationMessageGeneratorException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Takes no parameters and returns the whole array of notification types from index 4.
   */
  public final INotificationType[] getAllNotificationTypes() throws NotificationManagerException, RemoteException
  {
    try
    {
      // No-argument calls still pass a zero-length array rather than null, the same as getEJBHome,
      // getHandle, getPrimaryKey and remove do.
      Object[] args = new Object[0];

      return (INotificationType[])this.remoteReference.invoke(null, getAllNotificationTypesDescriptor, args, methods[4]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationManagerException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * An EJBObject operation at index 5. Only RemoteException is declared, so any other checked
   * exception from the remote side is wrapped in RemoteRuntimeException.
   */
  public final EJBHome getEJBHome() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * An EJBObject operation at index 6 that returns the handle produced remotely, cast to
   * javax.ejb.Handle.
   */
  public final Handle getHandle() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, args, methods[6]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Fetches one notification by id through index 7. Two checked types besides RemoteException pass
   * straight through to the caller.
   */
  public final INotification getNotification(long notificationId)
    throws NoSuchNotificationExistsException, NotificationManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = new Long(notificationId);

      return (INotification)this.remoteReference.invoke(null, getNotificationDescriptor, args, methods[7]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NoSuchNotificationExistsException e) {
      // Java requires a subclass catch to come before its superclass catch. If
      // NoSuchNotificationExistsException extends NotificationManagerException, this clause has to
      // stay above that one.
      throw e;
    } catch (NotificationManagerException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends the type id boxed as a Long through index 8, and casts the result to a single
   * INotificationType.
   */
  public final INotificationType getNotificationType(long notificationTypeId)
    throws NoSuchNotificationExistsException, NotificationManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = new Long(notificationTypeId);

      // A null result passes the reference cast without error and reaches the caller as null.
      return (INotificationType)this.remoteReference.invoke(null, getNotificationTypeDescriptor, args, methods[8]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NoSuchNotificationExistsException e) {
      throw e;
    } catch (NotificationManagerException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Passes the whole criteria object rather than an id, uses index 9, and returns the remote
   * SearchResult as it arrives.
   */
  public final SearchResult getNotificationsByTeamID(NotificationSearchCriteria criteria)
    throws NotificationManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;

      return (SearchResult)this.remoteReference.invoke(null, getNotificationsByTeamIDDescriptor, args, methods[9]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationManagerException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The same shape as getNotificationsByTeamID, but it goes through index 10.
   */
  public final SearchResult getNotificationsByUserID(NotificationSearchCriteria criteria)
    throws NotificationManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;

      return (SearchResult)this.remoteReference.invoke(null, getNotificationsByUserIDDescriptor, args, methods[10]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationManagerException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * An EJBObject operation at index 11 that returns whatever primary key object the remote side
   * supplies.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      // The cast to Object changes nothing; the result is returned exactly as invoke produced it.
      return (Object)this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[11]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Identity is decided remotely, with the other EJBObject sent as the only argument through index
   * 12. No comparison happens locally.
   */
  public final boolean isIdentical(EJBObject ejbObject) throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = ejbObject;

      // The remote answer arrives as a Boolean and is unboxed here. A null answer would throw
      // NullPointerException, which the RuntimeException catch rethrows unchanged.
      return ((Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[12])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * An EJBObject operation at index 13. It has no return value, so invoke is called only for its
   * effect.
   */
  public final void remove() throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];

      // Whatever invoke returns is discarded.
      this.remoteReference.invoke(null, removeDescriptor, args, methods[13]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      // RemoveException is declared by the EJBObject contract, so it is rethrown rather than
      // wrapped.
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Removes a notification by id through index 14 and returns the INotification that the remote
   * call reports.
   */
  public final INotification removeNotification(long notificationId)
    throws NoSuchNotificationExistsException, NotificationManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = new Long(notificationId);

      return (INotification)this.remoteReference.invoke(null, removeNotificationDescriptor, args, methods[14]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NoSuchNotificationExistsException e) {
      throw e;
    } catch (NotificationManagerException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Unlike the by-team and by-user lookups, this returns a plain INotification array rather than a
   * SearchResult, and it goes through index 15.
   */
  public final INotification[] searchNotifications(NotificationSearchCriteria criteria) throws NotificationManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;

      // An array result is cast as a whole, so any remote type other than INotification[] fails
      // here with ClassCastException.
      return (INotification[])this.remoteReference.invoke(null, searchNotificationsDescriptor, args, methods[15]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationManagerException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Triggers a notification by id through index 16. Its declared checked types are
   * NotificationTriggerException and NoSuchNotificationExistsException.
   */
  public final INotification triggerNotification(long notificationId)
    throws NotificationTriggerException, NoSuchNotificationExistsException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = new Long(notificationId);

      return (INotification)this.remoteReference.invoke(null, triggerNotificationDescriptor, args, methods[16]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationTriggerException e) {
      throw e;
    } catch (NoSuchNotificationExistsException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends the whole notification through index 17 and returns the INotification that the remote
   * side hands back.
   */
  public final INotification updateNotification(INotification notification)
    throws NotificationUpdateException, NoSuchNotificationExistsException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = notification;

      return (INotification)this.remoteReference.invoke(null, updateNotificationDescriptor, args, methods[17]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationUpdateException e) {
      throw e;
    } catch (NoSuchNotificationExistsException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The only call with two arguments. It uses index 18, and three checked types besides
   * RemoteException pass through unchanged.
   */
  public final INotification updateNotificationState(long notificationId, NotificationStateEnum state)
    throws NotificationManagerException, NoSuchNotificationExistsException, IllegalNotificationStateException, RemoteException
  {
    try
    {
      // The array has two slots, and their order must match the remote parameters: the boxed id in
      // slot 0 and the state in slot 1. Swapping them would send the wrong types into each
      // parameter.
      Object[] args = new Object[2];
      args[0] = new Long(notificationId);
      args[1] = state;

      return (INotification)this.remoteReference.invoke(null, updateNotificationStateDescriptor, args, methods[18]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationManagerException e) {
      throw e;
    } catch (NoSuchNotificationExistsException e) {
      throw e;
    } catch (IllegalNotificationStateException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Uses the last descriptor, at index 19. Only NotificationUpdateException and RemoteException
   * are declared, so any other checked exception is wrapped in RemoteRuntimeException.
   */
  public final INotificationType updateNotificationType(INotificationType notificationType)
    throws NotificationUpdateException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = notificationType;

      // The returned INotificationType is the remote result after the update, cast locally.
      return (INotificationType)this.remoteReference.invoke(null, updateNotificationTypeDescriptor, args, methods[19]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (NotificationUpdateException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
