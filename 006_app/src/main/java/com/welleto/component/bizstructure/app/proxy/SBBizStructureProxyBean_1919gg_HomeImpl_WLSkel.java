/*
 * Dispatches remote calls on an EJB home object by an integer method index. The first invoke
 * overload is given the index, the inbound request, the outbound response and the target home. For
 * that index it reads any argument from the request stream, calls the matching home method, and
 * writes the result to the response. The second overload takes arguments that are already decoded
 * and returns the result directly, using the same numbering 0 to 9. The static Class fields cache
 * types loaded by name on first use and are shared by all calls.
 */
package com.welleto.component.bizstructure.app.proxy;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class  SBBizStructureProxyBean_1919gg_HomeImpl_WLSkel
	extends
		Skeleton
{
	/**
	 * Each cached Class starts null and is filled by loadClass the first time a case needs it,
	 * then reused; it is passed as the declared type when a value is read or written.
	 */
	private static java.lang.Class objectClass;
	private static java.lang.Class proxyClass;
	private static java.lang.Class handleClass;
	private static java.lang.Class ejbObjectClass;
	private static java.lang.Class homeHandleClass;
	private static java.lang.Class ejbMetaDataClass;
	private static java.lang.Class stringClass;

	/**
	 * Invoke the method identified by <code>methodIndex</code> on the object <code>obj</code>
	 * with parameters read from <code>methodDescriptor</code>.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest methodDescriptor,
			OutboundResponse response,  Object obj)
			throws Exception
	{
		// Case numbers must match the second invoke, where 0 is allocateEJBObject(), 2 is
		// create(), 6 is remove(Object) and so on; changing one switch without the other routes
		// calls to the wrong method.
		switch(methodIndex)
		{
			case 0:
			{
				javax.ejb.EJBObject retVal = ((RemoteHome) obj).allocateEJBObject();

				// associateResponseData runs only after the home method has returned, so an
				// exception from the call leaves invoke before any response data is attached or
				// written.
				associateResponseData(methodDescriptor, response);
				try
				{
					// The result is written with its declared return type, javax.ejb.EJBObject,
					// which the ternary loads once and then takes from the cache.
					response.getMsgOutput().writeObject(retVal, 
							(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = SBBizStructureProxyBean_1919gg_HomeImpl_WLSkel.loadClass("javax.ejb.EJBObject"))));
				}
				catch (java.io.IOException ex1)
				{
					// Stream failures while writing the result are rethrown as
					// java.rmi.MarshalException, keeping the IOException as the cause.
					throw new java.rmi.MarshalException("error marshalling return", ex1);
				}
				break;
			}

			case 1:
			{
				// The null start only makes arg0 definitely assigned; the try block either
				// replaces it with the decoded value or throws.
				java.lang.Object arg0 = (java.lang.Object) null;

				try
				{
					MsgInput msgInput = methodDescriptor.getMsgInput(); 
					// The single argument is decoded with java.lang.Object as its declared type,
					// so any serialized value is accepted and handed to allocateEJBObject(Object).
					arg0 = (java.lang.Object) msgInput.readObject((objectClass != null ? objectClass : (objectClass = SBBizStructureProxyBean_1919gg_HomeImpl_WLSkel.loadClass("java.lang.Object"))));
				}
				catch (java.io.IOException ex2)
				{
					// Read errors and classes in the payload that cannot be found both become
					// UnmarshalException with the same message, before the home method is called.
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex2);
				}
				catch (java.lang.ClassNotFoundException ex3)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex3);
				}

				javax.ejb.EJBObject retVal = ((RemoteHome) obj).allocateEJBObject(arg0);

				associateResponseData(methodDescriptor, response);
				try
				{
					response.getMsgOutput().writeObject(retVal, 
							(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = SBBizStructureProxyBean_1919gg_HomeImpl_WLSkel.loadClass("javax.ejb.EJBObject"))));
				}
				catch (java.io.IOException ex4)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex4);
				}
				break;
			}

			case 2:
			{
				// Unlike the other cases this casts to SBBizStructureProxyHome, so the target must
				// implement that interface as well as RemoteHome and javax.ejb.EJBHome.
				com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy retVal = ((SBBizStructureProxyHome) obj).create();

				associateResponseData(methodDescriptor, response);
				try
				{
					response.getMsgOutput().writeObject(retVal, 
							(proxyClass != null ? proxyClass : (proxyClass = SBBizStructureProxyBean_1919gg_HomeImpl_WLSkel.loadClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))));
				}
				catch (java.io.IOException ex5)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex5);
				}
				break;
			}

			case 3:
			{
				javax.ejb.EJBMetaData retVal = ((javax.ejb.EJBHome) obj).getEJBMetaData();

				associateResponseData(methodDescriptor, response);
				try
				{
					response.getMsgOutput().writeObject(retVal, 
							(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = SBBizStructureProxyBean_1919gg_HomeImpl_WLSkel.loadClass("javax.ejb.EJBMetaData"))));
				}
				catch (java.io.IOException ex6)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex6);
				}
				break;
			}

			case 4:
			{
				javax.ejb.HomeHandle retVal = ((javax.ejb.EJBHome) obj).getHomeHandle();

				associateResponseData(methodDescriptor, response);
				try
				{
					response.getMsgOutput().writeObject(retVal, 
							(homeHandleClass != null ? homeHandleClass : (homeHandleClass = SBBizStructureProxyBean_1919gg_HomeImpl_WLSkel.loadClass("javax.ejb.HomeHandle"))));
				}
				catch (java.io.IOException ex7)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex7);
				}
				break;
			}

			case 5:
			{
				// The key string is written back with java.lang.String as its declared type.
				java.lang.String retVal = ((RemoteHome) obj).getIsIdenticalKey();

				associateResponseData(methodDescriptor, response);
				try
				{
					response.getMsgOutput().writeObject(retVal, 
							(stringClass != null ? stringClass : (stringClass = SBBizStructureProxyBean_1919gg_HomeImpl_WLSkel.loadClass("java.lang.String"))));
				}
				catch (java.io.IOException ex8)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex8);
				}
				break;
			}

			case 6:
			{
				java.lang.Object arg0 = (java.lang.Object) null;

				try
				{
					MsgInput msgInput = methodDescriptor.getMsgInput(); 
					arg0 = (java.lang.Object) msgInput.readObject((objectClass != null ? objectClass : (objectClass = SBBizStructureProxyBean_1919gg_HomeImpl_WLSkel.loadClass("java.lang.Object"))));
				}
				catch (java.io.IOException ex9)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex9);
				}
				catch (java.lang.ClassNotFoundException ex10)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex10);
				}

				((javax.ejb.EJBHome) obj).remove(arg0);
				// remove returns nothing, so after the call only the response data is associated
				// and nothing is written to the output.
				associateResponseData(methodDescriptor, response);
				break;
			}

			case 7:
			{
				javax.ejb.Handle arg0 = (javax.ejb.Handle) null;

				try
				{
					MsgInput msgInput = methodDescriptor.getMsgInput(); 
					// Case 7 differs from case 6 only in decoding the argument as
					// javax.ejb.Handle, which selects the remove(Handle) overload instead of
					// remove(Object).
					arg0 = (javax.ejb.Handle) msgInput.readObject((handleClass != null ? handleClass : (handleClass = SBBizStructureProxyBean_1919gg_HomeImpl_WLSkel.loadClass("javax.ejb.Handle"))));
				}
				catch (java.io.IOException ex11)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex11);
				}
				catch (java.lang.ClassNotFoundException ex12)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex12);
				}

				((javax.ejb.EJBHome) obj).remove(arg0);
				associateResponseData(methodDescriptor, response);
				break;
			}

			case 8:
			{
				((RemoteHome) obj).undeploy();
				// Like the remove cases, undeploy writes no result.
				associateResponseData(methodDescriptor, response);
				break;
			}

			case 9:
			{
				boolean retVal = ((RemoteHome) obj).usesBeanManagedTx();

				associateResponseData(methodDescriptor, response);
				try
				{
					// The primitive result is written with writeBoolean, so this case needs no
					// cached Class.
					response.getMsgOutput().writeBoolean(retVal);
				}
				catch (java.io.IOException ex13)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex13);
				}
				break;
			}

			default:
			{
				// Any index outside 0 to 9, negative ones included, fails here before anything is
				// read or written.
				throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
			}
		}
		return response;
	}

	/**
	 * Resolves a type by name with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, which is unchecked, so the lazy-loading ternaries above need no extra
	 * catch.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Does the same dispatch without a stream: results return as Object, the void methods of cases
	 * 6 to 8 return null, and case 9 boxes its boolean. Cases 1, 6 and 7 read args[0], so args
	 * needs at least one element for them.
	 */
	public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object obj)
			throws java.lang.Exception
	{
		switch(methodIndex)
		{
			case 0:			return (java.lang.Object) ((RemoteHome) obj).allocateEJBObject();
			case 1:			return (java.lang.Object) ((RemoteHome) obj).allocateEJBObject((java.lang.Object) args[0]);
			case 2:			return (java.lang.Object) ((SBBizStructureProxyHome) obj).create();
			case 3:			return (java.lang.Object) ((javax.ejb.EJBHome) obj).getEJBMetaData();
			case 4:			return (java.lang.Object) ((javax.ejb.EJBHome) obj).getHomeHandle();
			case 5:			return (java.lang.Object) ((RemoteHome) obj).getIsIdenticalKey();
			case 6:			((javax.ejb.EJBHome) obj).remove((java.lang.Object) args[0]);
		return null;
			case 7:			((javax.ejb.EJBHome) obj).remove((javax.ejb.Handle) args[0]);
		return null;
			case 8:			((RemoteHome) obj).undeploy();
		return null;
			// new Boolean creates a fresh wrapper on every call instead of reusing a shared
			// instance.
			case 9:			return (java.lang.Object) new java.lang.Boolean(((RemoteHome) obj).usesBeanManagedTx());
			default:		throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
}
