/*
 * Receiving-side dispatcher for the same home, where a method number from 0 to 9 selects a call on
 * the target object ob, in the same order the stub numbers them. One invoke reads arguments from
 * the request stream, calls the bean, calls associateResponseData and writes any return value to
 * the response. The other takes arguments already unpacked in an array and returns the result
 * directly. Unknown numbers throw UnmarshalException naming the number, and the Class objects used
 * for reading and writing are looked up once and kept in static fields.
 */
package com.welleto.component.bizstructure.app.bus;

public final class SBBizStructureManagerStagingBean_rvcoo6_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	public weblogic.rmi.spi.OutboundResponse invoke( int meth , weblogic.rmi.spi.InboundRequest req, weblogic.rmi.spi.OutboundResponse resp ,Object ob)  throws Exception {
			// ob is cast per case to RemoteHome, SBBizStructureManagerHome or EJBHome, so it must
			// implement all three or the matching case throws ClassCastException.
			switch(meth) {

				case 0 : 
				{
				javax.ejb.EJBObject	 ret =	((weblogic.ejb20.interfaces.RemoteHome)ob).allocateEJBObject();
				
					// Called after the bean returns and before the value is written. If the bean
					// throws, control leaves invoke before this point and nothing is written.
					associateResponseData(req, resp);

					try {	
							// Written with the declared return type's Class, looked up once and
							// cached in ejbObjectClass.
							resp.getMsgOutput().writeObject(ret,ejbObjectClass==null?(ejbObjectClass=classForName("javax.ejb.EJBObject")):ejbObjectClass);
						
						} catch (java.io.IOException ex) {
						// Write failures become MarshalException, while argument read failures
						// below become UnmarshalException.
						throw new java.rmi.MarshalException("error marshalling return", ex); 	}

				}
				break;

				case 1 : 
				{
				
					java.lang.Object primaryKey;
					try {
					// The key is read as a plain Object. An IOException or ClassNotFoundException
					// becomes UnmarshalException before the bean is ever called.
					primaryKey = (java.lang.Object)req.getMsgInput().readObject(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass);
						}catch(java.io.IOException ioe){throw new java.rmi.UnmarshalException("error unmarshalling arguments",ioe);}catch(java.lang.ClassNotFoundException cnf){throw new java.rmi.UnmarshalException("error unmarshalling arguments",cnf);}

				javax.ejb.EJBObject	 ret =	((weblogic.ejb20.interfaces.RemoteHome)ob).allocateEJBObject(
				primaryKey	
				);
				
					associateResponseData(req, resp);

					try {	
							resp.getMsgOutput().writeObject(ret,ejbObjectClass==null?(ejbObjectClass=classForName("javax.ejb.EJBObject")):ejbObjectClass);
						
						} catch (java.io.IOException ex) {
						throw new java.rmi.MarshalException("error marshalling return", ex); 	}

				}
				break;

				case 2 : 
				{
				com.welleto.component.bizstructure.app.bus.SBBizStructureManager	 ret =	((SBBizStructureManagerHome)ob).create();
				
					associateResponseData(req, resp);

					try {	
							// The created bean reference is written using the bean interface's
							// Class, cached in sbBizStructureManagerClass.
							resp.getMsgOutput().writeObject(ret,sbBizStructureManagerClass==null?(sbBizStructureManagerClass=classForName("com.welleto.component.bizstructure.app.bus.SBBizStructureManager")):sbBizStructureManagerClass);
						
						} catch (java.io.IOException ex) {
						throw new java.rmi.MarshalException("error marshalling return", ex); 	}

				}
				break;

				case 3 : 
				{
				javax.ejb.EJBMetaData	 ret =	((javax.ejb.EJBHome)ob).getEJBMetaData();
				
					associateResponseData(req, resp);

					try {	
							resp.getMsgOutput().writeObject(ret,ejbMetaDataClass==null?(ejbMetaDataClass=classForName("javax.ejb.EJBMetaData")):ejbMetaDataClass);
						
						} catch (java.io.IOException ex) {
						throw new java.rmi.MarshalException("error marshalling return", ex); 	}

				}
				break;

				case 4 : 
				{
				javax.ejb.HomeHandle	 ret =	((javax.ejb.EJBHome)ob).getHomeHandle();
				
					associateResponseData(req, resp);

					try {	
							resp.getMsgOutput().writeObject(ret,homeHandleClass==null?(homeHandleClass=classForName("javax.ejb.HomeHandle")):homeHandleClass);
						
						} catch (java.io.IOException ex) {
						throw new java.rmi.MarshalException("error marshalling return", ex); 	}

				}
				break;

				case 5 : 
				{
				java.lang.String	 ret =	((weblogic.ejb20.interfaces.RemoteHome)ob).getIsIdenticalKey();
				
					associateResponseData(req, resp);

					try {	
							resp.getMsgOutput().writeObject(ret,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
						
						} catch (java.io.IOException ex) {
						throw new java.rmi.MarshalException("error marshalling return", ex); 	}

				}
				break;

				case 6 : 
				{
				
					java.lang.Object primaryKey;
					try {
					primaryKey = (java.lang.Object)req.getMsgInput().readObject(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass);
						}catch(java.io.IOException ioe){throw new java.rmi.UnmarshalException("error unmarshalling arguments",ioe);}catch(java.lang.ClassNotFoundException cnf){throw new java.rmi.UnmarshalException("error unmarshalling arguments",cnf);}

				((javax.ejb.EJBHome)ob).remove(
				primaryKey	
				);

					// remove returns nothing, so only associateResponseData runs and no value is
					// written.
					associateResponseData(req, resp);

				}
				break;

				case 7 : 
				{
				
					javax.ejb.Handle handle;
					try {
					// The argument must deserialize as a Handle; otherwise the cast throws
					// ClassCastException before remove runs.
					handle = (javax.ejb.Handle)req.getMsgInput().readObject(handleClass==null?(handleClass=classForName("javax.ejb.Handle")):handleClass);
						}catch(java.io.IOException ioe){throw new java.rmi.UnmarshalException("error unmarshalling arguments",ioe);}catch(java.lang.ClassNotFoundException cnf){throw new java.rmi.UnmarshalException("error unmarshalling arguments",cnf);}

				((javax.ejb.EJBHome)ob).remove(
				handle	
				);

					associateResponseData(req, resp);

				}
				break;

				case 8 : 
				{
				((weblogic.ejb20.interfaces.RemoteHome)ob).undeploy();
				
					associateResponseData(req, resp);

				}
				break;

				case 9 : 
				{
				 boolean	 ret =	((weblogic.ejb20.interfaces.RemoteHome)ob).usesBeanManagedTx();
				
					associateResponseData(req, resp);

					// The boolean goes out as a raw primitive through DataOutput rather than
					// writeObject, so the message output must also implement DataOutput.
					try {	
						((java.io.DataOutput) resp.getMsgOutput()).writeBoolean(ret);
						} catch (java.io.IOException ex) {
						throw new java.rmi.MarshalException("error marshalling return", ex); 	}

				}
				break;
			default:
				// Any number outside 0 to 9, for example 10, ends here.
				throw new java.rmi.UnmarshalException("Method identifier ["+meth+"] out of range");
		   }
		  // The same response object passed in is returned, now holding whatever was written.
		  return resp;
		}
	static  Class classForName(String className) {
		try {
			return	Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
		  throw new NoClassDefFoundError(cnfe.getMessage());
		}
		 }
	/**
	 * Used when arguments are already objects: nothing is read or written and
	 * associateResponseData is not called.
	 */
	public Object  invoke( int meth , Object[] params, Object ob)  throws Exception {
			switch(meth) {

				case 0 : 
				{
				javax.ejb.EJBObject	 ret =	((weblogic.ejb20.interfaces.RemoteHome)ob).allocateEJBObject();
				
					return ret;

				}

				case 1 : 
				{
				
					java.lang.Object primaryKey;
					// Cases 1, 6 and 7 read params[0], so params must hold at least one element
					// for them.
					primaryKey = (java.lang.Object)params[0];

				javax.ejb.EJBObject	 ret =	((weblogic.ejb20.interfaces.RemoteHome)ob).allocateEJBObject(
				primaryKey	
				);
				
					return ret;

				}

				case 2 : 
				{
				com.welleto.component.bizstructure.app.bus.SBBizStructureManager	 ret =	((SBBizStructureManagerHome)ob).create();
				
					return ret;

				}

				case 3 : 
				{
				javax.ejb.EJBMetaData	 ret =	((javax.ejb.EJBHome)ob).getEJBMetaData();
				
					return ret;

				}

				case 4 : 
				{
				javax.ejb.HomeHandle	 ret =	((javax.ejb.EJBHome)ob).getHomeHandle();
				
					return ret;

				}

				case 5 : 
				{
				java.lang.String	 ret =	((weblogic.ejb20.interfaces.RemoteHome)ob).getIsIdenticalKey();
				
					return ret;

				}

				case 6 : 
				{
				
					java.lang.Object primaryKey;
					primaryKey = (java.lang.Object)params[0];

				((javax.ejb.EJBHome)ob).remove(
				primaryKey	
				);

					// Void bean methods yield null from this overload.
					return null;

				}

				case 7 : 
				{
				
					javax.ejb.Handle handle;
					handle = (javax.ejb.Handle)params[0];

				((javax.ejb.EJBHome)ob).remove(
				handle	
				);

					return null;

				}

				case 8 : 
				{
				((weblogic.ejb20.interfaces.RemoteHome)ob).undeploy();
				
					return null;

				}

				case 9 : 
				{
				 boolean	 ret =	((weblogic.ejb20.interfaces.RemoteHome)ob).usesBeanManagedTx();
				
					// The primitive is boxed because this overload returns Object.
					return new Boolean(ret); 

				}
			default:
				throw new java.rmi.UnmarshalException("Method identifier ["+meth+"] out of range");
		   }
		  }
	/**
	 * Class caches filled by classForName on first use and shared by both invoke methods.
	 */
	private static Class objectClass;
	private static Class sbBizStructureManagerClass;
	private static Class homeHandleClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class ejbMetaDataClass;
	private static Class stringClass;
}
