/*
 * Client-side proxy that forwards each call on the SBBizStructureProxy remote interface, and on
 * the EJBObject methods it also implements, to a remote object through a WebLogic RemoteReference.
 * Construction runs a one-time static setup that pairs each remote method, taken from the
 * StubInfo's interfaces, with a MethodDescriptor. Every call method then boxes its arguments into
 * an Object array, passes them to remoteRef.invoke with its descriptor and Method, and casts the
 * reply. The descriptors, the Method array and the cached interface Class are static and shared by
 * all instances, while each instance keeps its own StubInfo and RemoteReference. Errors, runtime
 * exceptions and each method's declared checked exceptions pass through unchanged, and any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.bizstructure.app.bus.BizStructureException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.OBProfileSearchUser;
import com.welleto.component.bizstructure.app.bus.TeamException;
import com.welleto.component.bizstructure.app.bus.TeamMemberException;
import com.welleto.component.bizstructure.app.bus.TeamSearchCriteria;
import com.welleto.component.bizstructure.app.trx.ITeamTrxValue;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.user.app.bus.ICommonUser;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Declared final, and every interface method below is final as well, so no subclass can replace
 * how arguments are packed or how exceptions are sorted. Each instance holds one StubInfo and the
 * RemoteReference read from it, and shares the static call table with every other instance.
 */
public final class SBBizStructureProxyBean_1919gg_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBBizStructureProxy, EJBObject {
    /**
     * One descriptor per remote method, each named after the method it serves. ensureInitialized
     * fills all forty in a single pass, and the call methods only read them. They stay null until
     * the first constructor has finished that pass.
     */
    private static RuntimeMethodDescriptor addTeamDescriptor;
    private static RuntimeMethodDescriptor addTeamMembersDescriptor;
    private static RuntimeMethodDescriptor checkerApproveCreateTeamDescriptor;
    private static RuntimeMethodDescriptor checkerApproveDeleteTeamDescriptor;
    private static RuntimeMethodDescriptor checkerApproveUpdateTeamDescriptor;
    private static RuntimeMethodDescriptor checkerRejectCreateTeamDescriptor;
    private static RuntimeMethodDescriptor checkerRejectDeleteTeamDescriptor;
    private static RuntimeMethodDescriptor checkerRejectUpdateTeamDescriptor;
    private static RuntimeMethodDescriptor deleteTeamDescriptor;
    private static RuntimeMethodDescriptor findRMsByUserIDDescriptor;
    private static RuntimeMethodDescriptor findUsersByPrevUserDescriptor;
    private static RuntimeMethodDescriptor getChildTeamsDescriptor;
    private static RuntimeMethodDescriptor getChildrenDescriptor;
    /**
     * The getEJBHome, getHandle, getPrimaryKey, isIdentical and remove descriptors serve the
     * EJBObject methods. They sit among the business descriptors in the same index sequence rather
     * than in a separate group.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getNodeTeamTypesDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getTeamDescriptor;
    private static RuntimeMethodDescriptor getTeamByUserIDDescriptor;
    private static RuntimeMethodDescriptor getTeamMembershipByUserIDDescriptor;
    private static RuntimeMethodDescriptor getTeamProfileDescriptor;
    private static RuntimeMethodDescriptor getTeamTypeDescriptor;
    private static RuntimeMethodDescriptor getTeamsByCodeDescriptor;
    private static RuntimeMethodDescriptor getTeamsByTeamTypeDescriptor;
    private static RuntimeMethodDescriptor getTrxTeamByIDDescriptor;
    private static RuntimeMethodDescriptor getTrxTeamByTrxDescriptor;
    private static RuntimeMethodDescriptor getUsersByTeamTypeMembershipDescriptor;
    private static RuntimeMethodDescriptor getWholeTreeFromTeamTypeDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor isRelatedDescriptor;
    private static RuntimeMethodDescriptor makerCancelCreateTeamDescriptor;
    private static RuntimeMethodDescriptor makerCancelDeleteTeamDescriptor;
    private static RuntimeMethodDescriptor makerCancelUpdateTeamDescriptor;
    private static RuntimeMethodDescriptor makerCreateTeamDescriptor;
    private static RuntimeMethodDescriptor makerDeleteTeamDescriptor;
    private static RuntimeMethodDescriptor makerUpdateTeamDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor searchTeamsDescriptor;
    private static RuntimeMethodDescriptor updateTeamDescriptor;
    private static RuntimeMethodDescriptor updateTeamTypeDescriptor;
    /**
     * Remote methods of the StubInfo's interfaces, as returned by Utilities.getRemoteRMIMethods.
     * Each call method passes one fixed entry of this array to invoke, so the positions must line
     * up with the index each descriptor was built from in ensureInitialized.
     */
    private static Method[] methods;
    /**
     * Cached Class for the SBBizStructureProxy interface. The first descriptor built loads it
     * through lookupClass, and the other thirty-nine reuse it instead of loading it again.
     */
    private static Class sbBizStructureProxyClass;
    /**
     * Reference through which every call on this instance is sent. It is taken from the StubInfo
     * once in the constructor and never reassigned.
     */
    private final RemoteReference remoteRef;
    /**
     * StubInfo this instance was built from, kept so that getStubInfo can return it unchanged.
     */
    private final StubInfo stubinfo;

