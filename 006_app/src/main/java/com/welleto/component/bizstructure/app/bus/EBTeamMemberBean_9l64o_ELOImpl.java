/*
 * Wraps calls on a team member entity through its local interface, which exchanges the whole
 * member as one OBTeamMember value. Each of the two business methods prepares the call with
 * preInvoke, runs it on the bean the wrapper holds while saving and restoring the bean's method
 * state, repeats while postInvokeTxRetry asks, and ends with postInvokeCleanup; these are the
 * non-Lite forms of the calls the country code local object uses. The static descriptor fields are
 * shared by all instances, the remaining EJBLocalObject methods pass their descriptor to the
 * superclass, and serialization is refused.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBTeamMemberBean_9l64o_ELOImpl extends EntityEJBLocalObject implements EBTeamMemberLocal,
        PlatformConstants, Serializable, EJBLocalObject {

    // Method Descriptor object definitions

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBTeamMember_com_welleto_component_bizstructure_app_bus_OBTeamMember;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBTeamMember;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Overrides only to call the superclass, so behaviour is the inherited one.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * The member is placed in the context handler and passed to the bean as the same reference.
     */
    public void setOBTeamMember(OBTeamMember member) {
        Throwable ex = null;
        boolean __transactionRetry = false;

        MethodDescriptor md = md_eo_setOBTeamMember_com_welleto_component_bizstructure_app_bus_OBTeamMember;
        EBTeamMemberBean_9l64o_Intf b = null;
        // Uses preInvoke, paired with postInvokeCleanup at the end, rather than the Lite forms
        // used by the country code local object.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { member }));

        do {
            // Fetched from the wrapper again on each pass, so a retry uses whatever bean the
            // wrapper holds at that point.
            b = (EBTeamMemberBean_9l64o_Intf) iw.getBean();
            // The current method state is saved so the finally block can restore it whether or not
            // the bean call throws.
            int ms = b.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);

                // If setOBTeamMember throws, the existence check after it is skipped and the
                // throwable is kept for the retry decision.
                b.setOBTeamMember(member);
                ((CMPBean) b).__WL_checkExistsOnMethod();

            } catch (Throwable __ex) {
                // Catching Throwable means errors are held here too rather than propagating.
                ex = __ex;
            } finally {
                b.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            } // end finally

            try {
                // The loop repeats only while postInvokeTxRetry returns true for the throwable
                // caught above, or for null if none was caught.
                __transactionRetry = super.postInvokeTxRetry(iw, ex);
            } catch (Throwable tt) {
                // A throwable from the retry check ends the loop and replaces the one from the
                // bean call, so cleanup sees the later failure.
                __transactionRetry = false;
                ex = tt;
            }
        } while (__transactionRetry);
        try {
            super.postInvokeCleanup(iw, ex);
        } catch (Throwable e) {
            // An EJBException from cleanup is rethrown unchanged; any other throwable is wrapped
            // with its message and stack trace, so callers only ever see EJBException.
            if (e instanceof EJBException) {
                throw ((EJBException) e);
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMemberBean.setOBTeamMember():"
                            + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Returns the member value from the bean, or null when the bean call threw and cleanup did not
     * throw in turn.
     */
    public OBTeamMember getOBTeamMember() {
        OBTeamMember result = null;

        MethodDescriptor md = md_eo_getOBTeamMember;
        EBTeamMemberBean_9l64o_Intf b = null;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

        Throwable ex = null;
        boolean __transactionRetry = false;
        do {
            b = (EBTeamMemberBean_9l64o_Intf) iw.getBean();
            int ms = b.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);

                // The existence check runs only after getOBTeamMember returns normally.
                result = b.getOBTeamMember();
                ((CMPBean) b).__WL_checkExistsOnMethod();

            } catch (Throwable __ex) {
                ex = __ex;
            } finally {
                b.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            } // end finally

            try {
                __transactionRetry = super.postInvokeTxRetry(iw, ex);
            } catch (Throwable txEx) {
                // As in the setter, a failing retry check stops the loop and its throwable takes
                // the place of the bean's.
                __transactionRetry = false;
                ex = txEx;
            }
        } while (__transactionRetry);

        try {
            super.postInvokeCleanup(iw, ex);
        } catch (Throwable e) {
            if (e instanceof EJBException) {
                throw ((EJBException) e);
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMemberBean.getOBTeamMember():"
                            + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
        }

        // Check if there were transaction problems if there are none, return
        // the result.

        return result;
    }

    /**
     * remove and the EJBLocalObject methods after it pass their own descriptor to the same-named
     * superclass method and add nothing.
     */
    public void remove() throws RemoveException {
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
    }

    /**
     * Although the class declares Serializable, any attempt to write an instance throws
     * EJBException, so it can never be serialized.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
                + "A local EJB component may only be accessed " + "by clients co-located in the same ear or standalone "
                + "jar file.");
    }

    /**
     * Reading an instance from a stream fails in the same way.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
                + "A local EJB component may only be accessed " + "by clients co-located in the same ear or standalone "
                + "jar file.");
    }

}
