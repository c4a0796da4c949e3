/*
 * Acts as a client-side proxy for the authentication manager's remote object on the WebLogic RMI
 * runtime. Every business method and every EJBObject method packs its arguments into an Object
 * array and forwards them through the RemoteReference taken from the StubInfo, along with a
 * per-method descriptor and the matching reflective Method. The descriptors and the Method array
 * are static and shared by all instances, and the constructor fills them in before any call can be
 * made. Replies come back as Object and are cast to the interface's return type; declared checked
 * exceptions pass through unchanged, while any other checked Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.base.businfra.login;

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
 * Each public method is final and differs from the others only in its descriptor, its index into
 * methods, its argument array and the exceptions it lets through, so these four must be kept in
 * step for every remote method.
 */
public final class SBAuthenticationManager_6gorqy_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBAuthenticationManager, EJBObject {
   /**
    * Guards the one-time static setup and is read and written only inside the synchronized
    * ensureInitialized, so concurrent first constructions build the descriptors only once.
    */
   private static boolean initialized;
   /**
    * Kept so that getStubInfo returns the same object the instance was built from.
    */
   private final StubInfo stubinfo;
   /**
    * Cached from stubinfo in the constructor, and every forwarded call goes through it.
    */
   private final RemoteReference remoteRef;
   /**
    * Holds the reflective methods of the remote interfaces, in the order
    * Utilities.getRemoteRMIMethods returns them. Each public method passes its own fixed index,
    * which must match the index its descriptor was built from.
    */
   private static Method[] methods;
   /**
    * One descriptor per remote method, built once in ensureInitialized. The declaration order here
    * does not match the index order used there.
    */
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getAuthenticationModuleDescriptor;
   private static RuntimeMethodDescriptor changePasswordStringDescriptor;
   private static RuntimeMethodDescriptor changePasswordDescriptor;
   private static RuntimeMethodDescriptor changeLoginIdDescriptor;
   private static RuntimeMethodDescriptor authenticateDescriptor;
   private static RuntimeMethodDescriptor registerCredentialsDescriptor;
   private static RuntimeMethodDescriptor logoutDescriptor;
   private static RuntimeMethodDescriptor loginDescriptor;
   private static RuntimeMethodDescriptor retrievePolicyDescriptor;
   private static RuntimeMethodDescriptor deleteCredentialsDescriptor;
   private static RuntimeMethodDescriptor updatePolicyDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   /**
    * The Class of the SBAuthenticationManager interface, loaded on demand. The first descriptor
    * built fills it in and the other fifteen reuse it.
    */
   private static Class sbAuthenticationManagerClass;

