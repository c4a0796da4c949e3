/*
 * Serves as the remote home for the team member entity bean on top of WebLogic's EntityEJBHome.
 * Each home method passes one of the public MethodDescriptor fields and its arguments to a
 * matching superclass operation, then casts the result. The descriptor fields are never assigned
 * in this class, so they must be set from outside before any home method runs. The create and
 * finder methods sort exceptions the same way: RemoteException and the method's own EJB exception
 * pass unchanged, and anything else is wrapped with its toString text.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBTeamMemberBean_9l64o_HomeImpl
    extends EntityEJBHome
    implements EBTeamMemberHome, PlatformConstants, QueryHome
{
    // The MethodDescriptor for the ejbCreate method
    public  MethodDescriptor  md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember;

    // The MethodDescriptor for the ejbFindByPrimaryKey method
    public  MethodDescriptor  md_ejbFindByPrimaryKey_L;

    // The MethodDescriptor for the findByUserID method
    public  MethodDescriptor  md_ejbFindByUserID_L;


    /**
     * Resolved once when the class loads and shared by every create call; both take a single
     * ITeamMember parameter.
     */
    private static final Method ejbCreateMethod;
    private static final Method postEjbCreateMethod;


    // The MethodDescriptor for the Remove(EO remove) method
    public  MethodDescriptor  md_eo_remove;
    /**
     * These descriptors are handed to the superclass by remove(Handle), remove(Object),
     * getEJBMetaData and getHomeHandle, in that order.
     */
    public  MethodDescriptor  md_ejbRemove_javax_ejb_Handle;
    public  MethodDescriptor  md_ejbRemove_O;
    public  MethodDescriptor  md_getEJBMetaData;
    public  MethodDescriptor  md_getHomeHandle;


    static
    {
  
        // Both lookups go through the Intf class, so it must declare public ejbCreate and
        // ejbPostCreate methods taking ITeamMember, since getMethod finds only public members.
        Class remoteClass = EBTeamMemberBean_9l64o_Intf.class;
        try
        {

            
            ejbCreateMethod = remoteClass.getMethod("ejbCreate", new Class[] {  
                com.welleto.component.bizstructure.app.bus.ITeamMember.class });
            postEjbCreateMethod = remoteClass.getMethod("ejbPostCreate", new Class[] {  
                com.welleto.component.bizstructure.app.bus.ITeamMember.class });
        }
        catch (Exception e)
        {
            // Any lookup failure becomes an AssertionError, which is an Error, so class
            // initialization fails and the home cannot be used at all.
            throw new AssertionError("Unable to find expected methods.  " +
            		"Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
            		"If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
            		"  Exception: '" + e.getMessage() + "'" );
        } 
    } 

    public EBTeamMemberBean_9l64o_HomeImpl() {
      // Hands the EOImpl class to the superclass constructor; no other setup happens here.
      super(EBTeamMemberBean_9l64o_EOImpl.class);
    }

    @Override
    public EBTeamMember create(ITeamMember anITeamMember) throws CreateException, RemoteException {
      try {
           // The create and post-create Method objects go along with a one-element argument array
           // that matches the single ITeamMember parameter both were looked up with.
           return (EBTeamMember) super.create(md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember, ejbCreateMethod, 
             postEjbCreateMethod, new Object[] { anITeamMember });
      } catch (Exception e) {

        if (e instanceof RemoteException)
        {
            throw (RemoteException)e;
        }
        else if (e instanceof CreateException)
        {
            throw (CreateException)e;
        }
      
        // For example, an IllegalStateException reaches the caller as a CreateException whose
        // message reads "Error while creating bean: " followed by that exception's toString; the
        // original is not attached as a cause.
        throw new CreateException("Error while creating bean: " + e.toString());

      }
    }



      @Override
      public EBTeamMember findByPrimaryKey(Long key)
        throws FinderException, RemoteException
        {
          try
          {
              // The Long key is passed through unchanged, and the result is cast to EBTeamMember,
              // the home's remote type.
              return (EBTeamMember) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);

          }
          catch (Exception e)
          {

             if (e instanceof RemoteException)
             {
                 throw (RemoteException)e;
             }
             else if (e instanceof FinderException)
             {
                 throw (FinderException)e;
             }
      
             throw new FinderException("Error while finding bean: " + e.toString());

          }

        }
    


      @Override
      public Collection findByUserID(Long aUserID)
        throws FinderException, RemoteException
        {
          try
          {
              // Unlike findByPrimaryKey, this goes through the general finder with the user ID
              // wrapped in a one-element array, and the returned object is cast to Collection.
              return (Collection) super.finder(md_ejbFindByUserID_L, new Object[] { aUserID }, 4);

          }
          catch (Exception e)
          {

             if (e instanceof RemoteException)
             {
                 throw (RemoteException)e;
             }
             else if (e instanceof FinderException)
             {
                 throw (FinderException)e;
             }
      
             throw new FinderException("Error while finding bean: " + e.toString());

          }

        }
    







    /**
     * Returns the EJBMetaData for this EJBHome.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        // Only the descriptor is added here; the metadata itself comes from the superclass.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    /**
     * Returns HomeHandle for this EJBHome
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Removes the entity identified by the given primary key.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        // The key is passed on as given, with no check that it is a Long like the one
        // findByPrimaryKey takes.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    /**
     * Removes the entity identified by the given handle.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        // Same removal path as the key overload, but it uses the handle descriptor.
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
