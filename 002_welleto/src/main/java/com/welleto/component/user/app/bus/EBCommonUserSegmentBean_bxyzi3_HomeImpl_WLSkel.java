/*
 * Serves remote and in-process calls made on the home object of a user-segment entity bean,
 * turning each numbered operation into a direct call on the target object. Both invoke methods
 * share one numbering of 23 operations, 0 to 22, and must stay in step with each other and with
 * whatever sends the index. The stream form reads each argument from the inbound request in a
 * fixed order, calls the target through the interface that declares the method, then calls
 * associateResponseData and writes the result. The array form makes the same calls with arguments
 * already unpacked. The static Class fields are shared caches, filled by classForName on first
 * use.
 */
package com.welleto.component.user.app.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Instances hold no state of their own; every field is static, so all skeletons of this type share
 * the same type caches.
 */
public final class EBCommonUserSegmentBean_bxyzi3_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Each cache starts null and is filled the first time a case needs that type, through the
	 * "cache == null ? (cache = classForName(...)) : cache" pattern; later calls reuse the stored
	 * Class.
	 */
	private static Class ebCommonUserSegmentClass;
	private static Class longClass;
	private static Class queryClass;
	private static Class collectionClass;
	private static Class propertiesClass;
	private static Class mapClass;
	private static Class ejbObjectClass;
	private static Class objectClass;
	private static Class preparedQueryClass;
	private static Class handleClass;
	private static Class homeHandleClass;
	private static Class stringClass;
	private static Class iCommonUserSegmentClass;
	private static Class wlQueryPropertiesClass;
	private static Class ejbMetaDataClass;

	// Dispatches a remote call by method index: unmarshals the arguments, calls the home and marshals the result.
	public OutboundResponse invoke(int paramInt, InboundRequest paramInboundRequest, OutboundResponse paramOutboundResponse, Object paramObject)
			throws Exception {
		// The index picks both which argument types are read and which target method is called, so
		// reordering cases changes the wire contract; any value outside 0 to 22 reaches the
		// default branch.
		switch (paramInt) {
		case 0:
			// Takes no arguments, so nothing is read from the request before calling the target.
			EJBObject localEJBObject1 = ((RemoteHome) paramObject).allocateEJBObject();
			// Runs only after the target call returns; if the target throws, the exception leaves
			// invoke before any response data is attached or written.
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				// The declared Class is passed with the value so the output stream writes it as
				// that type, here EJBObject.
				paramOutboundResponse.getMsgOutput().writeObject(localEJBObject1,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException localIOException) {
				// By this point the target method has already run, so its effects remain even
				// though the caller receives a MarshalException.
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 1:
			Object localObject = null;
			try {
				// Declared as Object, so any deserializable argument is accepted and passed on
				// unchanged.
				localObject = (Object) paramInboundRequest.getMsgInput().readObject(
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			} catch (IOException localIOException) {
				// Unmarshalling failures are raised before the target is called, so a bad request
				// leaves the target untouched.
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				// A class missing on this side while reading is reported the same way as a stream
				// error.
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			EJBObject localEJBObject2 = ((RemoteHome) paramObject).allocateEJBObject(localObject);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(localEJBObject2,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 2:
			// Same paramObject is cast to a different interface per case, so it must implement
			// every one of them or the cast throws ClassCastException.
			EBCommonUserSegment localEBCommonUserSegment1 = ((EBCommonUserSegmentHome) paramObject).create();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(
						localEBCommonUserSegment1,
						ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment"))
								: ebCommonUserSegmentClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 3:
			ICommonUserSegment localICommonUserSegment = null;
			try {
				// The single argument is read with the ICommonUserSegment type and passed to the
				// one-argument create overload.
				localICommonUserSegment = (ICommonUserSegment) paramInboundRequest.getMsgInput().readObject(
						iCommonUserSegmentClass == null ? (iCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.ICommonUserSegment"))
								: iCommonUserSegmentClass);
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			EBCommonUserSegment localEBCommonUserSegment2 = ((EBCommonUserSegmentHome) paramObject).create(localICommonUserSegment);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(
						localEBCommonUserSegment2,
						ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment"))
								: ebCommonUserSegmentClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 4:
			// Cases 4 and 5 read nothing and differ only in which QueryHome factory is called;
			// both return a Query.
			Query localQuery1 = ((QueryHome) paramObject).createQuery();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(localQuery1,
						queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 5:
			Query localQuery2 = ((QueryHome) paramObject).createSqlQuery();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(localQuery2,
						queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 6:
			String str1 = null;
			PreparedQuery localPreparedQuery = null;
			Map localMap1 = null;
			Map localMap2 = null;
			boolean cmp2_0 = false;
			try {
				// The five arguments must be read in exactly this order: string, prepared query,
				// map, map, boolean, since the stream carries values without names.
				MsgInput localMsgInput = paramInboundRequest.getMsgInput();
				str1 = (String) localMsgInput
						.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				localPreparedQuery = (PreparedQuery) localMsgInput
						.readObject(preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
				// Both maps are read with the same cached Map class; the first read fills the
				// cache and the second reuses it.
				localMap1 = (Map) localMsgInput.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
				localMap2 = (Map) localMsgInput.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
				// The flag is read as a primitive through DataInput rather than as an object, so
				// the message input must also implement DataInput.
				cmp2_0 = ((DataInput) localMsgInput).readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			// The result is written with the declared type Object, so its runtime type is whatever
			// executePreparedQuery returns.
			Object localObject1 = ((QueryHandler) paramObject).executePreparedQuery(str1, localPreparedQuery, localMap1, localMap2, cmp2_0);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(localObject1,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 7:
			String str2 = null;
			WLQueryProperties localWLQueryProperties = null;
			boolean cmp3_0 = false;
			try {
				MsgInput localMsgInput = paramInboundRequest.getMsgInput();
				str2 = (String) localMsgInput
						.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				localWLQueryProperties = (WLQueryProperties) localMsgInput
						.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties"))
								: wlQueryPropertiesClass);
				// Case 7 reads one flag and case 8 reads two; the argument count alone selects
				// which executeQuery overload is called.
				cmp3_0 = ((DataInput) localMsgInput).readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			Object localObject2 = ((QueryHandler) paramObject).executeQuery(str2, localWLQueryProperties, cmp3_0);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(localObject2,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 8:
			String str3 = null;
			WLQueryProperties localWLQueryProperties2 = null;
			boolean cmp4_0 = false;
			boolean cmp5_0 = false;
			try {
				MsgInput localMsgInput = paramInboundRequest.getMsgInput();
				str3 = (String) localMsgInput
						.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				localWLQueryProperties2 = (WLQueryProperties) localMsgInput
						.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties"))
								: wlQueryPropertiesClass);
				cmp4_0 = ((DataInput) localMsgInput).readBoolean();
				// The second flag is read right after the first, matching the four-argument
				// executeQuery overload.
				cmp5_0 = ((DataInput) localMsgInput).readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			Object localObject3 = ((QueryHandler) paramObject).executeQuery(str3, localWLQueryProperties2, cmp4_0, cmp5_0);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(localObject3,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 9:
			Long localLong1 = null;
			try {
				// The key is read as a boxed Long, so a null sent by the caller reaches
				// findByPrimaryKey as null.
				localLong1 = (Long) paramInboundRequest.getMsgInput().readObject(
						longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			// The found bean is returned as an EBCommonUserSegment, the same declared type used by
			// both create cases.
			EBCommonUserSegment localEBCommonUserSegment3 = ((EBCommonUserSegmentHome) paramObject).findByPrimaryKey(localLong1);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(
						localEBCommonUserSegment3,
						ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment"))
								: ebCommonUserSegmentClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 10:
			Long localLong2 = null;
			try {
				localLong2 = (Long) paramInboundRequest.getMsgInput().readObject(
						longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			// Returns a Collection, written with the Collection type rather than the bean type,
			// unlike the single-key finder.
			Collection localCollection = ((EBCommonUserSegmentHome) paramObject).findByUserID(localLong2);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput()
						.writeObject(localCollection, collectionClass == null ? (collectionClass = classForName("java.util.Collection"))
								: collectionClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 11:
			// Cases 11 and 12 take no arguments and each returns a string from the query home.
			String localString1 = ((QueryHome) paramObject).getDatabaseProductName();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse
						.getMsgOutput()
						.writeObject(localString1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 12:
			String localString2 = ((QueryHome) paramObject).getDatabaseProductVersion();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse
						.getMsgOutput()
						.writeObject(localString2, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 13:
			EJBMetaData localEJBMetaData = ((EJBHome) paramObject).getEJBMetaData();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(localEJBMetaData,
						ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 14:
			HomeHandle localHomeHandle = ((EJBHome) paramObject).getHomeHandle();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(localHomeHandle,
						homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 15:
			// Takes no arguments and returns a string key from the remote home.
			String localString3 = ((RemoteHome) paramObject).getIsIdenticalKey();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse
						.getMsgOutput()
						.writeObject(localString3, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 16:
			String str4 = null;
			try {
				str4 = (String) paramInboundRequest.getMsgInput().readObject(
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			// Reads one string, passes it to nativeQuery and writes the returned string.
			String localString4 = ((QueryHome) paramObject).nativeQuery(str4);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse
						.getMsgOutput()
						.writeObject(localString4, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 17:
			String str5 = null;
			try {
				str5 = (String) paramInboundRequest.getMsgInput().readObject(
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			// Cases 17 and 18 both call prepareQuery; case 18 also reads a Properties object after
			// the string, matching the two-argument overload.
			PreparedQuery localPreparedQuery1 = ((QueryHome) paramObject).prepareQuery(str5);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(
						localPreparedQuery1,
						preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 18:
			String str6 = null;
			Properties localProperties = null;
			try {
				MsgInput localMsgInput = paramInboundRequest.getMsgInput();
				str6 = (String) localMsgInput
						.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				// Read second, after the query string; swapping the two reads would fail the
				// String cast.
				localProperties = (Properties) localMsgInput.readObject(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties"))
						: propertiesClass);
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			PreparedQuery localPreparedQuery2 = ((QueryHome) paramObject).prepareQuery(str6, localProperties);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				paramOutboundResponse.getMsgOutput().writeObject(
						localPreparedQuery2,
						preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		case 19:
			Object localObject4 = null;
			try {
				localObject4 = (Object) paramInboundRequest.getMsgInput().readObject(
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			((EJBHome) paramObject).remove(localObject4);
			// remove returns nothing, so response data is attached but no value is written to the
			// output.
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			break;
		case 20:
			Handle localHandle = null;
			try {
				localHandle = (Handle) paramInboundRequest.getMsgInput().readObject(
						handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
			}
			((EJBHome) paramObject).remove(localHandle);
			// Same pattern as case 19, but the argument is read as a Handle and the Handle
			// overload of remove is called.
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			break;
		case 21:
			((RemoteHome) paramObject).undeploy();
			// Takes and returns nothing; only response data is attached.
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			break;
		case 22:
			// The result is a primitive boolean, so it is written with DataOutput.writeBoolean
			// instead of writeObject.
			boolean cmp22_0 = ((RemoteHome) paramObject).usesBeanManagedTx();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				((DataOutput) paramOutboundResponse.getMsgOutput()).writeBoolean(cmp22_0);
			} catch (IOException localIOException) {
				throw new MarshalException("error marshalling return", localIOException);
			}
			break;
		default:
			// Nothing is read or called for an unknown index; for example 23 raises "Method
			// identifier [23] out of range".
			throw new UnmarshalException("Method identifier [" + paramInt + "] out of range");
		}
		// Returns the same response object it was given, now holding any written result.
		return paramOutboundResponse;
	}

	// Resolves a class by name; a missing class is treated as a linkage error.
	static Class classForName(String paramString) {
		try {
			// The single-argument Class.forName loads through the class loader that defined this
			// class.
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			// Turns the checked exception into an Error so the inline cache expressions need no
			// try block; being an Error, it passes through the ClassNotFoundException handlers in
			// invoke.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	// Local (collocated) dispatch by method index with already unmarshalled arguments.
	public Object invoke(int paramInt, Object[] paramArrayOfObject, Object paramObject) throws Exception {
		// Uses the same indexes as the stream form; arguments sit in the array in the order the
		// stream form would read them.
		switch (paramInt) {
		case 0:
			// No argument is taken, matching case 0 of the stream form.
			return ((RemoteHome) paramObject).allocateEJBObject();
		case 1:
			return ((RemoteHome) paramObject).allocateEJBObject(paramArrayOfObject[0]);
		case 2:
			return ((EBCommonUserSegmentHome) paramObject).create();
		case 3:
			// The array element must already be an ICommonUserSegment, or the cast throws
			// ClassCastException.
			return ((EBCommonUserSegmentHome) paramObject).create((ICommonUserSegment) paramArrayOfObject[0]);
		case 4:
			return ((QueryHome) paramObject).createQuery();
		case 5:
			return ((QueryHome) paramObject).createSqlQuery();
		case 6:
			// Element 4 must be a Boolean; it is unboxed, so a null there throws
			// NullPointerException before the query runs.
			return ((QueryHandler) paramObject).executePreparedQuery((String) paramArrayOfObject[0], (PreparedQuery) paramArrayOfObject[1],
					(Map) paramArrayOfObject[2], (Map) paramArrayOfObject[3], ((Boolean) paramArrayOfObject[4]).booleanValue());
		case 7:
			return ((QueryHandler) paramObject).executeQuery((String) paramArrayOfObject[0], (WLQueryProperties) paramArrayOfObject[1],
					((Boolean) paramArrayOfObject[2]).booleanValue());
		case 8:
			return ((QueryHandler) paramObject).executeQuery((String) paramArrayOfObject[0], (WLQueryProperties) paramArrayOfObject[1],
					((Boolean) paramArrayOfObject[2]).booleanValue(), ((Boolean) paramArrayOfObject[3]).booleanValue());
		case 9:
			// A null key element is passed through unchanged, since casting null to Long succeeds.
			return ((EBCommonUserSegmentHome) paramObject).findByPrimaryKey((Long) paramArrayOfObject[0]);
		case 10:
			return ((EBCommonUserSegmentHome) paramObject).findByUserID((Long) paramArrayOfObject[0]);
		case 11:
			return ((QueryHome) paramObject).getDatabaseProductName();
		case 12:
			return ((QueryHome) paramObject).getDatabaseProductVersion();
		case 13:
			return ((EJBHome) paramObject).getEJBMetaData();
		case 14:
			return ((EJBHome) paramObject).getHomeHandle();
		case 15:
			return ((RemoteHome) paramObject).getIsIdenticalKey();
		case 16:
			// Element 0 is cast to String, so a non-string argument throws ClassCastException.
			return ((QueryHome) paramObject).nativeQuery((String) paramArrayOfObject[0]);
		case 17:
			return ((QueryHome) paramObject).prepareQuery((String) paramArrayOfObject[0]);
		case 18:
			// Element 1 must be a Properties object for the two-argument prepareQuery overload.
			return ((QueryHome) paramObject).prepareQuery((String) paramArrayOfObject[0], (Properties) paramArrayOfObject[1]);
		case 19:
			((EJBHome) paramObject).remove(paramArrayOfObject[0]);
			// Void operations return null so the caller always gets an Object back.
			return null;
		case 20:
			((EJBHome) paramObject).remove((Handle) paramArrayOfObject[0]);
			// Same as case 19, but element 0 must be a Handle for this remove overload.
			return null;
		case 21:
			((RemoteHome) paramObject).undeploy();
			// undeploy returns nothing, so null is returned here too.
			return null;
		case 22:
			// The primitive result is boxed because this method returns Object.
			return new Boolean(((RemoteHome) paramObject).usesBeanManagedTx());
		default:
			// Rejects unknown indexes with the same message as the stream form, so both paths
			// report the error the same way.
			throw new UnmarshalException("Method identifier [" + paramInt + "] out of range");
		}
	}
}
