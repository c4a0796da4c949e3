/*
 * Local home for the code category entry bean. It creates entries from an OBCodeCategoryEntry,
 * finds them by Long key or all at once, removes them by key and returns a local home handle, each
 * by passing a method descriptor to EntityEJBLocalHome. create, findByPrimaryKey and findAll turn
 * any other Exception into the checked type their signatures allow. The ejbCreate and
 * ejbPostCreate Method objects are resolved once when the class loads and are passed to every
 * create call together with the argument array.
 */
package com.welleto.component.commondata.app.bus;

public final class EBCodeCategoryEntryBean_hp0b40_LocalHomeImpl
        extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements com.welleto.component.commondata.app.bus.EBCodeCategoryEntryLocalHome,
        weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

    // Public methods

    public com.welleto.component.commondata.app.bus.EBCodeCategoryEntryLocal create(
            com.welleto.component.commondata.app.bus.OBCodeCategoryEntry par0) throws javax.ejb.CreateException {
        // Both reflective methods go to super.create with a one-element argument array. The result
        // is cast, so an object of another type raises ClassCastException, which the catch below
        // turns into a CreateException.
        try {
            return (com.welleto.component.commondata.app.bus.EBCodeCategoryEntryLocal) super
                    .create(md_ejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategoryEntry,
                            mth_ejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategoryEntry,
                            mth_postejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategoryEntry,
                            new Object[] { par0 });
        } catch (Exception ex) {
            // EJBException and CreateException are rethrown as they are; any other Exception
            // becomes a CreateException that carries only ex.toString(), so its stack trace is
            // lost.
            if (ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) ex;
            else if (ex instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) ex;
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public com.welleto.component.commondata.app.bus.EBCodeCategoryEntryLocal findByPrimaryKey(java.lang.Long par0)
            throws javax.ejb.FinderException {
        try {
            // The Long key is passed on unchanged, including null.
            return (com.welleto.component.commondata.app.bus.EBCodeCategoryEntryLocal) super
                    .findByPrimaryKey(md_ejbFindByPrimaryKey_L, par0);
        } catch (Exception ex) {
            // Same narrowing as in create, with FinderException as the checked type.
            if (ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) ex;
            else if (ex instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) ex;
            else
                throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public java.util.Collection findAll() throws javax.ejb.FinderException {
        try {
            // The argument array is empty because findAll takes no parameters; the trailing 4 is
            // passed to the superclass as given.
            return (java.util.Collection) super.finder(md_ejbFindAll, new Object[] {}, 4);
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) ex;
            else if (ex instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) ex;
            else
                throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    /**
     * Neither this method nor remove wraps exceptions, so whatever the superclass throws reaches
     * the caller.
     */
    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object par0) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, par0);
    }

    /**
     * EBCodeCategoryEntryBean_hp0b40_ELOImpl implements EBCodeCategoryEntryLocal, the type that
     * create and findByPrimaryKey cast their results to.
     */
    public EBCodeCategoryEntryBean_hp0b40_LocalHomeImpl() {
        super(EBCodeCategoryEntryBean_hp0b40_ELOImpl.class);
    }

    /**
     * These are instance fields read at call time; one that was never assigned reaches the
     * superclass as null.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategoryEntry;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindAll;
    /**
     * Because these are static final, each is assigned exactly once, in the static block below.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategoryEntry;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategoryEntry;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    static {
        try {
            // getMethod matches the name and the exact parameter types on the interface; any
            // mismatch throws NoSuchMethodException.
            mth_ejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategoryEntry = com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean_hp0b40_Intf.class
                    .getMethod("ejbCreate", new java.lang.Class[] {
                            com.welleto.component.commondata.app.bus.OBCodeCategoryEntry.class });
            mth_postejbCreate_com_welleto_component_commondata_app_bus_OBCodeCategoryEntry = com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean_hp0b40_Intf.class
                    .getMethod("ejbPostCreate", new java.lang.Class[] {
                            com.welleto.component.commondata.app.bus.OBCodeCategoryEntry.class });

        } catch (Exception ex) {
            // AssertionError is an Error, so it leaves the static initializer unwrapped; the class
            // then fails to initialize, and later attempts to use it fail as well.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for "
                    + "stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                    + "If this is a java.io.FilePermission exception and you are running under" + " "
                    + "JACC security, then check your security policy file.\n" + "  Exception: '" + ex.getMessage()
                    + "'");
        }
    }
}
