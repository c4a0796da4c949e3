/*
 * Serves as the local home for the code-category entity. It creates beans from an OBCodeCategory,
 * finds them by Long key or all at once, removes them by key and returns a home handle. Each
 * operation delegates to the container superclass with its own method descriptor. For create and
 * the two finders, an EJBException or the operation's declared exception passes through, and any
 * other exception becomes the declared exception carrying the cause's toString. Creation also
 * needs the reflected ejbCreate and ejbPostCreate methods, which are resolved once in the static
 * initializer.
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

public final class EBCodeCategoryBean_e16ua8_LocalHomeImpl extends EntityEJBLocalHome implements com.welleto.component.commondata.app.bus.EBCodeCategoryLocalHome,

    PlatformConstants, QueryLocalHome {

    /**
     * These descriptors are public instance fields that this class never assigns. Each operation
     * passes the matching one to the superclass.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategory;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindAll;

    /**
     * Resolved once when the class is initialized and shared by every create call.
     */
    private static final Method mth_ejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategory;

    private static final Method mth_postejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategory;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    static {

        // getMethod matches public methods on the bean interface by exact name and parameter
        // types. If either callback stops taking exactly one OBCodeCategory, the lookup throws.
        try {

            mth_ejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategory = com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf.class.getMethod("ejbCreate",

            new Class[] { com.welleto.component.commondata.app.bus.OBCodeCategory.class });

            mth_postejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategory = com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf.class.getMethod("ejbPostCreate",

            new Class[] { com.welleto.component.commondata.app.bus.OBCodeCategory.class });

        } catch (Exception arg) {

            // An AssertionError is an Error, so it escapes the static initializer as is. Class
            // initialization then fails, and later attempts to use the class fail too.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + arg.getMessage() + "'");

        }

    }

    public EBCodeCategoryBean_e16ua8_LocalHomeImpl() {

        // Gives the superclass the local-object class. That class implements EBCodeCategoryLocal,
        // the type that create and findByPrimaryKey cast their results to.
        super(com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_ELOImpl.class);

    }

    /**
     * The value is wrapped in a one-element argument array, which is passed together with the
     * create descriptor and both reflected callbacks.
     */
    public com.welleto.component.commondata.app.bus.EBCodeCategoryLocal create(com.welleto.component.commondata.app.bus.OBCodeCategory value)

    throws CreateException {

        try {

            return (com.welleto.component.commondata.app.bus.EBCodeCategoryLocal) super.create(md_ejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategory,

            mth_ejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategory, mth_postejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategory,

            new Object[] { value });

        } catch (Exception e) {

            if (e instanceof EJBException)

                throw (EJBException) e;

            if (e instanceof CreateException)

                throw (CreateException) e;

            // For example, a checked exception other than CreateException becomes a
            // CreateException with the message "Error while creating bean: " followed by the
            // cause's toString. The cause itself is not attached, so its stack trace is lost.
            throw new CreateException("Error while creating bean: " + e.toString());

        }

    }

    public com.welleto.component.commondata.app.bus.EBCodeCategoryLocal findByPrimaryKey(java.lang.Long key)

    throws FinderException {

        try {

            // The key is passed on as is, together with the primary-key finder's descriptor.
            return (com.welleto.component.commondata.app.bus.EBCodeCategoryLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);

        } catch (Exception e) {

            if (e instanceof EJBException)

                throw (EJBException) e;

            if (e instanceof FinderException)

                throw (FinderException) e;

            throw new FinderException("Error while finding bean: " + e.toString());

        }

    }

    public Collection findAll() throws FinderException {

        try {

            // Passes an empty argument array and the constant 4 to the superclass finder, then
            // casts the result to Collection.
            return (Collection) super.finder(this.md_ejbFindAll, new Object[0], 4);

        } catch (Exception e) {

            if (e instanceof EJBException)

                throw (EJBException) e;

            if (e instanceof FinderException)

                throw (FinderException) e;

            throw new FinderException("Error while finding bean: " + e.toString());

        }

    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {

        return super.getLocalHomeHandle(md_getLocalHomeHandle);

    }

    /**
     * Removes by key through the superclass, using md_ejbRemove_O. No exception mapping is done
     * here.
     */
    public void remove(java.lang.Object key) throws RemoveException {

        super.remove(md_ejbRemove_O, key);

    }

}
