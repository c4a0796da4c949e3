/*
 * Serves remote calls on a common-data manager bean inside the WebLogic RMI layer. Each request
 * carries a method index, and the stream-based invoke reads that method's arguments from the
 * request's MsgInput in declaration order. It then casts the target to SBCommonDataManager or
 * EJBObject, calls the method, and writes any return value to the response's MsgOutput. The second
 * invoke takes arguments already held in an Object array and returns the result instead of writing
 * it. Both switches use one numbering from 0 to 22, and any other index raises UnmarshalException.
 * The static Class fields are filled on first use through loadClass and then shared by every later
 * call.
 */
package com.welleto.component.commondata.app.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the WebLogic Skeleton, whose associateResponseData each stream-based case calls; its
 * only fields are the static Class cache below, so nothing is kept per call.
 */
public final class SBCommonDataManagerStagingBean_tdzi9o_EOImpl_WLSkel extends Skeleton {

	/**
	 * Class for java.lang.Object, used only to write the return of getPrimaryKey in case 12; null
	 * until that case first runs.
	 */
	private static Class objectClass;

	/**
	 * Class for javax.ejb.EJBObject, used to read the single argument of isIdentical in case 13.
	 */
	private static Class ejbObjectClass;

	/**
	 * Class of the search criteria read in case 16; like every field here it starts null and is
	 * set by loadClass the first time a case needs it.
	 */
	private static Class businessParameterGroupSearchCriteriaClass;

	/**
	 * Class for ICodeCategory: used for both the argument and the return in cases 3 and 21, and
	 * for the return only in cases 9 and 15.
	 */
	private static Class codeCategoryClass;

	/**
	 * Class of the result written back from searchBusinessParameterGroups in case 16.
	 */
	private static Class businessParameterGroupSearchResultClass;

	/**
	 * Class for javax.ejb.EJBHome, used only to write the return of getEJBHome in case 10.
	 */
	private static Class ejbHomeClass;

	/**
	 * Array class of IBusinessParameter, loaded from the JVM binary name with the leading [L and
	 * trailing semicolon; cases 2 and 20 use it for both the second argument and the return.
	 */
	private static Class iBusinessParameterArrayClass;

	/**
	 * Array class of ICodeCategory, written as the return of both case 7 and case 17.
	 */
	private static Class codeCategoryArrayClass;

	/**
	 * Class for java.lang.String, the most shared entry: every String argument in cases 0, 2, 4,
	 * 5, 6, 8, 9, 15, 19, 20 and 22 is read against it.
	 */
	private static Class stringClass;

	/**
	 * Class for ICodeCategoryEntry: read as the second argument of cases 4 and 22, and written as
	 * the return of cases 0, 4, 5 and 22.
	 */
	private static Class codeCategoryEntryClass;

	/**
	 * Class for javax.ejb.Handle, used only for the return of getHandle in case 11.
	 */
	private static Class handleClass;

	/**
	 * Class for IBusinessParameterGroup: used for the argument and the return in cases 1 and 18,
	 * and for the return only in cases 6 and 8.
	 */
	private static Class businessParameterGroupClass;

	/**
	 * Class of the criteria argument read in case 17.
	 */
	private static Class codeCategorySearchCriteriaClass;

