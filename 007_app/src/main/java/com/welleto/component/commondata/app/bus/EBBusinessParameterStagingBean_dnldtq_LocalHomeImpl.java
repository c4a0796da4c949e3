/*
 * Acts as the local home for the business-parameter bean: it creates beans, runs three finders and
 * removes beans by key, handing each call to the WebLogic entity home base class together with a
 * method descriptor. Every method that wraps its call narrows failures the same way: an
 * EJBException passes through untouched, the declared checked exception is rethrown as is, and any
 * other exception becomes that checked exception carrying only its toString text. The create path
 * depends on two reflected Method objects that are resolved once, when the class loads.
 */
package com.welleto.component.commondata.app.bus;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBBusinessParameterStagingBean_dnldtq_LocalHomeImpl extends EntityEJBLocalHome implements EBBusinessParameterLocalHome, PlatformConstants, QueryLocalHome
{

    private static final Method mth_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter;

    private static final Method mth_postejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter;

    /**
     * Resolving the callbacks in a static initializer makes a missing or mismatched ejbCreate or
     * ejbPostCreate signature fail at class load with an AssertionError, not at the first create
     * call.
     */
    static
    {
        try
        {
            mth_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter = EBBusinessParameterStagingBean_dnldtq_Intf.class.getMethod("ejbCreate", new Class[]{OBBusinessParameter.class});
            mth_postejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter = EBBusinessParameterStagingBean_dnldtq_Intf.class.getMethod("ejbPostCreate", new Class[]{OBBusinessParameter.class});
        }
        catch (Exception ex)
        {
            throw new AssertionError("Unable to find expected methods.  " +
                "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                "If this is a java.io.FilePermission exception and you are running under JACC security, " +
                "then check your security policy file.\n" +
                "  Exception: '" + ex.getMessage() + "'");
        }
    }

    /**
     * Public and non-final, unlike the Method fields; create passes whatever descriptor this field
     * holds at call time.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter;

    public EBBusinessParameterStagingBean_dnldtq_LocalHomeImpl()
    {
        // Passes the local-object class, which implements EBBusinessParameterLocal, the type that
        // create and the single-object finders cast their results to.
        super(EBBusinessParameterStagingBean_dnldtq_ELOImpl.class);
    }


    public EBBusinessParameterLocal create(com.welleto.component.commondata.app.bus.OBBusinessParameter businessParameter) throws javax.ejb.CreateException 
    {
        try
        {
            // The one-element argument array serves both ejbCreate and ejbPostCreate, which take
            // the same OBBusinessParameter; under the EJB contract the container calls
            // ejbPostCreate only after ejbCreate has produced the key.
            return (EBBusinessParameterLocal)super.create(md_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter,mth_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter,mth_postejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter, new Object[]{businessParameter});
        }
        catch(Exception e)
        {
            if (e instanceof EJBException)
            {
                throw (EJBException)e;
            }
            if(e instanceof CreateException)
            {
                throw (CreateException)e;
            }
            else
            {
                // Example: a NullPointerException with no message that is raised during create
                // reaches the caller as a CreateException reading "Error while creating bean:
                // java.lang.NullPointerException", with no cause attached.
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }


    public MethodDescriptor md_ejbFindByParameterCode_S;

    public EBBusinessParameterLocal findByParameterCode(java.lang.String parameterCode) throws javax.ejb.FinderException
    {
        // The one-element array carries parameterCode to ejbFindByParameterCode; a null code is
        // forwarded unchanged.
        try
        {
            // 1 = single-object finder
            return (EBBusinessParameterLocal)super.finder(md_ejbFindByParameterCode_S, new Object[]{parameterCode}, 1);
        }
        catch(Exception e)
        {
            //check for EJBException that was reentered by the container and re-throw
            if(e instanceof EJBException )
            {
                throw (EJBException)e;
            }
            if(e instanceof FinderException)
            {
                throw (FinderException)e;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }


    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public EBBusinessParameterLocal findByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException
    {
        try
        {
            // Primary-key lookup uses its own base-class entry point instead of the generic finder
            // and passes the Long key directly.
            return (EBBusinessParameterLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
        }
        catch(Exception e)
        {
            //check for EJBException that was reentered by the container and re-throw
            if(e instanceof EJBException )
            {
                throw (EJBException)e;
            }
            if(e instanceof FinderException)
            {
                throw (FinderException)e;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }


    public MethodDescriptor md_ejbFindAll;

    public Collection findAll() throws javax.ejb.FinderException
    {
        // The empty array matches ejbFindAll, which takes no parameters; the result is a raw
        // Collection, not a single local object.
        try
        {
            // 4 = multi-object finder returning a collection
            return (Collection)super.finder(md_ejbFindAll, new Object[]{}, 4);
        }
        catch(Exception e)
        {
            //check for EJBException that was reentered by the container and re-throw
            if(e instanceof EJBException )
            {
                throw (EJBException)e;
            }
            if(e instanceof FinderException)
            {
                throw (FinderException)e;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }


    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public void remove(java.lang.Object pk) throws RemoveException
    {
        // No wrapping is needed here because RemoveException is already declared and passes
        // straight through to the caller.
        super.remove(this.md_ejbRemove_O, pk);
    }


    public LocalHomeHandle getLocalHomeHandle() throws EJBException
    {
        // md_getLocalHomeHandle is declared further down, but as an instance field it is in scope
        // here regardless of order.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }


    public MethodDescriptor md_getLocalHomeHandle;
}
