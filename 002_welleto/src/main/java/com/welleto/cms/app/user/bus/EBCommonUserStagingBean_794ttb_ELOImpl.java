package com.welleto.cms.app.user.bus;

import com.welleto.component.user.app.bus.EBCommonUserLocal;

/**
 * Local view of the staging user entity. Each method passes the container its own method
 * descriptor, and none of these descriptors is assigned in this class.
 */
public final class EBCommonUserStagingBean_794ttb_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBCommonUserLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

public void remove()
    throws javax.ejb.RemoveException
{
// Removal goes through the container, and any RemoveException from it reaches the caller
// unchanged.
super.remove(md_eo_remove);
}


public javax.ejb.EJBLocalHome getEJBLocalHome()
    throws javax.ejb.EJBException
{
return super.getEJBLocalHome(md_eo_getEJBLocalHome);
}


public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
    throws javax.ejb.EJBException
{
return super.getLocalHandle(md_eo_getLocalHandle);
}


@Override
public java.lang.Object getPrimaryKey()
    throws javax.ejb.EJBException
{
return super.getPrimaryKey(md_eo_getPrimaryKey);
}


public boolean isIdentical(javax.ejb.EJBLocalObject object)
    throws javax.ejb.EJBException
{
return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,object);
}


/**
 * Local references must not be serialized to remote clients.
 */
private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
{
throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}


/**
 * Deserialization is refused as well, so a local reference cannot be rebuilt from a stream on
 * either end.
 */
private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
{
throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}


/**
 *  Tell this EJBLocalObject that an operation on that instance is complete.
 */
@Override
public void operationsComplete()
{
super.operationsComplete();
} 
}
