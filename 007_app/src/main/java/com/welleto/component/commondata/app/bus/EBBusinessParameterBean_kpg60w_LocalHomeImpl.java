/*
 * Implements the local home of the business-parameter entity, turning create, find and remove
 * calls into calls on EntityEJBLocalHome with a MethodDescriptor and argument array, and casting
 * results to EBBusinessParameterLocal or Collection. Each create and finder method handles
 * failures the same way: EJBException and the declared checked exception pass through, and
 * anything else becomes a new checked exception carrying only its toString text. A static
 * initializer resolves ejbCreate and ejbPostCreate on the bean interface once, before any instance
 * exists.
 */
package com.welleto.component.commondata.app.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBBusinessParameterBean_kpg60w_LocalHomeImpl extends EntityEJBLocalHome implements
        EBBusinessParameterLocalHome, PlatformConstants, QueryLocalHome {

    /**
     * Passes the local-object implementation class to the superclass; results of create and the
     * single-result finders are cast to its interface EBBusinessParameterLocal.
     */
    public EBBusinessParameterBean_kpg60w_LocalHomeImpl() {
        super(EBBusinessParameterBean_kpg60w_ELOImpl.class);
    }

    public com.welleto.component.commondata.app.bus.EBBusinessParameterLocal create(
            com.welleto.component.commondata.app.bus.OBBusinessParameter arg0) throws javax.ejb.CreateException {
        MethodDescriptor md = md_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter;
        try {
            // Both reflective methods travel with the argument, so the superclass receives the
            // create and post-create steps together for one OBBusinessParameter.
            return (EBBusinessParameterLocal) super.create(md,
                    mth_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter,
                    mth_postejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter,
                    new Object[] { arg0 });
        } catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof CreateException)
                throw (CreateException) e;
            // Only e.toString() survives here; the original stack trace and cause are not attached
            // to the new CreateException.
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public com.welleto.component.commondata.app.bus.EBBusinessParameterLocal findByParameterCode(
            java.lang.String arg0) throws javax.ejb.FinderException {
        MethodDescriptor md = md_ejbFindByParameterCode_S;
        try {
            // The finder call takes the argument array and an integer that differs between this
            // single-result finder (1) and findAll (4); the result is cast to one local object.
            return (EBBusinessParameterLocal) this.finder(md, new Object[] { arg0 }, 1);
        } catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof FinderException)
                throw (FinderException) e;
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public com.welleto.component.commondata.app.bus.EBBusinessParameterLocal findByPrimaryKey(java.lang.Long arg0)
            throws javax.ejb.FinderException {
        MethodDescriptor md = md_ejbFindByPrimaryKey_L;
        try {
            // Primary-key lookup goes through the superclass's own findByPrimaryKey rather than
            // the generic finder, passing the Long key directly.
            return (EBBusinessParameterLocal) super.findByPrimaryKey(md, arg0);
        } catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof FinderException)
                throw (FinderException) e;
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public java.util.Collection findAll() throws javax.ejb.FinderException {
        MethodDescriptor md = md_ejbFindAll;
        try {
            // No arguments are needed, so an empty array is passed and the result is cast to a
            // Collection.
            return (Collection) this.finder(md, new Object[] {}, 4);
        } catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof FinderException)
                throw (FinderException) e;
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object arg0) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, arg0);
    }

    /**
     * Unlike the static descriptors of the local object, these are instance fields; the methods
     * above read them but this class never assigns them.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter;

    public MethodDescriptor md_ejbFindByParameterCode_S;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindAll;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter;

    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter;

    static {
        // getMethod finds only public methods with exactly this parameter type; any failure
        // becomes an AssertionError, so class initialization fails and the home cannot be used.
        try {
            mth_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter = EBBusinessParameterBean_kpg60w_Intf.class
                    .getMethod("ejbCreate",
                            new Class[] { com.welleto.component.commondata.app.bus.OBBusinessParameter.class });
            mth_postejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameter = EBBusinessParameterBean_kpg60w_Intf.class
                    .getMethod("ejbPostCreate",
                            new Class[] { com.welleto.component.commondata.app.bus.OBBusinessParameter.class });
        } catch (Exception t) {
            throw new java.lang.AssertionError("Unable to find expected methods.  "
                    + "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                    + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                    + "  Exception: '" + t.getMessage() + "'");
        }

    }

}
