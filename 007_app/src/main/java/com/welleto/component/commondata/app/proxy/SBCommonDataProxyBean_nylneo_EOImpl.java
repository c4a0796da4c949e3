/*
 * Relays each remote business call on the common-data proxy session bean through the container's
 * invocation steps: preInvoke with an EJBContextHandler holding the method descriptor and the
 * boxed arguments, a call on the bean taken from the returned InvocationWrapper, then
 * postInvokeTxRetry and postInvokeCleanup. Every business method has the same shape. The bean call
 * runs between AllowedMethodsHelper.pushBean and popBean, with the bean's method state set to 128
 * and restored afterwards. The whole step repeats while postInvokeTxRetry returns true. Throwables
 * from the bean are never rethrown directly; they go to the container, and any Exception that
 * postInvokeCleanup throws is rethrown as RemoteException, as one of the method's declared checked
 * exceptions, or wrapped in java.rmi.UnexpectedException. The static MethodDescriptor fields are
 * the only shared state, and the EJBObject methods at the end just hand their descriptor to the
 * superclass.
 */
package com.welleto.component.commondata.app.proxy;

import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult;
import com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException;
import com.welleto.component.commondata.app.bus.CommonDataManagerException;
import com.welleto.component.commondata.app.bus.CommonDataSearchException;
import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.ICodeCategory;
import com.welleto.component.commondata.app.bus.ICodeCategoryEntry;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;
import com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object implementation that forwards remote calls to the SBCommonDataProxyBean.
 */
