/*
 * Forwards each business call of SBCommonDataProxy, and each EJBObject operation, to a remote
 * object through a WebLogic RemoteReference, so a caller can hold a local object of the same
 * interface. Each call packs its arguments into an Object array and passes them to
 * remoteRef.invoke, together with a RuntimeMethodDescriptor and the matching reflected Method,
 * then casts the reply to the declared return type. The descriptors and the Method array are
 * static and shared by every instance. The first constructor call builds them once, under the
 * class lock, and from then on each method reads them by a fixed index, so the order of the
 * reflected methods and the index each method passes must stay in step. Errors, runtime exceptions
 * and each method's declared checked exceptions are rethrown as they are; any other throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.welleto.component.commondata.app.proxy;

import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult;
import com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException;
import com.welleto.component.commondata.app.bus.CommonDataManagerException;
import com.welleto.component.commondata.app.bus.CommonDataSearchException;
import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.ICodeCategory;
import com.welleto.component.commondata.app.bus.ICodeCategoryEntry;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;
import com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Meets StubInfoIntf through getStubInfo, SBCommonDataProxy through the business methods, and
 * EJBObject through getEJBHome, getHandle, getPrimaryKey, isIdentical and remove. Every one of
 * these methods follows the same invoke, cast and rethrow pattern.
 */
public final class SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCommonDataProxy, EJBObject
{
    /**
     * Set per instance in the constructor and returned by getStubInfo. The static descriptors, by
     * contrast, take their interfaces, timeouts and object ID from whichever StubInfo reached
     * ensureInitialized first.
     */
    private final StubInfo stubinfo;
    /**
     * Taken from stubinfo once in the constructor, and every remote call in this class goes
     * through its invoke. Two stubs built from different StubInfo objects therefore use different
     * references while still sharing the same static descriptors.
     */
    private final RemoteReference remoteRef;
    /**
     * There is one static descriptor per remote method, named after the method that reads it. Each
     * stays null until ensureInitialized fills it from the methods array at a fixed index, and the
     * indexes follow the alphabetical order of the method names, from 0 for
     * activateCodeCategoryEntry to 38 for updateCodeCategoryEntry.
     */
    private static RuntimeMethodDescriptor activateCodeCategoryEntryDescriptor;
    private static RuntimeMethodDescriptor addBusinessParameterGroupDescriptor;
    private static RuntimeMethodDescriptor addCodeCategoryDescriptor;
    private static RuntimeMethodDescriptor addCodeCategoryEntryDescriptor;
    private static RuntimeMethodDescriptor checkerApproveCreateDescriptor;
    private static RuntimeMethodDescriptor checkerApproveDeleteDescriptor;
    private static RuntimeMethodDescriptor checkerApproveUpdateDescriptor;
    private static RuntimeMethodDescriptor checkerRejectCreateDescriptor;
    private static RuntimeMethodDescriptor checkerRejectDeleteDescriptor;
    private static RuntimeMethodDescriptor checkerRejectUpdateDescriptor;
    private static RuntimeMethodDescriptor deActivateCodeCategoryEntryDescriptor;
    private static RuntimeMethodDescriptor deleteBusinessParameterGroupDescriptor;
    private static RuntimeMethodDescriptor findAllBusinessParameterGroupsDescriptor;
    private static RuntimeMethodDescriptor findAllCodeCategoriesDescriptor;
    private static RuntimeMethodDescriptor findBusinessParameterDescriptor;
    private static RuntimeMethodDescriptor findBusinessParameterGroupDescriptor;
    private static RuntimeMethodDescriptor findCodeCategoryDescriptor;
    private static RuntimeMethodDescriptor getAllCodeCategoriesDescriptor;
    private static RuntimeMethodDescriptor getBusinessParameterGroupDescriptor;
    private static RuntimeMethodDescriptor getBusinessParameterGroupByGroupCodeDescriptor;
    private static RuntimeMethodDescriptor getCodeCategoryDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor makerAddBusinessParametersDescriptor;
    private static RuntimeMethodDescriptor makerCancelCreateDescriptor;
    private static RuntimeMethodDescriptor makerCancelDeleteDescriptor;
    private static RuntimeMethodDescriptor makerCancelUpdateDescriptor;
    private static RuntimeMethodDescriptor makerCreateDescriptor;
    private static RuntimeMethodDescriptor makerDeleteDescriptor;
    private static RuntimeMethodDescriptor makerUpdateDescriptor;
    private static RuntimeMethodDescriptor makerUpdateBusinessParametersDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor removeCodeCategoryDescriptor;
    private static RuntimeMethodDescriptor searchBusinessParameterGroupsDescriptor;
    private static RuntimeMethodDescriptor updateBusinessParameterGroupDescriptor;
    private static RuntimeMethodDescriptor updateCodeCategoryDescriptor;
    private static RuntimeMethodDescriptor updateCodeCategoryEntryDescriptor;
    /**
     * Guards ensureInitialized. It is set only after all 39 descriptors are assigned, so an
     * exception part way through leaves it false and the next constructor call repeats the whole
     * setup from the start.
     */
    private static boolean initialized;
    /**
     * Reflected remote methods of the stub's interfaces. Slot i is both the source of the
     * descriptor stored for a method and the Method that the same stub method passes to invoke, so
     * slots 0 to 38 must all be filled.
     */
    private static Method[] methods;
    /**
     * Cache for the SBCommonDataProxy Class object. The first descriptor line looks the class up
     * by name through class$ and stores it here, and the remaining 38 descriptor lines reuse the
     * stored value instead of loading the class again.
     */
    private static Class class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy;
    
