/*
 * Routes each business call on a team staging entity bean through the WebLogic EJB container's
 * local-object protocol, so local clients reach the bean only through these methods. Each business
 * method builds a context handler from its static method descriptor and its boxed arguments, then
 * calls preInvoke to get an invocation wrapper. It then loops: take the bean from the wrapper, run
 * the bean's own method under a temporary method state, and hand any throwable to
 * postInvokeTxRetry, repeating while that returns true. postInvokeCleanup then runs once, and
 * whatever it throws is narrowed to the exceptions the interface method declares or wrapped in an
 * EJBException. The EJBLocalObject methods pass their descriptors straight to the superclass, and
 * Java serialization of an instance is refused.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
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

/**
 * Final, with a no-argument constructor and no instance fields of its own; all per-call state
 * lives in locals and in the InvocationWrapper returned by preInvoke.
 */
public final class EBTeamStagingBean_v3j17k_ELOImpl extends EntityEJBLocalObject
    implements EBTeamLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * One public static descriptor per exposed method. Each method reads its own descriptor and
     * passes it to preInvoke or to the matching superclass call. The class never assigns these
     * fields itself.
     */
    public static MethodDescriptor md_eo_createDependants_com_welleto_component_bizstructure_app_bus_ITeam;
    public static MethodDescriptor md_eo_deleteRecord_com_welleto_component_bizstructure_app_bus_OBTeam;
    public static MethodDescriptor md_eo_getOBTeam;
    public static MethodDescriptor md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
    public static MethodDescriptor md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
    public static MethodDescriptor md_eo_simpleSetOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
    public static MethodDescriptor md_eo_setOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public EBTeamStagingBean_v3j17k_ELOImpl() {
    }

    /**
     * Runs the bean's createDependants inside the container's invocation sequence. Only
     * BizStructureException and EJBException reach the caller unwrapped.
     */
    @Override
    public void createDependants(ITeam aITeam) throws BizStructureException {
        EBTeamStagingBean_v3j17k_Intf mcoBean;
        int ms;
        // Set on every pass from postInvokeTxRetry. A true value sends control back to fetch the
        // bean from the wrapper again and repeat the call.
        boolean postCompletionHappened = false;
        // Collects whatever the bean call or postInvokeTxRetry throws, so the throwable reaches
        // the container hooks instead of escaping the loop.
        Throwable methodThrowable = null;
        //EnterCode
        MethodDescriptor md = EBTeamStagingBean_v3j17k_ELOImpl.md_eo_createDependants_com_welleto_component_bizstructure_app_bus_ITeam;
        // The argument array follows the parameter order of the business method; here it holds the
        // single team argument.
        EJBContextHandler contextHandler = new EJBContextHandler(md, new Object[] {aITeam});
        // preInvoke runs once per call, before the loop. The wrapper it returns is reused by every
        // pass and by the final cleanup.
        InvocationWrapper iw = super.preInvoke(md, contextHandler);

        // The do-while guarantees at least one call to the bean; further passes happen only when
        // postInvokeTxRetry returns true.
        do {
            // The bean is taken from the wrapper on each pass rather than once, so a later pass
            // works on whatever bean the wrapper holds at that point.
            mcoBean = (EBTeamStagingBean_v3j17k_Intf) iw.getBean();
            // Saves the bean's current method state so the finally block can put it back.
            ms = mcoBean.__WL_getMethodState();

            try {
                // pushBean and popBean bracket the call in try/finally, so the helper's stack
                // stays balanced even when the bean throws. The existence check after the business
                // call sits in the same try, so its failure is captured like a failure of the
                // bean.
                AllowedMethodsHelper.pushBean(mcoBean);
                // The state is 128 only while the bean's method and the existence check run; the
                // finally restores the saved value ms on every path.
                mcoBean.__WL_setMethodState(128);

                //ActualMethod
                mcoBean.createDependants(aITeam);
                ((CMPBean) mcoBean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                // Catching Throwable rather than only the declared exceptions means errors and
                // runtime exceptions also go to postInvokeTxRetry instead of skipping it.
                methodThrowable = t;
            } finally {
                mcoBean.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }

            //exitCode
            try {
                // Runs after every pass, whether or not the pass succeeded. Its boolean result
                // alone decides whether the loop repeats.
                postCompletionHappened = super.postInvokeTxRetry(iw, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                // If the post-invoke step itself throws, that throwable replaces the earlier one
                // and the loop ends, so cleanup sees the later failure.
                postCompletionHappened = false;
            }
        } while (postCompletionHappened);
        try {
            // Cleanup runs exactly once, after the last pass, with the throwable left in
            // methodThrowable. That value is null when neither the bean call nor the post-invoke
            // step threw.
            postInvokeCleanup(iw, methodThrowable);
        } catch (Throwable th) {
            // Checked in order: EJBException first, then the exceptions the interface method
            // declares, which for createDependants is BizStructureException; a throwable matching
            // more than one branch takes the first.
            if (th instanceof EJBException) {
                throw (EJBException) th;
            } else if (th instanceof BizStructureException) {
                throw (BizStructureException) th;
            }
            // Anything else, such as a RuntimeException or an Error, becomes an EJBException. Its
            // text joins the bean method name, the cause's message and the cause's stack trace
            // with EOL from PlatformConstants.
            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.createDependants():" +
                    EOL + th.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(th));
        }
        return;
    }

    /**
     * Same invocation sequence, around the bean's deleteRecord. ConcurrentUpdateException and
     * RemoveException are the declared exceptions that pass through unwrapped.
     */
    @Override
    public void deleteRecord(OBTeam aOBTeam) throws
        ConcurrentUpdateException, RemoveException {
        EBTeamStagingBean_v3j17k_Intf mcoBean;
        int ms;
        boolean postCompletionHappened = false;
        Throwable methodThrowable = null;
        //EnterCode
        MethodDescriptor md = EBTeamStagingBean_v3j17k_ELOImpl.md_eo_deleteRecord_com_welleto_component_bizstructure_app_bus_OBTeam;
        EJBContextHandler contextHandler = new EJBContextHandler(md, new Object[] {aOBTeam});
        InvocationWrapper iw = super.preInvoke(md, contextHandler);

        do {
            mcoBean = (EBTeamStagingBean_v3j17k_Intf) iw.getBean();
            ms = mcoBean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(mcoBean);
                mcoBean.__WL_setMethodState(128);

                //ActualMethod
                mcoBean.deleteRecord(aOBTeam);
                ((CMPBean) mcoBean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                mcoBean.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }

            //exitCode
            try {
                postCompletionHappened = super.postInvokeTxRetry(iw, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                postCompletionHappened = false;
            }
        } while (postCompletionHappened);
        try {
            postInvokeCleanup(iw, methodThrowable);
        } catch (Throwable th) {
            if (th instanceof EJBException) {
                throw (EJBException) th;
            } else if (th instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) th;
            } else if (th instanceof RemoveException) {
                throw (RemoveException) th;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.deleteRecord():" +
                    EOL + th.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(th));
        }
        return;
    }

    /**
     * The only wrapped business method with a result. It returns the value from the last pass that
     * reached the bean call, once cleanup completes without throwing.
     */
    @Override
    public OBTeam getOBTeam() throws BizStructureException {
        EBTeamStagingBean_v3j17k_Intf mcoBean;
        int ms;
        boolean postCompletionHappened = false;
        Throwable methodThrowable = null;
        // Starts null and is overwritten on each pass that reaches the bean call.
        OBTeam methodReturnResult = null;
        //EnterCode
        MethodDescriptor md = EBTeamStagingBean_v3j17k_ELOImpl.md_eo_getOBTeam;
        // An empty argument array, since the getter takes no parameters.
        EJBContextHandler contextHandler = new EJBContextHandler(md, new Object[0]);
        InvocationWrapper iw = super.preInvoke(md, contextHandler);

        do {
            mcoBean = (EBTeamStagingBean_v3j17k_Intf) iw.getBean();
            ms = mcoBean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(mcoBean);
                mcoBean.__WL_setMethodState(128);

                //ActualMethod
                methodReturnResult = mcoBean.getOBTeam();
                ((CMPBean) mcoBean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                mcoBean.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }

            //exitCode
            try {
                postCompletionHappened = super.postInvokeTxRetry(iw, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                postCompletionHappened = false;
            }
        } while (postCompletionHappened);
        try {
            postInvokeCleanup(iw, methodThrowable);
        } catch (Throwable th) {
            if (th instanceof EJBException) {
                throw (EJBException) th;
            } else if (th instanceof BizStructureException) {
                throw (BizStructureException) th;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.getOBTeam():" +
                    EOL + th.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(th));
        }
        // Reached only when postInvokeCleanup returned normally; otherwise one of the throws above
        // leaves the method before this line.
        return methodReturnResult;
    }

    /**
     * Forwards the parent team, the member team id and the new members to the bean in one
     * container-managed call. CreateException, FinderException and ConcurrentUpdateException are
     * the declared exceptions passed through unchanged.
     */
    @Override
    public void addTeamMembers(ITeam aParentTeam, long aMemberTeamId,
                               ITeamMember[] aNewMembers) throws
        CreateException, FinderException, ConcurrentUpdateException {
        EBTeamStagingBean_v3j17k_Intf mcoBean;
        int ms;
        boolean postCompletionHappened = false;
        Throwable methodThrowable = null;
        //EnterCode
        MethodDescriptor md = EBTeamStagingBean_v3j17k_ELOImpl.md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
        // The primitive long id is boxed with new Long so it fits the Object array. For an id of
        // 42, the array holds aParentTeam, Long 42 and aNewMembers, in parameter order.
        EJBContextHandler contextHandler = new EJBContextHandler(md, new Object[] {aParentTeam, new Long(aMemberTeamId), aNewMembers});
        InvocationWrapper iw = super.preInvoke(md, contextHandler);

        do {
            mcoBean = (EBTeamStagingBean_v3j17k_Intf) iw.getBean();
            ms = mcoBean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(mcoBean);
                mcoBean.__WL_setMethodState(128);

                //ActualMethod
                mcoBean.addTeamMembers(aParentTeam, aMemberTeamId,
                                       aNewMembers);
                ((CMPBean) mcoBean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                mcoBean.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }

            //exitCode
            try {
                postCompletionHappened = super.postInvokeTxRetry(iw, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                postCompletionHappened = false;
            }
        } while (postCompletionHappened);
        try {
            postInvokeCleanup(iw, methodThrowable);
        } catch (Throwable th) {
            // Four branches here, one more than in deleteRecord, because this method declares
            // three checked exceptions.
            if (th instanceof EJBException) {
                throw (EJBException) th;
            } else if (th instanceof CreateException) {
                throw (CreateException) th;
            } else if (th instanceof FinderException) {
                throw (FinderException) th;
            } else if (th instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) th;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.addTeamMembers():" +
                    EOL + th.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(th));
        }
        return;
    }

    /**
     * Mirrors addTeamMembers, with RemoveException in place of CreateException among the
     * exceptions that pass through unwrapped.
     */
    @Override
    public void removeTeamMembers(ITeam aParentTeam, long aMemberTeamId,
                                  ITeamMember[] aMembersToDelete) throws
        RemoveException, FinderException, ConcurrentUpdateException {
        EBTeamStagingBean_v3j17k_Intf mcoBean;
        int ms;
        boolean postCompletionHappened = false;
        Throwable methodThrowable = null;
        //EnterCode
        MethodDescriptor md = EBTeamStagingBean_v3j17k_ELOImpl.md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
        // The id is boxed the same way, giving a three-element array that matches the three
        // parameters.
        EJBContextHandler contextHandler = new EJBContextHandler(md, new Object[] {aParentTeam, new Long(aMemberTeamId), aMembersToDelete});
        InvocationWrapper iw = super.preInvoke(md, contextHandler);

        do {
            mcoBean = (EBTeamStagingBean_v3j17k_Intf) iw.getBean();
            ms = mcoBean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(mcoBean);
                mcoBean.__WL_setMethodState(128);

                //ActualMethod
                mcoBean.removeTeamMembers(aParentTeam, aMemberTeamId,
                                          aMembersToDelete);
                ((CMPBean) mcoBean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                mcoBean.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }

            //exitCode
            try {
                postCompletionHappened = super.postInvokeTxRetry(iw, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                postCompletionHappened = false;
            }
        } while (postCompletionHappened);
        try {
            postInvokeCleanup(iw, methodThrowable);
        } catch (Throwable th) {
            if (th instanceof EJBException) {
                throw (EJBException) th;
            } else if (th instanceof RemoveException) {
                throw (RemoveException) th;
            } else if (th instanceof FinderException) {
                throw (FinderException) th;
            } else if (th instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) th;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.removeTeamMembers():" +
                    EOL + th.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(th));
        }
        return;
    }

    /**
     * Declares only ConcurrentUpdateException, so any other checked exception from the bean ends
     * up wrapped in an EJBException after cleanup.
     */
    @Override
    public void simpleSetOBTeam(OBTeam aValue) throws
        ConcurrentUpdateException {
        EBTeamStagingBean_v3j17k_Intf mcoBean;
        int ms;
        boolean postCompletionHappened = false;
        Throwable methodThrowable = null;
        //EnterCode
        MethodDescriptor md = EBTeamStagingBean_v3j17k_ELOImpl.md_eo_simpleSetOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
        EJBContextHandler contextHandler = new EJBContextHandler(md, new Object[] {aValue});
        InvocationWrapper iw = super.preInvoke(md, contextHandler);

        do {
            mcoBean = (EBTeamStagingBean_v3j17k_Intf) iw.getBean();
            ms = mcoBean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(mcoBean);
                mcoBean.__WL_setMethodState(128);

                //ActualMethod
                mcoBean.simpleSetOBTeam(aValue);
                ((CMPBean) mcoBean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                mcoBean.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }

            //exitCode
            try {
                postCompletionHappened = super.postInvokeTxRetry(iw, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                postCompletionHappened = false;
            }
        } while (postCompletionHappened);
        try {
            postInvokeCleanup(iw, methodThrowable);
        } catch (Throwable th) {
            if (th instanceof EJBException) {
                throw (EJBException) th;
            } else if (th instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) th;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.simpleSetOBTeam():" +
                    EOL + th.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(th));
        }
        return;
    }

    /**
     * Unlike simpleSetOBTeam, this method also declares CreateException and RemoveException, and
     * each of them reaches the caller unwrapped.
     */
    @Override
    public void setOBTeam(OBTeam aOBTeam) throws
        CreateException, ConcurrentUpdateException, RemoveException {
        EBTeamStagingBean_v3j17k_Intf mcoBean;
        int ms;
        boolean postCompletionHappened = false;
        Throwable methodThrowable = null;
        //EnterCode
        MethodDescriptor md = EBTeamStagingBean_v3j17k_ELOImpl.md_eo_setOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
        EJBContextHandler contextHandler = new EJBContextHandler(md, new Object[] {aOBTeam});
        InvocationWrapper iw = super.preInvoke(md, contextHandler);

        do {
            mcoBean = (EBTeamStagingBean_v3j17k_Intf) iw.getBean();
            ms = mcoBean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(mcoBean);
                mcoBean.__WL_setMethodState(128);

                //ActualMethod
                mcoBean.setOBTeam(aOBTeam);
                ((CMPBean) mcoBean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                mcoBean.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }

            //exitCode
            try {
                postCompletionHappened = super.postInvokeTxRetry(iw, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                postCompletionHappened = false;
            }
        } while (postCompletionHappened);
        try {
            postInvokeCleanup(iw, methodThrowable);
        } catch (Throwable th) {
            if (th instanceof EJBException) {
                throw (EJBException) th;
            } else if (th instanceof CreateException) {
                throw (CreateException) th;
            } else if (th instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) th;
            } else if (th instanceof RemoveException) {
                throw (RemoveException) th;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.setOBTeam():" +
                    EOL + th.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(th));
        }
        return;
    }

    /**
     * Removal goes through the superclass with its own descriptor, without the pass loop or the
     * exception narrowing used by the business methods above.
     */
    @Override
    public void remove() throws RemoveException {
        super.remove(EBTeamStagingBean_v3j17k_ELOImpl.md_eo_remove);
    }

    /**
     * getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical likewise only pass their
     * descriptor to the superclass method of the same name; isIdentical also passes the other
     * object.
     */
    @Override
    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(EBTeamStagingBean_v3j17k_ELOImpl.md_eo_getEJBLocalHome);
    }

    @Override
    public LocalHandle getLocalHandle() throws
        EJBException {
        return super.getLocalHandle(EBTeamStagingBean_v3j17k_ELOImpl.md_eo_getLocalHandle);
    }

    @Override
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(EBTeamStagingBean_v3j17k_ELOImpl.md_eo_getPrimaryKey);
    }

    @Override
    public boolean isIdentical(javax.ejb.EJBLocalObject other) throws
        EJBException {
        return super.isIdentical(EBTeamStagingBean_v3j17k_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject,
                                 other);
    }

    /**
     * Always throws, so writing this object with Java serialization fails with an EJBException
     * even though the class implements Serializable. The message states that local references must
     * stay within the same ear or jar.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Reading fails the same way, so no instance can be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream s) throws IOException,
        ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Adds nothing to the superclass method it overrides.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
