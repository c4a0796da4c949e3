/*
 * Dispatches remote calls on a component that manages business parameter groups, code categories
 * and their entries, and also handles the standard EJBObject operations. The first invoke reads
 * each call's arguments from the request stream in a fixed order, calls the matching method on the
 * target and writes the return value to the response stream. The second invoke does the same
 * dispatch for arguments already held in an Object array and returns the result directly. Both
 * switches use one numbering from 0 to 38, assigned in alphabetical order of method name, so the
 * index a caller sends must match this table. Class objects that type the stream reads and writes
 * are loaded lazily through loadClass and cached in static fields shared by every request.
 */
package com.welleto.component.commondata.app.proxy;

import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult;
import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.ICodeCategory;
import com.welleto.component.commondata.app.bus.ICodeCategoryEntry;
import com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Builds on the WebLogic RMI Skeleton. The business cases cast the target to SBCommonDataProxy,
 * while cases 21 to 24 and 33 cast it to EJBObject, so a target that receives both kinds of call
 * has to implement both types or the cast throws ClassCastException.
 */
public final class SBCommonDataProxyBean_nylneo_EOImpl_WLSkel extends
		Skeleton {

	/**
	 * Each static Class field caches one type used as the declared type for a readObject or
	 * writeObject call. It starts null and is filled on the first call that needs it, through the
	 * expression field == null ? (field = loadClass(name)) : field. Later requests on any instance
	 * then reuse it.
	 */
	static private Class objectClass;

	static private Class ejbObjectClass;

	static private Class compTrxResultClass;

	static private Class businessParameterClass;

	static private Class codeCategoryEntryClass;

	static private Class ejbHomeClass;

	/**
	 * Array types are loaded by their binary names, such as
	 * "[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;", which Class.forName
	 * accepts for array classes.
	 */
	static private Class businessParameterArrayClass;

	static private Class businessParameterGroupArrayClass;

	static private Class businessParameterGroupTrxValueClass;

	/**
	 * Shared by every String argument, in cases 0, 3, 10, 14, 15, 16, 19, 20, 25, 32, 34 and 38.
	 */
	static private Class stringClass;

	static private Class businessParameterGroupSearchCriteriaClass;

	static private Class codeCategoryClass;

	static private Class businessParameterGroupSearchResultClass;

	static private Class handleClass;

	static private Class businessParameterGroupClass;

	static private Class codeCategoryArrayClass;

	/**
	 * Each case runs in the same order: unmarshal the arguments, call the target, call
	 * associateResponseData, then marshal the result. The method returns the response object it
	 * was given. An IOException or ClassNotFoundException while reading becomes
	 * UnmarshalException("error unmarshalling arguments"), and an IOException while writing
	 * becomes MarshalException("error marshalling return"). Exceptions thrown by the target method
	 * itself are not caught here and leave invoke as thrown, so in that case associateResponseData
	 * is never reached and nothing is written.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object obj) throws Exception {
		// Indices follow alphabetical method names, from 0 for activateCodeCategoryEntry to 38 for
		// updateCodeCategoryEntry. Inserting a method in the middle would renumber every later
		// case, and the second invoke below must be kept in step.
		switch (methodIndex) {
		// Reads two Strings from one stream: first the category code, then the entry code. Both
		// have the same type, so if the caller wrote them in the other order the swap would go
		// undetected and the wrong entry would be activated.
		case 0: {
			String categoryCode;
			String entryCode;
			try {
				// The stream is fetched once into a local so that both reads consume consecutive
				// values from the same input.
				MsgInput in = request.getMsgInput();
				categoryCode = (String) (in)
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				entryCode = (String) (in)
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
			} catch (IOException e) {
				// A truncated or corrupt argument stream surfaces here as IOException, and it is
				// wrapped with the original as the cause.
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				// ClassNotFoundException comes from readObject when a class named in the stream
				// cannot be resolved. A failure inside loadClass instead surfaces as
				// NoClassDefFoundError, which neither catch handles.
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// The business call runs only after every argument has been read successfully. Any
			// exception it throws passes straight out of invoke.
			ICodeCategoryEntry result = ((SBCommonDataProxy) obj)
					.activateCodeCategoryEntry(categoryCode, entryCode);
			// Called after the business method returns and before any result is written. Every
			// case keeps this order, including case 33, which writes nothing.
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(codeCategoryEntryClass == null) ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
										: codeCategoryEntryClass);
			} catch (IOException e) {
				// Only IOException from the write is wrapped. A NoClassDefFoundError raised by
				// loadClass in this expression is an Error and passes through unwrapped.
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Takes one transaction value and returns the same type. The read and the write share
		// businessParameterGroupTrxValueClass, so the first read loads it and the write reuses it.
		case 1: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// The value returned by addBusinessParameterGroup is what gets sent back, not the
			// argument that was read.
			IBusinessParameterGroupTrxValue result = ((SBCommonDataProxy) obj)
					.addBusinessParameterGroup(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
										: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Takes a code category and returns one. Both directions are typed by codeCategoryClass.
		case 2: {
			ICodeCategory category;
			try {
				category = (ICodeCategory) (request.getMsgInput())
						.readObject((codeCategoryClass == null) ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
								: codeCategoryClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// The caller receives whatever ICodeCategory addCodeCategory returns, serialized
			// through the interface type.
			ICodeCategory result = ((SBCommonDataProxy) obj)
					.addCodeCategory(category);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(codeCategoryClass == null) ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
										: codeCategoryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Reads a String category code followed by an ICodeCategoryEntry. The two reads use
		// different declared types, so they must arrive in exactly this order.
		case 3: {
			String categoryCode;
			ICodeCategoryEntry entry;
			try {
				MsgInput in = request.getMsgInput();
				categoryCode = (String) (in)
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				entry = (ICodeCategoryEntry) (in)
						.readObject((codeCategoryEntryClass == null) ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
								: codeCategoryEntryClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// The returned entry is written with the same cached entry class that was used to read
			// the argument.
			ICodeCategoryEntry result = ((SBCommonDataProxy) obj)
					.addCodeCategoryEntry(categoryCode, entry);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(codeCategoryEntryClass == null) ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
										: codeCategoryEntryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Cases 4 to 9 share one shape: a single IBusinessParameterGroupTrxValue comes in and an
		// ICompTrxResult goes out. They differ only in which checker method runs, approve or
		// reject, for create, delete or update.
		case 4: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// The result is typed as ICompTrxResult, so compTrxResultClass is loaded here on first
			// use.
			ICompTrxResult result = ((SBCommonDataProxy) obj)
					.checkerApproveCreate(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Index 5 maps to checkerApproveDelete. Apart from that, the layout is the same as case 4.
		case 5: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICompTrxResult result = ((SBCommonDataProxy) obj)
					.checkerApproveDelete(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Index 6 maps to checkerApproveUpdate.
		case 6: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICompTrxResult result = ((SBCommonDataProxy) obj)
					.checkerApproveUpdate(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Index 7 maps to checkerRejectCreate. The reject variants follow the three approve
		// variants in alphabetical order.
		case 7: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICompTrxResult result = ((SBCommonDataProxy) obj)
					.checkerRejectCreate(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Index 8 maps to checkerRejectDelete.
		case 8: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICompTrxResult result = ((SBCommonDataProxy) obj)
					.checkerRejectDelete(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Index 9 maps to checkerRejectUpdate.
		case 9: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICompTrxResult result = ((SBCommonDataProxy) obj)
					.checkerRejectUpdate(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Mirrors case 0, reading two Strings with the category code first, but calls
		// deActivateCodeCategoryEntry.
		case 10: {
			String categoryCode;
			String entryCode;
			try {
				MsgInput in = request.getMsgInput();
				categoryCode = (String) (in)
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				entryCode = (String) (in)
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICodeCategoryEntry result = ((SBCommonDataProxy) obj)
					.deActivateCodeCategoryEntry(categoryCode, entryCode);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(codeCategoryEntryClass == null) ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
										: codeCategoryEntryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Sorting by method name places deleteBusinessParameterGroup at 11, directly after
		// deActivateCodeCategoryEntry, because uppercase 'A' sorts before lowercase 'l'.
		case 11: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			IBusinessParameterGroupTrxValue result = ((SBCommonDataProxy) obj)
					.deleteBusinessParameterGroup(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
										: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Takes no arguments, so nothing is read from the request and there is no unmarshal block.
		// The whole array, including an empty one, goes out in a single writeObject typed by the
		// array class.
		case 12: {
			IBusinessParameterGroup result[] = ((SBCommonDataProxy) obj)
					.findAllBusinessParameterGroups();
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(businessParameterGroupArrayClass == null) ? (businessParameterGroupArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameterGroup;"))
										: businessParameterGroupArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Has the same no-argument shape as case 12, returning an ICodeCategory array typed by
		// codeCategoryArrayClass.
		case 13: {
			ICodeCategory result[] = ((SBCommonDataProxy) obj)
					.findAllCodeCategories();
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(codeCategoryArrayClass == null) ? (codeCategoryArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.ICodeCategory;"))
										: codeCategoryArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Mixes an object and a primitive. The group code is read with readObject, then the id
		// with readLong on the same stream. The caller must write the String object first and then
		// a raw long.
		case 14: {
			String groupCode;
			long id;
			try {
				MsgInput in = request.getMsgInput();
				groupCode = (String) (in)
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				// Treats the MsgInput as a DataInput. readLong consumes eight bytes and involves
				// no class lookup.
				id = ((DataInput) in).readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// findBusinessParameter receives the group code and the primitive id in the order they
			// were read.
			IBusinessParameter result = ((SBCommonDataProxy) obj)
					.findBusinessParameter(groupCode, id);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(businessParameterClass == null) ? (businessParameterClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameter"))
										: businessParameterClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Takes one String group code and returns a single IBusinessParameterGroup rather than a
		// transaction value.
		case 15: {
			String groupCode;
			try {
				groupCode = (String) (request.getMsgInput())
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			IBusinessParameterGroup result = ((SBCommonDataProxy) obj)
					.findBusinessParameterGroup(groupCode);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(businessParameterGroupClass == null) ? (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup"))
										: businessParameterGroupClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Takes one String category code and returns the ICodeCategory from findCodeCategory.
		case 16: {
			String categoryCode;
			try {
				categoryCode = (String) (request.getMsgInput())
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICodeCategory result = ((SBCommonDataProxy) obj)
					.findCodeCategory(categoryCode);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(codeCategoryClass == null) ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
										: codeCategoryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Has the same output type and cached array class as case 13, but calls
		// getAllCodeCategories.
		case 17: {
			ICodeCategory result[] = ((SBCommonDataProxy) obj)
					.getAllCodeCategories();
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(codeCategoryArrayClass == null) ? (codeCategoryArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.ICodeCategory;"))
										: codeCategoryArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Reads only a primitive long, so no class is resolved and only the IOException handler is
		// needed.
		case 18: {
			long id;
			try {
				MsgInput in = request.getMsgInput();
				id = ((DataInput) in).readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// Looks the group up by numeric id. Case 19 looks it up by group code, and both return
			// a transaction value.
			IBusinessParameterGroupTrxValue result = ((SBCommonDataProxy) obj)
					.getBusinessParameterGroup(id);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
										: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Takes one String group code and returns the transaction value from
		// getBusinessParameterGroupByGroupCode.
		case 19: {
			String groupCode;
			try {
				groupCode = (String) (request.getMsgInput())
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			IBusinessParameterGroupTrxValue result = ((SBCommonDataProxy) obj)
					.getBusinessParameterGroupByGroupCode(groupCode);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
										: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Has the same input and output types as case 16, but calls getCodeCategory.
		case 20: {
			String categoryCode;
			try {
				categoryCode = (String) (request.getMsgInput())
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICodeCategory result = ((SBCommonDataProxy) obj)
					.getCodeCategory(categoryCode);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(codeCategoryClass == null) ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
										: codeCategoryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Cases 21 to 24 and 33 are the standard EJBObject operations. The target is cast to
		// javax.ejb.EJBObject here instead of SBCommonDataProxy.
		case 21: {
			// Takes no arguments. The home reference is written typed as javax.ejb.EJBHome.
			EJBHome result = ((EJBObject) obj).getEJBHome();
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
										: ejbHomeClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 22: {
			// The handle is written typed as javax.ejb.Handle, loaded on first use.
			Handle result = ((EJBObject) obj).getHandle();
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle"))
										: handleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 23: {
			// The key is written with java.lang.Object as its declared type, because getPrimaryKey
			// returns Object.
			Object result = ((EJBObject) obj).getPrimaryKey();
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
										: objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Reads another EJBObject reference from the stream and asks the target whether the two
		// are identical.
		case 24: {
			EJBObject other;
			try {
				other = (EJBObject) (request.getMsgInput())
						.readObject((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			boolean result = ((EJBObject) obj).isIdentical(other);
			associateResponseData(request, response);
			// The boolean is written raw through the DataOutput view, not as an object, so the
			// caller must read it back as a primitive boolean.
			try {
				((DataOutput) response.getMsgOutput())
						.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Reads a String group code followed by an IBusinessParameter array. The whole array is
		// read in one readObject, typed by its array class.
		case 25: {
			String groupCode;
			IBusinessParameter parameters[];
			try {
				MsgInput in = request.getMsgInput();
				groupCode = (String) (in)
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				parameters = (IBusinessParameter[]) (in)
						.readObject((businessParameterArrayClass == null) ? (businessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;"))
								: businessParameterArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// The array returned by makerAddBusinessParameters is written back with the same array
			// class used to read the argument.
			IBusinessParameter result[] = ((SBCommonDataProxy) obj)
					.makerAddBusinessParameters(groupCode, parameters);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(businessParameterArrayClass == null) ? (businessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;"))
										: businessParameterArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Cases 26 to 28 have the same one-argument shape as cases 4 to 9, calling
		// makerCancelCreate, makerCancelDelete and makerCancelUpdate respectively.
		case 26: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// Returns an ICompTrxResult, like the checker cases.
			ICompTrxResult result = ((SBCommonDataProxy) obj)
					.makerCancelCreate(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Index 27 maps to makerCancelDelete.
		case 27: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICompTrxResult result = ((SBCommonDataProxy) obj)
					.makerCancelDelete(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Index 28 maps to makerCancelUpdate.
		case 28: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICompTrxResult result = ((SBCommonDataProxy) obj)
					.makerCancelUpdate(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Reads two objects: the transaction value first, then the IBusinessParameterGroup.
		// makerCreate receives them in that order.
		case 29: {
			IBusinessParameterGroupTrxValue trxValue;
			IBusinessParameterGroup group;
			try {
				MsgInput in = request.getMsgInput();
				trxValue = (IBusinessParameterGroupTrxValue) (in)
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
				group = (IBusinessParameterGroup) (in)
						.readObject((businessParameterGroupClass == null) ? (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup"))
								: businessParameterGroupClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// Both arguments are passed through as read. A null written by the caller arrives here
			// as null.
			ICompTrxResult result = ((SBCommonDataProxy) obj).makerCreate(
					trxValue, group);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Takes a single transaction value, unlike cases 29 and 31, which also carry a group.
		case 30: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICompTrxResult result = ((SBCommonDataProxy) obj)
					.makerDelete(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Same two-object layout as case 29, transaction value then group, but calls makerUpdate.
		case 31: {
			IBusinessParameterGroupTrxValue trxValue;
			IBusinessParameterGroup group;
			try {
				MsgInput in = request.getMsgInput();
				trxValue = (IBusinessParameterGroupTrxValue) (in)
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
				group = (IBusinessParameterGroup) (in)
						.readObject((businessParameterGroupClass == null) ? (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup"))
								: businessParameterGroupClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICompTrxResult result = ((SBCommonDataProxy) obj).makerUpdate(
					trxValue, group);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(compTrxResultClass == null) ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
										: compTrxResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Same String-then-array layout as case 25, but calls makerUpdateBusinessParameters.
		case 32: {
			String groupCode;
			IBusinessParameter parameters[];
			try {
				MsgInput in = request.getMsgInput();
				groupCode = (String) (in)
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				parameters = (IBusinessParameter[]) (in)
						.readObject((businessParameterArrayClass == null) ? (businessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;"))
								: businessParameterArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			IBusinessParameter result[] = ((SBCommonDataProxy) obj)
					.makerUpdateBusinessParameters(groupCode, parameters);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(businessParameterArrayClass == null) ? (businessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;"))
										: businessParameterArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// remove takes no arguments and returns void, so nothing is read or written. The response
		// goes back with only associateResponseData applied.
		case 33: {
			((EJBObject) obj).remove();
			associateResponseData(request, response);
			break;
		}
		// Takes a category code and sends back the ICodeCategory that removeCodeCategory returns.
		case 34: {
			String categoryCode;
			try {
				categoryCode = (String) (request.getMsgInput())
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICodeCategory result = ((SBCommonDataProxy) obj)
					.removeCodeCategory(categoryCode);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(codeCategoryClass == null) ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
										: codeCategoryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// The argument and the result are concrete classes from the bus package, not interfaces.
		// Each has its own cached Class field.
		case 35: {
			BusinessParameterGroupSearchCriteria criteria;
			try {
				criteria = (BusinessParameterGroupSearchCriteria) (request
						.getMsgInput())
						.readObject((businessParameterGroupSearchCriteriaClass == null) ? (businessParameterGroupSearchCriteriaClass = loadClass("com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria"))
								: businessParameterGroupSearchCriteriaClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// The search result object from searchBusinessParameterGroups is written whole in one
			// writeObject.
			BusinessParameterGroupSearchResult result = ((SBCommonDataProxy) obj)
					.searchBusinessParameterGroups(criteria);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(businessParameterGroupSearchResultClass == null) ? (businessParameterGroupSearchResultClass = loadClass("com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult"))
										: businessParameterGroupSearchResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Takes one transaction value and returns one, the same shape as cases 1 and 11, but calls
		// updateBusinessParameterGroup.
		case 36: {
			IBusinessParameterGroupTrxValue trxValue;
			try {
				trxValue = (IBusinessParameterGroupTrxValue) (request
						.getMsgInput())
						.readObject((businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
								: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			IBusinessParameterGroupTrxValue result = ((SBCommonDataProxy) obj)
					.updateBusinessParameterGroup(trxValue);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(businessParameterGroupTrxValueClass == null) ? (businessParameterGroupTrxValueClass = loadClass("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue"))
										: businessParameterGroupTrxValueClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Same shape as case 2, but calls updateCodeCategory.
		case 37: {
			ICodeCategory category;
			try {
				category = (ICodeCategory) (request.getMsgInput())
						.readObject((codeCategoryClass == null) ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
								: codeCategoryClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICodeCategory result = ((SBCommonDataProxy) obj)
					.updateCodeCategory(category);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(codeCategoryClass == null) ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
										: codeCategoryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Same String-then-entry layout as case 3, but calls updateCodeCategoryEntry.
		case 38: {
			String categoryCode;
			ICodeCategoryEntry entry;
			try {
				MsgInput in = request.getMsgInput();
				categoryCode = (String) (in)
						.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				entry = (ICodeCategoryEntry) (in)
						.readObject((codeCategoryEntryClass == null) ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
								: codeCategoryEntryClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			ICodeCategoryEntry result = ((SBCommonDataProxy) obj)
					.updateCodeCategoryEntry(categoryCode, entry);
			associateResponseData(request, response);
			try {
				(response.getMsgOutput())
						.writeObject(
								result,
								(codeCategoryEntryClass == null) ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
										: codeCategoryEntryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Any index outside 0 to 38 lands here before anything is read. For example, 39 produces
		// "Method identifier [39] out of range".
		default: {
			throw new UnmarshalException(
					(new StringBuffer("Method identifier [")).append(
							methodIndex).append("] out of range").toString());
		}
		}
		// Every case that completes breaks out to here and returns the same response object that
		// was passed in.
		return response;
	}

	/**
	 * Resolves a class by name through Class.forName. The checked ClassNotFoundException is turned
	 * into NoClassDefFoundError with the same message, so the call can sit inside the ternary
	 * expressions above. Because it is an Error, it is not caught by the handlers in invoke.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ce) {
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}

	/**
	 * Uses the same index table as the stream-based invoke, but the arguments are already objects
	 * and the result is returned rather than written. Exceptions from the target pass through. An
	 * argument of the wrong type raises ClassCastException, and an array with too few elements
	 * raises ArrayIndexOutOfBoundsException.
	 */
	public Object invoke(int method_index, Object args[], Object target)
			throws Exception {
		switch (method_index) {
		case 0:
			return ((SBCommonDataProxy) target).activateCodeCategoryEntry(
					(String) args[0], (String) args[1]);
		case 1:
			return ((SBCommonDataProxy) target)
					.addBusinessParameterGroup((IBusinessParameterGroupTrxValue) args[0]);
		case 2:
			return ((SBCommonDataProxy) target)
					.addCodeCategory((ICodeCategory) args[0]);
		case 3:
			return ((SBCommonDataProxy) target).addCodeCategoryEntry(
					(String) args[0], (ICodeCategoryEntry) args[1]);
		case 4:
			return ((SBCommonDataProxy) target)
					.checkerApproveCreate((IBusinessParameterGroupTrxValue) args[0]);
		case 5:
			return ((SBCommonDataProxy) target)
					.checkerApproveDelete((IBusinessParameterGroupTrxValue) args[0]);
		case 6:
			return ((SBCommonDataProxy) target)
					.checkerApproveUpdate((IBusinessParameterGroupTrxValue) args[0]);
		case 7:
			return ((SBCommonDataProxy) target)
					.checkerRejectCreate((IBusinessParameterGroupTrxValue) args[0]);
		case 8:
			return ((SBCommonDataProxy) target)
					.checkerRejectDelete((IBusinessParameterGroupTrxValue) args[0]);
		case 9:
			return ((SBCommonDataProxy) target)
					.checkerRejectUpdate((IBusinessParameterGroupTrxValue) args[0]);
		case 10:
			return ((SBCommonDataProxy) target).deActivateCodeCategoryEntry(
					(String) args[0], (String) args[1]);
		case 11:
			return ((SBCommonDataProxy) target)
					.deleteBusinessParameterGroup((IBusinessParameterGroupTrxValue) args[0]);
		case 12:
			return ((SBCommonDataProxy) target)
					.findAllBusinessParameterGroups();
		case 13:
			return ((SBCommonDataProxy) target).findAllCodeCategories();
		case 14:
			// A primitive long arrives boxed as Long and is unwrapped with longValue. A null in
			// that slot would throw NullPointerException.
			return ((SBCommonDataProxy) target).findBusinessParameter(
					(String) args[0], ((Long) args[1]).longValue());
		case 15:
			return ((SBCommonDataProxy) target)
					.findBusinessParameterGroup((String) args[0]);
		case 16:
			return ((SBCommonDataProxy) target)
					.findCodeCategory((String) args[0]);
		case 17:
			return ((SBCommonDataProxy) target).getAllCodeCategories();
		case 18:
			// Like case 14, the id is expected as a Long in args[0].
			return ((SBCommonDataProxy) target)
					.getBusinessParameterGroup(((Long) args[0]).longValue());
		case 19:
			return ((SBCommonDataProxy) target)
					.getBusinessParameterGroupByGroupCode((String) args[0]);
		case 20:
			return ((SBCommonDataProxy) target)
					.getCodeCategory((String) args[0]);
		case 21:
			return ((EJBObject) target).getEJBHome();
		case 22:
			return ((EJBObject) target).getHandle();
		case 23:
			return ((EJBObject) target).getPrimaryKey();
		// The boolean result is boxed into a Boolean because this method returns Object.
		case 24:
			return new Boolean(((EJBObject) target)
					.isIdentical((EJBObject) args[0]));
		case 25:
			return ((SBCommonDataProxy) target).makerAddBusinessParameters(
					(String) args[0], (IBusinessParameter[]) args[1]);
		case 26:
			return ((SBCommonDataProxy) target)
					.makerCancelCreate((IBusinessParameterGroupTrxValue) args[0]);
		case 27:
			return ((SBCommonDataProxy) target)
					.makerCancelDelete((IBusinessParameterGroupTrxValue) args[0]);
		case 28:
			return ((SBCommonDataProxy) target)
					.makerCancelUpdate((IBusinessParameterGroupTrxValue) args[0]);
		case 29:
			return ((SBCommonDataProxy) target).makerCreate(
					(IBusinessParameterGroupTrxValue) args[0],
					(IBusinessParameterGroup) args[1]);
		case 30:
			return ((SBCommonDataProxy) target)
					.makerDelete((IBusinessParameterGroupTrxValue) args[0]);
		case 31:
			return ((SBCommonDataProxy) target).makerUpdate(
					(IBusinessParameterGroupTrxValue) args[0],
					(IBusinessParameterGroup) args[1]);
		case 32:
			return ((SBCommonDataProxy) target)
					.makerUpdateBusinessParameters((String) args[0],
							(IBusinessParameter[]) args[1]);
		// remove returns void, so this branch reports null as its result.
		case 33:
			((EJBObject) target).remove();
			return null;
		case 34:
			return ((SBCommonDataProxy) target)
					.removeCodeCategory((String) args[0]);
		case 35:
			return ((SBCommonDataProxy) target)
					.searchBusinessParameterGroups((BusinessParameterGroupSearchCriteria) args[0]);
		case 36:
			return ((SBCommonDataProxy) target)
					.updateBusinessParameterGroup((IBusinessParameterGroupTrxValue) args[0]);
		case 37:
			return ((SBCommonDataProxy) target)
					.updateCodeCategory((ICodeCategory) args[0]);
		case 38:
			return ((SBCommonDataProxy) target).updateCodeCategoryEntry(
					(String) args[0], (ICodeCategoryEntry) args[1]);
		}
		// The switch has no default label. Every matched case returns, so only an unmatched index
		// reaches here, and it gets the same message as in the other invoke.
		throw new UnmarshalException((new StringBuffer("Method identifier ["))
				.append(method_index).append("] out of range").toString());
	}
}