    /**
     * Stores the StubInfo and its RemoteReference, then runs the static setup, so the shared
     * descriptors exist before any call method can be reached on this instance. The first stub
     * constructed runs the full setup. Every later stub finds initialized true and returns at
     * once, reusing descriptors built from the first stub's StubInfo.
     */
    public SBBizStructureProxyBean_1919gg_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // remoteRef is final, so it can only be set here. The setup below reads the remote ref
        // from the StubInfo again for the object ID it puts in each descriptor.
        remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by handing back the StubInfo given to the constructor.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Builds the shared Method table and all forty descriptors once. It is static and
     * synchronized, so concurrent constructors queue on the class and only the first does the
     * work. The flag is set only at the very end, so if a step throws, the flag stays false and
     * the next constructor retries the whole setup. A step can throw if lookupClass raises
     * NoClassDefFoundError, or if the array is shorter than expected and an index raises
     * ArrayIndexOutOfBoundsException.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        // Later constructors return here, so the timeouts and object ID read from their own
        // StubInfo are never used for descriptors.
        if (initialized) {
            return;
        }
        // The array needs at least forty entries, because indexes 0 through 39 are read below.
        // Each descriptor also takes its per-method timeout from info and the object ID of info's
        // remote ref, so those values come from whichever StubInfo arrives first.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // The indexes follow the method names in character-code order, for example getChildTeams
        // (11) before getChildren (12) and getTeamType (21) before getTeamsByCode (22). The Method
        // at each index must be the one its descriptor is named after, or a call would be sent as
        // a different remote method. The ternary loads the interface Class on first use and caches
        // it, and every later ternary in this method finds it set.
        addTeamDescriptor = new MethodDescriptor(methods[0],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        addTeamMembersDescriptor = new MethodDescriptor(methods[1],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        checkerApproveCreateTeamDescriptor = new MethodDescriptor(
                methods[2],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        checkerApproveDeleteTeamDescriptor = new MethodDescriptor(
                methods[3],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        checkerApproveUpdateTeamDescriptor = new MethodDescriptor(
                methods[4],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        checkerRejectCreateTeamDescriptor = new MethodDescriptor(
                methods[5],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        checkerRejectDeleteTeamDescriptor = new MethodDescriptor(
                methods[6],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        checkerRejectUpdateTeamDescriptor = new MethodDescriptor(
                methods[7],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        // deleteTeam takes index 8. If the interface gains or loses a remote method that sorts
        // before this name, this index and every later one must shift with it.
        deleteTeamDescriptor = new MethodDescriptor(methods[8],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        findRMsByUserIDDescriptor = new MethodDescriptor(methods[9],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        findUsersByPrevUserDescriptor = new MethodDescriptor(
                methods[10],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[10]), info.getRemoteRef()
                        .getObjectID());
        getChildTeamsDescriptor = new MethodDescriptor(
                methods[11],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
        getChildrenDescriptor = new MethodDescriptor(
                methods[12],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
        // getEJBHome at index 13 and getHandle at index 14 are interleaved with the business
        // methods, because their names fall between getChildren and getNodeTeamTypes in the
        // ordering.
        getEJBHomeDescriptor = new MethodDescriptor(
                methods[13],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(
                methods[14],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
        getNodeTeamTypesDescriptor = new MethodDescriptor(
                methods[15],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
        // getPrimaryKey at index 16 sits between getNodeTeamTypes and getTeam, consistent with the
        // same name ordering.
        getPrimaryKeyDescriptor = new MethodDescriptor(
                methods[16],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
        getTeamDescriptor = new MethodDescriptor(methods[17],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
        getTeamByUserIDDescriptor = new MethodDescriptor(
                methods[18],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
        getTeamMembershipByUserIDDescriptor = new MethodDescriptor(
                methods[19],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[19]), info.getRemoteRef()
                        .getObjectID());
        getTeamProfileDescriptor = new MethodDescriptor(
                methods[20],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
        getTeamTypeDescriptor = new MethodDescriptor(
                methods[21],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
        getTeamsByCodeDescriptor = new MethodDescriptor(
                methods[22],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
        getTeamsByTeamTypeDescriptor = new MethodDescriptor(
                methods[23],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
        getTrxTeamByIDDescriptor = new MethodDescriptor(
                methods[24],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
        getTrxTeamByTrxDescriptor = new MethodDescriptor(
                methods[25],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
        getUsersByTeamTypeMembershipDescriptor = new MethodDescriptor(
                methods[26],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
        getWholeTreeFromTeamTypeDescriptor = new MethodDescriptor(
                methods[27],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(
                methods[28],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
        isRelatedDescriptor = new MethodDescriptor(
                methods[29],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
        makerCancelCreateTeamDescriptor = new MethodDescriptor(
                methods[30],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
        makerCancelDeleteTeamDescriptor = new MethodDescriptor(
                methods[31],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
        makerCancelUpdateTeamDescriptor = new MethodDescriptor(
                methods[32],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
        makerCreateTeamDescriptor = new MethodDescriptor(
                methods[33],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
        makerDeleteTeamDescriptor = new MethodDescriptor(
                methods[34],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
        makerUpdateTeamDescriptor = new MethodDescriptor(
                methods[35],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID());
        // remove at index 36 falls between makerUpdateTeam and searchTeams, so the EJBObject
        // methods follow the ordering rather than forming a block at the end.
        removeDescriptor = new MethodDescriptor(methods[36],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID());
        searchTeamsDescriptor = new MethodDescriptor(methods[37],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID());
        updateTeamDescriptor = new MethodDescriptor(methods[38],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[38]), info.getRemoteRef().getObjectID());
        // Index 39 is the last one read, which makes forty the minimum length of the methods
        // array.
        updateTeamTypeDescriptor = new MethodDescriptor(
                methods[39],
                sbBizStructureProxyClass == null ? (sbBizStructureProxyClass = lookupClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy"))
                        : sbBizStructureProxyClass, false, true, false, false,
                info.getTimeOut(methods[39]), info.getRemoteRef().getObjectID());
        // Set last, so a half-built set of descriptors is never marked ready. While this flag is
        // false, a constructor that enters after a failed attempt redoes every assignment.
        initialized = true;
    }

    /**
     * Loads a class by name through Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError that keeps the same message. Because an Error needs no throws clause,
     * ensureInitialized can call this inside its field expressions without declaring any checked
     * exception.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the team as the only argument, using addTeamDescriptor with methods[0], and casts the
     * reply to ITeam. A reply of another type raises ClassCastException inside the try, and the
     * RuntimeException clause lets it out unwrapped.
     */
    public final ITeam addTeam(ITeam team)
            throws EntityInsertException, TeamMemberException, RemoteException {
        // Error, RuntimeException and the three declared exceptions are rethrown as they are. Only
        // a checked Throwable that matches none of them reaches the last clause.
        try {
            Object args[] = new Object[1];
            args[0] = team;
            return (ITeam) remoteRef.invoke(null, addTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[0]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityInsertException err) {
            throw err;
        } catch (TeamMemberException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            // The method cannot throw an undeclared checked exception, so such an exception is
            // wrapped in the unchecked RemoteRuntimeException with the original as its cause. This
            // clause has to stay last, because Java rejects catch clauses made unreachable by an
            // earlier Throwable clause.
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Packs three arguments in parameter order. The long is boxed because the argument array holds
     * only objects. For example, addTeamMembers(team, 7, members) sends {team, Long 7, members}
     * with methods[1]. The members array travels as one element rather than being spread into the
     * array.
     */
    public final ITeam addTeamMembers(ITeam team, long reasonTypeMId,
            ITeamMember members[]) throws EntityNotFoundException,
            ConcurrentUpdateException, EntityInsertException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = team;
            args[1] = new Long(reasonTypeMId);
            args[2] = members;
            return (ITeam) remoteRef.invoke(null, addTeamMembersDescriptor,
                    args, (java.lang.reflect.Method) methods[1]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (ConcurrentUpdateException err) {
            throw err;
        } catch (EntityInsertException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Forwards the transaction value as the single argument with methods[2] and returns the remote
     * ICompTrxResult. Only TeamException and RemoteException are declared, so any other checked
     * exception from the call arrives wrapped in RemoteRuntimeException.
     */
    public final ICompTrxResult checkerApproveCreateTeam(ITeamTrxValue info)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = info;
            return (ICompTrxResult) remoteRef.invoke(null,
                    checkerApproveCreateTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[2]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Same shape as checkerApproveCreateTeam, but uses its own descriptor and methods[3]. The info
     * argument is passed as given, null included, and the reply is cast to ICompTrxResult.
     */
    public final ICompTrxResult checkerApproveDeleteTeam(ITeamTrxValue info)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = info;
            return (ICompTrxResult) remoteRef.invoke(null,
                    checkerApproveDeleteTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[3]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Uses methods[4] with checkerApproveUpdateTeamDescriptor. Its exception handling is the same
     * as the other ITeamTrxValue methods: TeamException passes through, and undeclared checked
     * exceptions are wrapped.
     */
    public final ICompTrxResult checkerApproveUpdateTeam(ITeamTrxValue info)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = info;
            return (ICompTrxResult) remoteRef.invoke(null,
                    checkerApproveUpdateTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[4]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * One-argument forward through index 5. A null reply is returned as null, because casting null
     * to ICompTrxResult succeeds.
     */
    public final ICompTrxResult checkerRejectCreateTeam(ITeamTrxValue info)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = info;
            return (ICompTrxResult) remoteRef.invoke(null,
                    checkerRejectCreateTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[5]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * One-argument forward through index 6. Keeping the descriptor and the methods entry at the
     * same index matters here, because six methods with this identical signature sit side by side.
     */
    public final ICompTrxResult checkerRejectDeleteTeam(ITeamTrxValue info)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = info;
            return (ICompTrxResult) remoteRef.invoke(null,
                    checkerRejectDeleteTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[6]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Last of the checker methods, using index 7. Any RuntimeException raised during the call
     * leaves through the RuntimeException clause unwrapped, not as RemoteRuntimeException.
     */
    public final ICompTrxResult checkerRejectUpdateTeam(ITeamTrxValue info)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = info;
            return (ICompTrxResult) remoteRef.invoke(null,
                    checkerRejectUpdateTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[7]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed. A null reply would raise NullPointerException,
     * which leaves through the RuntimeException clause unwrapped. Besides RemoteException, four
     * checked exceptions are declared, and each is rethrown as it is.
     */
    public final boolean deleteTeam(ITeam object)
            throws EntityNotFoundException, ConcurrentUpdateException,
            EntityDeleteException, TeamMemberException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = object;
            return ((Boolean) remoteRef.invoke(null, deleteTeamDescriptor,
                    args, (java.lang.reflect.Method) methods[8]))
                    .booleanValue();
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (ConcurrentUpdateException err) {
            throw err;
        } catch (EntityDeleteException err) {
            throw err;
        } catch (TeamMemberException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Boxes userID into a Long, so a call with 42 sends {Long 42} with methods[9]. The reply is
     * cast to the raw Collection type, so the element types are not checked here.
     */
    public final Collection findRMsByUserID(long userID)
            throws BizStructureException, EntityNotFoundException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(userID);
            return (Collection) remoteRef.invoke(null,
                    findRMsByUserIDDescriptor, args,
                    (java.lang.reflect.Method) methods[9]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (BizStructureException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Sends the membership first and the user second, in parameter order, with methods[10]. Both
     * are object references placed into the array as given, with no boxing.
     */
    public final Collection findUsersByPrevUser(
            ITeamTypeMembership teamTypeMembership, ICommonUser cuser)
            throws BizStructureException, EntityNotFoundException,
            RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = teamTypeMembership;
            args[1] = cuser;
            return (Collection) remoteRef.invoke(null,
                    findUsersByPrevUserDescriptor, args,
                    (java.lang.reflect.Method) methods[10]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (BizStructureException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The reply must be a HashMap or a subclass of it; any other Map implementation would fail the
     * cast with ClassCastException. The entity id is boxed into a Long and sent with methods[11].
     */
    public final HashMap getChildTeams(long teamEntId)
            throws EntityNotFoundException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(teamEntId);
            return (HashMap) remoteRef.invoke(null, getChildTeamsDescriptor,
                    args, (java.lang.reflect.Method) methods[11]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Boxes the two longs separately and keeps their order: teamEntId goes in slot 0 and userId in
     * slot 1. Because both are long, swapping them at a call site still compiles but sends each
     * value to the other remote parameter. The reply is cast to an OBProfileSearchUser array.
     */
    public final OBProfileSearchUser[] getChildren(long teamEntId, long userId)
            throws BizStructureException, EntityNotFoundException,
            RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = new Long(teamEntId);
            args[1] = new Long(userId);
            return (OBProfileSearchUser[]) remoteRef.invoke(null,
                    getChildrenDescriptor, args,
                    (java.lang.reflect.Method) methods[12]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (BizStructureException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Sends an empty argument array with methods[13]. Even this EJBObject method makes a remote
     * call rather than answering locally.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args,
                    (java.lang.reflect.Method) methods[13]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Zero-argument forward through index 14. The Handle comes from the remote side and is cast
     * without further checks.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (Handle) remoteRef.invoke(null, getHandleDescriptor, args,
                    (java.lang.reflect.Method) methods[14]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Zero-argument call through index 15. Besides RemoteException, it declares
     * EntityNotFoundException, which is rethrown unchanged.
     */
    public final ITeamType[] getNodeTeamTypes()
            throws EntityNotFoundException, RemoteException {
        try {
            Object args[] = new Object[0];
            return (ITeamType[]) remoteRef.invoke(null,
                    getNodeTeamTypesDescriptor, args,
                    (java.lang.reflect.Method) methods[15]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The reply is returned without a cast because the declared type is Object, so this path has
     * no ClassCastException.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, args,
                    (java.lang.reflect.Method) methods[16]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Boxes teamId and sends it with methods[17]. EntityNotFoundException from the call reaches
     * the caller as it is.
     */
    public final ITeam getTeam(long teamId) throws EntityNotFoundException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(teamId);
            return (ITeam) remoteRef.invoke(null, getTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[17]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * One boxed long through index 18. BizStructureException and EntityNotFoundException are both
     * declared and both rethrown unchanged.
     */
    public final ITeam getTeamByUserID(long userId)
            throws BizStructureException, EntityNotFoundException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(userId);
            return (ITeam) remoteRef.invoke(null, getTeamByUserIDDescriptor,
                    args, (java.lang.reflect.Method) methods[18]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (BizStructureException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Same argument handling as getTeamByUserID, but uses index 19, and the reply is cast to
     * ITeamMembership instead of ITeam.
     */
    public final ITeamMembership getTeamMembershipByUserID(long userId)
            throws BizStructureException, EntityNotFoundException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(userId);
            return (ITeamMembership) remoteRef.invoke(null,
                    getTeamMembershipByUserIDDescriptor, args,
                    (java.lang.reflect.Method) methods[19]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (BizStructureException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Boxes both primitives: for example, (5, true) sends {Long 5, Boolean true} with methods[20].
     * The Boolean is boxed with new Boolean rather than taken from a shared constant, and the
     * remote side receives it as an ordinary argument.
     */
    public final Collection getTeamProfile(long teamID, boolean isLatest)
            throws BizStructureException, EntityNotFoundException,
            RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = new Long(teamID);
            args[1] = new Boolean(isLatest);
            return (Collection) remoteRef.invoke(null,
                    getTeamProfileDescriptor, args,
                    (java.lang.reflect.Method) methods[20]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (BizStructureException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Boxes the id and sends it with methods[21]. The reply is cast to ITeamType.
     */
    public final ITeamType getTeamType(long idToValue)
            throws EntityNotFoundException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(idToValue);
            return (ITeamType) remoteRef.invoke(null, getTeamTypeDescriptor,
                    args, (java.lang.reflect.Method) methods[21]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The String is placed in the array as it is, so a null code is sent as a null element. The
     * reply is cast to the raw Collection type.
     */
    public final Collection getTeamsByCode(String teamCode)
            throws EntityNotFoundException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = teamCode;
            return (Collection) remoteRef.invoke(null, getTeamsByCodeDescriptor, args,
                    (java.lang.reflect.Method) methods[22]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The long parameter, whatever its name, is boxed and sent as the only argument with
     * methods[23]. The reply is cast to an ITeam array.
     */
    public final ITeam[] getTeamsByTeamType(long locationtypeid)
            throws EntityNotFoundException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(locationtypeid);
            return (ITeam[]) remoteRef.invoke(null,
                    getTeamsByTeamTypeDescriptor, args,
                    (java.lang.reflect.Method) methods[23]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Boxed id through index 24. The reply is cast to ITeamTrxValue, and only TeamException is
     * declared besides RemoteException.
     */
    public final ITeamTrxValue getTrxTeamByID(long idToValue)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(idToValue);
            return (ITeamTrxValue) remoteRef.invoke(null,
                    getTrxTeamByIDDescriptor, args,
                    (java.lang.reflect.Method) methods[24]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Passes the reference String unboxed with methods[25]. Its exception handling matches
     * getTrxTeamByID.
     */
    public final ITeamTrxValue getTrxTeamByTrx(String referenceID)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = referenceID;
            return (ITeamTrxValue) remoteRef.invoke(null,
                    getTrxTeamByTrxDescriptor, args,
                    (java.lang.reflect.Method) methods[25]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * One object argument through index 26. The reply is cast to the raw Collection type without
     * checking its elements.
     */
    public final Collection getUsersByTeamTypeMembership(ITeamTypeMembership membership)
            throws BizStructureException, EntityNotFoundException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = membership;
            return (Collection) remoteRef.invoke(null,
                    getUsersByTeamTypeMembershipDescriptor, args,
                    (java.lang.reflect.Method) methods[26]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (BizStructureException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Two boxed longs are sent in parameter order with methods[27]. The catch clauses list
     * EntityNotFoundException before BizStructureException, matching the throws clause, and both
     * are rethrown unchanged.
     */
    public final OBProfileSearchUser[] getWholeTreeFromTeamType(
            long teamMemberid, long userid) throws EntityNotFoundException,
            BizStructureException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = new Long(teamMemberid);
            args[1] = new Long(userid);
            return (OBProfileSearchUser[]) remoteRef.invoke(null,
                    getWholeTreeFromTeamTypeDescriptor, args,
                    (java.lang.reflect.Method) methods[27]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (BizStructureException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Identity is decided by the remote call with methods[28], not by comparing references
     * locally. The Boolean reply is unboxed, so a null reply would raise NullPointerException.
     */
    public final boolean isIdentical(EJBObject ejbObject)
            throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ejbObject;
            return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor,
                    args, (java.lang.reflect.Method) methods[28]))
                    .booleanValue();
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Sends both memberships in parameter order with methods[29] and unboxes the Boolean reply.
     * Swapping the two arguments sends them to the opposite remote parameters.
     */
    public final boolean isRelated(ITeamTypeMembership teamTypeMembership1,
            ITeamTypeMembership teamTypeMembership2)
            throws BizStructureException, EntityNotFoundException,
            RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = teamTypeMembership1;
            args[1] = teamTypeMembership2;
            return ((Boolean) remoteRef.invoke(null, isRelatedDescriptor, args,
                    (java.lang.reflect.Method) methods[29])).booleanValue();
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (BizStructureException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * One-argument forward through index 30. The reply is cast to ICompTrxResult, and
     * TeamException passes through unchanged.
     */
    public final ICompTrxResult makerCancelCreateTeam(ITeamTrxValue info)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = info;
            return (ICompTrxResult) remoteRef.invoke(null,
                    makerCancelCreateTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[30]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Same shape as makerCancelCreateTeam, using index 31.
     */
    public final ICompTrxResult makerCancelDeleteTeam(ITeamTrxValue info)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = info;
            return (ICompTrxResult) remoteRef.invoke(null,
                    makerCancelDeleteTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[31]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Same shape, using index 32. The three cancel methods differ only in which descriptor and
     * methods entry they use.
     */
    public final ICompTrxResult makerCancelUpdateTeam(ITeamTrxValue info)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = info;
            return (ICompTrxResult) remoteRef.invoke(null,
                    makerCancelUpdateTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[32]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Sends two arguments, the transaction value in slot 0 and the team in slot 1, with
     * methods[33]. Neither is boxed, and null values are sent as null elements.
     */
    public final ICompTrxResult makerCreateTeam(ITeamTrxValue info, ITeam team)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = info;
            args[1] = team;
            return (ICompTrxResult) remoteRef.invoke(null,
                    makerCreateTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[33]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Unlike makerCreateTeam and makerUpdateTeam, this method sends only the transaction value,
     * using index 34.
     */
    public final ICompTrxResult makerDeleteTeam(ITeamTrxValue info)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = info;
            return (ICompTrxResult) remoteRef.invoke(null,
                    makerDeleteTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[34]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Two-argument forward, info then team, through index 35. The argument layout is the same as
     * makerCreateTeam.
     */
    public final ICompTrxResult makerUpdateTeam(ITeamTrxValue info, ITeam team)
            throws TeamException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = info;
            args[1] = team;
            return (ICompTrxResult) remoteRef.invoke(null,
                    makerUpdateTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[35]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (TeamException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * The reply from invoke is discarded because the method returns void. RemoveException is
     * declared and rethrown unchanged, after RemoteException in the catch order.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[0];
            remoteRef.invoke(null, removeDescriptor, args,
                    (java.lang.reflect.Method) methods[36]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (RemoveException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Forwards the criteria object with methods[37] and casts the reply to SearchResult. Both
     * BizStructureException and SearchDAOException are passed through.
     */
    public final SearchResult searchTeams(TeamSearchCriteria values)
            throws BizStructureException, SearchDAOException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = values;
            return (SearchResult) remoteRef.invoke(null, searchTeamsDescriptor,
                    args, (java.lang.reflect.Method) methods[37]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (BizStructureException err) {
            throw err;
        } catch (SearchDAOException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * One argument through index 38, with the reply cast to ITeam. Four checked exceptions besides
     * RemoteException are declared, and each is rethrown as it is.
     */
    public final ITeam updateTeam(ITeam team)
            throws EntityNotFoundException, ConcurrentUpdateException,
            EntityUpdateException, TeamMemberException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = team;
            return (ITeam) remoteRef.invoke(null, updateTeamDescriptor, args,
                    (java.lang.reflect.Method) methods[38]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (ConcurrentUpdateException err) {
            throw err;
        } catch (EntityUpdateException err) {
            throw err;
        } catch (TeamMemberException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Sends the team type with methods[39], the last entry of the table. EntityUpdateException is
     * caught before ConcurrentUpdateException here, following this method's throws clause.
     */
    public final ITeamType updateTeamType(ITeamType teamTypeOB)
            throws EntityNotFoundException, EntityUpdateException,
            ConcurrentUpdateException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = teamTypeOB;
            return (ITeamType) remoteRef.invoke(null,
                    updateTeamTypeDescriptor, args,
                    (java.lang.reflect.Method) methods[39]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        } catch (EntityNotFoundException err) {
            throw err;
        } catch (EntityUpdateException err) {
            throw err;
        } catch (ConcurrentUpdateException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (Throwable err) {
            throw new RemoteRuntimeException("Unexpected Exception", err);
        }
    }

    /**
     * Starts false as a static default even though it is declared last. It is read and written
     * only inside the synchronized ensureInitialized, so every access happens while holding the
     * class lock.
     */
    private static boolean initialized;
}
