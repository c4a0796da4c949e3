/*
 * Acts as a client-side proxy for the team membership home. Each method of EBTeamMembershipHome,
 * the EJB home and the query interfaces packs its arguments into an Object array and hands them to
 * a RemoteReference, together with a prebuilt descriptor and the matching reflective Method. The
 * Method array and all descriptors are static. The first constructor call builds them once, under
 * the class lock, and every later instance reuses them. The reply is cast to the declared return
 * type, or unboxed for the one boolean method. Errors, unchecked exceptions and declared checked
 * exceptions pass through unchanged, and any other failure becomes an unchecked
 * RemoteRuntimeException. The public methods read the static fields without checking them, so
 * ensureInitialized must have completed in the constructor before any remote method can run.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final, with a fixed set of 23 remote operations that line up with indices 0 to 22 of the shared
 * Method array. The single object satisfies the home, query and handler interfaces at once. It
 * also satisfies StubInfoIntf by returning the StubInfo it was built from.
 */
public final class EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBTeamMembershipHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
	/**
	 * Held per instance and returned by getStubInfo. The constructor also passes the same object
	 * to the superclass and to ensureInitialized.
	 */
	private final StubInfo stubinfo;
	/**
	 * Copied from stubinfo once in the constructor. Every remote method sends its call through
	 * this field instead of asking stubinfo again.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Guards ensureInitialized. It becomes true only after all 23 descriptors are assigned. If the
	 * build throws partway, for example because a class cannot be loaded, the flag stays false and
	 * the next constructor call retries the whole build.
	 */
	private static boolean initialized;
	/**
	 * Reflective methods of the remote interfaces, read at indices 0 to 22. Each public method
	 * passes the same index it used to build its descriptor, so this array's order must match the
	 * assignments in ensureInitialized. If it does not, a call goes out under another operation's
	 * Method.
	 */
	private static Method methods[];
	/**
	 * Lazily filled cache of the EBTeamMembershipHome Class object. It is null until the first
	 * descriptor is built, and every later descriptor reads the cached value instead of calling
	 * loadClass again.
	 */
	private static Class class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome;

	/**
	 * Each descriptor field is written once in ensureInitialized. After that, the public methods
	 * only read it.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	/**
	 * Serves the allocateEJBObject overload that takes a key, at index 1; the overload with no
	 * arguments uses index 0.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor createQueryDescriptor;
	private static RuntimeMethodDescriptor createSqlQueryDescriptor;
	private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
	/**
	 * executeQuery3 and executeQuery4 tell the two executeQuery overloads apart by their argument
	 * counts, three and four, at indices 6 and 7.
	 */
	private static RuntimeMethodDescriptor executeQuery3Descriptor;
	private static RuntimeMethodDescriptor executeQuery4Descriptor;
	/**
	 * Used by the single-entity finder at index 8. The two finders that return collections follow
	 * at indices 9 and 10.
	 */
	private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor findByTeamTypeMembershipIDDescriptor;
	private static RuntimeMethodDescriptor findByUserIDDescriptor;
	private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;
	private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor nativeQueryDescriptor;
	private static RuntimeMethodDescriptor prepareQueryDescriptor;
	/**
	 * Serves the prepareQuery overload that also takes Properties, at index 18. The
	 * single-argument form uses index 17.
	 */
	private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;
	/**
	 * The two remove overloads are split by parameter type: this one takes a key at index 19, and
	 * the next one takes a Handle at index 20.
	 */
	private static RuntimeMethodDescriptor removeByKeyDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	/**
	 * Returns the StubInfo passed to the constructor unchanged.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Builds the shared Method array and all 23 descriptors once per class. Because it is static
	 * synchronized, concurrent constructors queue on the class lock: only the first does the work,
	 * and the rest find initialized true and return. Timeouts and the object ID are read from the
	 * StubInfo of that first call, so later instances with a different StubInfo still use those
	 * values.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// The early return keeps the descriptors stable once built; without it, each new instance
		// would replace them with ones taken from its own StubInfo.
		if (initialized)
			return;
		// Reads the interfaces that stubinfo lists. The code below indexes entries 0 through 22,
		// so a shorter array throws ArrayIndexOutOfBoundsException before initialized is set.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo
				.getInterfaces());
		// Each descriptor combines one Method, the home interface Class, four boolean flags that
		// are identical for every operation here, that method's timeout from stubinfo and the
		// remote reference's object ID. The Class argument takes the cached field when it is set;
		// otherwise it loads the class and stores it. In a fresh class, only this first descriptor
		// calls loadClass.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.allocateEJBObjectDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[0],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[0]),
				stubinfo.getRemoteRef().getObjectID());
		// Index 1 pairs with the keyed allocateEJBObject. By now the Class cache is filled, so the
		// conditional takes its first branch.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.allocateEJBObjectByKeyDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[1],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[1]),
				stubinfo.getRemoteRef().getObjectID());
		// create at index 2 asks for its own timeout through getTimeOut(methods[2]). Timeouts can
		// therefore differ per operation even though the four flags do not.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.createDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[2],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[2]),
				stubinfo.getRemoteRef().getObjectID());
		// createQuery and createSqlQuery take indices 3 and 4 and are built the same way,
		// differing only in the Method they carry.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.createQueryDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[3],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[3]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.createSqlQueryDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[4],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[4]),
				stubinfo.getRemoteRef().getObjectID());
		// Index 5 belongs to executePreparedQuery, whose five arguments are described by this
		// Method's parameter list.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.executePreparedQueryDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[5],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[5]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.executeQuery3Descriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[6],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[6]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.executeQuery4Descriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[7],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[7]),
				stubinfo.getRemoteRef().getObjectID());
		// Index 8 matches findByPrimaryKey. Indices 9 and 10 below serve the finders that return
		// collections.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.findByPrimaryKeyDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[8],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[8]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.findByTeamTypeMembershipIDDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[9],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[9]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.findByUserIDDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[10],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[10]),
				stubinfo.getRemoteRef().getObjectID());
		// The two database-product getters take indices 11 and 12, next to each other.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.getDatabaseProductNameDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[11],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[11]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.getDatabaseProductVersionDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[12],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[12]),
				stubinfo.getRemoteRef().getObjectID());
		// Indices 13 and 14 serve the EJB home metadata and home handle getters.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.getEJBMetaDataDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[13],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[13]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.getHomeHandleDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[14],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[14]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.getIsIdenticalKeyDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[15],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[15]),
				stubinfo.getRemoteRef().getObjectID());
		// nativeQuery takes index 16, between getIsIdenticalKey at 15 and the prepareQuery pair at
		// 17 and 18.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.nativeQueryDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[16],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[16]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.prepareQueryDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[17],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[17]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.prepareQueryWithPropertiesDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[18],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[18]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.removeByKeyDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[19],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[19]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.removeByHandleDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[20],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[20]),
				stubinfo.getRemoteRef().getObjectID());
		// undeploy at 21 and usesBeanManagedTx at 22 are the last two indices, so the Method array
		// needs at least 23 entries.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.undeployDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[21],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[21]),
				stubinfo.getRemoteRef().getObjectID());
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.usesBeanManagedTxDescriptor = new MethodDescriptor(
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[22],
				EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null ? EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub
								.loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[22]),
				stubinfo.getRemoteRef().getObjectID());
		// Set only after the last assignment, so it is true only when every descriptor field above
		// holds a value.
		EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.initialized = true;
	}

	/**
	 * The order matters. The superclass receives the StubInfo first, then remoteRef is read from
	 * it, and ensureInitialized runs last, so the static descriptors exist before a caller can
	 * reach a remote method.
	 */
	public EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Read once here, so later calls do not depend on stubinfo returning the same reference
		// each time.
		remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	/**
	 * Sends a call with no arguments under index 0 and casts the reply to EJBObject. A reply of
	 * another type raises ClassCastException, which the RuntimeException clause rethrows
	 * unchanged.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			// A call with no arguments still sends an empty array, never null.
			Object args[] = new Object[0];
			return (EJBObject) remoteRef.invoke(null, allocateEJBObjectDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[0]);
		} catch (Error error) {
			// Errors are caught first, so the Throwable clause below never wraps them.
			throw error;
		} catch (RuntimeException runtimeexception) {
			// Unchecked exceptions, including a ClassCastException from the cast, leave as they
			// are.
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			// Anything left, such as a checked exception this method does not declare, is wrapped
			// in RemoteRuntimeException. That type needs no throws clause, so the signature stays
			// limited to RemoteException.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards the key as the only argument, under index 1. Failures follow the same sorting as
	 * the overload without arguments.
	 */
	public final EJBObject allocateEJBObject(Object key) throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = key;
			return (EJBObject) remoteRef.invoke(null, allocateEJBObjectByKeyDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[1]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the membership data as the only argument. A CreateException from the call reaches the
	 * caller as itself, while a checked exception outside the two declared types ends up wrapped.
	 */
	public final EBTeamMembership create(ITeamMembership itm) throws CreateException, RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = itm;
			// The reply is cast to the entity's remote interface type.
			return (EBTeamMembership) remoteRef.invoke(null, createDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[2]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CreateException createexception) {
			throw createexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Has no arguments and returns the reply cast to Query. Only RemoteException is declared, so
	 * any other checked failure is wrapped.
	 */
	public final Query createQuery() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (Query) remoteRef.invoke(null, createQueryDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[3]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Works like createQuery, but under index 4 and its own descriptor. Keeping the two indices
	 * distinct keeps the operations separate.
	 */
	public final Query createSqlQuery() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (Query) remoteRef.invoke(null, createSqlQueryDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[4]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Packs five arguments in parameter order, from the query name in slot 0 to the flag in slot
	 * 4. The positions follow the parameter list of methods[5], so reordering the array would pair
	 * values with the wrong parameters.
	 */
	public final Object executePreparedQuery(java.lang.String queryName, PreparedQuery preparedquery, java.util.Map map,
			java.util.Map map1, boolean flag) throws RemoteException, FinderException {
		try {
			Object args[] = new Object[5];
			args[0] = queryName;
			args[1] = preparedquery;
			args[2] = map;
			args[3] = map1;
			// The flag is boxed because the argument array holds only objects; true becomes
			// Boolean.TRUE's value, false Boolean.FALSE's.
			args[4] = new Boolean(flag);
			// The reply is returned uncast as Object, so the caller decides its type.
			return remoteRef.invoke(null, executePreparedQueryDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[5]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (FinderException finderexception) {
			// FinderException and RemoteException are unrelated types, so swapping the order of
			// these two catch clauses would not change which one handles a given exception.
			throw finderexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The three-argument executeQuery, under index 6. The query text, properties and a boxed flag
	 * fill slots 0 to 2.
	 */
	public final Object executeQuery(java.lang.String query, WLQueryProperties wlqueryproperties, boolean flag)
			throws RemoteException, FinderException {
		try {
			Object args[] = new Object[3];
			args[0] = query;
			args[1] = wlqueryproperties;
			args[2] = new Boolean(flag);
			return remoteRef.invoke(null, executeQuery3Descriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[6]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (FinderException finderexception) {
			throw finderexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The four-argument executeQuery, under index 7. Two flags are boxed separately into slots 2
	 * and 3, so mixing them up changes what the call is asked to do.
	 */
	public final Object executeQuery(java.lang.String query, WLQueryProperties wlqueryproperties, boolean flag, boolean flag1)
			throws RemoteException, FinderException {
		try {
			Object args[] = new Object[4];
			args[0] = query;
			args[1] = wlqueryproperties;
			args[2] = new Boolean(flag);
			args[3] = new Boolean(flag1);
			return remoteRef.invoke(null, executeQuery4Descriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[7]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (FinderException finderexception) {
			throw finderexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Looks up one entity by a Long key under index 8 and casts the reply to EBTeamMembership. A
	 * FinderException from the call reaches the caller unwrapped.
	 */
	public final EBTeamMembership findByPrimaryKey(Long id) throws FinderException, RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = id;
			return (EBTeamMembership) remoteRef.invoke(null, findByPrimaryKeyDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[8]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (FinderException finderexception) {
			// For the same reason as in executePreparedQuery, the order of the FinderException and
			// RemoteException clauses does not matter.
			throw finderexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the Long id under index 9 and casts the reply to Collection. The element type is not
	 * checked here.
	 */
	public final java.util.Collection findByTeamTypeMembershipID(Long id) throws FinderException, RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = id;
			return (java.util.Collection) remoteRef.invoke(null, findByTeamTypeMembershipIDDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[9]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (FinderException finderexception) {
			throw finderexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same pattern as findByTeamTypeMembershipID, but under index 10. Its catch clauses list
	 * RemoteException before FinderException, with no change in behaviour.
	 */
	public final java.util.Collection findByUserID(Long id) throws RemoteException, FinderException {
		try {
			Object args[] = new Object[1];
			args[0] = id;
			return (java.util.Collection) remoteRef.invoke(null, findByUserIDDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[10]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (FinderException finderexception) {
			throw finderexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Takes no arguments and returns the reply cast to String.
	 */
	public final java.lang.String getDatabaseProductName() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (java.lang.String) remoteRef.invoke(null, getDatabaseProductNameDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[11]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same shape as getDatabaseProductName, but under index 12 with its own descriptor.
	 */
	public final java.lang.String getDatabaseProductVersion() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (java.lang.String) remoteRef.invoke(null, getDatabaseProductVersionDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[12]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Returns the reply cast to EJBMetaData. Only RemoteException is declared, so other checked
	 * failures are wrapped.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (EJBMetaData) remoteRef.invoke(null, getEJBMetaDataDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[13]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Returns the reply cast to HomeHandle, under index 14.
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (HomeHandle) remoteRef.invoke(null, getHomeHandleDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[14]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Takes no arguments and casts the reply to String, under index 15.
	 */
	public final java.lang.String getIsIdenticalKey() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (java.lang.String) remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[15]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the query text as the only argument under index 16 and returns the reply as a String.
	 */
	public final java.lang.String nativeQuery(java.lang.String query) throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = query;
			return (java.lang.String) remoteRef.invoke(null, nativeQueryDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[16]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the query text alone under index 17 and casts the reply to PreparedQuery. The overload
	 * with Properties uses a separate descriptor.
	 */
	public final PreparedQuery prepareQuery(java.lang.String query) throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = query;
			return (PreparedQuery) remoteRef.invoke(null, prepareQueryDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[17]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the query text in slot 0 and the Properties in slot 1, under index 18.
	 */
	public final PreparedQuery prepareQuery(java.lang.String query, java.util.Properties properties) throws RemoteException {
		try {
			Object args[] = new Object[2];
			args[0] = query;
			args[1] = properties;
			return (PreparedQuery) remoteRef.invoke(null, prepareQueryWithPropertiesDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[18]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Removes by key under index 19. A RemoveException from the call is rethrown as itself.
	 */
	public final void remove(Object key) throws RemoteException, RemoveException {
		try {
			Object args[] = new Object[1];
			args[0] = key;
			// The reply is discarded, so the caller learns only from exceptions whether removal
			// went wrong.
			remoteRef.invoke(null, removeByKeyDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[19]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Removes by Handle under index 20. The argument's static type selects this overload over the
	 * key form at compile time.
	 */
	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object args[] = new Object[1];
			args[0] = handle;
			remoteRef.invoke(null, removeByHandleDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[20]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Takes no arguments and returns nothing; any reply is discarded, and only RemoteException is
	 * declared.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object args[] = new Object[0];
			remoteRef.invoke(null, undeployDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[21]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The one method with a primitive return. It receives the reply as an Object and turns it back
	 * into a boolean.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object args[] = new Object[0];
			Boolean result = (Boolean) remoteRef.invoke(null, usesBeanManagedTxDescriptor, args,
					EBTeamMembershipStagingBean_fm2crk_HomeImpl_1030_WLStub.methods[22]);
			// The reply is cast to Boolean and unboxed before returning.
			return result.booleanValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Resolves a class by name for the Class cache in ensureInitialized. It turns
	 * ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no
	 * checked-exception handling. That Error passes out of ensureInitialized and the constructor
	 * and leaves initialized false.
	 */
	static Class loadClass(java.lang.String className) {
		try {
			// The one-argument Class.forName resolves through the class loader that defined this
			// class and initializes the loaded class.
			return Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
