/*
 * Local entity-object wrapper for a parameter-group bean: each business method sends the caller's
 * argument to a bean instance that the container picks for the call, and returns that bean's
 * result. Every business method follows the same steps: preInvoke once, then a loop that calls the
 * bean and asks postInvokeTxRetry whether to run again, then one postInvokeCleanup that decides
 * what the caller sees. The static MethodDescriptor fields are shared by every instance and name
 * the method for each of these container calls. The object refuses Java serialization in both
 * directions.
 */
package com.welleto.component.commondata.app.bus;

import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Serializable is listed among the interfaces, but the private writeObject and readObject below
 * throw on every attempt.
 */
public final  class EBBusinessParameterGroupBean_silkee_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBBusinessParameterGroupLocal,weblogic.utils.PlatformConstants,java.io.Serializable,weblogic.ejb.EJBLocalObject
{


// Business Method Implementations
public void setValue(com.welleto.component.commondata.app.bus.OBBusinessParameterGroup value)
{
// Holds the most recent failure from the bean call or the retry check; it is not cleared between
// passes and is handed to postInvokeCleanup at the end.
Throwable t = null;


// Read from a public static field on each call, so the field must be set before any client calls
// this method.
MethodDescriptor md = md_eo_setValue_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup;

// Runs once before the loop; the Object[] wraps the single argument so the context handler gets
// the call's parameters, and the returned wrapper supplies the bean on every pass.
InvocationWrapper iw = super.preInvoke( md, 
						new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {value}) );
int retryCount = -1;
boolean doRetry;
do
{
	retryCount++;
	// Fetched again at the top of each pass, so a retry uses whatever bean the wrapper holds at
	// that point rather than the one from the previous pass.
	com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf bean = 
		(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf) iw.getBean();
	// Saved so the finally block can restore the bean's prior state whatever happens during the
	// call.
	int oldState = bean.__WL_getMethodState();

	try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

		// This value stays set only for the business call and the existence check, because the
		// finally block puts oldState back.
		bean.__WL_setMethodState(128);
		// The existence check on the next line runs only if this call returns normally; if it
		// throws, control goes straight to the catch.
		bean.setValue(value );
		((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

	}
	catch (Throwable th)
	{
		// Catches Errors too, and does not rethrow here; the failure reaches the caller only
		// through postInvokeCleanup below.
		t = th;
	}
	finally
	{
		// The state is restored before popBean, so the bean leaves the allowed-methods stack in
		// the state it had on entry.
		bean.__WL_setMethodState(oldState);
		// Sits in finally so every push is matched by a pop, even when the business method or the
		// existence check throws.
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}

	// Cleared before the check so that, if postInvokeTxRetry throws, the loop exits instead of
	// reusing the previous pass's true.
	doRetry = false;

	try
	{
		// A true result repeats the whole body with the same argument and the same t; false ends
		// the loop.
		doRetry = super.postInvokeTxRetry( iw, t );
	}
	catch( Throwable th )
	{
		// An exception from the retry check replaces any failure from the bean call, and doRetry
		// stays false, so the loop ends.
		t = th;
	}
} while (doRetry);

try
{
	// Receives the final t; whatever it throws decides the exception the caller sees, and if it
	// returns normally this method returns normally too.
	postInvokeCleanup(iw, t);
}
catch( Throwable th )
{
        // EJBException is passed through unchanged; any other Throwable is wrapped.
        if( th instanceof javax.ejb.EJBException )
        {
                throw (javax.ejb.EJBException) th;
        }
        else
        {
                // Wrapped text is this fixed prefix, the platform line separator, the cause's
                // message, another separator, then its stack trace; an IllegalStateException with
                // message "x" becomes "Unexpected exception in …setValue():", EOL, "x", EOL,
                // trace.
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean.setValue():" +
                                                 "" + PlatformConstants.EOL + th.getMessage() +
                                                 "" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
        }
}
}

/**
 * Same call sequence as setValue, with the bean's setReferences as the business call and its own
 * descriptor.
 */
public void setReferences(com.welleto.component.commondata.app.bus.OBBusinessParameterGroup value)
{
Throwable t = null;


MethodDescriptor md = md_eo_setReferences_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup;

InvocationWrapper iw = super.preInvoke( md, 
						new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {value}) );
int retryCount = -1;
boolean doRetry;
do
{
	retryCount++;
	com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf bean = 
		(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf) iw.getBean();
	int oldState = bean.__WL_getMethodState();

	try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

		bean.__WL_setMethodState(128);
		bean.setReferences(value );
		((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

	}
	catch (Throwable th)
	{
		t = th;
	}
	finally
	{
		bean.__WL_setMethodState(oldState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}

	doRetry = false;

	try
	{
		doRetry = super.postInvokeTxRetry( iw, t );
	}
	catch( Throwable th )
	{
		t = th;
	}
} while (doRetry);

try
{
	postInvokeCleanup(iw, t);
}
catch( Throwable th )
{
        if( th instanceof javax.ejb.EJBException )
        {
                throw (javax.ejb.EJBException) th;
        }
        else
        {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean.setReferences():" +
                                                 "" + PlatformConstants.EOL + th.getMessage() +
                                                 "" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
        }
}
}

/**
 * Same sequence as setValue, but it also carries the bean's return value out of the loop.
 */
public com.welleto.component.commondata.app.bus.IBusinessParameter addBusinessParameter(com.welleto.component.commondata.app.bus.IBusinessParameter param)
{
Throwable t = null;

// Stays null if the bean call throws; if postInvokeCleanup then returns without throwing, the
// caller receives null.
Object retVal = null;

MethodDescriptor md = md_eo_addBusinessParameter_com_welleto_component_commondata_app_bus_IBusinessParameter;

InvocationWrapper iw = super.preInvoke( md, 
						new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {param}) );
int retryCount = -1;
boolean doRetry;
do
{
	retryCount++;
	com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf bean = 
		(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf) iw.getBean();
	int oldState = bean.__WL_getMethodState();

	try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

		bean.__WL_setMethodState(128);
		// Overwritten on each retry, so the value returned comes from the last pass that completed
		// the call.
		retVal = bean.addBusinessParameter(param );
		((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

	}
	catch (Throwable th)
	{
		t = th;
	}
	finally
	{
		bean.__WL_setMethodState(oldState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}

	doRetry = false;

	try
	{
		doRetry = super.postInvokeTxRetry( iw, t );
	}
	catch( Throwable th )
	{
		t = th;
	}
} while (doRetry);

try
{
	postInvokeCleanup(iw, t);
}
catch( Throwable th )
{
        if( th instanceof javax.ejb.EJBException )
        {
                throw (javax.ejb.EJBException) th;
        }
        else
        {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean.addBusinessParameter():" +
                                                 "" + PlatformConstants.EOL + th.getMessage() +
                                                 "" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
        }
}
// Unchecked cast of the stored Object back to the declared return type.
return ((com.welleto.component.commondata.app.bus.IBusinessParameter) retVal);
}

/**
 * Like addBusinessParameter, but the declared checked exception is let through to the caller.
 */
public com.welleto.component.commondata.app.bus.IBusinessParameter updateBusinessParameter(com.welleto.component.commondata.app.bus.IBusinessParameter param)
		throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException
{
Throwable t = null;

Object retVal = null;

MethodDescriptor md = md_eo_updateBusinessParameter_com_welleto_component_commondata_app_bus_IBusinessParameter;

InvocationWrapper iw = super.preInvoke( md, 
						new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {param}) );
int retryCount = -1;
boolean doRetry;
do
{
	retryCount++;
	com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf bean = 
		(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf) iw.getBean();
	int oldState = bean.__WL_getMethodState();

	try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

		bean.__WL_setMethodState(128);
		retVal = bean.updateBusinessParameter(param );
		((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

	}
	catch (Throwable th)
	{
		t = th;
	}
	finally
	{
		bean.__WL_setMethodState(oldState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}

	doRetry = false;

	try
	{
		doRetry = super.postInvokeTxRetry( iw, t );
	}
	catch( Throwable th )
	{
		t = th;
	}
} while (doRetry);

try
{
	postInvokeCleanup(iw, t);
}
catch( Throwable th )
{
        if( th instanceof javax.ejb.EJBException )
        {
                throw (javax.ejb.EJBException) th;
        }
        // Checked after EJBException; a NoSuchBusinessParameterExistsException from
        // postInvokeCleanup is rethrown as is, and anything else is wrapped in EJBException.
        if( th instanceof com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException )
        {
                throw (com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException) th;
        }
        else
        {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean.updateBusinessParameter():" +
                                                 "" + PlatformConstants.EOL + th.getMessage() +
                                                 "" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
        }
}
return ((com.welleto.component.commondata.app.bus.IBusinessParameter) retVal);
}

/**
 * Takes no argument, so the context handler gets an empty array; otherwise the same sequence as
 * addBusinessParameter.
 */
public com.welleto.component.commondata.app.bus.OBBusinessParameterGroup getValue()
{
Throwable t = null;

Object retVal = null;

MethodDescriptor md = md_eo_getValue;

InvocationWrapper iw = super.preInvoke( md, 
						new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {}) );
int retryCount = -1;
boolean doRetry;
do
{
	retryCount++;
	com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf bean = 
		(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf) iw.getBean();
	int oldState = bean.__WL_getMethodState();

	try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

		bean.__WL_setMethodState(128);
		retVal = bean.getValue();
		((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

	}
	catch (Throwable th)
	{
		t = th;
	}
	finally
	{
		bean.__WL_setMethodState(oldState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}

	doRetry = false;

	try
	{
		doRetry = super.postInvokeTxRetry( iw, t );
	}
	catch( Throwable th )
	{
		t = th;
	}
} while (doRetry);

try
{
	postInvokeCleanup(iw, t);
}
catch( Throwable th )
{
        if( th instanceof javax.ejb.EJBException )
        {
                throw (javax.ejb.EJBException) th;
        }
        else
        {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean.getValue():" +
                                                 "" + PlatformConstants.EOL + th.getMessage() +
                                                 "" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
        }
}
return ((com.welleto.component.commondata.app.bus.OBBusinessParameterGroup) retVal);
}

/**
 * Same sequence as getValue; the array is returned as the bean produced it, with only a cast.
 */
public com.welleto.component.commondata.app.bus.EBBusinessParameterLocal[] getParameters()
{
Throwable t = null;

Object retVal = null;

MethodDescriptor md = md_eo_getParameters;

InvocationWrapper iw = super.preInvoke( md, 
						new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {}) );
int retryCount = -1;
boolean doRetry;
do
{
	retryCount++;
	com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf bean = 
		(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf) iw.getBean();
	int oldState = bean.__WL_getMethodState();

	try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

		bean.__WL_setMethodState(128);
		retVal = bean.getParameters();
		((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

	}
	catch (Throwable th)
	{
		t = th;
	}
	finally
	{
		bean.__WL_setMethodState(oldState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}

	doRetry = false;

	try
	{
		doRetry = super.postInvokeTxRetry( iw, t );
	}
	catch( Throwable th )
	{
		t = th;
	}
} while (doRetry);

try
{
	postInvokeCleanup(iw, t);
}
catch( Throwable th )
{
        if( th instanceof javax.ejb.EJBException )
        {
                throw (javax.ejb.EJBException) th;
        }
        else
        {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean.getParameters():" +
                                                 "" + PlatformConstants.EOL + th.getMessage() +
                                                 "" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
        }
}
return ((com.welleto.component.commondata.app.bus.EBBusinessParameterLocal[]) retVal);
}

/**
 * The whole array goes in as one element of the Object[], not spread out, so the context handler
 * sees a single parameter.
 */
public com.welleto.component.commondata.app.bus.IBusinessParameter[] updateBusinessParameters(com.welleto.component.commondata.app.bus.IBusinessParameter[] params)
		throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException
{
Throwable t = null;

Object retVal = null;

MethodDescriptor md = md_eo_updateBusinessParameters_Acom_welleto_component_commondata_app_bus_IBusinessParameter;

InvocationWrapper iw = super.preInvoke( md, 
						new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {params}) );
int retryCount = -1;
boolean doRetry;
do
{
	retryCount++;
	com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf bean = 
		(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf) iw.getBean();
	int oldState = bean.__WL_getMethodState();

	try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

		bean.__WL_setMethodState(128);
		retVal = bean.updateBusinessParameters(params );
		((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

	}
	catch (Throwable th)
	{
		t = th;
	}
	finally
	{
		bean.__WL_setMethodState(oldState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}

	doRetry = false;

	try
	{
		doRetry = super.postInvokeTxRetry( iw, t );
	}
	catch( Throwable th )
	{
		t = th;
	}
} while (doRetry);

try
{
	postInvokeCleanup(iw, t);
}
catch( Throwable th )
{
        if( th instanceof javax.ejb.EJBException )
        {
                throw (javax.ejb.EJBException) th;
        }
        // Same pass-through order as updateBusinessParameter: EJBException first, then the
        // declared exception, then wrapping.
        if( th instanceof com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException )
        {
                throw (com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException) th;
        }
        else
        {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean.updateBusinessParameters():" +
                                                 "" + PlatformConstants.EOL + th.getMessage() +
                                                 "" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
        }
}
return ((com.welleto.component.commondata.app.bus.IBusinessParameter[]) retVal);
}

// Generated Internal Methods

static public MethodDescriptor md_eo_setValue_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup;
/**
 * One descriptor per business method and per EJBLocalObject method; they are public, static and
 * not final, so any code can replace them.
 */
static public MethodDescriptor md_eo_setReferences_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup;
static public MethodDescriptor md_eo_addBusinessParameter_com_welleto_component_commondata_app_bus_IBusinessParameter;
static public MethodDescriptor md_eo_updateBusinessParameter_com_welleto_component_commondata_app_bus_IBusinessParameter;
static public MethodDescriptor md_eo_getValue;
static public MethodDescriptor md_eo_getParameters;
static public MethodDescriptor md_eo_updateBusinessParameters_Acom_welleto_component_commondata_app_bus_IBusinessParameter;
/**
 * This and the next four descriptors go to the superclass methods below, which do not use the
 * retry loop in this class.
 */
static public MethodDescriptor md_eo_remove;
static public MethodDescriptor md_eo_getEJBLocalHome;
static public MethodDescriptor md_eo_getLocalHandle;
static public MethodDescriptor md_eo_getPrimaryKey;
static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

/**
 * Hands the descriptor to the superclass, which handles removal; a RemoveException comes back to
 * the caller unwrapped.
 */
public void remove()
	throws javax.ejb.RemoveException
{
	super.remove( md_eo_remove );
}

public javax.ejb.EJBLocalHome getEJBLocalHome()
	throws javax.ejb.EJBException
{
	return super.getEJBLocalHome( md_eo_getEJBLocalHome );
}

public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
	throws javax.ejb.EJBException
{
	return super.getLocalHandle( md_eo_getLocalHandle );
}

/**
 * The value comes from the superclass; the bean's ejbCreate returns a String, which suggests that
 * is the key type at run time.
 */
public java.lang.Object getPrimaryKey()
	throws javax.ejb.EJBException
{
	return super.getPrimaryKey( md_eo_getPrimaryKey );
}

/**
 * Comparison is done entirely by the superclass, given this method's descriptor and the other
 * local object.
 */
public boolean isIdentical(javax.ejb.EJBLocalObject ejbObject)
	throws javax.ejb.EJBException
{
	return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject, ejbObject );
}

/**
 * The bean's LocalObject may only be accessed by clients collocated
 * in the same EAR or standalone JAR file.
 * This method prevents a local interface from being passed to
 * a remote client.
 */
private void writeObject(java.io.ObjectOutputStream oos)
	throws java.io.IOException
{
	// EJBException is unchecked, so it leaves this method even though only IOException is
	// declared, and any ObjectOutputStream write of this object fails.
	throw new javax.ejb.EJBException(
		"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}

/**
 * The bean's LocalObject may only be accessed by clients collocated
 * in the same EAR or standalone JAR file.
 * This method prevents a LocalObject from being deserialized.
 */
private void readObject(java.io.ObjectInputStream ois)
	throws java.io.IOException, ClassNotFoundException
{
	// Reading fails the same way, so a stream holding this object cannot rebuild it.
	throw new javax.ejb.EJBException(
		"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}

/**
 * Forwards to the superclass with no extra work.
 */
public void operationsComplete() {
	super.operationsComplete();
	
}
}
