/*
 * Server-side dispatcher for the home object of the common-data staging bean. Each incoming call
 * carries an integer method identifier, and the matching case casts the target to the home
 * interface that declares that method, calls it, and sends back any result. The first invoke reads
 * arguments from the request stream and writes results to the response stream, wrapping stream
 * failures in RMI marshalling exceptions. The second invoke serves callers in the same process,
 * taking an argument array and returning plain values. Both switches share the identifiers 0
 * through 9, so a renumbered or added case must be changed in both.
 */
package com.welleto.component.commondata.app.bus;

import javax.ejb.EJBHome;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * The target passed to both invoke methods must implement RemoteHome, EJBHome and
 * SBCommonDataManagerHome, because different cases cast it to each of them; a target lacking one
 * of these fails with ClassCastException only when that case is called.
 */
public final class SBCommonDataManagerStagingBean_tdzi9o_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{
	/**
	 * Holds no state; all per-call data arrives through the invoke parameters.
	 */
	public SBCommonDataManagerStagingBean_tdzi9o_HomeImpl_WLSkel()
	{
	}

	// Dispatches a remote home call by method identifier, reading arguments from and writing results to the stream.
	public weblogic.rmi.spi.OutboundResponse invoke(int operationIndex, weblogic.rmi.spi.InboundRequest req, weblogic.rmi.spi.OutboundResponse res, java.lang.Object obj ) throws Exception
	{
		switch ( operationIndex )
		{
			case 0:
			{
				javax.ejb.EJBObject result = ((RemoteHome) obj).allocateEJBObject();
				// associateResponseData runs after the home method returns and before any result
				// is written, in this order in every case; if the home method throws, nothing is
				// written and the exception leaves invoke.
				associateResponseData(req,res);
				try
				{
					res.getMsgOutput().writeObject(result,javax.ejb.EJBObject.class);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 1:
			{
				java.lang.Object arg;
				// The argument is read before the home is called, so a stream or class-loading
				// failure surfaces as UnmarshalException and allocateEJBObject never runs.
				try
				{
					arg = (java.lang.Object) req.getMsgInput().readObject(java.lang.Object.class);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					// IOException and ClassNotFoundException map to the same UnmarshalException
					// message, so they can be told apart only by the wrapped cause.
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}				
				
				javax.ejb.EJBObject result = ((RemoteHome) obj).allocateEJBObject(arg);
				associateResponseData(req,res);
				try
				{
					res.getMsgOutput().writeObject(result,javax.ejb.EJBObject.class);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 2:
			{
				com.welleto.component.commondata.app.bus.SBCommonDataManager result = ((com.welleto.component.commondata.app.bus.SBCommonDataManagerHome) obj).create();
				associateResponseData(req,res);
				try
				{
					res.getMsgOutput().writeObject(result,com.welleto.component.commondata.app.bus.SBCommonDataManager.class);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 3:
			{
				javax.ejb.EJBMetaData result = ((EJBHome) obj).getEJBMetaData();
				associateResponseData(req,res);
				try
				{
					res.getMsgOutput().writeObject(result,javax.ejb.EJBMetaData.class);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 4:
			{
				javax.ejb.HomeHandle result = ((EJBHome) obj).getHomeHandle();
				associateResponseData(req,res);
				try
				{
					res.getMsgOutput().writeObject(result,javax.ejb.HomeHandle.class);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 5:
			{
				java.lang.String result = ((RemoteHome) obj).getIsIdenticalKey();
				associateResponseData(req,res);
				try
				{
					res.getMsgOutput().writeObject(result,java.lang.String.class);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 6:
			{
				// Case 6 reads a plain Object and passes it to the EJBHome.remove(Object)
				// primary-key overload, while case 7 reads a Handle and uses the handle overload;
				// the identifier, not the argument's runtime type, picks the overload.
				java.lang.Object arg;
				try
				{
					arg = (java.lang.Object) req.getMsgInput().readObject(java.lang.Object.class);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}				
				
				((EJBHome) obj).remove(arg);
				// Methods with no return value write nothing after associateResponseData, so the
				// response goes back without a payload.
				associateResponseData(req,res);
				break;
			}
			case 7:
			{
				javax.ejb.Handle handle;
				try
				{
					handle = (javax.ejb.Handle) req.getMsgInput().readObject(javax.ejb.Handle.class);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}				
				
				((EJBHome) obj).remove(handle);
				associateResponseData(req,res);
				break;
			}
			case 8:
			{
				((RemoteHome) obj).undeploy();
				associateResponseData(req,res);
				break;
			}
			case 9:
			{
				// The boolean is written as a primitive through DataOutput rather than through
				// writeObject, so the reading side must read a raw boolean for identifier 9.
				boolean usesBeanManagedTx = ((RemoteHome) obj).usesBeanManagedTx();
				associateResponseData(req,res);
				try
				{
					((java.io.DataOutput) res.getMsgOutput()).writeBoolean(usesBeanManagedTx);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
				break;
			}
			default:
				// Any identifier outside 0 to 9 ends here without calling a home method;
				// identifier 10, for example, gives the message "Method identifier [10] out of
				// range".
				throw new java.rmi.UnmarshalException("Method identifier ["+operationIndex+"] out of range");
		}
		return res;
	}

    // Dispatches a collocated home call by method identifier.
    public java.lang.Object invoke(int operationIndex, java.lang.Object args[], java.lang.Object obj ) throws Exception
    {
        // Arguments arrive already unmarshalled in args, so this path has no stream errors;
        // args[0] is cast to the parameter type, and an argument of the wrong type gives
        // ClassCastException.
        switch ( operationIndex )
    {
    	case 0:
        {
            javax.ejb.EJBObject result = ((RemoteHome) obj).allocateEJBObject();
            return result;
        }
    	case 1:
        {
            javax.ejb.EJBObject result = ((RemoteHome) obj).allocateEJBObject((java.lang.Object) args[0]);
            return result;
        }
    	case 2:
        {
            com.welleto.component.commondata.app.bus.SBCommonDataManager result = ((com.welleto.component.commondata.app.bus.SBCommonDataManagerHome) obj).create();
            return result;
        }
    	case 3:
        {
            javax.ejb.EJBMetaData result = ((EJBHome) obj).getEJBMetaData();
            return result;
        }
    	case 4:
        {
            javax.ejb.HomeHandle result = ((EJBHome) obj).getHomeHandle();
            return result;
        }
    	case 5:
        {
            java.lang.String result = ((RemoteHome) obj).getIsIdenticalKey();
            return result;
        }
    	case 6:
        {
            ((EJBHome) obj).remove((java.lang.Object) args[0]);
            // Methods with no return value return null to the local caller.
            return null;
        }
    	case 7:
        {
            ((EJBHome) obj).remove((javax.ejb.Handle) args[0]);
            return null;
        }
    	case 8:
        {
            ((RemoteHome) obj).undeploy();
            return null;
        }
    	case 9:
        {
            boolean usesBeanManagedTx = ((RemoteHome) obj).usesBeanManagedTx();
            // The primitive result is boxed into a Boolean because this path returns Object.
            return new java.lang.Boolean(usesBeanManagedTx);
        }
    default:
        // Out-of-range identifiers are rejected with the same rule as on the remote path.
        throw new java.rmi.UnmarshalException("Method identifier ["+operationIndex+"] out of range");
    }
    }
}