   /**
    * The superclass receives the StubInfo first, then the remote reference is cached and the
    * shared descriptors are ensured, so any instance that finishes construction has its
    * descriptors in place.
    */
   public SBAuthenticationManager_6gorqy_EOImpl_1030_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, on the first stub created.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Only the first call gets past this check. The timeout and object ID stored in each
      // descriptor therefore come from the StubInfo of the first instance built, and later
      // instances reuse them unchanged.
      if (!initialized) {
         // The returned order fixes what each index below means: methods[0] is bound to
         // authenticate and methods[15] to updatePolicy, and the same indexes are passed again at
         // call time.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor records the Method, the declaring interface class, four fixed flags,
         // the per-method timeout from the StubInfo and the remote object's ID. The ternary loads
         // the interface class only while the cached field is still null.
         authenticateDescriptor = new MethodDescriptor(methods[0], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         changeLoginIdDescriptor = new MethodDescriptor(methods[1], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         // The two changePassword overloads get separate descriptors: the three-argument form sits
         // at index 2 and the two-argument form at index 3, and each public method must pass its
         // matching pair.
         changePasswordDescriptor = new MethodDescriptor(methods[2], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         changePasswordStringDescriptor = new MethodDescriptor(methods[3], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         deleteCredentialsDescriptor = new MethodDescriptor(methods[4], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getAuthenticationModuleDescriptor = new MethodDescriptor(methods[5], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[6], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[7], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[8], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[9], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         loginDescriptor = new MethodDescriptor(methods[10], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         logoutDescriptor = new MethodDescriptor(methods[11], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         registerCredentialsDescriptor = new MethodDescriptor(methods[12], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[13], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         retrievePolicyDescriptor = new MethodDescriptor(methods[14], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         updatePolicyDescriptor = new MethodDescriptor(methods[15], sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = loadClass("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         // Set last, after all sixteen descriptors exist. If any earlier step throws, the flag
         // stays false and the next constructor runs the whole setup again.
         initialized = true;
      }

   }

   /**
    * Resolves a class by name through Class.forName and is used only for the interface class that
    * the descriptors record.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into an Error, so neither the static setup nor
         // the constructor has to declare it. Only the message is carried over.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards the credentials and unboxes the Boolean reply. For example, a remote Boolean.TRUE
    * returns true, while a null reply throws NullPointerException on unboxing, which the
    * RuntimeException branch rethrows as is.
    */
   public final boolean authenticate(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException, RemoteException {
      try {
         Object[] args = new Object[]{credentials};
         Boolean result = (Boolean)this.remoteRef.invoke(null, authenticateDescriptor, args, methods[0]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (InvalidCredentialsException e) {
         throw e;
      } catch (AuthenticationException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Any checked Throwable the interface does not declare, and which the method therefore
         // cannot throw, is wrapped in the unchecked RemoteRuntimeException with the original
         // passed along.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the credentials and the new login ID in parameter order. The reply is discarded because
    * the method returns nothing.
    */
   public final void changeLoginId(ICredentials credentials, String newLoginId) throws InvalidCredentialsException, AuthenticationException, RemoteException {
      try {
         Object[] args = new Object[]{credentials, newLoginId};
         this.remoteRef.invoke(null, changeLoginIdDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (InvalidCredentialsException e) {
         throw e;
      } catch (AuthenticationException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The three-argument overload, bound to index 2 and changePasswordDescriptor, sends its
    * arguments in the order credentials, otherCredentials, newPassword.
    */
   public final void changePassword(ICredentials credentials, ICredentials otherCredentials, String newPassword) throws InvalidCredentialsException, AuthenticationException, RemoteException {
      try {
         Object[] args = new Object[]{credentials, otherCredentials, newPassword};
         this.remoteRef.invoke(null, changePasswordDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (InvalidCredentialsException e) {
         throw e;
      } catch (AuthenticationException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The two-argument overload is bound to index 3 and changePasswordStringDescriptor. Its index
    * and descriptor must not be swapped with those of the three-argument form.
    */
   public final void changePassword(ICredentials credentials, String newPassword) throws InvalidCredentialsException, AuthenticationException, RemoteException {
      try {
         Object[] args = new Object[]{credentials, newPassword};
         this.remoteRef.invoke(null, changePasswordStringDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (InvalidCredentialsException e) {
         throw e;
      } catch (AuthenticationException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Passes the two credential objects in order and, like the other void calls, reports failure
    * only through exceptions.
    */
   public final void deleteCredentials(ICredentials credentials, ICredentials otherCredentials) throws InvalidCredentialsException, AuthenticationException, RemoteException {
      try {
         Object[] args = new Object[]{credentials, otherCredentials};
         this.remoteRef.invoke(null, deleteCredentialsDescriptor, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (InvalidCredentialsException e) {
         throw e;
      } catch (AuthenticationException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * No arguments go out, so an empty array is sent. The reply is cast to IAuthenticator, and a
    * ClassCastException from that cast would be rethrown by the RuntimeException branch.
    */
   public final IAuthenticator getAuthenticationModule() throws RemoteException {
      try {
         Object[] args = new Object[0];
         IAuthenticator result = (IAuthenticator)this.remoteRef.invoke(null, getAuthenticationModuleDescriptor, args, methods[5]);
         return result;
      } catch (Error e) {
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
    * The EJBObject methods from here on follow the same pattern but declare only RemoteException,
    * so any other checked exception from the remote side ends up wrapped.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         EJBHome result = (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[6]);
         return result;
      } catch (Error e) {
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
    * Returns whatever Handle the remote side produces. The cast fails with ClassCastException if
    * the reply is of another type.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Handle result = (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[7]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The cast to Object does nothing, so the primary key is returned exactly as the remote
         // reference delivers it.
         Object result = (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[8]);
         return result;
      } catch (Error e) {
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
    * Sends the other EJBObject as the single argument and unboxes the Boolean reply, with the same
    * behaviour on a null reply as authenticate.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         Boolean result = (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[9]);
         return result;
      } catch (Error e) {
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
    * Returns the ILoginInfo produced remotely for the given credentials. A null reply is passed
    * back as null, since no unboxing takes place.
    */
   public final ILoginInfo login(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException, RemoteException {
      try {
         Object[] args = new Object[]{credentials};
         ILoginInfo result = (ILoginInfo)this.remoteRef.invoke(null, loginDescriptor, args, methods[10]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (InvalidCredentialsException e) {
         throw e;
      } catch (AuthenticationException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Mirrors login, with the same argument shape and return type, but is bound to index 11 and
    * logoutDescriptor.
    */
   public final ILoginInfo logout(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException, RemoteException {
      try {
         Object[] args = new Object[]{credentials};
         ILoginInfo result = (ILoginInfo)this.remoteRef.invoke(null, logoutDescriptor, args, methods[11]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (InvalidCredentialsException e) {
         throw e;
      } catch (AuthenticationException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the two credential objects and the policy as a three-element array in parameter order.
    */
   public final void registerCredentials(ICredentials credentials, ICredentials otherCredentials, IPolicy policy) throws InvalidCredentialsException, AuthenticationException, RemoteException {
      try {
         Object[] args = new Object[]{credentials, otherCredentials, policy};
         this.remoteRef.invoke(null, registerCredentialsDescriptor, args, methods[12]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (InvalidCredentialsException e) {
         throw e;
      } catch (AuthenticationException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The only method that declares RemoveException, which gets its own pass-through branch. A
    * checked authentication exception arriving here would be wrapped instead.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[13]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends both credential objects and returns the reply cast from Object to IPolicy.
    */
   public final IPolicy retrievePolicy(ICredentials credentials, ICredentials otherCredentials) throws InvalidCredentialsException, AuthenticationException, RemoteException {
      try {
         Object[] args = new Object[]{credentials, otherCredentials};
         IPolicy result = (IPolicy)this.remoteRef.invoke(null, retrievePolicyDescriptor, args, methods[14]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (InvalidCredentialsException e) {
         throw e;
      } catch (AuthenticationException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Has the same argument shape as registerCredentials but is bound to index 15, the last entry
    * built in ensureInitialized.
    */
   public final void updatePolicy(ICredentials credentials, ICredentials otherCredentials, IPolicy policy) throws InvalidCredentialsException, AuthenticationException, RemoteException {
      try {
         Object[] args = new Object[]{credentials, otherCredentials, policy};
         this.remoteRef.invoke(null, updatePolicyDescriptor, args, methods[15]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (InvalidCredentialsException e) {
         throw e;
      } catch (AuthenticationException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // As in every method, the RemoteRuntimeException carries the fixed message "Unexpected
         // Exception", so the wrapped Throwable is the only place the real cause shows.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
