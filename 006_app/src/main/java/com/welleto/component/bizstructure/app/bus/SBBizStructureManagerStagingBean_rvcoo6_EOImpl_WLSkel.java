/*
 * Dispatches remote calls, picked by a numeric method index, onto a target object that must
 * implement both SBBizStructureManager and EJBObject. The stream-based invoke reads each argument
 * from the request in declared order, calls the chosen method, and writes its result into the
 * response. It turns stream failures into UnmarshalException or MarshalException. The array-based
 * invoke takes arguments that are already decoded and returns the result boxed. Both overloads
 * share one index table, 0 through 25, which callers must match; the Class objects used as type
 * hints are looked up once and kept in static fields shared by every case.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.component.user.app.bus.ICommonUser;

import javax.ejb.EJBObject;

/**
 * Extends the platform RMI skeleton base class, which supplies associateResponseData, used by
 * every case of the stream-based invoke.
 */
public final class SBBizStructureManagerStagingBean_rvcoo6_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	// lazily resolved classes used for marshalling
	private static Class objectClass;
	/**
	 * Type hint for ITeamType values: the argument of cases 24 and 25 and the result of cases 13,
	 * 24 and 25.
	 */
	private static Class iTeamTypeClass;
	private static Class ejbObjectClass;
	/**
	 * Declared result type for cases 3, 14 and 16, whose targets return a Collection.
	 */
	private static Class collectionClass;
	private static Class ejbHomeClass;
	/**
	 * Array class for ITeam, resolved from its JVM array name; used only for the result of case
	 * 15.
	 */
	private static Class iTeamArrayClass;
	private static Class iTeamMembershipClass;
	/**
	 * The most shared hint: team arguments in cases 0, 1, 2, 21 and 23 and team results in cases
	 * 0, 1, 10, 11, 21 and 23, so it is usually loaded by whichever of these runs first.
	 */
	private static Class iTeamClass;
	private static Class hashMapClass;
	/**
	 * Array class for OBProfileSearchUser, used for the results of both case 5 and case 17.
	 */
	private static Class obProfileSearchUserArrayClass;
	/**
	 * Hint for ITeamTypeMembership arguments in cases 3, 16 and 19; case 19 reads two values of
	 * this type.
	 */
	private static Class iTeamTypeMembershipClass;
	private static Class handleClass;
	private static Class stringClass;
	/**
	 * Array class for ITeamMember, read as the third argument of cases 1 and 21.
	 */
	private static Class iTeamMemberArrayClass;
	private static Class commonUserClass;
	private static Class iTeamTypeArrayClass;
	private static Class teamSearchCriteriaClass;
	private static Class searchResultClass;

	/**
	 * Reads arguments from request, calls the method selected by methodIndex on obj, writes any
	 * result into response and returns response. The indices follow the method names in
	 * character-code order: getChildTeams is 4 and getChildren is 5 because uppercase 'T' sorts
	 * before lowercase 'r'. If the target method throws, associateResponseData is skipped, nothing
	 * is written and the exception leaves invoke as it is. A target that lacks the interface a
	 * case casts to causes ClassCastException.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(final int methodIndex, final weblogic.rmi.spi.InboundRequest request,
			final weblogic.rmi.spi.OutboundResponse response, final Object obj) throws Exception {

		switch (methodIndex) {
		case 0: {
			java.lang.Object _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				// readObject gets the expected class as a hint; the ternary loads it on first use
				// and reuses the cached field after that. An object of some other type in the
				// stream fails the cast with ClassCastException, which neither catch below wraps.
				_arg0 = (com.welleto.component.bizstructure.app.bus.ITeam) in
						.readObject((iTeamClass == null) ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
								: iTeamClass);
			}
			catch (java.io.IOException ex) {
				// Read failures are rethrown as UnmarshalException with the original exception as
				// cause, so the caller sees an RMI unmarshalling failure.
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				// ClassNotFoundException can only come from readObject, when the class of the
				// object that was sent cannot be resolved here; classForName reports a missing
				// hint class as NoClassDefFoundError instead.
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			// The target is called only after every argument has been read, so a bad stream never
			// reaches business code.
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).addTeam((com.welleto.component.bizstructure.app.bus.ITeam) _arg0);
			// Placed after the target returns and before any result is written; every case keeps
			// this order.
			associateResponseData(request, response);
			try {
				// The result is written with ITeam as its declared type. Only IOException is
				// caught, so a hint class that cannot be loaded here escapes as
				// NoClassDefFoundError.
				response.getMsgOutput().writeObject(retVal,
						(iTeamClass == null) ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
								: iTeamClass);
			}
			catch (java.io.IOException ex) {
				// A write failure becomes MarshalException; the target method has already run by
				// this point, so its effects stand.
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		// The arguments must be read in the order the caller wrote them: team, then a long, then
		// the member array. Swapping any two reads would misread the stream.
		case 1: {
			java.lang.Object _arg0;
			long _arg1;
			java.lang.Object _arg2;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = (com.welleto.component.bizstructure.app.bus.ITeam) in
						.readObject((iTeamClass == null) ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
								: iTeamClass);
				// A primitive long is read with readLong, which takes no class hint and cannot
				// raise ClassNotFoundException.
				_arg1 = in.readLong();
				_arg2 = (com.welleto.component.bizstructure.app.bus.ITeamMember[]) in
						.readObject((iTeamMemberArrayClass == null) ? (iTeamMemberArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;"))
								: iTeamMemberArrayClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			// The result, like the first argument, is an ITeam, so the same cached hint serves
			// both the read and the write.
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).addTeamMembers((com.welleto.component.bizstructure.app.bus.ITeam) _arg0,
					_arg1, (com.welleto.component.bizstructure.app.bus.ITeamMember[]) _arg2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(iTeamClass == null) ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
								: iTeamClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 2: {
			java.lang.Object _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = (com.welleto.component.bizstructure.app.bus.ITeam) in
						.readObject((iTeamClass == null) ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
								: iTeamClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			// deleteTeam yields a primitive boolean, so retVal is typed boolean rather than
			// Object.
			boolean retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).deleteTeam((com.welleto.component.bizstructure.app.bus.ITeam) _arg0);
			associateResponseData(request, response);
			try {
				weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
				// Primitive results are written with writeBoolean and no class hint, matching how
				// a long argument is read without one.
				out.writeBoolean(retVal);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 3: {
			java.lang.Object _arg0;
			java.lang.Object _arg1;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = (com.welleto.component.bizstructure.app.bus.ITeamTypeMembership) in
						.readObject((iTeamTypeMembershipClass == null) ? (iTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
								: iTeamTypeMembershipClass);
				// The second argument comes from the user component's package; its hint class
				// lives in its own cached field.
				_arg1 = (com.welleto.component.user.app.bus.ICommonUser) in
						.readObject((commonUserClass == null) ? (commonUserClass = classForName("com.welleto.component.user.app.bus.ICommonUser"))
								: commonUserClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).findUsersByPrevUser((com.welleto.component.bizstructure.app.bus.ITeamTypeMembership) _arg0,
					(com.welleto.component.user.app.bus.ICommonUser) _arg1);
			associateResponseData(request, response);
			try {
				// The result is written against the Collection interface, so whatever concrete
				// collection the target returns is passed through under that declared type.
				response.getMsgOutput().writeObject(retVal,
						(collectionClass == null) ? (collectionClass = classForName("java.util.Collection"))
								: collectionClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 4: {
			long _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				// With only primitives to read, an IOException is the only failure, hence the
				// single catch here and in the other long-only cases.
				_arg0 = in.readLong();
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			// getChildTeams is declared to return HashMap, so the hint is HashMap rather than Map.
			java.util.HashMap retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).getChildTeams(_arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap"))
								: hashMapClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 5: {
			long _arg0;
			long _arg1;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = in.readLong();
				// The two longs are read in parameter order; the stream carries no names, so their
				// positions alone decide which is which.
				_arg1 = in.readLong();
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj)
					.getChildren(_arg0, _arg1);
			associateResponseData(request, response);
			try {
				// The result goes out as an OBProfileSearchUser array, the same declared type that
				// case 17 uses.
				response.getMsgOutput().writeObject(
						retVal,
						(obProfileSearchUserArrayClass == null) ? (obProfileSearchUserArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.OBProfileSearchUser;"))
								: obProfileSearchUserArrayClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 6: {
			// EJB infrastructure methods take no arguments, so the request input is never read,
			// and obj is cast to EJBObject rather than SBBizStructureManager.
			javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject) obj).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
								: ejbHomeClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 7: {
			// The handle is written with the javax.ejb.Handle hint.
			javax.ejb.Handle retVal = ((javax.ejb.EJBObject) obj).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(handleClass == null) ? (handleClass = classForName("javax.ejb.Handle"))
								: handleClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;

		}
		case 8: {
			// Takes no arguments; the result is written as an array of ITeamType.
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).getNodeTeamTypes();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(iTeamTypeArrayClass == null) ? (iTeamTypeArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeamType;"))
								: iTeamTypeArrayClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 9: {
			// getPrimaryKey returns Object, so the hint is java.lang.Object.
			java.lang.Object retVal = ((javax.ejb.EJBObject) obj).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(objectClass == null) ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 10: {

			long _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = in.readLong();
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			// Cases 10 to 13 share one shape: a single long in, and an object out, with the hint
			// chosen from the declared return type.
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).getTeam(_arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(iTeamClass == null) ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
								: iTeamClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 11: {
			long _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = in.readLong();
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).getTeamByUserID(_arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(iTeamClass == null) ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
								: iTeamClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 12: {
			long _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = in.readLong();
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			// The only case that writes an ITeamMembership result, so iTeamMembershipClass is
			// loaded here and nowhere else.
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).getTeamMembershipByUserID(_arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(iTeamMembershipClass == null) ? (iTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamMembership"))
								: iTeamMembershipClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 13: {
			long _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = in.readLong();
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).getTeamType(_arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(iTeamTypeClass == null) ? (iTeamTypeClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamType"))
								: iTeamTypeClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 14: {
			java.lang.String _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				// A String is an object, so it is read with readObject and the String hint rather
				// than with a primitive read, and it can raise ClassNotFoundException like the
				// other object reads.
				_arg0 = (java.lang.String) in
						.readObject((stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: stringClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).getTeamsByCode(_arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(collectionClass == null) ? (collectionClass = classForName("java.util.Collection"))
								: collectionClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 15: {
			long _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = in.readLong();
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).getTeamsByTeamType(_arg0);
			associateResponseData(request, response);
			try {
				// The result is an ITeam array, written with the array class instead of the
				// element class.
				response.getMsgOutput().writeObject(retVal,
						(iTeamArrayClass == null) ? (iTeamArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeam;"))
								: iTeamArrayClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 16: {
			java.lang.Object _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = (com.welleto.component.bizstructure.app.bus.ITeamTypeMembership) in
						.readObject((iTeamTypeMembershipClass == null) ? (iTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
								: iTeamTypeMembershipClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			// Same argument type as case 3 but with no user argument, and the result is likewise
			// written as a Collection.
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).getUsersByTeamTypeMembership((com.welleto.component.bizstructure.app.bus.ITeamTypeMembership) _arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(collectionClass == null) ? (collectionClass = classForName("java.util.Collection"))
								: collectionClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 17: {
			long _arg0;
			long _arg1;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = in.readLong();
				_arg1 = in.readLong();
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj)
					.getWholeTreeFromTeamType(_arg0, _arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						(obProfileSearchUserArrayClass == null) ? (obProfileSearchUserArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.OBProfileSearchUser;"))
								: obProfileSearchUserArrayClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 18: {
			javax.ejb.EJBObject _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				// The other bean reference is read as an EJBObject and passed unchanged to
				// isIdentical.
				_arg0 = (javax.ejb.EJBObject) in
						.readObject((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			// The comparison runs on the target's own EJBObject view; the primitive boolean result
			// is written below without a class hint.
			boolean retVal = ((javax.ejb.EJBObject) obj).isIdentical(_arg0);
			associateResponseData(request, response);
			try {
				weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
				out.writeBoolean(retVal);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 19: {
			java.lang.Object _arg0;
			java.lang.Object _arg1;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = (com.welleto.component.bizstructure.app.bus.ITeamTypeMembership) in
						.readObject((iTeamTypeMembershipClass == null) ? (iTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
								: iTeamTypeMembershipClass);
				// The second membership is read right after the first; its ternary finds the class
				// already cached by the first read.
				_arg1 = (com.welleto.component.bizstructure.app.bus.ITeamTypeMembership) in
						.readObject((iTeamTypeMembershipClass == null) ? (iTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
								: iTeamTypeMembershipClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			// The two memberships are passed in the order they were read, so a caller that swaps
			// them swaps the arguments to isRelated.
			boolean retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).isRelated((com.welleto.component.bizstructure.app.bus.ITeamTypeMembership) _arg0,
					(com.welleto.component.bizstructure.app.bus.ITeamTypeMembership) _arg1);
			associateResponseData(request, response);
			try {
				weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
				out.writeBoolean(retVal);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		// remove returns nothing, so this case reads no arguments and writes nothing after
		// associateResponseData; invoke still returns the response.
		case 20: {
			((javax.ejb.EJBObject) obj).remove();
			associateResponseData(request, response);

			break;
		}
		// Same argument layout as case 1 (team, long, member array), and it also returns the
		// updated ITeam.
		case 21: {
			java.lang.Object _arg0;
			long _arg1;
			java.lang.Object _arg2;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = (com.welleto.component.bizstructure.app.bus.ITeam) in
						.readObject((iTeamClass == null) ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
								: iTeamClass);
				_arg1 = in.readLong();
				_arg2 = (com.welleto.component.bizstructure.app.bus.ITeamMember[]) in
						.readObject((iTeamMemberArrayClass == null) ? (iTeamMemberArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;"))
								: iTeamMemberArrayClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).removeTeamMembers((com.welleto.component.bizstructure.app.bus.ITeam) _arg0,
					_arg1, (com.welleto.component.bizstructure.app.bus.ITeamMember[]) _arg2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(iTeamClass == null) ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
								: iTeamClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 22: {
			java.lang.Object _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				// The search criteria come in as one serialized object.
				_arg0 = (com.welleto.component.bizstructure.app.bus.TeamSearchCriteria) in
						.readObject((teamSearchCriteriaClass == null) ? (teamSearchCriteriaClass = classForName("com.welleto.component.bizstructure.app.bus.TeamSearchCriteria"))
								: teamSearchCriteriaClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).searchTeams((com.welleto.component.bizstructure.app.bus.TeamSearchCriteria) _arg0);
			associateResponseData(request, response);
			try {
				// The result type comes from a different package than the other hints; it is
				// resolved by its full name on first use.
				response.getMsgOutput().writeObject(retVal,
						(searchResultClass == null) ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult"))
								: searchResultClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 23: {
			java.lang.Object _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = (com.welleto.component.bizstructure.app.bus.ITeam) in
						.readObject((iTeamClass == null) ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
								: iTeamClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			// Takes and returns an ITeam, reusing the hint cached by earlier team cases.
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).updateTeam((com.welleto.component.bizstructure.app.bus.ITeam) _arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(iTeamClass == null) ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
								: iTeamClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 24: {
			java.lang.Object _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = (com.welleto.component.bizstructure.app.bus.ITeamType) in
						.readObject((iTeamTypeClass == null) ? (iTeamTypeClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamType"))
								: iTeamTypeClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			// Cases 24 and 25 both read an ITeamType and write an ITeamType, so each uses the one
			// cached hint for both directions.
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).updateTeamType((com.welleto.component.bizstructure.app.bus.ITeamType) _arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(iTeamTypeClass == null) ? (iTeamTypeClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamType"))
								: iTeamTypeClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 25: {
			java.lang.Object _arg0;
			try {
				weblogic.rmi.spi.MsgInput in = request.getMsgInput();
				_arg0 = (com.welleto.component.bizstructure.app.bus.ITeamType) in
						.readObject((iTeamTypeClass == null) ? (iTeamTypeClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamType"))
								: iTeamTypeClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			java.lang.Object retVal = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManager) obj).updateTeamTypeMemberships((com.welleto.component.bizstructure.app.bus.ITeamType) _arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(retVal,
						(iTeamTypeClass == null) ? (iTeamTypeClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamType"))
								: iTeamTypeClass);
			}
			catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}
		default:
			// Any index outside 0 to 25 fails before anything is read; for example, 26 gives the
			// message "Method identifier [26] out of range".
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}

		// Reached by every case that did not throw, including case 20, which wrote no result.
		return response;
	}

	/**
	 * Resolves a class through Class.forName and turns ClassNotFoundException into the unchecked
	 * NoClassDefFoundError. This lets the caching ternaries call it inside an expression without a
	 * handler of their own. It accepts both plain names and JVM array names such as
	 * "[Lcom.welleto.component.bizstructure.app.bus.ITeam;".
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Applies the same index table to arguments already decoded into args, with no stream work.
	 * Primitive long parameters arrive as java.lang.Long and are unboxed with longValue. An args
	 * array that is too short, a null Long, or an element of the wrong type throws
	 * ArrayIndexOutOfBoundsException, NullPointerException or ClassCastException rather than
	 * UnmarshalException.
	 */
	public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception {

		switch (methodIndex) {
		case 0:
			return ((SBBizStructureManager) obj).addTeam((ITeam) args[0]);
		case 1:
			return ((SBBizStructureManager) obj).addTeamMembers((ITeam) args[0], ((java.lang.Long) args[1]).longValue(),
					(ITeamMember[]) args[2]);
		case 2:
			// A primitive boolean result is boxed in a Boolean, because this overload returns
			// Object; cases 18 and 19 do the same.
			return new Boolean(((SBBizStructureManager) obj).deleteTeam((ITeam) args[0]));
		case 3:
			return ((SBBizStructureManager) obj).findUsersByPrevUser((ITeamTypeMembership) args[0],
					(ICommonUser) args[1]);
		case 4:
			return ((SBBizStructureManager) obj).getChildTeams(((java.lang.Long) args[0]).longValue());
		case 5:
			return ((SBBizStructureManager) obj).getChildren(((java.lang.Long) args[0]).longValue(),
					((java.lang.Long) args[1]).longValue());
		case 6:
			return ((EJBObject) obj).getEJBHome();
		case 7:
			return ((EJBObject) obj).getHandle();
		case 8:
			return ((SBBizStructureManager) obj).getNodeTeamTypes();
		case 9:
			return ((EJBObject) obj).getPrimaryKey();
		case 10:
			// For example, getTeam with args holding Long.valueOf(7) calls getTeam(7L) and returns
			// its ITeam.
			return ((SBBizStructureManager) obj).getTeam(((java.lang.Long) args[0]).longValue());
		case 11:
			return ((SBBizStructureManager) obj).getTeamByUserID(((java.lang.Long) args[0]).longValue());
		case 12:
			return ((SBBizStructureManager) obj).getTeamMembershipByUserID(((java.lang.Long) args[0]).longValue());
		case 13:
			return ((SBBizStructureManager) obj).getTeamType(((java.lang.Long) args[0]).longValue());
		case 14:
			return ((SBBizStructureManager) obj).getTeamsByCode((java.lang.String) args[0]);
		case 15:
			return ((SBBizStructureManager) obj).getTeamsByTeamType(((java.lang.Long) args[0]).longValue());
		case 16:
			return ((SBBizStructureManager) obj).getUsersByTeamTypeMembership((ITeamTypeMembership) args[0]);
		case 17:
			return ((SBBizStructureManager) obj).getWholeTreeFromTeamType(((java.lang.Long) args[0]).longValue(),
					((java.lang.Long) args[1]).longValue());
		case 18:
			return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));
		case 19:
			return new Boolean(((SBBizStructureManager) obj).isRelated((ITeamTypeMembership) args[0],
					(ITeamTypeMembership) args[1]));
		case 20:
			((EJBObject) obj).remove();
			// null is the result of remove, which itself returns nothing.
			return null;
		case 21:
			return ((SBBizStructureManager) obj).removeTeamMembers((ITeam) args[0],
					((java.lang.Long) args[1]).longValue(), (ITeamMember[]) args[2]);
		case 22:
			return ((SBBizStructureManager) obj).searchTeams((TeamSearchCriteria) args[0]);
		case 23:
			return ((SBBizStructureManager) obj).updateTeam((ITeam) args[0]);
		case 24:
			return ((SBBizStructureManager) obj).updateTeamType((ITeamType) args[0]);
		case 25:
			return ((SBBizStructureManager) obj).updateTeamTypeMemberships((ITeamType) args[0]);
		default:
			// Same range check and message as the stream-based invoke, so both overloads reject
			// the same indices.
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
}
