/*
 * Dispatches remote calls on an EJB home object: a numbered method identifier selects one of 23
 * operations, covering create and find calls, query creation and execution, metadata and handle
 * lookup, removal, undeploy and a transaction-mode check. The stream form of invoke reads each
 * argument from the inbound request in a fixed order, calls the target cast to the interface that
 * declares the operation, then calls associateResponseData and writes the result to the outbound
 * response. The array form takes arguments already unpacked and returns the result directly. Both
 * forms share one numbering, so a number must mean the same operation in each, and the class
 * objects used as read and write type hints are resolved by name on first use and cached in static
 * fields.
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
 * Extends Skeleton, so each inbound call reaches one of the two invoke methods with a method
 * number and the target object o; the class holds no per-instance state, only the static class
 * cache below.
 */
public final class EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel extends Skeleton
{
	/**
	 * Each static Class field starts null and is filled by loadClass the first time a case needs
	 * it, through the repeated pattern field == null ? (field = loadClass(name)) : field; later
	 * uses reuse the cached object. This one serves the Object arguments of cases 1 and 19 and the
	 * Object results of cases 6, 7 and 8.
	 */
	private static Class objectClass;

	/**
	 * Type hint for the EJBObject results of cases 0 and 1.
	 */
	private static Class ejbObjectClass;

	private static Class collectionClass;

	/**
	 * Read twice in case 6, once per Map argument; the second read finds it already loaded by the
	 * first.
	 */
	private static Class mapClass;

	private static Class propertiesClass;

	private static Class ejbMetaDataClass;

	/**
	 * Shared by cases 2, 3 and 9, whose results are all written with this type.
	 */
	private static Class ebCommonUserRegionClass;

	private static Class homeHandleClass;

	/**
	 * Used by cases 9 and 10, which both read a single Long argument.
	 */
	private static Class longClass;

	private static Class preparedQueryClass;

	private static Class handleClass;

	private static Class queryClass;

	/**
	 * The most widely shared cache: String arguments in cases 6, 7, 8, 16, 17 and 18, and String
	 * results in cases 11, 12, 15 and 16.
	 */
	private static Class stringClass;

	private static Class iCommonUserRegionClass;

	/**
	 * Used by cases 7 and 8 for their second argument.
	 */
	private static Class wlQueryPropertiesClass;

