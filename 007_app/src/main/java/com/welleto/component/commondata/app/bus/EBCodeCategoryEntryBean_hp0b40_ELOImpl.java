/*
 * Local client view of a code category entry entity bean. getValue and setValue run their own
 * loop: the superclass's preInvoke returns an InvocationWrapper, the wrapper supplies the bean,
 * the call runs, and postInvokeTxRetry decides whether to run it again before postInvokeCleanup
 * finishes. The other EJBLocalObject operations only pass their method descriptor to the
 * superclass. Java serialization of this object is refused in both directions.
 */
package com.welleto.component.commondata.app.bus;

public final class EBCodeCategoryEntryBean_hp0b40_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
        implements com.welleto.component.commondata.app.bus.EBCodeCategoryEntryLocal, weblogic.utils.PlatformConstants,
        java.io.Serializable, weblogic.ejb.EJBLocalObject {

    /**
     * One descriptor per exposed operation; each method passes only its own descriptor, to
     * preInvoke or to the matching superclass call.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_component_commondata_app_bus_OBCodeCategoryEntry;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    // This method invokes the ejb method

    public com.welleto.component.commondata.app.bus.OBCodeCategoryEntry getValue() {
        // start building the params

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        // The context handler gets the descriptor and the call's argument array, which is empty
        // here because getValue takes none; the returned wrapper supplies the bean on each pass of
        // the loop below.
        weblogic.ejb.container.internal.InvocationWrapper ejb__wrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));

        int txRetryCount = 0;
        com.welleto.component.commondata.app.bus.OBCodeCategoryEntry ejb__ret = null;
        Throwable ejb__ret_t = null;
        // The flag starts true, so the bean is called at least once; it becomes false only when
        // postInvokeTxRetry returns false or throws.
        boolean ejb__ret_flg = true;
        while (ejb__ret_flg) {
            // The bean is fetched again on every pass, so a repeated attempt uses whatever
            // instance the wrapper hands back at that time.
            com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean_hp0b40_Intf ejb__bean = (com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean_hp0b40_Intf) ejb__wrap
                    .getBean();
            // The current state is saved so the finally block can restore it whether the call
            // succeeds or throws.
            int methodState = ejb__bean.__WL_getMethodState();

            try {
                // This pushBean is matched by popBean in finally, so the helper's stack stays
                // balanced even when the bean call fails.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean((weblogic.ejb.container.interfaces.WLEnterpriseBean) ejb__bean);
                ejb__bean.__WL_setMethodState(0x80);
                // After the bean returns, __WL_checkExistsOnMethod runs on the CMP view of the
                // same instance; if that throws, ejb__ret still holds the value and the failure is
                // recorded.
                ejb__ret = ejb__bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) ejb__bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Any Throwable, Errors included, is stored rather than thrown, so
                // postInvokeTxRetry sees the outcome of this pass.
                ejb__ret_t = t;
            } finally {
                ejb__bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // A true result sends control back to fetch the bean and call it again; a throw
                // here replaces the stored throwable and ends the loop.
                ejb__ret_flg = super.postInvokeTxRetry(ejb__wrap, ejb__ret_t);
            } catch (Throwable t) {
                ejb__ret_t = t;
                ejb__ret_flg = false;
            }
        }

        try {
            // Cleanup receives the last stored throwable, or null after a clean pass; the value is
            // returned only if cleanup completes.
            this.postInvokeCleanup(ejb__wrap, ejb__ret_t);
        } catch (Throwable t) {
            // An EJBException passes through unchanged; anything else is wrapped in a new
            // EJBException whose message joins the method name, the cause's message and its stack
            // trace text with EOL.
            if (t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) t;

            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean.getValue():" + EOL + t.getMessage()
                            + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
        }

        return ejb__ret;
    }

    // This method invokes the ejb method

    public void setValue(com.welleto.component.commondata.app.bus.OBCodeCategoryEntry par0) {
        // start building the params

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_component_commondata_app_bus_OBCodeCategoryEntry;
        // Same pattern as getValue, with par0 carried in the context handler's argument array.
        weblogic.ejb.container.internal.InvocationWrapper ejb__wrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { par0 }));

        int txRetryCount = 0;
        Throwable ejb__ret_t = null;
        boolean ejb__ret_flg = true;
        while (ejb__ret_flg) {
            com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean_hp0b40_Intf ejb__bean = (com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean_hp0b40_Intf) ejb__wrap
                    .getBean();
            int methodState = ejb__bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean((weblogic.ejb.container.interfaces.WLEnterpriseBean) ejb__bean);
                ejb__bean.__WL_setMethodState(0x80);
                // Nothing is returned; a failure reaches the caller only through postInvokeCleanup
                // below.
                ejb__bean.setValue(par0);
                ((weblogic.ejb.container.persistence.spi.CMPBean) ejb__bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                ejb__ret_t = t;
            } finally {
                ejb__bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                ejb__ret_flg = super.postInvokeTxRetry(ejb__wrap, ejb__ret_t);
            } catch (Throwable t) {
                ejb__ret_t = t;
                ejb__ret_flg = false;
            }
        }

        try {
            this.postInvokeCleanup(ejb__wrap, ejb__ret_t);
        } catch (Throwable t) {
            if (t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) t;

            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean.setValue():" + EOL + t.getMessage()
                            + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
        }

        return;
    }

    // This method invokes the ejb method

    public void remove() throws javax.ejb.RemoveException {
        // This method and the four after it have no retry loop; each passes its descriptor, plus
        // any argument, straight to the superclass.
        super.remove(md_eo_remove);
    }

    // This method invokes the ejb method

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    // This method invokes the ejb method

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    // This method invokes the ejb method

    public Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    // This method invokes the ejb method

    public boolean isIdentical(javax.ejb.EJBLocalObject par0) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, par0);
    }

    /**
     * Always throws. EJBException is unchecked, so it escapes despite the IOException clause and
     * stops any attempt to serialize this reference.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization is refused in the same way, so a stream holding this type cannot be read
     * back.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }

}
