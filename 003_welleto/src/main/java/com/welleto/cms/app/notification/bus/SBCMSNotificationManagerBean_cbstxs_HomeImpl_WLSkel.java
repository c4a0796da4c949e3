/*
 * Server-side dispatcher for the notification manager home: it maps a numeric method index, 0 to
 * 9, to one call on the target object. The request-based invoke first reads any argument from the
 * request's message input. It then calls the target, calls associateResponseData and writes the
 * result to the response's message output. The array-based invoke takes arguments that are already
 * unpacked and returns the result instead. It returns null for void operations and a boxed Boolean
 * for the boolean one. Class objects used for reading and writing are loaded on first use and
 * cached in static fields.
 */
package com.welleto.cms.app.notification.bus;

public final class SBCMSNotificationManagerBean_cbstxs_HomeImpl_WLSkel
		extends weblogic.rmi.internal.Skeleton {

	//
	// referenced classes
	//
	private static Class objectClass;

	private static Class sbNotificationManagerClass;

	private static Class homeHandleClass;

	private static Class handleClass;

	private static Class ejbObjectClass;

	private static Class ejbMetaDataClass;
	
	private static Class stringClass;

	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex,
			weblogic.rmi.spi.InboundRequest request,
			weblogic.rmi.spi.OutboundResponse response, Object target)
			throws Exception {
		// These index values must match the slots of the stub's methods array, for example 2 for
		// create and 9 for usesBeanManagedTx.
		switch (methodIndex) {
		case 0:
			// Declared here but used in cases 1 and 6 as well, because all cases of a switch share
			// one scope. Case 0 itself never assigns it.
			Object arg0;
			javax.ejb.EJBObject result46;

			result46 = ((weblogic.ejb20.interfaces.RemoteHome) target)
					.allocateEJBObject();
			// Runs only after the target call returns normally and before the result is written.
			// If the target throws, the exception leaves invoke and nothing is written.
			associateResponseData(request, response);

			try {
				response.getMsgOutput()
						.writeObject(
								result46,
								ejbObjectClass != null ? ejbObjectClass
										: (ejbObjectClass = classForName("javax.ejb.EJBObject")));
			} catch (java.io.IOException e) {
				// A failure writing the result is reported as MarshalException, while a failure
				// reading arguments is reported as UnmarshalException.
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		case 1:

			try {
				// The single argument is read as a plain Object before the target is called.
				arg0 = request.getMsgInput()
						.readObject(
								objectClass != null ? objectClass
										: (objectClass = classForName("java.lang.Object")));
			} catch (java.io.IOException e) {
				// Both read failures become UnmarshalException, and in both cases the target
				// method is never invoked.
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						e);
			}
			javax.ejb.EJBObject result47;
			result47 = ((weblogic.ejb20.interfaces.RemoteHome) target)
					.allocateEJBObject(arg0);
			associateResponseData(request, response);

			try {
				response.getMsgOutput()
						.writeObject(
								result47,
								ejbObjectClass != null ? ejbObjectClass
										: (ejbObjectClass = classForName("javax.ejb.EJBObject")));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		case 2:
			com.welleto.component.notification.bus.SBNotificationManager result48;
			result48 = ((com.welleto.component.notification.bus.SBNotificationManagerHome) target)
					.create();
			associateResponseData(request, response);

			try {
				response.getMsgOutput()
						.writeObject(
								result48,
								sbNotificationManagerClass != null ? sbNotificationManagerClass
										: (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		case 3:
			javax.ejb.EJBMetaData result49;
			result49 = ((javax.ejb.EJBHome) target).getEJBMetaData();
			associateResponseData(request, response);

			try {
				response.getMsgOutput()
						.writeObject(
								result49,
								ejbMetaDataClass != null ? ejbMetaDataClass
										: (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		case 4:
			javax.ejb.HomeHandle result50;
			result50 = ((javax.ejb.EJBHome) target).getHomeHandle();
			associateResponseData(request, response);

			try {
				response.getMsgOutput()
						.writeObject(
								result50,
								homeHandleClass != null ? homeHandleClass
										: (homeHandleClass = classForName("javax.ejb.HomeHandle")));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		case 5:
			String result56;
			result56 = ((weblogic.ejb20.interfaces.RemoteHome) target).getIsIdenticalKey();
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(result56, stringClass != null ? stringClass : 
					(stringClass = classForName("java.lang.String")));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		case 6:

			try {
				arg0 = request.getMsgInput()
						.readObject(
								objectClass != null ? objectClass
										: (objectClass = classForName("java.lang.Object")));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						e);
			}
			((javax.ejb.EJBHome) target).remove(arg0);
			// remove has no result, so only the response data is associated and nothing is written
			// to the output.
			associateResponseData(request, response);
			break;
		case 7:
			javax.ejb.Handle arg1;

			try {
				// Read with the Handle class, then cast, because readObject returns Object.
				arg1 = (javax.ejb.Handle) request.getMsgInput()
						.readObject(
								handleClass != null ? handleClass
										: (handleClass = classForName("javax.ejb.Handle")));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						e);
			}
			((javax.ejb.EJBHome) target).remove(arg1);
			associateResponseData(request, response);
			break;
		case 8:
			((weblogic.ejb20.interfaces.RemoteHome) target).undeploy();
			associateResponseData(request, response);
			break;
		case 9:
			boolean result57;
			result57 = ((weblogic.ejb20.interfaces.RemoteHome) target).usesBeanManagedTx();
			associateResponseData(request, response);
			
			try {
				((java.io.DataOutput) response.getMsgOutput()).writeBoolean(result57);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;

		default:
			// Any index outside 0 to 9 ends up here. For example, 10 produces the message "Method
			// identifier [10] out of range".
			throw new java.rmi.UnmarshalException(new StringBuffer("Method identifier [")
					.append(methodIndex).append("] out of range").toString());
		}
		return response;
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Variant with arguments already unpacked: it uses the same index mapping, but there is no
	 * message input, no response and no associateResponseData.
	 */
	public Object invoke(int methodIndex, Object[] args, Object target)
			throws Exception {

		switch (methodIndex) {
		case 0:

			return ((weblogic.ejb20.interfaces.RemoteHome) target)
					.allocateEJBObject();

		case 1:

			return ((weblogic.ejb20.interfaces.RemoteHome) target)
					.allocateEJBObject((java.lang.Object) args[0]);

		case 2:

			return ((com.welleto.component.notification.bus.SBNotificationManagerHome) target)
					.create();

		case 3:

			return ((javax.ejb.EJBHome) target)
					.getEJBMetaData();

		case 4:

			return ((javax.ejb.EJBHome) target).getHomeHandle();

		case 5:

			return ((weblogic.ejb20.interfaces.RemoteHome) target).getIsIdenticalKey();

		case 6:
			((javax.ejb.EJBHome) target).remove((java.lang.Object) args[0]);
			// Void operations return null to keep the Object return type.
			return null;

		case 7:
			((javax.ejb.EJBHome) target).remove((javax.ejb.Handle) args[0]);
			return null;

		case 8:
			((weblogic.ejb20.interfaces.RemoteHome) target).undeploy();
			return null;

		case 9:

			// The primitive result is boxed here; the request-based variant writes it unboxed.
			return new Boolean(((weblogic.ejb20.interfaces.RemoteHome) target)
					.usesBeanManagedTx());

		default:
			throw new java.rmi.UnmarshalException(new StringBuffer("Method identifier [")
					.append(methodIndex).append("] out of range").toString());
		}
	}
}