	/**
	 * Stream form of dispatch: n picks the operation, arguments come from the inboundRequest's
	 * MsgInput, o is cast to the interface declaring the call, and the result goes to the
	 * outboundResponse's MsgOutput. Each case runs in the order read arguments, call target,
	 * associateResponseData, write result, so an exception from the target leaves invoke before
	 * associateResponseData or any write. Read failures become UnmarshalException and write
	 * failures MarshalException, each keeping its cause.
	 */
	public OutboundResponse invoke(final int n, final InboundRequest inboundRequest,
			final OutboundResponse outboundResponse, final Object o) throws Exception
	{
		// Different cases cast o to RemoteHome, EBCommonUserRegionHome, QueryHome, QueryHandler or
		// EJBHome, so o must implement all five for every number to work; a target lacking one
		// fails with ClassCastException only in the cases that use it.
		switch (n)
		{
		// No arguments to read, so the case goes straight to the call.
		case 0:
			final EJBObject allocateEJBObject = ((RemoteHome) o).allocateEJBObject();
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(allocateEJBObject,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ejbObjectClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ejbObjectClass);
				// The break sits inside try so a successful write leaves the switch; a failed
				// write throws from the catch instead, so no case falls through into the next one.
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		// Same call as case 0 but with one argument, read with the Object type hint, so whatever
		// object the caller sent is passed on without a narrower cast.
		case 1:
			Object allocKey = null;
			try
			{
				// If the type-hint class itself cannot be found, loadClass throws
				// NoClassDefFoundError, an Error that neither catch below intercepts, so it leaves
				// invoke as that Error rather than as UnmarshalException.
				allocKey = (Object) inboundRequest.getMsgInput().readObject(
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass = loadClass("java.lang.Object"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass);
			}
			catch (IOException ex)
			{
				// IOException and ClassNotFoundException map to the same UnmarshalException
				// message; the cause is kept, so the two can still be told apart.
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// Called outside the try, so exceptions thrown by the target are not turned into
			// UnmarshalException; they pass out of invoke as thrown.
			final EJBObject allocatedObject = ((RemoteHome) o).allocateEJBObject(allocKey);
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(allocatedObject,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ejbObjectClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ejbObjectClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 2:
			// Argument-less create; shares its write path with case 3, which differs only in first
			// reading an ICommonUserRegion.
			final EBCommonUserRegion region = ((EBCommonUserRegionHome) o).create();
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(region,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ebCommonUserRegionClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ebCommonUserRegionClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 3:
			ICommonUserRegion commonUserRegion = null;
			try
			{
				// The cast follows readObject; an object of another type raises
				// ClassCastException, which neither catch handles, so it is not wrapped.
				commonUserRegion = (ICommonUserRegion) inboundRequest.getMsgInput().readObject(
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.iCommonUserRegionClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.iCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.ICommonUserRegion"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.iCommonUserRegionClass);
			}
			catch (IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			final EBCommonUserRegion createdRegion = ((EBCommonUserRegionHome) o).create(commonUserRegion);
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(createdRegion,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ebCommonUserRegionClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ebCommonUserRegionClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 4:
			// Cases 4 and 5 differ only in which factory they call on QueryHome; both results use
			// the Query type hint.
			final Query query = ((QueryHome) o).createQuery();
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(query,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.queryClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.queryClass = loadClass("weblogic.ejb.Query"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.queryClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 5:
			final Query sqlQuery = ((QueryHome) o).createSqlQuery();
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(sqlQuery,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.queryClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.queryClass = loadClass("weblogic.ejb.Query"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.queryClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 6:
			String preparedName = null;
			PreparedQuery preparedQuery = null;
			Map firstMap = null;
			Map secondMap = null;
			boolean preparedFlag = false;
			try
			{
				// The five values are read in a fixed sequence (name, prepared query, first map,
				// second map, boolean) that must match the order the caller wrote them; reading
				// one out of order would misalign every later value.
				final MsgInput msgInput = inboundRequest.getMsgInput();
				preparedName = (String) msgInput
						.readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass);
				preparedQuery = (PreparedQuery) msgInput.readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.preparedQueryClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
						: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.preparedQueryClass);
				firstMap = (Map) msgInput.readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.mapClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.mapClass = loadClass("java.util.Map"))
						: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.mapClass);
				secondMap = (Map) msgInput.readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.mapClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.mapClass = loadClass("java.util.Map"))
						: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.mapClass);
				// The boolean is read as a primitive through DataInput rather than readObject, so
				// the MsgInput must also implement DataInput or the cast throws
				// ClassCastException.
				preparedFlag = ((DataInput) msgInput).readBoolean();
			}
			catch (IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// The result is typed Object and written with the Object type hint, so what reaches
			// the caller is whatever runtime type executePreparedQuery produced.
			final Object executePreparedQuery = ((QueryHandler) o).executePreparedQuery(preparedName, preparedQuery,
					firstMap, secondMap, preparedFlag);
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(executePreparedQuery,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass = loadClass("java.lang.Object"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		// Three-argument executeQuery: query string, query properties, then one boolean.
		case 7:
			String queryString = null;
			WLQueryProperties wlQueryProperties = null;
			boolean queryFlag = false;
			try
			{
				final MsgInput msgInput = inboundRequest.getMsgInput();
				queryString = (String) msgInput.readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String"))
						: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass);
				wlQueryProperties = (WLQueryProperties) msgInput.readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.wlQueryPropertiesClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
						: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.wlQueryPropertiesClass);
				queryFlag = ((DataInput) msgInput).readBoolean();
			}
			catch (IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			final Object queryResult = ((QueryHandler) o).executeQuery(queryString, wlQueryProperties, queryFlag);
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(queryResult,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass = loadClass("java.lang.Object"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		// Four-argument variant of case 7: a second boolean is read right after the first, and
		// firstFlag then secondFlag are passed in that order, so swapping the two reads would swap
		// their meanings at the target.
		case 8:
			String flaggedQueryString = null;
			WLQueryProperties flaggedQueryProperties = null;
			boolean firstFlag = false;
			boolean secondFlag = false;
			try
			{
				final MsgInput msgInput = inboundRequest.getMsgInput();
				flaggedQueryString = (String) msgInput.readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String"))
						: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass);
				flaggedQueryProperties = (WLQueryProperties) msgInput.readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.wlQueryPropertiesClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
						: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.wlQueryPropertiesClass);
				firstFlag = ((DataInput) msgInput).readBoolean();
				secondFlag = ((DataInput) msgInput).readBoolean();
			}
			catch (IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			final Object flaggedQueryResult = ((QueryHandler) o).executeQuery(flaggedQueryString,
					flaggedQueryProperties, firstFlag, secondFlag);
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(flaggedQueryResult,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass = loadClass("java.lang.Object"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		// Cases 9 and 10 both read one Long; case 9 writes back a single EBCommonUserRegion, case
		// 10 a Collection.
		case 9:
			Long primaryKey = null;
			try
			{
				primaryKey = (Long) inboundRequest.getMsgInput().readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.longClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.longClass = loadClass("java.lang.Long"))
						: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.longClass);
			}
			catch (IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			final EBCommonUserRegion byPrimaryKey = ((EBCommonUserRegionHome) o).findByPrimaryKey(primaryKey);
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(byPrimaryKey,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ebCommonUserRegionClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ebCommonUserRegionClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 10:
			Long userID = null;
			try
			{
				userID = (Long) inboundRequest.getMsgInput().readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.longClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.longClass = loadClass("java.lang.Long"))
						: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.longClass);
			}
			catch (IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			final Collection byUserID = ((EBCommonUserRegionHome) o).findByUserID(userID);
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(byUserID,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.collectionClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.collectionClass = loadClass("java.util.Collection"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.collectionClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 11:
			// Cases 11 and 12 take no arguments and each write one String result.
			final String databaseProductName = ((QueryHome) o).getDatabaseProductName();
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(databaseProductName,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 12:
			final String databaseProductVersion = ((QueryHome) o).getDatabaseProductVersion();
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(databaseProductVersion,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 13:
			// Cases 13 and 14 call methods of the standard EJBHome interface and write results
			// with the EJBMetaData and HomeHandle type hints.
			final EJBMetaData ejbMetaData = ((EJBHome) o).getEJBMetaData();
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(ejbMetaData,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ejbMetaDataClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.ejbMetaDataClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 14:
			final HomeHandle homeHandle = ((EJBHome) o).getHomeHandle();
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(homeHandle,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.homeHandleClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.homeHandleClass = loadClass("javax.ejb.HomeHandle"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.homeHandleClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 15:
			final String isIdenticalKey = ((RemoteHome) o).getIsIdenticalKey();
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(isIdenticalKey,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		// String in and String out: the same cached stringClass serves both the read and the write
		// of this case.
		case 16:
			String sql = null;
			try
			{
				sql = (String) inboundRequest.getMsgInput().readObject(
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass);
			}
			catch (IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			final String nativeQuery = ((QueryHome) o).nativeQuery(sql);
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(nativeQuery,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 17:
			String queryText = null;
			try
			{
				queryText = (String) inboundRequest.getMsgInput().readObject(
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass);
			}
			catch (IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// Cases 17 and 18 both call prepareQuery; case 18 reads an extra Properties argument
			// after the text and calls the two-argument overload.
			final PreparedQuery prepareQuery = ((QueryHome) o).prepareQuery(queryText);
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(prepareQuery,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.preparedQueryClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.preparedQueryClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		case 18:
			String propertiesQueryText = null;
			Properties properties = null;
			try
			{
				final MsgInput msgInput = inboundRequest.getMsgInput();
				propertiesQueryText = (String) msgInput
						.readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass = loadClass("java.lang.String"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.stringClass);
				properties = (Properties) msgInput.readObject((EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.propertiesClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.propertiesClass = loadClass("java.util.Properties"))
						: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.propertiesClass);
			}
			catch (IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			final PreparedQuery propertiesPreparedQuery = ((QueryHome) o).prepareQuery(propertiesQueryText, properties);
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				outboundResponse.getMsgOutput().writeObject(propertiesPreparedQuery,
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.preparedQueryClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.preparedQueryClass);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		// Cases 19, 20 and 21 return nothing, so after associateResponseData they write no value
		// to the response.
		case 19:
			Object removeKey = null;
			try
			{
				removeKey = (Object) inboundRequest.getMsgInput().readObject(
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass = loadClass("java.lang.Object"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.objectClass);
			}
			catch (IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			((EJBHome) o).remove(removeKey);
			// Reached only if remove returned normally; if it throws, associateResponseData is not
			// called for this request.
			this.associateResponseData(inboundRequest, outboundResponse);
			break;
		// Same shape as case 19, but the argument is read as a Handle, which selects the Handle
		// overload of remove.
		case 20:
			Handle handle = null;
			try
			{
				handle = (Handle) inboundRequest.getMsgInput().readObject(
						(EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.handleClass == null) ? (EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.handleClass = loadClass("javax.ejb.Handle"))
								: EBCommonUserRegionBean_sbix0l_HomeImpl_WLSkel.handleClass);
			}
			catch (IOException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			((EJBHome) o).remove(handle);
			this.associateResponseData(inboundRequest, outboundResponse);
			break;
		// No arguments and no result: undeploy is called and then the response is associated.
		case 21:
			((RemoteHome) o).undeploy();
			this.associateResponseData(inboundRequest, outboundResponse);
			break;
		// The only case with a primitive result: it is written with writeBoolean through
		// DataOutput, mirroring the readBoolean used for arguments, so the MsgOutput must
		// implement DataOutput.
		case 22:
			final boolean usesBeanManagedTx = ((RemoteHome) o).usesBeanManagedTx();
			this.associateResponseData(inboundRequest, outboundResponse);
			try
			{
				((DataOutput) outboundResponse.getMsgOutput()).writeBoolean(usesBeanManagedTx);
				break;
			}
			catch (IOException ex)
			{
				throw new MarshalException("error marshalling return", ex);
			}
		// Any n outside 0 to 22 ends here before anything is read or written; for example n = 23
		// yields an UnmarshalException with the message Method identifier [23] out of range.
		default:
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(n).append("] out of range").toString());
		}
		// The object returned is the outboundResponse passed in, now holding whatever the chosen
		// case wrote.
		return outboundResponse;
	}

	// Resolves the lazily cached class objects used for (un)marshalling.
	static Class loadClass(final String s)
	{
		// Class.forName resolves the name through this class's own loader; a
		// ClassNotFoundException is rethrown as NoClassDefFoundError carrying only the message,
		// not the exception as cause, so callers need no checked-exception handling.
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Array form of dispatch: arguments arrive already unpacked in array, so nothing is read or
	 * written here and the result is returned directly. Numbering matches the stream form; void
	 * operations return null and case 22 boxes its boolean. An element of the wrong type gives
	 * ClassCastException, and a short array gives ArrayIndexOutOfBoundsException.
	 */
	public Object invoke(final int n, final Object[] array, final Object o) throws Exception
	{
		switch (n)
		{
		case 0:
			return ((RemoteHome) o).allocateEJBObject();
		case 1:
			return ((RemoteHome) o).allocateEJBObject(array[0]);
		case 2:
			return ((EBCommonUserRegionHome) o).create();
		case 3:
			return ((EBCommonUserRegionHome) o).create((ICommonUserRegion) array[0]);
		case 4:
			return ((QueryHome) o).createQuery();
		case 5:
			return ((QueryHome) o).createSqlQuery();
		// array[4] is cast to Boolean and then unboxed, so a null element raises
		// NullPointerException; cases 7 and 8 unbox their flags the same way through booleanValue.
		case 6:
			return ((QueryHandler) o).executePreparedQuery((String) array[0], (PreparedQuery) array[1],
					(Map) array[2], (Map) array[3], (boolean) (Boolean) array[4]);
		case 7:
			return ((QueryHandler) o)
					.executeQuery((String) array[0], (WLQueryProperties) array[1], ((Boolean) array[2]).booleanValue());
		// array[2] and array[3] are unboxed in that order, matching firstFlag then secondFlag in
		// the stream form.
		case 8:
			return ((QueryHandler) o).executeQuery((String) array[0], (WLQueryProperties) array[1],
					((Boolean) array[2]).booleanValue(), ((Boolean) array[3]).booleanValue());
		case 9:
			return ((EBCommonUserRegionHome) o).findByPrimaryKey((Long) array[0]);
		case 10:
			return ((EBCommonUserRegionHome) o).findByUserID((Long) array[0]);
		case 11:
			return ((QueryHome) o).getDatabaseProductName();
		case 12:
			return ((QueryHome) o).getDatabaseProductVersion();
		case 13:
			return ((EJBHome) o).getEJBMetaData();
		case 14:
			return ((EJBHome) o).getHomeHandle();
		case 15:
			return ((RemoteHome) o).getIsIdenticalKey();
		case 16:
			return ((QueryHome) o).nativeQuery((String) array[0]);
		case 17:
			return ((QueryHome) o).prepareQuery((String) array[0]);
		case 18:
			return ((QueryHome) o).prepareQuery((String) array[0], (Properties) array[1]);
		// remove has no result, so null is returned; a caller cannot tell this apart from an
		// operation that itself returned null.
		case 19:
			((EJBHome) o).remove(array[0]);
			return null;
		case 20:
			((EJBHome) o).remove((Handle) array[0]);
			return null;
		case 21:
			((RemoteHome) o).undeploy();
			return null;
		// new Boolean creates a fresh wrapper on every call instead of reusing Boolean.TRUE or
		// Boolean.FALSE, so results must be compared with equals, not ==.
		case 22:
			return new Boolean(((RemoteHome) o).usesBeanManagedTx());
		// Same exception type and out-of-range message as the stream form, so both paths reject an
		// unknown n alike.
		default:
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(n).append("] out of range").toString());
		}
	}
}
