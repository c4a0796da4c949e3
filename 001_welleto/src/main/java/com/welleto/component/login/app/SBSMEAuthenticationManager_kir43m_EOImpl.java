package com.welleto.component.login.app;

import com.welleto.base.businfra.login.AuthenticationException;
import com.welleto.base.businfra.login.IAuthenticator;
import com.welleto.base.businfra.login.ICredentials;
import com.welleto.base.businfra.login.ILoginInfo;
import com.welleto.base.businfra.login.IPolicy;
import com.welleto.base.businfra.login.InvalidCredentialsException;
import com.welleto.base.businfra.login.SBAuthenticationManager;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.StackTraceUtils;

/**
 * Remote view of the SME authentication manager. Each SBAuthenticationManager method is routed
 * through the container's stateless invocation path, and the EJBObject methods are delegated to the
 * superclass together with their descriptor.
 */
public final class SBSMEAuthenticationManager_kir43m_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements SBAuthenticationManager, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
    /**
     * There is one descriptor per remote method, and each call passes its own descriptor to the
     * container. Using the wrong field would apply another method's settings to the call.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_login_com_welleto_base_businfra_login_ICredentials;    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAuthenticationModule;    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_changePassword_com_welleto_base_businfra_login_ICredentialsS;    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_changeLoginId_com_welleto_base_businfra_login_ICredentialsS;    
    /**
     * The two changePassword overloads have separate descriptors. They are told apart only by the
     * parameter-type suffix in the field name, so keep each overload paired with its own field.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_changePassword_com_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_ICredentialsS;    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_authenticate_com_welleto_base_businfra_login_ICredentials;    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteCredentials_com_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_ICredentials;    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_retrievePolicy_com_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_ICredentials;    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_logout_com_welleto_base_businfra_login_ICredentials;    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updatePolicy_com_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_IPolicy;    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_registerCredentials_com_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_IPolicy;    
    /**
     * Descriptors for the EJBObject methods and for ejbRemove. Only the md_eo_ ones are used in
     * this class.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
    
    /**
     * Every business method below follows the same pattern, so a change to one usually belongs in
     * all eleven. The container is entered through preInvoke, the bean call may be repeated as
     * postInvokeTxRetry decides, and postInvokeCleanup alone decides what the caller finally sees.
     */
    public ILoginInfo login(ICredentials _credentials)
        throws InvalidCredentialsException, AuthenticationException, java.rmi.RemoteException    { 
        java.lang.Throwable _throwable = null;
        MethodDescriptor md = md_eo_login_com_welleto_base_businfra_login_ICredentials;
        // The argument array is built in declared parameter order before the bean is touched. Any
        // context handler or interceptor sees the client's arguments, not values the bean may
        // later change.
        InvocationWrapper _currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {_credentials}));
        ILoginInfo _return = null;
        // The loop runs the bean call again for as long as postInvokeTxRetry returns true. The
        // bean method can therefore run more than once per client call, so its side effects must
        // tolerate a repeat.
        do {
            // The bean is read from the invocation again on every pass rather than kept from the
            // first pass. A retry uses whatever instance the invocation holds at that point.
            SBSMEAuthenticationManager_kir43m_Intf _bean = (SBSMEAuthenticationManager_kir43m_Intf) _currentInv.getBean();
            // The previous method state is saved so the finally block can put it back. Whatever
            // the bean does, the flag never stays at 128 after the call.
            int _oldState = _bean.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through try/finally. The helper's stack is
                // popped even when the bean method throws.
                AllowedMethodsHelper.pushBean(_bean);
                // The method state is set to 128 only for the length of the business call. Every
                // method in this class uses the same value.
                _bean.__WL_setMethodState(128);
                _return = _bean.login(_credentials);
            } catch (java.lang.Throwable t) {
                _throwable = t;
            } finally {
                _bean.__WL_setMethodState(_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The recorded failure, or null on success, is handed over so the retry decision
                // can take it into account. A false result ends the loop with the outcome of the
                // last attempt.
                if (!super.postInvokeTxRetry(_currentInv, _throwable))
                    break;
            } catch (java.lang.Throwable t) {
                _throwable = t; break;
            }
        } while (true);
        // Cleanup runs exactly once, after the loop, whether the call succeeded, failed or was
        // retried.
        try {
            super.postInvokeCleanup(_currentInv, _throwable);
        } catch (java.lang.Exception e) {
            // Exceptions matching the declared throws clause are rethrown as they are. Any other
            // exception, unchecked ones included, is wrapped in UnexpectedException along with its
            // stack trace text, so clients only ever see declared or RemoteException types.
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if (e instanceof InvalidCredentialsException) throw (InvalidCredentialsException) e;
            // The message names SBSMEAuthenticationManagerBean and the method. Keep that text
            // in step if the bean class is renamed, because it is the only method identity left in
            // the wrapped exception's message.
            if (e instanceof AuthenticationException) throw (AuthenticationException) e; throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                   "com.welleto.component.login.app.SBSMEAuthenticationManagerBean.login():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        // When the bean call failed but cleanup returned without throwing, this is still the
        // initial null.
        return _return;
    }
    
    /**
     * Takes no arguments, so the context handler receives an empty array. Only RemoteException is
     * declared, so every other exception from cleanup comes back wrapped in UnexpectedException.
     */
    public IAuthenticator getAuthenticationModule()
        throws java.rmi.RemoteException    { 
        java.lang.Throwable _throwable = null;
        MethodDescriptor md = md_eo_getAuthenticationModule;
        InvocationWrapper _currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        IAuthenticator _return = null;
        do {
            SBSMEAuthenticationManager_kir43m_Intf _bean = (SBSMEAuthenticationManager_kir43m_Intf) _currentInv.getBean();
            int _oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _return = _bean.getAuthenticationModule();
            } catch (java.lang.Throwable t) {
                _throwable = t;
            } finally {
                _bean.__WL_setMethodState(_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (!super.postInvokeTxRetry(_currentInv, _throwable))
                    break;
            } catch (java.lang.Throwable t) {
                _throwable = t; break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(_currentInv, _throwable);
        } catch (java.lang.Exception e) {
            // With no application exceptions declared, a RemoteException is the only type passed
            // through unchanged.
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e; throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                   "com.welleto.component.login.app.SBSMEAuthenticationManagerBean.getAuthenticationModule():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return _return;
    }
    
    /**
     * Two-argument overload, which takes the existing credentials and the new password. Compare
     * the three-argument form, which also passes new credentials.
     */
    public void changePassword(ICredentials _credentials, java.lang.String _newPassword)
        throws InvalidCredentialsException, AuthenticationException, java.rmi.RemoteException    { 
        java.lang.Throwable _throwable = null;
        MethodDescriptor md = md_eo_changePassword_com_welleto_base_businfra_login_ICredentialsS;
        InvocationWrapper _currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {_credentials, _newPassword}));
        do {
            SBSMEAuthenticationManager_kir43m_Intf _bean = (SBSMEAuthenticationManager_kir43m_Intf) _currentInv.getBean();
            int _oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _bean.changePassword(_credentials, _newPassword);
            } catch (java.lang.Throwable t) {
                _throwable = t;
            } finally {
                _bean.__WL_setMethodState(_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (!super.postInvokeTxRetry(_currentInv, _throwable))
                    break;
            } catch (java.lang.Throwable t) {
                _throwable = t; break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(_currentInv, _throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if (e instanceof InvalidCredentialsException) throw (InvalidCredentialsException) e;
            if (e instanceof AuthenticationException) throw (AuthenticationException) e; throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                   "com.welleto.component.login.app.SBSMEAuthenticationManagerBean.changePassword():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    public void changeLoginId(ICredentials _credentials, java.lang.String _newLoginId)
        throws InvalidCredentialsException, AuthenticationException, java.rmi.RemoteException    { 
        java.lang.Throwable _throwable = null;
        MethodDescriptor md = md_eo_changeLoginId_com_welleto_base_businfra_login_ICredentialsS;
        InvocationWrapper _currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {_credentials, _newLoginId}));
        do {
            SBSMEAuthenticationManager_kir43m_Intf _bean = (SBSMEAuthenticationManager_kir43m_Intf) _currentInv.getBean();
            int _oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _bean.changeLoginId(_credentials, _newLoginId);
            } catch (java.lang.Throwable t) {
                _throwable = t;
            } finally {
                _bean.__WL_setMethodState(_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (!super.postInvokeTxRetry(_currentInv, _throwable))
                    break;
            } catch (java.lang.Throwable t) {
                _throwable = t; break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(_currentInv, _throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if (e instanceof InvalidCredentialsException) throw (InvalidCredentialsException) e;
            if (e instanceof AuthenticationException) throw (AuthenticationException) e; throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                   "com.welleto.component.login.app.SBSMEAuthenticationManagerBean.changeLoginId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Three-argument overload. The arguments reach the bean in the order credentials, new
     * credentials, new password, and must not be swapped with the two-argument form.
     */
    public void changePassword(ICredentials _credentials, ICredentials _newCredentials, java.lang.String _newPassword)
        throws InvalidCredentialsException, AuthenticationException, java.rmi.RemoteException    { 
        java.lang.Throwable _throwable = null;
        MethodDescriptor md = md_eo_changePassword_com_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_ICredentialsS;
        InvocationWrapper _currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {_credentials, _newCredentials, _newPassword}));
        do {
            SBSMEAuthenticationManager_kir43m_Intf _bean = (SBSMEAuthenticationManager_kir43m_Intf) _currentInv.getBean();
            int _oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _bean.changePassword(_credentials, _newCredentials, _newPassword);
            } catch (java.lang.Throwable t) {
                _throwable = t;
            } finally {
                _bean.__WL_setMethodState(_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (!super.postInvokeTxRetry(_currentInv, _throwable))
                    break;
            } catch (java.lang.Throwable t) {
                _throwable = t; break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(_currentInv, _throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if (e instanceof InvalidCredentialsException) throw (InvalidCredentialsException) e;
            if (e instanceof AuthenticationException) throw (AuthenticationException) e; throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                   "com.welleto.component.login.app.SBSMEAuthenticationManagerBean.changePassword():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Because the result is a primitive, a failed call that cleanup does not turn into an
     * exception returns false.
     */
    public boolean authenticate(ICredentials _credentials)
        throws InvalidCredentialsException, AuthenticationException, java.rmi.RemoteException    { 
        java.lang.Throwable _throwable = null;
        MethodDescriptor md = md_eo_authenticate_com_welleto_base_businfra_login_ICredentials;
        InvocationWrapper _currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {_credentials}));
        boolean _return = false;
        do {
            SBSMEAuthenticationManager_kir43m_Intf _bean = (SBSMEAuthenticationManager_kir43m_Intf) _currentInv.getBean();
            int _oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _return = _bean.authenticate(_credentials);
            } catch (java.lang.Throwable t) {
                _throwable = t;
            } finally {
                _bean.__WL_setMethodState(_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (!super.postInvokeTxRetry(_currentInv, _throwable))
                    break;
            } catch (java.lang.Throwable t) {
                _throwable = t; break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(_currentInv, _throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if (e instanceof InvalidCredentialsException) throw (InvalidCredentialsException) e;
            if (e instanceof AuthenticationException) throw (AuthenticationException) e; throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                   "com.welleto.component.login.app.SBSMEAuthenticationManagerBean.authenticate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return _return;
    }
    
    /**
     * The first argument is passed as _setPrincipal and the second as the credentials being acted
     * on. That order is the same for deleteCredentials, retrievePolicy, updatePolicy and
     * registerCredentials.
     */
    public void deleteCredentials(ICredentials _setPrincipal, ICredentials _credentials)
        throws InvalidCredentialsException, AuthenticationException, java.rmi.RemoteException    { 
        java.lang.Throwable _throwable = null;
        MethodDescriptor md = md_eo_deleteCredentials_com_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_ICredentials;
        InvocationWrapper _currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {_setPrincipal, _credentials}));
        do {
            SBSMEAuthenticationManager_kir43m_Intf _bean = (SBSMEAuthenticationManager_kir43m_Intf) _currentInv.getBean();
            int _oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _bean.deleteCredentials(_setPrincipal, _credentials);
            } catch (java.lang.Throwable t) {
                _throwable = t;
            } finally {
                _bean.__WL_setMethodState(_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (!super.postInvokeTxRetry(_currentInv, _throwable))
                    break;
            } catch (java.lang.Throwable t) {
                _throwable = t; break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(_currentInv, _throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if (e instanceof InvalidCredentialsException) throw (InvalidCredentialsException) e;
            if (e instanceof AuthenticationException) throw (AuthenticationException) e; throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                   "com.welleto.component.login.app.SBSMEAuthenticationManagerBean.deleteCredentials():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    public IPolicy retrievePolicy(ICredentials _setPrincipal, ICredentials _credentials)
        throws InvalidCredentialsException, AuthenticationException, java.rmi.RemoteException    { 
        java.lang.Throwable _throwable = null;
        MethodDescriptor md = md_eo_retrievePolicy_com_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_ICredentials;
        InvocationWrapper _currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {_setPrincipal, _credentials}));
        IPolicy _return = null;
        do {
            SBSMEAuthenticationManager_kir43m_Intf _bean = (SBSMEAuthenticationManager_kir43m_Intf) _currentInv.getBean();
            int _oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _return = _bean.retrievePolicy(_setPrincipal, _credentials);
            } catch (java.lang.Throwable t) {
                _throwable = t;
            } finally {
                _bean.__WL_setMethodState(_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (!super.postInvokeTxRetry(_currentInv, _throwable))
                    break;
            } catch (java.lang.Throwable t) {
                _throwable = t; break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(_currentInv, _throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if (e instanceof InvalidCredentialsException) throw (InvalidCredentialsException) e;
            if (e instanceof AuthenticationException) throw (AuthenticationException) e; throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                   "com.welleto.component.login.app.SBSMEAuthenticationManagerBean.retrievePolicy():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return _return;
    }
    
    /**
     * logout returns ILoginInfo, just like login, and it goes through the same retry and cleanup
     * handling.
     */
    public ILoginInfo logout(ICredentials _credentials)
        throws InvalidCredentialsException, AuthenticationException, java.rmi.RemoteException    { 
        java.lang.Throwable _throwable = null;
        MethodDescriptor md = md_eo_logout_com_welleto_base_businfra_login_ICredentials;
        InvocationWrapper _currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {_credentials}));
        ILoginInfo _return = null;
        do {
            SBSMEAuthenticationManager_kir43m_Intf _bean = (SBSMEAuthenticationManager_kir43m_Intf) _currentInv.getBean();
            int _oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _return = _bean.logout(_credentials);
            } catch (java.lang.Throwable t) {
                _throwable = t;
            } finally {
                _bean.__WL_setMethodState(_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (!super.postInvokeTxRetry(_currentInv, _throwable))
                    break;
            } catch (java.lang.Throwable t) {
                _throwable = t; break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(_currentInv, _throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if (e instanceof InvalidCredentialsException) throw (InvalidCredentialsException) e;
            if (e instanceof AuthenticationException) throw (AuthenticationException) e; throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                   "com.welleto.component.login.app.SBSMEAuthenticationManagerBean.logout():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return _return;
    }
    
    public void updatePolicy(ICredentials _setPrincipal, ICredentials _credentials, IPolicy _policy)
        throws InvalidCredentialsException, AuthenticationException, java.rmi.RemoteException    { 
        java.lang.Throwable _throwable = null;
        MethodDescriptor md = md_eo_updatePolicy_com_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_IPolicy;
        InvocationWrapper _currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {_setPrincipal, _credentials, _policy}));
        do {
            SBSMEAuthenticationManager_kir43m_Intf _bean = (SBSMEAuthenticationManager_kir43m_Intf) _currentInv.getBean();
            int _oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _bean.updatePolicy(_setPrincipal, _credentials, _policy);
            } catch (java.lang.Throwable t) {
                _throwable = t;
            } finally {
                _bean.__WL_setMethodState(_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (!super.postInvokeTxRetry(_currentInv, _throwable))
                    break;
            } catch (java.lang.Throwable t) {
                _throwable = t; break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(_currentInv, _throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if (e instanceof InvalidCredentialsException) throw (InvalidCredentialsException) e;
            if (e instanceof AuthenticationException) throw (AuthenticationException) e; throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                   "com.welleto.component.login.app.SBSMEAuthenticationManagerBean.updatePolicy():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    public void registerCredentials(ICredentials _setPrincipal, ICredentials _credentials, IPolicy _policy)
        throws InvalidCredentialsException, AuthenticationException, java.rmi.RemoteException    { 
        java.lang.Throwable _throwable = null;
        MethodDescriptor md = md_eo_registerCredentials_com_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_ICredentialscom_welleto_base_businfra_login_IPolicy;
        InvocationWrapper _currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] {_setPrincipal, _credentials, _policy}));
        do {
            SBSMEAuthenticationManager_kir43m_Intf _bean = (SBSMEAuthenticationManager_kir43m_Intf) _currentInv.getBean();
            int _oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _bean.registerCredentials(_setPrincipal, _credentials, _policy);
            } catch (java.lang.Throwable t) {
                _throwable = t;
            } finally {
                _bean.__WL_setMethodState(_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (!super.postInvokeTxRetry(_currentInv, _throwable))
                    break;
            } catch (java.lang.Throwable t) {
                _throwable = t; break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(_currentInv, _throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if (e instanceof InvalidCredentialsException) throw (InvalidCredentialsException) e;
            if (e instanceof AuthenticationException) throw (AuthenticationException) e; throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                   "com.welleto.component.login.app.SBSMEAuthenticationManagerBean.registerCredentials():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical skip the retry loop and call
     * the superclass directly with their own descriptor.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException    { 
        super.remove(md_eo_remove);
    }
    
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException    { 
        return super.getEJBHome(md_eo_getEJBHome);
    }
    
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException    { 
        return super.getHandle(md_eo_getHandle);
    }
    
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException    { 
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    public boolean isIdentical(javax.ejb.EJBObject _otherEJBObject)
        throws java.rmi.RemoteException    { 
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, _otherEJBObject);
    }
    
    /**
     * Delegates to the superclass only, with no retry or exception mapping added.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
