/*
 * Home object for the EBPersistentBroker entity bean that turns create and findByPrimaryKey calls
 * into calls on the EntityEJBHome superclass. A static initializer looks up the bean interface's
 * ejbCreate and ejbPostCreate methods for the (Serializable, String) signature, and create passes
 * both along with its descriptor and arguments. Checked failures are narrowed to RemoteException
 * or to the method's own EJB exception, and anything else is converted to that EJB exception with
 * a message. Metadata, home handle and the two remove forms each pass their own descriptor field
 * straight through.
 */
package com.welleto.component.login.app;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * The constructor hands EBPersistentBroker_ynyo8x_EOImpl.class to the superclass, and create and
 * findByPrimaryKey cast their results to the EBPersistentBroker interface.
 */
public final class EBPersistentBroker_ynyo8x_HomeImpl
  extends weblogic.ejb.container.internal.EntityEJBHome
  implements com.welleto.component.login.app.EBPersistentBrokerHome, PlatformConstants,weblogic.ejb.QueryHome
{
  // ejbCreate
  private final static Method mth_ejbCreate_java_io_SerializableS;
  private final static Method mth_postejbCreate_java_io_SerializableS;
  /**
   * Runs once when the class loads; if either method is missing, class initialization fails with
   * an AssertionError instead of failing later inside create.
   */
  static
  {
    try
	{
      // Both lookups use the exact parameter types (Serializable, String), which must match the
      // arguments that create passes.
      mth_ejbCreate_java_io_SerializableS = EBPersistentBroker_ynyo8x_Intf.class.getMethod("ejbCreate", new Class[] { java.io.Serializable.class,java.lang.String.class });
      mth_postejbCreate_java_io_SerializableS = EBPersistentBroker_ynyo8x_Intf.class.getMethod("ejbPostCreate", new Class[] { java.io.Serializable.class,java.lang.String.class });
	}
	catch (Exception e)
	{
      throw new AssertionError("Unable to find expected methods.  " +
                               "Please check your classpath for " +
                               "stale versions of your ejb classes and " +
                               "re-run weblogic.ejbc.\nIf this is " +
                               "a java.io.FilePermission exception and " +
                               "you are running under JACC security, " +
                               "then check your security policy file.\n" +
                               "  Exception: '" + e.getMessage() + "'");
	}
  }


  // MethodDescriptors
  public MethodDescriptor md_ejbCreate_java_io_SerializableS;
  /**
   * These descriptors are instance fields that no code in this class assigns, so each must hold a
   * value before its method is called.
   */
  public MethodDescriptor md_ejbFindByPrimaryKey_com_welleto_component_login_app_EBPersistentBrokerBeanPK;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  /* constructors */
  public EBPersistentBroker_ynyo8x_HomeImpl()
  {
    super(EBPersistentBroker_ynyo8x_EOImpl.class);
  }

  /* create */
  public EBPersistentBroker create(java.io.Serializable arg0,java.lang.String arg1)
    throws CreateException, RemoteException
  {
    try
    {
      // The arguments array order, arg0 then arg1, follows the parameter order of the ejbCreate
      // and ejbPostCreate methods looked up above.
      return (com.welleto.component.login.app.EBPersistentBroker) super.create(md_ejbCreate_java_io_SerializableS, mth_ejbCreate_java_io_SerializableS, mth_postejbCreate_java_io_SerializableS, new java.lang.Object[] { arg0,arg1 });
    }
    catch (Exception t)
    {
      // RemoteException and CreateException are rethrown unchanged; any other Exception falls to
      // the last branch.
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) t;
      }
	  else if (t instanceof javax.ejb.CreateException)
      {
        throw (javax.ejb.CreateException) t;
      }
      else
      {
        String msg = "Error while creating bean: " + t.toString();

		// Only the text of the original exception, from toString, goes into the new
		// CreateException; the exception itself is not attached as a cause.
		throw new javax.ejb.CreateException(msg);
      }
    }
  }

  /* findByPrimaryKey */
  public EBPersistentBroker findByPrimaryKey(com.welleto.component.login.app.EBPersistentBrokerBeanPK primaryKey)
    throws FinderException, RemoteException
  {
    try
    {
      // The primary key is passed along unchanged, and the result is cast to the remote interface.
      return (com.welleto.component.login.app.EBPersistentBroker) super.findByPrimaryKey(md_ejbFindByPrimaryKey_com_welleto_component_login_app_EBPersistentBrokerBeanPK, primaryKey);
    }
    catch (Exception t)
    {
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) t;
      }
      else if (t instanceof javax.ejb.FinderException)
      {
        throw (javax.ejb.FinderException) t;
      }
      else
      {
        // As in create, any exception that is neither a RemoteException nor a FinderException
        // becomes a FinderException that carries only its toString text.
        String msg = "Error while finding bean: " + t.toString();

		throw new javax.ejb.FinderException(msg);
      }
    }
  }

  /* Remote home methods */
  /**
   * This method invokes super.getEJBMetaData().
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  /**
   * This method invokes super.getHomeHandle().
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }

  /**
   * This method invokes super.remove().
   */
  public void remove(java.lang.Object arg0) throws java.rmi.RemoteException,
                                                       javax.ejb.RemoveException
  {
    // The two remove overloads differ only in which descriptor they pass: one for removal by
    // primary key object and one for removal by Handle.
    super.remove(md_ejbRemove_O, arg0);
  }

  /**
   * This method invokes super.remove().
   */
  public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException,
                                                       javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
  }

}
