/*
 * Home for a stateless bean. Each home method forwards to StatelessEJBHome, passing the matching
 * public MethodDescriptor field. Those fields are not set here, so they must be assigned before
 * any home call. The create method narrows every failure to RemoteException or CreateException.
 */
package com.welleto.component.login.app;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SBPersistentBroker_14r9u6_HomeImpl extends StatelessEJBHome
  implements SBPersistentBrokerHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  private static final Method ejbCreateMethod;

  static
  {
    try
    {
      // Resolved once at class load by reflection. If the method is missing, the class fails to
      // initialize with an AssertionError.
      ejbCreateMethod = SBPersistentBroker_14r9u6_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception localException)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + localException.getMessage() + "'");
    }
  }

  public SBPersistentBroker_14r9u6_HomeImpl()
  {
    // Tells the base home which EJBObject implementation class it serves.
    super(SBPersistentBroker_14r9u6_EOImpl.class);
  }

  public SBPersistentBroker create()
    throws CreateException, RemoteException
  {
    try
    {
      return (SBPersistentBroker)super.create(this.md_ejbCreate);
    }
    catch (Exception localException)
    {
      // RemoteException and CreateException pass through. Any other Exception becomes a
      // CreateException carrying only its toString text, with no cause attached. Errors are not
      // caught here.
      if ((localException instanceof RemoteException))
        throw ((RemoteException)localException);
      if ((localException instanceof CreateException))
        throw ((CreateException)localException);

      throw new CreateException("Error while creating bean: " + localException.toString());
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  public void remove(Object paramObject) throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, paramObject);
  }

  public void remove(Handle paramHandle) throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, paramHandle);
  }
}