	/**
	 * This is an accessor for the skeleton to get to the appropriate methods.
	 *
	 * @param methodIndex
	 *            is the index of the method to be invoked
	 * @param request
	 *            is the inbound request which contains the arguments to be
	 *            unmarshalled
	 * @param response
	 *            is the outbound response the return value is marshalled to
	 * @param target
	 *            is the object whose method you want to invoke
	 *
	 * @exception java.lang.Exception
	 *                is an exception that occurs either while unmarshalling,
	 *                marshalling or during the actual method invocation.
	 * @return OutboundResponse
	 */
	public OutboundResponse invoke(
			int methodIndex, InboundRequest request, OutboundResponse response,
			Object target) throws Exception {
		// The cases run in the ASCII order of the method names in their labels, with capitals
		// before lower case, so updateBusinessParameterGroup, updateBusinessParameterVersionStatus
		// and updateBusinessParameters are 18, 19 and 20. The array-based invoke below uses the
		// same numbers, so adding or removing a method means renumbering both switches together.
		switch (methodIndex) {
		// Every argument-reading case has this shape: it reads the arguments in the order the
		// target method declares them. The stream carries no parameter names, so reading them out
		// of order would give a value to the wrong parameter or fail the cast.
		case 0: { // activateCodeCategoryEntry
			String arg1;
			String arg2;
			try {
				MsgInput in = request.getMsgInput();
				// The ternary loads and caches the String class on first use, and later calls
				// reuse the cached Class. loadClass never throws ClassNotFoundException, so that
				// catch below serves readObject; a failed loadClass surfaces as
				// NoClassDefFoundError, which neither catch handles.
				arg1 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
				arg2 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
			} catch (java.io.IOException e) {
				// Both kinds of read failure become the same UnmarshalException with the cause
				// kept, so a caller can tell them apart only through getCause.
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			// The business call sits outside both try blocks, so an exception it throws reaches
			// the caller of invoke unwrapped, and associateResponseData and the write after it do
			// not run.
			com.welleto.component.commondata.app.bus.ICodeCategoryEntry retVal = ((SBCommonDataManager) target).activateCodeCategoryEntry(
					arg1, arg2);
			// Runs only after the target has returned and before any return value is written;
			// every case that gets this far calls it exactly once.
			associateResponseData(request, response);
			try {
				// The return is written against the declared interface Class rather than the
				// runtime class of retVal, and a null return goes through the same writeObject
				// call.
				response.getMsgOutput().writeObject(
						retVal,
						(codeCategoryEntryClass == null ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
								: codeCategoryEntryClass));
			} catch (java.io.IOException e) {
				// Write failures use MarshalException instead, so a caller can tell a failed
				// argument read from a failed reply write by the exception type.
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// The read fills the IBusinessParameterGroup cache entry, and the write of the return
		// reuses it.
		case 1: { // addBusinessParameterGroup
			com.welleto.component.commondata.app.bus.IBusinessParameterGroup arg1;
			try {
				MsgInput in = request.getMsgInput();
				// The object read is cast to the interface; an object of another type raises
				// ClassCastException, which these catches do not wrap.
				arg1 = (com.welleto.component.commondata.app.bus.IBusinessParameterGroup) in
						.readObject((businessParameterGroupClass == null ? (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup"))
								: businessParameterGroupClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.IBusinessParameterGroup retVal = ((SBCommonDataManager) target).addBusinessParameterGroup(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(businessParameterGroupClass == null ? (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup"))
								: businessParameterGroupClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// The String must be read before the array to keep stream order, and the array is then
		// read as one object against the IBusinessParameter[] class.
		case 2: { // addBusinessParameters
			String arg1;
			com.welleto.component.commondata.app.bus.IBusinessParameter[] arg2;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
				// The cast needs the object sent to be an IBusinessParameter array; a null passes
				// the cast unchanged and reaches the target as null.
				arg2 = (com.welleto.component.commondata.app.bus.IBusinessParameter[]) in
						.readObject((iBusinessParameterArrayClass == null ? (iBusinessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;"))
								: iBusinessParameterArrayClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.IBusinessParameter[] retVal = ((SBCommonDataManager) target).addBusinessParameters(
					arg1, arg2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(iBusinessParameterArrayClass == null ? (iBusinessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;"))
								: iBusinessParameterArrayClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		case 3: { // addCodeCategory
			com.welleto.component.commondata.app.bus.ICodeCategory arg1;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (com.welleto.component.commondata.app.bus.ICodeCategory) in
						.readObject((codeCategoryClass == null ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
								: codeCategoryClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.ICodeCategory retVal = ((SBCommonDataManager) target).addCodeCategory(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(codeCategoryClass == null ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
								: codeCategoryClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// Reads a String and then the entry object, the same order in which addCodeCategoryEntry
		// takes them.
		case 4: { // addCodeCategoryEntry
			String arg1;
			com.welleto.component.commondata.app.bus.ICodeCategoryEntry arg2;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
				arg2 = (com.welleto.component.commondata.app.bus.ICodeCategoryEntry) in
						.readObject((codeCategoryEntryClass == null ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
								: codeCategoryEntryClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.ICodeCategoryEntry retVal = ((SBCommonDataManager) target).addCodeCategoryEntry(
					arg1, arg2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(codeCategoryEntryClass == null ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
								: codeCategoryEntryClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// Reads the same two Strings as case 0 and differs only in the target method it calls.
		case 5: { // deActivateCodeCategoryEntry
			String arg1;
			String arg2;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
				arg2 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.ICodeCategoryEntry retVal = ((SBCommonDataManager) target).deActivateCodeCategoryEntry(
					arg1, arg2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(codeCategoryEntryClass == null ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
								: codeCategoryEntryClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// A single String argument is read, and the IBusinessParameterGroup the target returns is
		// written back.
		case 6: { // deleteBusinessParameterGroup
			String arg1;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.IBusinessParameterGroup retVal = ((SBCommonDataManager) target).deleteBusinessParameterGroup(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(businessParameterGroupClass == null ? (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup"))
								: businessParameterGroupClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// Takes no arguments, so the request's MsgInput is never read and only the array result is
		// written.
		case 7: { // getAllCodeCategories
			com.welleto.component.commondata.app.bus.ICodeCategory[] retVal = ((SBCommonDataManager) target).getAllCodeCategories();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(codeCategoryArrayClass == null ? (codeCategoryArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.ICodeCategory;"))
								: codeCategoryArrayClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// Same one-String read as case 6; only the target method differs.
		case 8: { // getBusinessParameterGroup
			String arg1;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.IBusinessParameterGroup retVal = ((SBCommonDataManager) target).getBusinessParameterGroup(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(businessParameterGroupClass == null ? (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup"))
								: businessParameterGroupClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// One String in, one ICodeCategory out, using the two cached classes for String and
		// ICodeCategory.
		case 9: { // getCodeCategory
			String arg1;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.ICodeCategory retVal = ((SBCommonDataManager) target).getCodeCategory(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(codeCategoryClass == null ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
								: codeCategoryClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// Cases 10 to 14 cast the target to EJBObject rather than SBCommonDataManager. A target
		// reached through this class must therefore implement both types to serve the full index
		// range.
		case 10: { // getEJBHome
			javax.ejb.EJBHome retVal = ((EJBObject) target).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
								: ejbHomeClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		case 11: { // getHandle
			javax.ejb.Handle retVal = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
								: handleClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// The return is written against Object, the widest type, because getPrimaryKey is typed as
		// returning Object.
		case 12: { // getPrimaryKey
			java.lang.Object retVal = ((EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
								: objectClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// The other EJBObject arrives as an object argument, read against the javax.ejb.EJBObject
		// class.
		case 13: { // isIdentical
			javax.ejb.EJBObject arg1;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (javax.ejb.EJBObject) in
						.readObject((ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			// The boolean result is sent as one primitive through DataOutput.writeBoolean rather
			// than writeObject, so the receiving side must read it with readBoolean.
			boolean retVal = ((EJBObject) target).isIdentical(arg1);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(retVal);
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// remove has no return value, so after associateResponseData nothing is written to the
		// response.
		case 14: { // remove
			((EJBObject) target).remove();
			associateResponseData(request, response);
			break;
		}
		case 15: { // removeCodeCategory
			String arg1;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.ICodeCategory retVal = ((SBCommonDataManager) target).removeCodeCategory(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(codeCategoryClass == null ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
								: codeCategoryClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// The criteria object is read and the search result is written, each against its own
		// cached class.
		case 16: { // searchBusinessParameterGroups
			com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria arg1;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria) in
						.readObject((businessParameterGroupSearchCriteriaClass == null ? (businessParameterGroupSearchCriteriaClass = loadClass("com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria"))
								: businessParameterGroupSearchCriteriaClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult retVal = ((SBCommonDataManager) target).searchBusinessParameterGroups(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(businessParameterGroupSearchResultClass == null ? (businessParameterGroupSearchResultClass = loadClass("com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult"))
								: businessParameterGroupSearchResultClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		case 17: { // searchCodeCategories
			com.welleto.component.commondata.app.bus.CodeCategorySearchCriteria arg1;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (com.welleto.component.commondata.app.bus.CodeCategorySearchCriteria) in
						.readObject((codeCategorySearchCriteriaClass == null ? (codeCategorySearchCriteriaClass = loadClass("com.welleto.component.commondata.app.bus.CodeCategorySearchCriteria"))
								: codeCategorySearchCriteriaClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			// searchCodeCategories returns the same array type as getAllCodeCategories in case 7,
			// so both share codeCategoryArrayClass.
			com.welleto.component.commondata.app.bus.ICodeCategory[] retVal = ((SBCommonDataManager) target).searchCodeCategories(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(codeCategoryArrayClass == null ? (codeCategoryArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.ICodeCategory;"))
								: codeCategoryArrayClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		case 18: { // updateBusinessParameterGroup
			com.welleto.component.commondata.app.bus.IBusinessParameterGroup arg1;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (com.welleto.component.commondata.app.bus.IBusinessParameterGroup) in
						.readObject((businessParameterGroupClass == null ? (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup"))
								: businessParameterGroupClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.IBusinessParameterGroup retVal = ((SBCommonDataManager) target).updateBusinessParameterGroup(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(businessParameterGroupClass == null ? (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup"))
								: businessParameterGroupClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// The stream holds a String, a raw long and another String in that order. Swapping the
		// reads would misalign every byte that follows.
		case 19: { // updateBusinessParameterVersionStatus
			String arg1;
			long arg2;
			String arg3;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
				// The MsgInput is cast to DataInput to read a primitive; readLong consumes eight
				// bytes in DataInput's format.
				arg2 = ((DataInput) in).readLong();
				arg3 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			((SBCommonDataManager) target).updateBusinessParameterVersionStatus(
					arg1, arg2, arg3);
			// The target method returns void, so as in case 14 the case ends after
			// associateResponseData without writing anything.
			associateResponseData(request, response);
			break;
		}
		// Same read and write shape as case 2, and it shares the same String and
		// IBusinessParameter[] cache entries.
		case 20: { // updateBusinessParameters
			String arg1;
			com.welleto.component.commondata.app.bus.IBusinessParameter[] arg2;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
				arg2 = (com.welleto.component.commondata.app.bus.IBusinessParameter[]) in
						.readObject((iBusinessParameterArrayClass == null ? (iBusinessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;"))
								: iBusinessParameterArrayClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.IBusinessParameter[] retVal = ((SBCommonDataManager) target).updateBusinessParameters(
					arg1, arg2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(iBusinessParameterArrayClass == null ? (iBusinessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;"))
								: iBusinessParameterArrayClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// The ICodeCategory cache entry serves both the read of the argument and the write of the
		// return, as in case 3.
		case 21: { // updateCodeCategory
			com.welleto.component.commondata.app.bus.ICodeCategory arg1;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (com.welleto.component.commondata.app.bus.ICodeCategory) in
						.readObject((codeCategoryClass == null ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
								: codeCategoryClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.ICodeCategory retVal = ((SBCommonDataManager) target).updateCodeCategory(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(codeCategoryClass == null ? (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory"))
								: codeCategoryClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// Reads a String and then an entry, as case 4 does, but calls updateCodeCategoryEntry.
		case 22: { // updateCodeCategoryEntry
			String arg1;
			com.welleto.component.commondata.app.bus.ICodeCategoryEntry arg2;
			try {
				MsgInput in = request.getMsgInput();
				arg1 = (String) in
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
				arg2 = (com.welleto.component.commondata.app.bus.ICodeCategoryEntry) in
						.readObject((codeCategoryEntryClass == null ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
								: codeCategoryEntryClass));
			} catch (java.io.IOException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			} catch (java.lang.ClassNotFoundException e) {
				throw (new UnmarshalException("error unmarshalling arguments", e));
			}
			com.welleto.component.commondata.app.bus.ICodeCategoryEntry retVal = ((SBCommonDataManager) target).updateCodeCategoryEntry(
					arg1, arg2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(codeCategoryEntryClass == null ? (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry"))
								: codeCategoryEntryClass));
			} catch (java.io.IOException e) {
				throw (new MarshalException("error marshalling return", e));
			}
			break;
		}
		// Any index outside 0 to 22, for example 23 or -1, ends here before the target is touched.
		// For 23 the message reads Method identifier [23] out of range.
		default: {
			throw (new UnmarshalException(new StringBuffer().append(
					"Method identifier [").append(methodIndex).append(
					"] out of range").toString()));
		}
		}
		// Returns the same response object that was passed in, now holding whatever the case
		// wrote.
		return response;
	}

	/**
	 * Resolves a class by name through Class.forName, which uses the loader that defined this
	 * class and also accepts array names like [Lname;. A missing class is rethrown as
	 * NoClassDefFoundError carrying the original message. Because that is unchecked, the cache
	 * ternaries can call loadClass inside expressions without their own catch.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Dispatches with the arguments already unpacked into args, using the same indices as the
	 * stream-based invoke, and returns the result as an Object. Each argument is cast to its
	 * parameter type in place: a wrong type raises ClassCastException, a short array raises
	 * ArrayIndexOutOfBoundsException, and a null element passes the cast. This path never calls
	 * associateResponseData and wraps no exceptions.
	 */
	public Object invoke(int methodIndex, Object args[], Object target) throws Exception {
		// Every case either assigns retVal or the default throws, which is what lets the compiler
		// accept the return at the end.
		Object retVal;
		switch (methodIndex) {
		// For example, index 0 with args {"a", "b"} calls activateCodeCategoryEntry("a", "b") and
		// returns the entry it gives back.
		case 0: { // activateCodeCategoryEntry
			retVal = ((SBCommonDataManager) target).activateCodeCategoryEntry(
					(java.lang.String) args[0], (java.lang.String) args[1]);
			break;
		}
		case 1: { // addBusinessParameterGroup
			retVal = ((SBCommonDataManager) target).addBusinessParameterGroup((com.welleto.component.commondata.app.bus.IBusinessParameterGroup) args[0]);
			break;
		}
		case 2: { // addBusinessParameters
			retVal = ((SBCommonDataManager) target).addBusinessParameters(
					(java.lang.String) args[0],
					(com.welleto.component.commondata.app.bus.IBusinessParameter[]) args[1]);
			break;
		}
		case 3: { // addCodeCategory
			retVal = ((SBCommonDataManager) target).addCodeCategory((com.welleto.component.commondata.app.bus.ICodeCategory) args[0]);
			break;
		}
		case 4: { // addCodeCategoryEntry
			retVal = ((SBCommonDataManager) target).addCodeCategoryEntry(
					(java.lang.String) args[0],
					(com.welleto.component.commondata.app.bus.ICodeCategoryEntry) args[1]);
			break;
		}
		case 5: { // deActivateCodeCategoryEntry
			retVal = ((SBCommonDataManager) target).deActivateCodeCategoryEntry(
					(java.lang.String) args[0], (java.lang.String) args[1]);
			break;
		}
		case 6: { // deleteBusinessParameterGroup
			retVal = ((SBCommonDataManager) target).deleteBusinessParameterGroup((java.lang.String) args[0]);
			break;
		}
		case 7: { // getAllCodeCategories
			// No element of args is read for index 7, so args may be empty or even null here.
			retVal = ((SBCommonDataManager) target).getAllCodeCategories();
			break;
		}
		case 8: { // getBusinessParameterGroup
			retVal = ((SBCommonDataManager) target).getBusinessParameterGroup((java.lang.String) args[0]);
			break;
		}
		case 9: { // getCodeCategory
			retVal = ((SBCommonDataManager) target).getCodeCategory((java.lang.String) args[0]);
			break;
		}
		// Indices 10 to 14 go through EJBObject, as in the stream-based switch.
		case 10: { // getEJBHome
			retVal = ((EJBObject) target).getEJBHome();
			break;
		}
		case 11: { // getHandle
			retVal = ((EJBObject) target).getHandle();
			break;
		}
		case 12: { // getPrimaryKey
			retVal = ((EJBObject) target).getPrimaryKey();
			break;
		}
		case 13: { // isIdentical
			// The primitive result is boxed to the shared Boolean constants because the return
			// type is Object; for a true result the caller gets Boolean.TRUE.
			boolean retValBoolean = ((EJBObject) target).isIdentical((javax.ejb.EJBObject) args[0]);
			retVal = retValBoolean ? Boolean.TRUE : Boolean.FALSE;
			break;
		}
		case 14: { // remove
			((EJBObject) target).remove();
			// Void methods return null, so a null from this invoke looks the same for indices 14
			// and 19 as a null result from any other method.
			retVal = null;
			break;
		}
		case 15: { // removeCodeCategory
			retVal = ((SBCommonDataManager) target).removeCodeCategory((java.lang.String) args[0]);
			break;
		}
		case 16: { // searchBusinessParameterGroups
			retVal = ((SBCommonDataManager) target).searchBusinessParameterGroups((com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria) args[0]);
			break;
		}
		case 17: { // searchCodeCategories
			retVal = ((SBCommonDataManager) target).searchCodeCategories((com.welleto.component.commondata.app.bus.CodeCategorySearchCriteria) args[0]);
			break;
		}
		case 18: { // updateBusinessParameterGroup
			retVal = ((SBCommonDataManager) target).updateBusinessParameterGroup((com.welleto.component.commondata.app.bus.IBusinessParameterGroup) args[0]);
			break;
		}
		// The long parameter arrives boxed, so args[1] must be a java.lang.Long; an Integer, for
		// instance, fails the cast with ClassCastException.
		case 19: { // updateBusinessParameterVersionStatus
			((SBCommonDataManager) target).updateBusinessParameterVersionStatus(
					(java.lang.String) args[0], (java.lang.Long) args[1],
					(java.lang.String) args[2]);
			retVal = null;
			break;
		}
		case 20: { // updateBusinessParameters
			retVal = ((SBCommonDataManager) target).updateBusinessParameters(
					(java.lang.String) args[0],
					(com.welleto.component.commondata.app.bus.IBusinessParameter[]) args[1]);
			break;
		}
		case 21: { // updateCodeCategory
			retVal = ((SBCommonDataManager) target).updateCodeCategory((com.welleto.component.commondata.app.bus.ICodeCategory) args[0]);
			break;
		}
		case 22: { // updateCodeCategoryEntry
			retVal = ((SBCommonDataManager) target).updateCodeCategoryEntry(
					(java.lang.String) args[0],
					(com.welleto.component.commondata.app.bus.ICodeCategoryEntry) args[1]);
			break;
		}
		// Out-of-range indices raise UnmarshalException with the same message text as in the
		// stream-based invoke.
		default: {
			throw (new UnmarshalException(new StringBuffer().append(
					"Method identifier [").append(methodIndex).append(
					"] out of range").toString()));
		}
		}
		// Returns the method's result as an object, the boxed Boolean for index 13, or null for
		// indices 14 and 19.
		return retVal;
	}

}