    /**
     * Builds a stub around one StubInfo: the superclass gets it first, then the instance keeps it
     * and its remote reference, and finally the static descriptors are created if no earlier stub
     * has done so. Because this happens in the constructor, no instance can reach a remote call
     * before the descriptors exist; if initialization throws, the constructor fails and no stub is
     * returned.
     */
    public SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Cached so that each remote call reads the reference from a field rather than asking
        // stubinfo again.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Passes this stub's StubInfo, but its interfaces, per-method timeouts and object ID shape
        // the shared descriptors only when this is the first stub to initialize the class.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Returns the very StubInfo object handed to the constructor, held in a final field, so
     * repeated calls return the same instance.
     */
    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Synchronized on the class so that concurrent constructors build the shared state exactly
     * once. The first caller fills methods and all 39 descriptors; later callers find initialized
     * set and return at once. Each descriptor combines methods[i], the SBCommonDataProxy class,
     * four fixed boolean flags, the timeout stubInfo reports for that Method and the object ID of
     * stubInfo's remote reference. Since only the first StubInfo is consulted, stubs created later
     * carry its timeouts and object ID in their descriptors.
     */
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        // The check runs inside the lock, so a thread that waited while another thread initialized
        // sees the flag set and skips a second build.
        if (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.initialized) {
            return;
        }
        // Must come before any descriptor line, since every one of them indexes this array. If the
        // array holds fewer than 39 methods, the first missing index throws
        // ArrayIndexOutOfBoundsException and initialized stays false.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Slot 0 serves activateCodeCategoryEntry. The conditional loads SBCommonDataProxy by name
        // only while the cache field is null and stores the result, and a failed lookup surfaces
        // as NoClassDefFoundError from class$. The flags false, true, false, false are the same on
        // every descriptor line.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.activateCodeCategoryEntryDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[0], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[0]), stubInfo.getRemoteRef().getObjectID());
        // Slot 1 serves addBusinessParameterGroup. Each later line repeats this pattern with the
        // next index, and the index on the line must equal the one the matching stub method passes
        // as its Method argument.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.addBusinessParameterGroupDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[1], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[1]), stubInfo.getRemoteRef().getObjectID());
        // Slots 2 and 3 serve addCodeCategory and then addCodeCategoryEntry, since a name sorts
        // before any longer name that begins with it.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.addCodeCategoryDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[2], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[2]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.addCodeCategoryEntryDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[3], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[3]), stubInfo.getRemoteRef().getObjectID());
        // Slots 4 to 9 hold the six checker calls: approve create, delete and update, then reject
        // create, delete and update. This is the same alphabetical order as their field names.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerApproveCreateDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[4], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[4]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerApproveDeleteDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[5], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[5]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerApproveUpdateDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[6], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[6]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerRejectCreateDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[7], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[7]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerRejectDeleteDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[8], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[8]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerRejectUpdateDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[9], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[9]), stubInfo.getRemoteRef().getObjectID());
        // Slot 10 serves deActivateCodeCategoryEntry. It sorts before deleteBusinessParameterGroup
        // at 11 because, at the third letter, the capital A has a lower character value than the
        // lowercase l.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.deActivateCodeCategoryEntryDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[10], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[10]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.deleteBusinessParameterGroupDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[11], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[11]), stubInfo.getRemoteRef().getObjectID());
        // Slots 12 to 16 are the find calls. findAll names come before findBusinessParameter, and
        // findCodeCategory is last at 16.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.findAllBusinessParameterGroupsDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[12], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[12]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.findAllCodeCategoriesDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[13], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[13]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.findBusinessParameterDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[14], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[14]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.findBusinessParameterGroupDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[15], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[15]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.findCodeCategoryDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[16], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[16]), stubInfo.getRemoteRef().getObjectID());
        // Slots 17 to 20 are the business get calls, with getBusinessParameterGroupByGroupCode at
        // 19 following getBusinessParameterGroup at 18 for the prefix reason.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getAllCodeCategoriesDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[17], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[17]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getBusinessParameterGroupDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[18], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[18]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getBusinessParameterGroupByGroupCodeDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[19], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[19]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getCodeCategoryDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[20], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[20]), stubInfo.getRemoteRef().getObjectID());
        // Slots 21 to 24 belong to the EJBObject methods getEJBHome, getHandle, getPrimaryKey and
        // isIdentical, which sit among the business methods by name rather than in a block of
        // their own.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getEJBHomeDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[21], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[21]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getHandleDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[22], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[22]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[23], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[23]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.isIdenticalDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[24], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[24]), stubInfo.getRemoteRef().getObjectID());
        // Slots 25 to 32 are the maker calls. makerUpdate at 31 precedes
        // makerUpdateBusinessParameters at 32, again because the shorter name is a prefix of the
        // longer one.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerAddBusinessParametersDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[25], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[25]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerCancelCreateDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[26], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[26]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerCancelDeleteDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[27], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[27]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerCancelUpdateDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[28], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[28]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerCreateDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[29], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[29]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerDeleteDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[30], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[30]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerUpdateDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[31], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[31]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerUpdateBusinessParametersDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[32], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[32]), stubInfo.getRemoteRef().getObjectID());
        // Slot 33 is EJBObject.remove, just ahead of removeCodeCategory at 34 for the same prefix
        // reason.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.removeDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[33], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[33]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.removeCodeCategoryDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[34], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[34]), stubInfo.getRemoteRef().getObjectID());
        // Slot 35 is searchBusinessParameterGroups, and slots 36 to 38 are the three update calls.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.searchBusinessParameterGroupsDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[35], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[35]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.updateBusinessParameterGroupDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[36], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[36]), stubInfo.getRemoteRef().getObjectID());
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.updateCodeCategoryDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[37], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[37]), stubInfo.getRemoteRef().getObjectID());
        // Slot 38 is the highest index read anywhere in the class, so methods must hold at least
        // 39 entries.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.updateCodeCategoryEntryDescriptor = new MethodDescriptor(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[38], (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy == null) ? (SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy = class$("com.welleto.component.commondata.app.proxy.SBCommonDataProxy")) : SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.class$com$welleto$component$commondata$app$proxy$SBCommonDataProxy, false, true, false, false, stubInfo.getTimeOut(SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[38]), stubInfo.getRemoteRef().getObjectID());
        // Assigned last, so the next constructor call skips the work only when every descriptor
        // above has been stored.
        SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.initialized = true;
    }
    
    /**
     * Turns a class name into its Class object for the descriptor lines. A missing class is
     * reported as NoClassDefFoundError carrying the message of the ClassNotFoundException, which
     * is an Error, so neither ensureInitialized nor the constructor has to declare a checked
     * exception.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends categoryCode and s, in that order, as a two-element array through slot 0, and casts
     * the reply to ICodeCategoryEntry. CommonDataManagerException, the two NoSuch exceptions for
     * category and entry, and RemoteException reach the caller unchanged.
     */
    @Override
    public final ICodeCategoryEntry activateCodeCategoryEntry(final String categoryCode, final String s) throws CommonDataManagerException, NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, RemoteException {
        try {
            // The null first argument, the descriptor and methods[0] follow the same layout in
            // every call of this class. The descriptor and the Method must come from the same
            // slot.
            return (ICodeCategoryEntry)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.activateCodeCategoryEntryDescriptor, new Object[] { categoryCode, s }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (NoSuchCodeCategoryExistsException ex3) {
            throw ex3;
        }
        catch (NoSuchCodeCategoryEntryExistsException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            // Transport failures reported as RemoteException reach the caller unchanged, as the
            // interface declares them.
            throw ex5;
        }
        catch (Throwable t) {
            // Anything else, such as a checked exception this method does not declare, cannot be
            // thrown directly. It is wrapped in RemoteRuntimeException with the message Unexpected
            // Exception and the original throwable passed along.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 1: one IBusinessParameterGroupTrxValue goes out in a one-element array, and the
     * reply is cast back to that same interface. BusinessParameterGroupAlreadyExistsException is
     * checked before CommonDataManagerException here, the opposite order from the NoSuch clauses
     * in the code category calls.
     */
    @Override
    public final IBusinessParameterGroupTrxValue addBusinessParameterGroup(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException, RemoteException {
        try {
            return (IBusinessParameterGroupTrxValue)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.addBusinessParameterGroupDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (BusinessParameterGroupAlreadyExistsException ex2) {
            throw ex2;
        }
        catch (CommonDataManagerException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 2: one ICodeCategory goes out and an ICodeCategory comes back. Because the
     * CodeCategoryAlreadyExistsException clause follows the CommonDataManagerException clause and
     * the class compiles, the first cannot be a subclass of the second.
     */
    @Override
    public final ICodeCategory addCodeCategory(final ICodeCategory codeCategory) throws CommonDataManagerException, CodeCategoryAlreadyExistsException, RemoteException {
        try {
            return (ICodeCategory)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.addCodeCategoryDescriptor, new Object[] { codeCategory }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (CodeCategoryAlreadyExistsException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 3: the category code is first and the entry second in the array, matching the
     * parameter order of methods[3]. Only a missing category is declared here; no NoSuch exception
     * for entries is listed, so a checked exception of that kind would arrive wrapped in
     * RemoteRuntimeException.
     */
    @Override
    public final ICodeCategoryEntry addCodeCategoryEntry(final String categoryCode, final ICodeCategoryEntry codeCategoryEntry) throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException {
        try {
            return (ICodeCategoryEntry)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.addCodeCategoryEntryDescriptor, new Object[] { categoryCode, codeCategoryEntry }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (NoSuchCodeCategoryExistsException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 4, the first of six checker calls with one shape: a single
     * IBusinessParameterGroupTrxValue in, an ICompTrxResult out. Only CommonDataManagerException
     * and RemoteException are declared, so any other checked exception from the remote side
     * reaches the caller wrapped.
     */
    @Override
    public final ICompTrxResult checkerApproveCreate(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerApproveCreateDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 5. Its shape is identical to checkerApproveCreate, so only the descriptor field
     * and the methods index tell the two apart; a wrong index would pair this call with another
     * method's descriptor and Method.
     */
    @Override
    public final ICompTrxResult checkerApproveDelete(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerApproveDeleteDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 6, the last approve call. A null argument is still placed in the array as is,
     * because this stub checks none of its arguments before invoking.
     */
    @Override
    public final ICompTrxResult checkerApproveUpdate(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerApproveUpdateDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 7, the first reject call. Its catch clauses match the approve calls exactly:
     * Error, RuntimeException, CommonDataManagerException, RemoteException, then the wrapping
     * catch-all.
     */
    @Override
    public final ICompTrxResult checkerRejectCreate(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerRejectCreateDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 8. Like every checker call, the reply is cast to ICompTrxResult, so a null reply
     * is returned as null rather than failing the cast.
     */
    @Override
    public final ICompTrxResult checkerRejectDelete(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerRejectDeleteDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 9, the sixth and last checker call. Its index is the one just before
     * deActivateCodeCategoryEntry, which matches the order in ensureInitialized.
     */
    @Override
    public final ICompTrxResult checkerRejectUpdate(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.checkerRejectUpdateDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 10: the counterpart of activateCodeCategoryEntry, taking the same two strings in
     * the same order and declaring the same four exceptions. Only the slot differs, 10 here
     * against 0 there.
     */
    @Override
    public final ICodeCategoryEntry deActivateCodeCategoryEntry(final String categoryCode, final String s) throws CommonDataManagerException, NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, RemoteException {
        try {
            return (ICodeCategoryEntry)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.deActivateCodeCategoryEntryDescriptor, new Object[] { categoryCode, s }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (NoSuchCodeCategoryExistsException ex3) {
            throw ex3;
        }
        catch (NoSuchCodeCategoryEntryExistsException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 11: it returns a trx value rather than an ICompTrxResult, unlike makerDelete at
     * slot 30. It declares only CommonDataManagerException and RemoteException, so any other
     * checked exception reaches the caller wrapped in RemoteRuntimeException.
     */
    @Override
    public final IBusinessParameterGroupTrxValue deleteBusinessParameterGroup(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException, RemoteException {
        try {
            return (IBusinessParameterGroupTrxValue)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.deleteBusinessParameterGroupDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 12 and sends an empty argument array, since the method takes no parameters. The
     * reply is cast to IBusinessParameterGroup[], which succeeds only if the array's runtime
     * component type is that interface or a subtype; a null reply passes the cast as null.
     */
    @Override
    public final IBusinessParameterGroup[] findAllBusinessParameterGroups() throws CommonDataManagerException, RemoteException {
        try {
            return (IBusinessParameterGroup[])this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.findAllBusinessParameterGroupsDescriptor, new Object[0], SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 13. It has the same signature and exceptions as getAllCodeCategories at slot 17,
     * but the two are distinct remote methods with their own descriptors.
     */
    @Override
    public final ICodeCategory[] findAllCodeCategories() throws CommonDataManagerException, RemoteException {
        try {
            return (ICodeCategory[])this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.findAllCodeCategoriesDescriptor, new Object[0], SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[13]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 14: s goes first and the primitive long n is boxed with new Long, because the
     * array holds objects. For example, n equal to 7 travels as a Long of 7 in the second element.
     * Both the group and parameter NoSuch exceptions are declared and rethrown.
     */
    @Override
    public final IBusinessParameter findBusinessParameter(final String s, final long n) throws NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException, CommonDataManagerException, RemoteException {
        try {
            return (IBusinessParameter)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.findBusinessParameterDescriptor, new Object[] { s, new Long(n) }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[14]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NoSuchBusinessParameterGroupExistsException ex2) {
            throw ex2;
        }
        catch (NoSuchBusinessParameterExistsException ex3) {
            throw ex3;
        }
        catch (CommonDataManagerException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 15: a single string argument, with the reply cast to IBusinessParameterGroup. The
     * NoSuch group exception is caught ahead of CommonDataManagerException.
     */
    @Override
    public final IBusinessParameterGroup findBusinessParameterGroup(final String s) throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException {
        try {
            return (IBusinessParameterGroup)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.findBusinessParameterGroupDescriptor, new Object[] { s }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[15]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NoSuchBusinessParameterGroupExistsException ex2) {
            throw ex2;
        }
        catch (CommonDataManagerException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 16. Its parameter, return type and declared exceptions are the same as
     * getCodeCategory at slot 20, so only the index decides which remote method is called.
     */
    @Override
    public final ICodeCategory findCodeCategory(final String codeCategoryCode) throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException {
        try {
            return (ICodeCategory)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.findCodeCategoryDescriptor, new Object[] { codeCategoryCode }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[16]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (NoSuchCodeCategoryExistsException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 17: no arguments, reply cast to ICodeCategory[] under the same array-type rule as
     * the other array-returning calls.
     */
    @Override
    public final ICodeCategory[] getAllCodeCategories() throws CommonDataManagerException, RemoteException {
        try {
            return (ICodeCategory[])this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getAllCodeCategoriesDescriptor, new Object[0], SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[17]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 18: the long id is boxed into a one-element array, and the reply is a trx value.
     * No NoSuch exception is declared, so a checked failure other than CommonDataManagerException
     * or RemoteException arrives wrapped.
     */
    @Override
    public final IBusinessParameterGroupTrxValue getBusinessParameterGroup(final long n) throws CommonDataManagerException, RemoteException {
        try {
            return (IBusinessParameterGroupTrxValue)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getBusinessParameterGroupDescriptor, new Object[] { new Long(n) }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[18]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 19: it looks a group up by the string s and returns a trx value. Unlike
     * findBusinessParameterGroup at slot 15, it declares no NoSuch group exception.
     */
    @Override
    public final IBusinessParameterGroupTrxValue getBusinessParameterGroupByGroupCode(final String s) throws CommonDataManagerException, RemoteException {
        try {
            return (IBusinessParameterGroupTrxValue)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getBusinessParameterGroupByGroupCodeDescriptor, new Object[] { s }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[19]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 20: a single code string goes out and the reply is cast to ICodeCategory.
     * CommonDataManagerException and NoSuchCodeCategoryExistsException are rethrown as declared.
     */
    @Override
    public final ICodeCategory getCodeCategory(final String codeCategoryCode) throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException {
        try {
            return (ICodeCategory)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getCodeCategoryDescriptor, new Object[] { codeCategoryCode }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[20]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (NoSuchCodeCategoryExistsException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 21 and comes from EJBObject. Only RemoteException is declared, so there are no
     * business-exception clauses between the runtime and remote ones.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            return (EJBHome)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getEJBHomeDescriptor, new Object[0], SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[21]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 22: no arguments, reply cast to the EJB Handle type. Apart from Error,
     * RuntimeException and RemoteException, anything raised is wrapped.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getHandleDescriptor, new Object[0], SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[22]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 23: the cast to Object has no effect, so any reply, null included, is returned as
     * it came.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            return (Object)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.getPrimaryKeyDescriptor, new Object[0], SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[23]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 24: the other EJBObject itself is sent as the only argument. The reply is cast to
     * Boolean and then unboxed to boolean, so a null reply would raise NullPointerException during
     * unboxing, and that would leave through the RuntimeException clause.
     */
    @Override
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            return (Boolean)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.isIdenticalDescriptor, new Object[] { ejbObject }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[24]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 25. Three business exceptions are declared and rethrown:
     * CommonDataManagerException, a missing group, and an already existing parameter.
     */
    @Override
    public final IBusinessParameter[] makerAddBusinessParameters(final String s, final IBusinessParameter[] array) throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException, BusinessParameterAlreadyExistsException, RemoteException {
        try {
            // The array is one element of the argument list, not spread into it, because it is
            // placed explicitly in new Object[] { s, array }. An array of three parameters still
            // gives a two-element argument array.
            return (IBusinessParameter[])this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerAddBusinessParametersDescriptor, new Object[] { s, array }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[25]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (NoSuchBusinessParameterGroupExistsException ex3) {
            throw ex3;
        }
        catch (BusinessParameterAlreadyExistsException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 26, the first of three maker cancel calls. Each takes one trx value, returns an
     * ICompTrxResult and declares only CommonDataManagerException besides RemoteException.
     */
    @Override
    public final ICompTrxResult makerCancelCreate(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerCancelCreateDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[26]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 27. Its shape is the same as makerCancelCreate, so only the descriptor and the
     * methods index select this remote method.
     */
    @Override
    public final ICompTrxResult makerCancelDelete(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerCancelDeleteDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[27]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 28, the last cancel call. Its index directly precedes makerCreate at 29 in the
     * initialization order.
     */
    @Override
    public final ICompTrxResult makerCancelUpdate(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerCancelUpdateDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[28]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 29: the trx value and the group go out as two elements, in parameter order.
     * BusinessParameterGroupAlreadyExistsException is declared and rethrown ahead of
     * CommonDataManagerException.
     */
    @Override
    public final ICompTrxResult makerCreate(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue, final IBusinessParameterGroup businessParameterGroup) throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerCreateDescriptor, new Object[] { businessParameterGroupTrxValue, businessParameterGroup }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[29]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (BusinessParameterGroupAlreadyExistsException ex2) {
            throw ex2;
        }
        catch (CommonDataManagerException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 30: one trx value in, an ICompTrxResult out. A missing group is reported through
     * the declared NoSuch exception, which is rethrown unchanged.
     */
    @Override
    public final ICompTrxResult makerDelete(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerDeleteDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[30]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NoSuchBusinessParameterGroupExistsException ex2) {
            throw ex2;
        }
        catch (CommonDataManagerException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 31: the same two-argument layout as makerCreate, but it declares the NoSuch group
     * exception where makerCreate declares the already-exists one.
     */
    @Override
    public final ICompTrxResult makerUpdate(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue, final IBusinessParameterGroup businessParameterGroup) throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException {
        try {
            return (ICompTrxResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerUpdateDescriptor, new Object[] { businessParameterGroupTrxValue, businessParameterGroup }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[31]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NoSuchBusinessParameterGroupExistsException ex2) {
            throw ex2;
        }
        catch (CommonDataManagerException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 32: s and the parameter array go out as two elements, as in
     * makerAddBusinessParameters. A missing parameter replaces the already-exists exception among
     * the declared failures.
     */
    @Override
    public final IBusinessParameter[] makerUpdateBusinessParameters(final String s, final IBusinessParameter[] array) throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException, RemoteException {
        try {
            return (IBusinessParameter[])this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.makerUpdateBusinessParametersDescriptor, new Object[] { s, array }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[32]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (NoSuchBusinessParameterGroupExistsException ex3) {
            throw ex3;
        }
        catch (NoSuchBusinessParameterExistsException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 33 and comes from EJBObject. RemoveException, the EJB checked exception for a
     * failed removal, is caught after RemoteException and rethrown unchanged.
     */
    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            // There is no cast and nothing is returned; whatever invoke yields is discarded, and
            // only its exceptions matter to the caller.
            this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.removeDescriptor, new Object[0], SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[33]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 34: it takes a code string and returns an ICodeCategory from the reply.
     * CommonDataManagerException and NoSuchCodeCategoryExistsException are rethrown as declared.
     */
    @Override
    public final ICodeCategory removeCodeCategory(final String codeCategoryCode) throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException {
        try {
            return (ICodeCategory)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.removeCodeCategoryDescriptor, new Object[] { codeCategoryCode }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[34]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (NoSuchCodeCategoryExistsException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 35: one criteria object goes out, and the reply is cast to
     * BusinessParameterGroupSearchResult. CommonDataSearchException is caught before
     * CommonDataManagerException, and the class compiles, so the search exception cannot be a
     * superclass of the manager exception.
     */
    @Override
    public final BusinessParameterGroupSearchResult searchBusinessParameterGroups(final BusinessParameterGroupSearchCriteria businessParameterGroupSearchCriteria) throws CommonDataSearchException, CommonDataManagerException, RemoteException {
        try {
            return (BusinessParameterGroupSearchResult)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.searchBusinessParameterGroupsDescriptor, new Object[] { businessParameterGroupSearchCriteria }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[35]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataSearchException ex2) {
            throw ex2;
        }
        catch (CommonDataManagerException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 36: one trx value in, a trx value out. It declares only CommonDataManagerException
     * besides RemoteException, like deleteBusinessParameterGroup.
     */
    @Override
    public final IBusinessParameterGroupTrxValue updateBusinessParameterGroup(final IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException, RemoteException {
        try {
            return (IBusinessParameterGroupTrxValue)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.updateBusinessParameterGroupDescriptor, new Object[] { businessParameterGroupTrxValue }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[36]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 37: one ICodeCategory goes out and the reply is cast back to ICodeCategory. A
     * missing category is declared and rethrown.
     */
    @Override
    public final ICodeCategory updateCodeCategory(final ICodeCategory codeCategory) throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException {
        try {
            return (ICodeCategory)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.updateCodeCategoryDescriptor, new Object[] { codeCategory }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[37]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (NoSuchCodeCategoryExistsException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Uses slot 38, the highest index in the class. It takes the category code and the entry in
     * parameter order and declares the same four exceptions as activateCodeCategoryEntry.
     */
    @Override
    public final ICodeCategoryEntry updateCodeCategoryEntry(final String categoryCode, final ICodeCategoryEntry codeCategoryEntry) throws CommonDataManagerException, NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, RemoteException {
        try {
            return (ICodeCategoryEntry)this.remoteRef.invoke(null, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.updateCodeCategoryEntryDescriptor, new Object[] { categoryCode, codeCategoryEntry }, SBCommonDataProxyBean_nylneo_EOImpl_1030_WLStub.methods[38]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CommonDataManagerException ex2) {
            throw ex2;
        }
        catch (NoSuchCodeCategoryExistsException ex3) {
            throw ex3;
        }
        catch (NoSuchCodeCategoryEntryExistsException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            // As in every method here, the catch-all comes last. Placed earlier, it would make the
            // clauses after it unreachable, which Java rejects.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
}