public final class SBCommonDataProxyBean_nylneo_EOImpl
        extends StatelessEJBObject
        implements SBCommonDataProxy,
                PlatformConstants,
                EJBObject {
    /**
     * Static descriptors, one per remote operation. Each business method below reads exactly its
     * own field and passes it both to preInvoke and to the EJBContextHandler, so a method and its
     * descriptor have to stay paired when either is renamed or its parameters change. None of
     * these fields is assigned anywhere in this class; the methods only read them.
     */
    public static MethodDescriptor md_eo_addBusinessParameterGroup_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_checkerApproveDelete_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_findCodeCategory_S;
    public static MethodDescriptor md_eo_checkerApproveUpdate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_getAllCodeCategories;
    public static MethodDescriptor md_eo_checkerApproveCreate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_removeCodeCategory_S;
    public static MethodDescriptor md_eo_makerAddBusinessParameters_SAcom_welleto_component_commondata_app_bus_IBusinessParameter;
    public static MethodDescriptor md_eo_findAllCodeCategories;
    public static MethodDescriptor md_eo_deActivateCodeCategoryEntry_SS;
    public static MethodDescriptor md_eo_deleteBusinessParameterGroup_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_addCodeCategory_com_welleto_component_commondata_app_bus_ICodeCategory;
    public static MethodDescriptor md_eo_updateBusinessParameterGroup_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_findBusinessParameter_Sl;
    public static MethodDescriptor md_eo_makerCancelDelete_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_getBusinessParameterGroupByGroupCode_S;
    public static MethodDescriptor md_eo_findBusinessParameterGroup_S;
    public static MethodDescriptor md_eo_makerCancelUpdate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_checkerRejectDelete_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_addCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;
    public static MethodDescriptor md_eo_findAllBusinessParameterGroups;
    public static MethodDescriptor md_eo_updateCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;
    public static MethodDescriptor md_eo_activateCodeCategoryEntry_SS;
    public static MethodDescriptor md_eo_makerUpdate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValuecom_welleto_component_commondata_app_bus_IBusinessParameterGroup;
    public static MethodDescriptor md_eo_checkerRejectUpdate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_searchBusinessParameterGroups_com_welleto_component_commondata_app_bus_BusinessParameterGroupSearchCriteria;
    public static MethodDescriptor md_eo_makerDelete_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_getBusinessParameterGroup_l;
    public static MethodDescriptor md_eo_checkerRejectCreate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_getCodeCategory_S;
    public static MethodDescriptor md_eo_updateCodeCategory_com_welleto_component_commondata_app_bus_ICodeCategory;
    public static MethodDescriptor md_eo_makerCancelCreate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
    public static MethodDescriptor md_eo_makerUpdateBusinessParameters_SAcom_welleto_component_commondata_app_bus_IBusinessParameter;
    public static MethodDescriptor md_eo_makerCreate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValuecom_welleto_component_commondata_app_bus_IBusinessParameterGroup;
    /**
     * Descriptors read by remove, getEJBHome, getHandle, getPrimaryKey and isIdentical. Those
     * methods pass them straight to the superclass overloads of the same name instead of running
     * the retry loop used by the business methods.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Forwards addBusinessParameterGroup to the bean and returns its
     * IBusinessParameterGroupTrxValue. The caller gets the result only after postInvokeCleanup
     * returns normally. An exception from cleanup surfaces as RemoteException,
     * BusinessParameterGroupAlreadyExistsException or CommonDataManagerException, tested in that
     * order, and any other Exception type surfaces as UnexpectedException.
     */
    @Override
    public IBusinessParameterGroupTrxValue addBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
            throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException, RemoteException {
        // th carries the one throwable the container is told about: first whatever the bean call
        // throws, and later a throwable from postInvokeTxRetry if that check itself fails. Its
        // value when the loop ends is what postInvokeCleanup receives.
        Throwable th = null;
        MethodDescriptor md = md_eo_addBusinessParameterGroup_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        // preInvoke runs before any bean code and returns the wrapper that supplies the bean on
        // every pass of the loop. The context handler gets the same descriptor plus the argument
        // array, which here holds trxValue as its only element.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        // ret starts null and is assigned only when the bean call returns normally; whatever it
        // holds after the loop is what a normal cleanup lets this method return.
        IBusinessParameterGroupTrxValue ret = null;
        int retryCount = 0;
        // Loop flag. It is true only when postInvokeTxRetry asks for another pass, and it is
        // forced to false when that call throws, so a failing retry check cannot keep the loop
        // going.
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            // The bean is fetched from the wrapper on every pass rather than once before the loop,
            // so a repeated pass calls whichever instance iw holds at that moment.
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            // The current method state is saved before it is overwritten, so that the finally
            // block can put back exactly this value and leave the bean as it found it.
            int prevMethod = bean.__WL_getMethodState();
            try {
                // pushBean here and popBean in the finally block bracket the business call, so the
                // helper's stack is popped whether the call returns or throws. The order push, set
                // state, call is undone as restore state, pop.
                AllowedMethodsHelper.pushBean(bean);
                // The bean holds state 128 only while its business method runs; the finally block
                // restores prevMethod on every exit path.
                bean.__WL_setMethodState(128);
                ret = bean.addBusinessParameterGroup(trxValue);
            } catch (Throwable e) {
                // Every throwable is caught, Errors and unchecked exceptions included, so that the
                // retry check and the cleanup below always run. The exception travels on in th
                // instead of being rethrown here.
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                // postInvokeTxRetry receives the wrapper and the current throwable, which is null
                // when no call has thrown so far. Its boolean result alone decides whether the
                // bean call is made again.
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                // A failure in the retry check replaces the bean's throwable and ends the loop, so
                // cleanup sees this later failure rather than the original one.
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        // re holds what postInvokeCleanup threw. It is never null at the checks below, because the
        // only way past this try without returning is through its catch block.
        Exception re = null;
        try {
            // Cleanup receives the final throwable. The caller's outcome is settled only after
            // this call: if it completes, ret is returned; if it throws an Exception, that
            // exception is mapped below.
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        // The tests run RemoteException first and then the declared checked exceptions. With
        // instanceof, the first matching test wins, so moving a supertype above one of its
        // subtypes would change the type the caller catches.
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof BusinessParameterGroupAlreadyExistsException)
            throw (BusinessParameterGroupAlreadyExistsException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        // Any other Exception, an unchecked one for example, is wrapped in
        // java.rmi.UnexpectedException, which is itself a RemoteException. Its message names the
        // bean method, followed by EOL and the stack trace text, and the original is kept as the
        // cause.
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.addBusinessParameterGroup():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards checkerApproveDelete with trxValue as its only argument and returns the bean's
     * ICompTrxResult. Besides RemoteException, only CommonDataManagerException is declared, so
     * every other Exception coming out of cleanup reaches the caller wrapped as
     * UnexpectedException.
     */
    @Override
    public ICompTrxResult checkerApproveDelete(IBusinessParameterGroupTrxValue trxValue)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_checkerApproveDelete_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The approval runs on the bean with state 128 in force. Whatever it throws is
                // held in th for the retry decision rather than propagated at once.
                ret = bean.checkerApproveDelete(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        // Two tests only: RemoteException, then CommonDataManagerException. A subtype of either
        // still passes through under its own runtime class, because the cast does not change the
        // object.
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.checkerApproveDelete():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Retrieves the code category given the code category code
     */
    @Override
    public ICodeCategory findCodeCategory(String categoryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_findCodeCategory_S;
        // The single categoryCode string is the argument array's only element, so the context
        // handler sees the same reference the bean receives below.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{categoryCode}));
        ICodeCategory ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.findCodeCategory(categoryCode);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        // CommonDataManagerException is tested before NoSuchCodeCategoryExistsException, as in the
        // throws clause. If the latter extended the former, callers would always receive it
        // through the first branch; the result is the same object either way.
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        if (re instanceof NoSuchCodeCategoryExistsException)
            throw (NoSuchCodeCategoryExistsException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.findCodeCategory():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards checkerApproveUpdate unchanged and returns the bean's ICompTrxResult. The flow is
     * the same as the other checker methods: one argument, a possible repeated pass, then cleanup
     * mapping to RemoteException or CommonDataManagerException.
     */
    @Override
    public ICompTrxResult checkerApproveUpdate(IBusinessParameterGroupTrxValue trxValue)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_checkerApproveUpdate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.checkerApproveUpdate(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If the container asks for another pass, checkerApproveUpdate is invoked again
                // with the same trxValue reference, on the bean the wrapper then holds.
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.checkerApproveUpdate():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Returns an array of all the code categories
     */
    @Override
    public ICodeCategory[] getAllCodeCategories() throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getAllCodeCategories;
        // There are no parameters, so an empty array rather than null goes to the context handler,
        // and the argument array's length still matches the parameter count.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        // The array comes straight from the bean; this method neither copies nor checks it, so a
        // null or empty result reaches the caller as the bean produced it.
        ICodeCategory[] ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.getAllCodeCategories();
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        // Besides RemoteException, only CommonDataManagerException is declared for this lookup, so
        // every other failure from cleanup is wrapped as UnexpectedException with the method name
        // getAllCodeCategories in its message.
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.getAllCodeCategories():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards checkerApproveCreate and returns the bean's ICompTrxResult. Only RemoteException
     * and CommonDataManagerException escape under their own types.
     */
    @Override
    public ICompTrxResult checkerApproveCreate(IBusinessParameterGroupTrxValue trxValue)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_checkerApproveCreate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The create approval is the only statement inside the bracket whose failure is
                // captured; a throwable from pushBean or from setting the state would also land in
                // th, since all three share the try.
                ret = bean.checkerApproveCreate(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.checkerApproveCreate():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Removes the code category given the code category code
     */
    @Override
    public ICodeCategory removeCodeCategory(String categoryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_removeCodeCategory_S;
        // The category code to remove is the sole element of the argument array given to the
        // context handler.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{categoryCode}));
        ICodeCategory ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The ICodeCategory returned by the bean is handed back as it is; this method does
                // not inspect it.
                ret = bean.removeCodeCategory(categoryCode);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        // A NoSuchCodeCategoryExistsException from cleanup keeps its own type only if the
        // CommonDataManagerException test before it does not already match.
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        if (re instanceof NoSuchCodeCategoryExistsException)
            throw (NoSuchCodeCategoryExistsException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.removeCodeCategory():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards groupCode and the parameters array as a two-element argument list. The same array
     * reference goes to both the context handler and the bean. RemoteException,
     * CommonDataManagerException, NoSuchBusinessParameterGroupExistsException and
     * BusinessParameterAlreadyExistsException are tested, in that order, before the
     * UnexpectedException fallback.
     */
    @Override
    public IBusinessParameter[] makerAddBusinessParameters(String groupCode, IBusinessParameter[] parameters)
            throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
            BusinessParameterAlreadyExistsException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_makerAddBusinessParameters_SAcom_welleto_component_commondata_app_bus_IBusinessParameter;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{groupCode, parameters}));
        IBusinessParameter[] ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the caller's array reference unchanged, and its returned array
                // is what ret holds for cleanup to release to the caller.
                ret = bean.makerAddBusinessParameters(groupCode, parameters);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        // The two specific exceptions come after CommonDataManagerException here, the same order
        // as this method's throws clause.
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        if (re instanceof NoSuchBusinessParameterGroupExistsException)
            throw (NoSuchBusinessParameterGroupExistsException) re;
        if (re instanceof BusinessParameterAlreadyExistsException)
            throw (BusinessParameterAlreadyExistsException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.makerAddBusinessParameters():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Finds all the code categories.
     */
    @Override
    public ICodeCategory[] findAllCodeCategories() throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_findAllCodeCategories;
        // Like getAllCodeCategories, this sends an empty argument array and maps only
        // RemoteException and CommonDataManagerException.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        ICodeCategory[] ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean call takes no arguments, so a repeated pass differs from the first only
                // in the bean instance obtained from iw.
                ret = bean.findAllCodeCategories();
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.findAllCodeCategories():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Deactivates the code category entry given the code category and code
     * category entry code
     */
    @Override
    public ICodeCategoryEntry deActivateCodeCategoryEntry(String categoryCode, String entryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
            NoSuchCodeCategoryEntryExistsException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_deActivateCodeCategoryEntry_SS;
        // Both codes are passed in parameter order, category first and entry second, matching the
        // order used in the bean call below.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{categoryCode, entryCode}));
        ICodeCategoryEntry ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The deactivated entry returned by the bean becomes ret; if the call throws, ret
                // keeps its previous value, which is null on a first pass.
                ret = bean.deActivateCodeCategoryEntry(categoryCode, entryCode);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        // Four checks run before wrapping. The two NoSuch exceptions come last, with the category
        // check before the entry check, the same order as the throws clause.
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        if (re instanceof NoSuchCodeCategoryExistsException)
            throw (NoSuchCodeCategoryExistsException) re;
        if (re instanceof NoSuchCodeCategoryEntryExistsException)
            throw (NoSuchCodeCategoryEntryExistsException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.deActivateCodeCategoryEntry():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Deletes the given <code>IBusinessParameterGroup</code> object.
     *
     * @param trxValue of type IBusinessParameterGroupTrxValue
     * @return IBusinessParameterGroupTrxValue
     * @throws CommonDataManagerException on errors.
     */
    @Override
    public IBusinessParameterGroupTrxValue deleteBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_deleteBusinessParameterGroup_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        // The transaction value being deleted is the only argument recorded in the context
        // handler.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        IBusinessParameterGroupTrxValue ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.deleteBusinessParameterGroup(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        // Unlike addBusinessParameterGroup, no domain-specific exception is declared here, so only
        // RemoteException and CommonDataManagerException escape from cleanup under their own
        // types.
        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.deleteBusinessParameterGroup():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Adds the code category
     */
    @Override
    public ICodeCategory addCodeCategory(ICodeCategory category)
            throws CommonDataManagerException, CodeCategoryAlreadyExistsException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_addCodeCategory_com_welleto_component_commondata_app_bus_ICodeCategory;
        // The ICodeCategory to add is passed by reference both to the context handler and to the
        // bean.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{category}));
        ICodeCategory ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.addCodeCategory(category);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        // CodeCategoryAlreadyExistsException is the last declared type tested. Any Exception that
        // matches none of the three tests is reported as UnexpectedException naming
        // addCodeCategory.
        if (re instanceof CodeCategoryAlreadyExistsException)
            throw (CodeCategoryAlreadyExistsException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.addCodeCategory():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Updates the given <code>IBusinessParameterGroup</code> object.
     *
     * @param trxValue of type IBusinessParameterGroupTrxValue
     * @return IBusinessParameterGroupTrxValue
     * @throws CommonDataManagerException on errors.
     */
    @Override
    public IBusinessParameterGroupTrxValue updateBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_updateBusinessParameterGroup_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        // Same argument packing as deleteBusinessParameterGroup: a one-element array holding
        // trxValue.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        IBusinessParameterGroupTrxValue ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The updated transaction value comes back from the bean and is returned only if
                // postInvokeCleanup completes without throwing.
                ret = bean.updateBusinessParameterGroup(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.updateBusinessParameterGroup():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Finds a <code>IBusinessParameter</code> given the group code and the id.
     *
     * @param groupCode of type String
     * @param id of type long
     * @return IBusinessParameter.
     * @throws NoSuchBusinessParameterGroupExistsException,
     *         NoSuchBusinessParameterExistsException on errors
     */
    @Override
    public IBusinessParameter findBusinessParameter(String groupCode, long id)
            throws NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException,
            CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_findBusinessParameter_Sl;
        // The primitive id is boxed into a Long for the argument array, while the bean still
        // receives the unboxed long. For example, id 42 appears as Long 42 to the context handler
        // and as 42L in bean.findBusinessParameter.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{groupCode, new Long(id)}));
        IBusinessParameter ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.findBusinessParameter(groupCode, id);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        // Here both NoSuch exceptions are tested before CommonDataManagerException, following this
        // method's throws clause, while makerAddBusinessParameters and
        // makerUpdateBusinessParameters test CommonDataManagerException first.
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof NoSuchBusinessParameterGroupExistsException)
            throw (NoSuchBusinessParameterGroupExistsException) re;
        if (re instanceof NoSuchBusinessParameterExistsException)
            throw (NoSuchBusinessParameterExistsException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.findBusinessParameter():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards makerCancelDelete and returns the bean's ICompTrxResult, mapping cleanup failures
     * to RemoteException or CommonDataManagerException and wrapping anything else.
     */
    @Override
    public ICompTrxResult makerCancelDelete(IBusinessParameterGroupTrxValue trxValue)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_makerCancelDelete_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The cancellation call is repeated in full if postInvokeTxRetry returns true; no
                // partial state from the previous attempt is carried over in this method apart
                // from th and ret.
                ret = bean.makerCancelDelete(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.makerCancelDelete():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Finds <code>IBusinessParameterGroup</code> details by group code.
     *
     * @param groupCode of type String
     * @return IBusinessParameterGroupTrxValue.
     * @throws CommonDataManagerException on errors.
     */
    @Override
    public IBusinessParameterGroupTrxValue getBusinessParameterGroupByGroupCode(String groupCode)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getBusinessParameterGroupByGroupCode_S;
        // groupCode alone forms the argument array; the lookup result is an
        // IBusinessParameterGroupTrxValue rather than a bare group.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{groupCode}));
        IBusinessParameterGroupTrxValue ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.getBusinessParameterGroupByGroupCode(groupCode);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        // Only CommonDataManagerException is declared, so this lookup has no dedicated not-found
        // type at this layer; such a failure from cleanup arrives as CommonDataManagerException or
        // UnexpectedException depending on its class.
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.getBusinessParameterGroupByGroupCode():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Finds a <code>IBusinessParameterGroup</code> given the group code.
     *
     * @param groupCode of type String
     * @return IBusinessParameterGroup.
     * @throws CommonDataManagerException on errors.
     */
    @Override
    public IBusinessParameterGroup findBusinessParameterGroup(String groupCode)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_findBusinessParameterGroup_S;
        // Same one-string argument array as getBusinessParameterGroupByGroupCode, but the bean
        // returns the group object itself.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{groupCode}));
        IBusinessParameterGroup ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.findBusinessParameterGroup(groupCode);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        // NoSuchBusinessParameterGroupExistsException is tested before CommonDataManagerException,
        // so a not-found failure keeps its specific type even if it also extends the broader one.
        if (re instanceof NoSuchBusinessParameterGroupExistsException)
            throw (NoSuchBusinessParameterGroupExistsException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.findBusinessParameterGroup():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards makerCancelUpdate and returns the bean's ICompTrxResult; the exception mapping is
     * the two-type form used by the cancel and checker methods.
     */
    @Override
    public ICompTrxResult makerCancelUpdate(IBusinessParameterGroupTrxValue trxValue)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_makerCancelUpdate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.makerCancelUpdate(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.makerCancelUpdate():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards checkerRejectDelete and returns the bean's ICompTrxResult. A throwable raised by
     * the rejection is passed to postInvokeTxRetry before the caller sees anything.
     */
    @Override
    public ICompTrxResult checkerRejectDelete(IBusinessParameterGroupTrxValue trxValue)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_checkerRejectDelete_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.checkerRejectDelete(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.checkerRejectDelete():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Adds the code category entry
     */
    @Override
    public ICodeCategoryEntry addCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_addCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;
        // The category code and the entry object are packed in parameter order, giving a
        // two-element array for the context handler.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{categoryCode, entry}));
        ICodeCategoryEntry ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.addCodeCategoryEntry(categoryCode, entry);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        // A missing category comes back as NoSuchCodeCategoryExistsException. Unlike
        // updateCodeCategoryEntry, no entry-level NoSuch type is declared for adding an entry.
        if (re instanceof NoSuchCodeCategoryExistsException)
            throw (NoSuchCodeCategoryExistsException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.addCodeCategoryEntry():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Returns all the <code>IBusinessParameterGroup</code> objects.
     *
     * @return IBusinessParameterGroup[].
     * @throws CommonDataManagerException on errors.
     */
    @Override
    public IBusinessParameterGroup[] findAllBusinessParameterGroups() throws CommonDataManagerException,
            RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_findAllBusinessParameterGroups;
        // An empty argument array, as in the other parameterless finders.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        IBusinessParameterGroup[] ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's array of groups is returned as it is; an empty array and null are
                // both passed through unchanged.
                ret = bean.findAllBusinessParameterGroups();
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.findAllBusinessParameterGroups():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Updates the code category entry
     */
    @Override
    public ICodeCategoryEntry updateCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
            NoSuchCodeCategoryEntryExistsException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_updateCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;
        // Same packing as addCodeCategoryEntry: category code first, then the entry to update.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{categoryCode, entry}));
        ICodeCategoryEntry ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.updateCodeCategoryEntry(categoryCode, entry);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        if (re instanceof NoSuchCodeCategoryExistsException)
            throw (NoSuchCodeCategoryExistsException) re;
        // The entry-level not-found type is checked last, after the category-level one; the tests
        // follow the throws clause.
        if (re instanceof NoSuchCodeCategoryEntryExistsException)
            throw (NoSuchCodeCategoryEntryExistsException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.updateCodeCategoryEntry():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Activates the code category entry given the code category and code
     * category entry code
     */
    @Override
    public ICodeCategoryEntry activateCodeCategoryEntry(String categoryCode, String entryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
            NoSuchCodeCategoryEntryExistsException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_activateCodeCategoryEntry_SS;
        // Category code and entry code go into the argument array in that order, mirroring
        // deActivateCodeCategoryEntry.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{categoryCode, entryCode}));
        ICodeCategoryEntry ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The activated entry returned by the bean is what the caller receives once
                // cleanup completes.
                ret = bean.activateCodeCategoryEntry(categoryCode, entryCode);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        if (re instanceof NoSuchCodeCategoryExistsException)
            throw (NoSuchCodeCategoryExistsException) re;
        if (re instanceof NoSuchCodeCategoryEntryExistsException)
            throw (NoSuchCodeCategoryEntryExistsException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.activateCodeCategoryEntry():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards makerUpdate with the transaction value and the new group as a two-element argument
     * list. NoSuchBusinessParameterGroupExistsException is tested before
     * CommonDataManagerException, and anything else besides RemoteException is wrapped.
     */
    @Override
    public ICompTrxResult makerUpdate(IBusinessParameterGroupTrxValue trxValue, IBusinessParameterGroup group)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_makerUpdate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValuecom_welleto_component_commondata_app_bus_IBusinessParameterGroup;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue, group}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Both arguments reach the bean in declaration order; the returned ICompTrxResult
                // is held in ret until cleanup finishes.
                ret = bean.makerUpdate(trxValue, group);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof NoSuchBusinessParameterGroupExistsException)
            throw (NoSuchBusinessParameterGroupExistsException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.makerUpdate():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards checkerRejectUpdate and returns the bean's ICompTrxResult, with the two-type
     * exception mapping shared by the other checker methods.
     */
    @Override
    public ICompTrxResult checkerRejectUpdate(IBusinessParameterGroupTrxValue trxValue)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_checkerRejectUpdate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.checkerRejectUpdate(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.checkerRejectUpdate():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Searches the business parameter groups matching the given criteria.
     *
     * @param criteria of type BusinessParameterGroupSearchCriteria
     * @return BusinessParameterGroupSearchResult.
     * @throws CommonDataSearchException on errors encountered during the search
     */
    @Override
    public BusinessParameterGroupSearchResult searchBusinessParameterGroups(BusinessParameterGroupSearchCriteria criteria)
            throws CommonDataSearchException, CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_searchBusinessParameterGroups_com_welleto_component_commondata_app_bus_BusinessParameterGroupSearchCriteria;
        // The search criteria object is the single element of the argument array.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{criteria}));
        BusinessParameterGroupSearchResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.searchBusinessParameterGroups(criteria);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        // CommonDataSearchException is tested before CommonDataManagerException, so a search
        // failure keeps its specific type when cleanup throws it.
        if (re instanceof CommonDataSearchException)
            throw (CommonDataSearchException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.searchBusinessParameterGroups():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards makerDelete with trxValue only and returns the bean's ICompTrxResult. It declares
     * NoSuchBusinessParameterGroupExistsException ahead of CommonDataManagerException, and the
     * mapping below tests them in that order.
     */
    @Override
    public ICompTrxResult makerDelete(IBusinessParameterGroupTrxValue trxValue)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_makerDelete_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The delete request is issued on the bean inside the push/pop bracket; a
                // throwable is kept for the retry and cleanup steps.
                ret = bean.makerDelete(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof NoSuchBusinessParameterGroupExistsException)
            throw (NoSuchBusinessParameterGroupExistsException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.makerDelete():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Finds a <code>IBusinessParameterGroup</code> given the id
     *
     * @param id of type long
     * @return IBusinessParameterGroupTrxValue.
     * @throws CommonDataManagerException on errors.
     */
    @Override
    public IBusinessParameterGroupTrxValue getBusinessParameterGroup(long id)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getBusinessParameterGroup_l;
        // As in findBusinessParameter, the long id is boxed for the context handler; for id 7 the
        // array holds Long 7 and the bean is called with 7L.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(id)}));
        IBusinessParameterGroupTrxValue ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.getBusinessParameterGroup(id);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        // Only CommonDataManagerException is declared for this lookup by id, so every other
        // Exception from cleanup apart from RemoteException becomes UnexpectedException.
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.getBusinessParameterGroup():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards checkerRejectCreate and returns the bean's ICompTrxResult. Apart from the bean
     * method invoked, the flow matches checkerRejectDelete and checkerRejectUpdate.
     */
    @Override
    public ICompTrxResult checkerRejectCreate(IBusinessParameterGroupTrxValue trxValue)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_checkerRejectCreate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.checkerRejectCreate(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.checkerRejectCreate():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Gets the code category given the code category code
     */
    @Override
    public ICodeCategory getCodeCategory(String categoryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCodeCategory_S;
        // One-string argument array with the category code, as in findCodeCategory.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{categoryCode}));
        ICodeCategory ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.getCodeCategory(categoryCode);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        // NoSuchCodeCategoryExistsException is tested after CommonDataManagerException, matching
        // the order in findCodeCategory and removeCodeCategory.
        if (re instanceof NoSuchCodeCategoryExistsException)
            throw (NoSuchCodeCategoryExistsException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.getCodeCategory():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Updates the code category
     */
    @Override
    public ICodeCategory updateCodeCategory(ICodeCategory category)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_updateCodeCategory_com_welleto_component_commondata_app_bus_ICodeCategory;
        // The category object to update is passed by reference as the only argument.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{category}));
        ICodeCategory ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.updateCodeCategory(category);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        // A missing category during update surfaces under NoSuchCodeCategoryExistsException unless
        // the earlier CommonDataManagerException test already matched it.
        if (re instanceof NoSuchCodeCategoryExistsException)
            throw (NoSuchCodeCategoryExistsException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.updateCodeCategory():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards makerCancelCreate and returns the bean's ICompTrxResult; it is the last of the
     * cancel operations and uses the same two-type exception mapping.
     */
    @Override
    public ICompTrxResult makerCancelCreate(IBusinessParameterGroupTrxValue trxValue)
            throws CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_makerCancelCreate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.makerCancelCreate(trxValue);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.makerCancelCreate():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards groupCode and the parameters array to makerUpdateBusinessParameters and returns the
     * bean's array. NoSuchBusinessParameterExistsException takes the place that
     * BusinessParameterAlreadyExistsException has in makerAddBusinessParameters.
     */
    @Override
    public IBusinessParameter[] makerUpdateBusinessParameters(String groupCode, IBusinessParameter[] parameters)
            throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
            NoSuchBusinessParameterExistsException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_makerUpdateBusinessParameters_SAcom_welleto_component_commondata_app_bus_IBusinessParameter;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{groupCode, parameters}));
        IBusinessParameter[] ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.makerUpdateBusinessParameters(groupCode, parameters);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        // The group-level not-found check comes before the parameter-level one, and both come
        // after CommonDataManagerException.
        if (re instanceof NoSuchBusinessParameterGroupExistsException)
            throw (NoSuchBusinessParameterGroupExistsException) re;
        if (re instanceof NoSuchBusinessParameterExistsException)
            throw (NoSuchBusinessParameterExistsException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.makerUpdateBusinessParameters():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Forwards makerCreate with the transaction value and the new group, returning the bean's
     * ICompTrxResult. BusinessParameterGroupAlreadyExistsException is tested right after
     * RemoteException, as in addBusinessParameterGroup.
     */
    @Override
    public ICompTrxResult makerCreate(IBusinessParameterGroupTrxValue trxValue, IBusinessParameterGroup group)
            throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_makerCreate_com_welleto_component_commondata_app_trx_IBusinessParameterGroupTrxValuecom_welleto_component_commondata_app_bus_IBusinessParameterGroup;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{trxValue, group}));
        ICompTrxResult ret = null;
        int retryCount = 0;
        boolean sendPostInvokeTxRetryEvent = false;
        do {
            SBCommonDataProxyBean_nylneo_Intf bean = (SBCommonDataProxyBean_nylneo_Intf) iw.getBean();
            int prevMethod = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The create request receives both arguments in declaration order, and its result
                // is kept in ret for the return after cleanup.
                ret = bean.makerCreate(trxValue, group);
            } catch (Throwable e) {
                th = e;
            } finally {
                bean.__WL_setMethodState(prevMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                sendPostInvokeTxRetryEvent = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t3) {
                th = t3;
                sendPostInvokeTxRetryEvent = false;
            }
        } while (sendPostInvokeTxRetryEvent);

        Exception re = null;
        try {
            super.postInvokeCleanup(iw, th);
            return ret;
        } catch (Exception e) {
            re = e;
        }
        if (re instanceof RemoteException)
            throw (RemoteException) re;
        if (re instanceof BusinessParameterGroupAlreadyExistsException)
            throw (BusinessParameterGroupAlreadyExistsException) re;
        if (re instanceof CommonDataManagerException)
            throw (CommonDataManagerException) re;
        throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean.makerCreate():"
                + EOL + StackTraceUtils.throwable2StackTrace(re), re);
    }

    /**
     * Removal runs without the retry loop or the exception mapping; the superclass remove gets the
     * md_eo_remove descriptor and decides the outcome.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Returns whatever the superclass yields for the md_eo_getEJBHome descriptor; no bean method
     * is called here.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with md_eo_getHandle; RemoteException passes through unmapped.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with md_eo_getPrimaryKey; this class adds no handling of its
     * own.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes the other EJBObject together with md_eo_isIdentical_javax_ejb_EJBObject to the
     * superclass, which produces the boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Only forwards to the superclass; no descriptor or bean is involved.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
