package com.welleto.base.businfra.transaction;

/**
 * Remote object of a transaction history entity. The remote view has no business method, so only
 * the EJBObject methods are here, each handed to the container.
 */
public final  class  EBTrxHistoryBean_m7q2xd_EOImpl
  extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
  implements com.welleto.base.businfra.transaction.EBTrxHistory, weblogic.utils.PlatformConstants , weblogic.ejb.EJBObject
{

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public void remove()
    throws javax.ejb.RemoveException,java.rmi.RemoteException
  {
  super.remove(md_eo_remove);
  }
  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
  return super.getEJBHome(md_eo_getEJBHome);
  }
  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
  return super.getHandle(md_eo_getHandle);
  }
  public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
  return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  public boolean isIdentical(javax.ejb.EJBObject p0)
    throws java.rmi.RemoteException
  {
  return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,
  p0);
  }
}
