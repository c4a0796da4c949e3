/*
 * Dispatches remote calls to a target object by a numeric method index. For each index the
 * stream-based invoke reads the arguments from the request in a fixed order, calls the matching
 * SBCommonDataManager or EJBObject method on the target, and writes any result into the response.
 * The second invoke overload runs the same dispatch on arguments already held in an Object array
 * and returns the result directly. Both overloads depend on one shared numbering from 0 to 22.
 * Thirteen static Class fields are filled lazily through loadClass and then reused by every later
 * request.
 */
package com.welleto.component.commondata.app.bus;

import java.io.DataInput;
import java.io.DataOutput;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the platform Skeleton. Each invoke overload takes the target as c and switches on
 * methodIndex, so a given number must name the same method in both. The indexes follow the method
 * names sorted by character code, with uppercase before lowercase; for example,
 * addBusinessParameterGroup is 1 and addBusinessParameters is 2.
 */
public final class SBCommonDataManagerBean_djuwo0_EOImpl_WLSkel extends Skeleton {
    /**
     * Class for java.lang.Object, used only by index 12 to write the getPrimaryKey result. Like
     * every Class field here, it starts null and is assigned the first time a ternary in invoke
     * finds it null.
     */
    private static Class objectClass;

    /**
     * Class for javax.ejb.EJBObject, used only to read the single argument of isIdentical at index
     * 13.
     */
    private static Class ejbObjectClass;

    /**
     * Class for BusinessParameterGroupSearchCriteria, the argument type read by index 16 and by no
     * other case.
     */
    private static Class businessParameterGroupSearchCriteriaClass;

    /**
     * Class for ICodeCategory. Indexes 3 and 21 use it for both argument and result, and indexes 9
     * and 15 use it for the result only.
     */
    private static Class codeCategoryClass;

    /**
     * Class for BusinessParameterGroupSearchResult, the result type written only by index 16.
     */
    private static Class businessParameterGroupSearchResultClass;

    /**
     * Class for javax.ejb.EJBHome, the result type written by index 10.
     */
    private static Class ejbHomeClass;

    /**
     * Class for the IBusinessParameter array, loaded from its array descriptor name. Indexes 2 and
     * 20 use it both to read the second argument and to write the result.
     */
    private static Class businessParameterArrayClass;

    /**
     * Class for the ICodeCategory array, the result type shared by indexes 7 and 17.
     */
    private static Class codeCategoryArrayClass;

    /**
     * Class for java.lang.String, the most widely shared field. Indexes 0, 2, 4, 5, 6, 8, 9, 15,
     * 19, 20 and 22 read one or two String arguments with it.
     */
    private static Class stringClass;

    /**
     * Class for ICodeCategoryEntry. Indexes 4 and 22 read and write it, while indexes 0 and 5 only
     * write it as the result.
     */
    private static Class codeCategoryEntryClass;

    /**
     * Class for javax.ejb.Handle, the result type written by index 11.
     */
    private static Class handleClass;

    /**
     * Class for IBusinessParameterGroup. Indexes 1 and 18 read and write it, while indexes 6 and 8
     * only write it as the result.
     */
    private static Class businessParameterGroupClass;

    /**
     * Class for CodeCategorySearchCriteria, the argument type read only by index 17.
     */
    private static Class codeCategorySearchCriteriaClass;

    /*
     * Unmarshals the arguments of the method with the given index from the
     * request, invokes it on the target and marshals the result into the
     * response.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
            OutboundResponse response, Object c) throws Exception {
        // Each case casts c to the type that declares its method: SBCommonDataManager for 0 to 9
        // and 15 to 22, and EJBObject for 10 to 14. A target lacking that type fails with
        // ClassCastException. Exceptions thrown by the target method are not caught here, so they
        // leave invoke before any response data is associated.
        switch (methodIndex) {
        case 0: /*
                 * This corresponds to interface method:
                 * activateCodeCategoryEntry
                 */
        {
            // Both arguments are declared before the try so that they stay in scope for the call
            // after it.
            String param1;

            String param2;

            try {
                // The message input is read in sequence: the first readObject yields the first
                // argument and the second yields the second. The read order must therefore match
                // the order in which the caller wrote them.
                MsgInput msgInput = request.getMsgInput();
                // The ternary calls loadClass only while stringClass is still null and then stores
                // the result, so later reads in any case skip the lookup. The Class passed tells
                // readObject the expected type.
                param1 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));

                param2 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));
            } catch (final java.io.IOException ex) {
                // Any stream failure while reading becomes an UnmarshalException carrying the
                // cause, and the target method is then never called.
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                // This catches ClassNotFoundException thrown by readObject itself. A class missing
                // in loadClass surfaces instead as NoClassDefFoundError, an Error that passes
                // these catch blocks and leaves invoke unwrapped.
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // The business call runs only after every argument has been read without error.
            ICodeCategoryEntry skelResponse = ((SBCommonDataManager) c)
                    .activateCodeCategoryEntry(param1, param2);

            // Called after the target method returns and before any result is written. Every case
            // does this, including 14 and 19, which write no result.
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                // The result is written with the declared ICodeCategoryEntry class rather than its
                // runtime class, whatever implementation the target returns.
                msgOutput
                        .writeObject(
                                skelResponse,
                                (codeCategoryEntryClass != null) ? codeCategoryEntryClass
                                        : (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry")));
            } catch (final java.io.IOException ex) {
                // A write failure arises after the target method has already completed. Any change
                // it made stays in place even though the caller receives a MarshalException.
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            // Every case that completes normally breaks to the single return of response at the
            // end of the switch.
            break;
        }
        case 1: /*
                 * This corresponds to interface method:
                 * addBusinessParameterGroup
                 */
        {
            IBusinessParameterGroup param1;

            try {
                MsgInput msgInput = request.getMsgInput();
                // The businessParameterGroupClass field types both the argument read here and the
                // result written below, so whichever use loads it first, the other reuses it.
                param1 = (IBusinessParameterGroup) msgInput
                        .readObject((businessParameterGroupClass != null) ? businessParameterGroupClass
                                : (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // The group returned by the target, not the one received, is what gets written back to
            // the caller.
            IBusinessParameterGroup skelResponse = ((SBCommonDataManager) c)
                    .addBusinessParameterGroup(param1);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (businessParameterGroupClass != null) ? businessParameterGroupClass
                                        : (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 2: /*
                 * This corresponds to interface method: addBusinessParameters
                 */
        {
            String param1;

            IBusinessParameter[] param2;

            try {
                MsgInput msgInput = request.getMsgInput();
                param1 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));

                // Class.forName needs the descriptor form for array types: a leading bracket, then
                // L, the element class name and a semicolon. That string names
                // IBusinessParameter[].
                param2 = (IBusinessParameter[]) msgInput.readObject((businessParameterArrayClass != null) ? businessParameterArrayClass
                        : (businessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // Both the second argument and the result are IBusinessParameter arrays, written back
            // through the same cached array class.
            IBusinessParameter[] skelResponse = ((SBCommonDataManager) c)
                    .addBusinessParameters(param1, param2);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (businessParameterArrayClass != null) ? businessParameterArrayClass
                                        : (businessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 3: /* This corresponds to interface method: addCodeCategory */
        {
            ICodeCategory param1;

            try {
                MsgInput msgInput = request.getMsgInput();
                // A single ICodeCategory is the only argument, and the reply reuses
                // codeCategoryClass.
                param1 = (ICodeCategory) msgInput
                        .readObject((codeCategoryClass != null) ? codeCategoryClass
                                : (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            ICodeCategory skelResponse = ((SBCommonDataManager) c)
                    .addCodeCategory(param1);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (codeCategoryClass != null) ? codeCategoryClass
                                        : (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 4: /*
                 * This corresponds to interface method: addCodeCategoryEntry
                 */
        {
            String param1;

            ICodeCategoryEntry param2;

            try {
                MsgInput msgInput = request.getMsgInput();
                param1 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));

                // The String is read before the ICodeCategoryEntry, matching the parameter order
                // of addCodeCategoryEntry.
                param2 = (ICodeCategoryEntry) msgInput
                        .readObject((codeCategoryEntryClass != null) ? codeCategoryEntryClass
                                : (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            ICodeCategoryEntry skelResponse = ((SBCommonDataManager) c)
                    .addCodeCategoryEntry(param1, param2);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (codeCategoryEntryClass != null) ? codeCategoryEntryClass
                                        : (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 5: /*
                 * This corresponds to interface method:
                 * deActivateCodeCategoryEntry
                 */
        {
            String param1;

            String param2;

            try {
                MsgInput msgInput = request.getMsgInput();
                param1 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));

                param2 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // This case has the same argument and result shapes as index 0: two Strings in and an
            // ICodeCategoryEntry out. Swapping indexes 0 and 5 would still unmarshal without
            // error, so only the number chooses between activateCodeCategoryEntry and
            // deActivateCodeCategoryEntry.
            ICodeCategoryEntry skelResponse = ((SBCommonDataManager) c)
                    .deActivateCodeCategoryEntry(param1, param2);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (codeCategoryEntryClass != null) ? codeCategoryEntryClass
                                        : (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 6: /*
                 * This corresponds to interface method:
                 * deleteBusinessParameterGroup
                 */
        {
            String param1;

            try {
                MsgInput msgInput = request.getMsgInput();
                param1 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // One String goes in and an IBusinessParameterGroup comes back, typed with
            // businessParameterGroupClass.
            IBusinessParameterGroup skelResponse = ((SBCommonDataManager) c)
                    .deleteBusinessParameterGroup(param1);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (businessParameterGroupClass != null) ? businessParameterGroupClass
                                        : (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 7: /* This corresponds to interface method: getAllCodeCategories */
        {
            // getAllCodeCategories takes no arguments, so the request input is not read at all
            // before the call.
            ICodeCategory[] skelResponse = ((SBCommonDataManager) c)
                    .getAllCodeCategories();

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                // The array result is written with the descriptor-loaded ICodeCategory array
                // class, which it shares with index 17.
                msgOutput
                        .writeObject(
                                skelResponse,
                                (codeCategoryArrayClass != null) ? codeCategoryArrayClass
                                        : (codeCategoryArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.ICodeCategory;")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 8: /*
                 * This corresponds to interface method: getBusinessParameterGroup
                 */
        {
            String param1;

            try {
                MsgInput msgInput = request.getMsgInput();
                param1 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // Reads one String and returns an IBusinessParameterGroup, the same shapes as index 6.
            IBusinessParameterGroup skelResponse = ((SBCommonDataManager) c)
                    .getBusinessParameterGroup(param1);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (businessParameterGroupClass != null) ? businessParameterGroupClass
                                        : (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 9: /* This corresponds to interface method: getCodeCategory */
        {
            String param1;

            try {
                MsgInput msgInput = request.getMsgInput();
                param1 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // Reads one String and returns one ICodeCategory, the same shapes as index 15.
            ICodeCategory skelResponse = ((SBCommonDataManager) c)
                    .getCodeCategory(param1);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (codeCategoryClass != null) ? codeCategoryClass
                                        : (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 10: /* This corresponds to interface method: getEJBHome */
        {
            // Indexes 10 to 14 call EJBObject methods, so c is cast to EJBObject here instead of
            // SBCommonDataManager.
            EJBHome skelResponse = ((EJBObject) c).getEJBHome();

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (ejbHomeClass != null) ? ejbHomeClass
                                        : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 11: /* This corresponds to interface method: getHandle */
        {
            // getHandle takes no arguments, so only the Handle result is marshalled.
            Handle skelResponse = ((EJBObject) c).getHandle();

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(skelResponse,
                        (handleClass != null) ? handleClass
                                : (handleClass = loadClass("javax.ejb.Handle")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 12: /* This corresponds to interface method: getPrimaryKey */
        {
            // The primary key is typed only as Object, so objectClass is passed and the stream
            // gets no narrower expected type.
            Object skelResponse = ((EJBObject) c).getPrimaryKey();

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(skelResponse,
                                (objectClass != null) ? objectClass
                                        : (objectClass = loadClass("java.lang.Object")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 13: /* This corresponds to interface method: isIdentical */
        {
            EJBObject param1;

            try {
                MsgInput msgInput = request.getMsgInput();
                // The other EJBObject to compare against is the only argument, and it is read as
                // an object.
                param1 = (EJBObject) msgInput
                        .readObject((ejbObjectClass != null) ? ejbObjectClass
                                : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // The comparison yields a primitive boolean, which cannot go through writeObject like
            // the other results.
            boolean skelResponse = ((EJBObject) c).isIdentical(param1);

            associateResponseData(request, response);

            try {
                // The boolean is written as one primitive value through DataOutput, so the caller
                // must read it with readBoolean rather than as an object. The cast requires the
                // message output to also implement DataOutput.
                DataOutput dataOutput = (DataOutput) response.getMsgOutput();
                dataOutput.writeBoolean(skelResponse);
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 14: /* This corresponds to interface method: remove */
        {
            ((EJBObject) c).remove();

            // remove returns nothing, so after associating response data nothing is written to the
            // response body.
            associateResponseData(request, response);

            break;
        }
        case 15: /* This corresponds to interface method: removeCodeCategory */
        {
            String param1;

            try {
                MsgInput msgInput = request.getMsgInput();
                param1 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // Reads one String and writes the returned ICodeCategory. The shapes match index 9,
            // but this case calls removeCodeCategory.
            ICodeCategory skelResponse = ((SBCommonDataManager) c)
                    .removeCodeCategory(param1);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (codeCategoryClass != null) ? codeCategoryClass
                                        : (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 16: /*
                 * This corresponds to interface method:
                 * searchBusinessParameterGroups
                 */
        {
            BusinessParameterGroupSearchCriteria param1;

            try {
                MsgInput msgInput = request.getMsgInput();
                // Index 16 is the only user of both the search-criteria and the search-result
                // group classes, so their first lookup happens on the first call here.
                param1 = (BusinessParameterGroupSearchCriteria) msgInput
                        .readObject((businessParameterGroupSearchCriteriaClass != null) ? businessParameterGroupSearchCriteriaClass
                                : (businessParameterGroupSearchCriteriaClass = loadClass("com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // The whole search result object is written back as one value with its declared class.
            BusinessParameterGroupSearchResult skelResponse = ((SBCommonDataManager) c)
                    .searchBusinessParameterGroups(param1);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (businessParameterGroupSearchResultClass != null) ? businessParameterGroupSearchResultClass
                                        : (businessParameterGroupSearchResultClass = loadClass("com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 17: /*
                 * This corresponds to interface method: searchCodeCategories
                 */
        {
            CodeCategorySearchCriteria param1;

            try {
                MsgInput msgInput = request.getMsgInput();
                // The criteria object is the sole argument.
                param1 = (CodeCategorySearchCriteria) msgInput
                        .readObject((codeCategorySearchCriteriaClass != null) ? codeCategorySearchCriteriaClass
                                : (codeCategorySearchCriteriaClass = loadClass("com.welleto.component.commondata.app.bus.CodeCategorySearchCriteria")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // Returns an ICodeCategory array rather than a dedicated result type, written with the
            // same array class as index 7.
            ICodeCategory[] skelResponse = ((SBCommonDataManager) c)
                    .searchCodeCategories(param1);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (codeCategoryArrayClass != null) ? codeCategoryArrayClass
                                        : (codeCategoryArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.ICodeCategory;")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 18: /*
                 * This corresponds to interface method: updateBusinessParameterGroup
                 */
        {
            IBusinessParameterGroup param1;

            try {
                MsgInput msgInput = request.getMsgInput();
                // Same argument and result type as index 1; only the target method differs.
                param1 = (IBusinessParameterGroup) msgInput
                        .readObject((businessParameterGroupClass != null) ? businessParameterGroupClass
                                : (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            IBusinessParameterGroup skelResponse = ((SBCommonDataManager) c)
                    .updateBusinessParameterGroup(param1);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (businessParameterGroupClass != null) ? businessParameterGroupClass
                                        : (businessParameterGroupClass = loadClass("com.welleto.component.commondata.app.bus.IBusinessParameterGroup")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }

        case 19: /*
                 * This corresponds to interface method:
                 * updateBusinessParameterVersionStatus
                 */
        {
            String param1;
            // The middle argument is a primitive long, so it is read differently from the two
            // Strings around it.
            long param2;
            String param3;
            try {
                MsgInput msgInput = request.getMsgInput();
                param1 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));

                // The long is read with DataInput.readLong, which consumes eight bytes, between
                // the two readObject calls. Reading it in another position would misalign every
                // later value. The cast requires the message input to implement DataInput.
                param2 = ((DataInput) msgInput).readLong();

                param3 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));

            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            ((SBCommonDataManager) c).updateBusinessParameterVersionStatus(
                    param1, param2, param3);

            // updateBusinessParameterVersionStatus is void, so nothing follows
            // associateResponseData in this case.
            associateResponseData(request, response);

            break;
        }

        case 20: /*
                 * This corresponds to interface method: updateBusinessParameters
                 */
        {
            String param1;

            IBusinessParameter[] param2;

            try {
                MsgInput msgInput = request.getMsgInput();
                param1 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));

                // Reads a String and then an IBusinessParameter array, using the same cached
                // classes as index 2.
                param2 = (IBusinessParameter[]) msgInput.readObject((businessParameterArrayClass != null) ? businessParameterArrayClass
                        : (businessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // Shaped exactly like index 2; only the called method, updateBusinessParameters,
            // differs.
            IBusinessParameter[] skelResponse = ((SBCommonDataManager) c)
                    .updateBusinessParameters(param1, param2);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (businessParameterArrayClass != null) ? businessParameterArrayClass
                                        : (businessParameterArrayClass = loadClass("[Lcom.welleto.component.commondata.app.bus.IBusinessParameter;")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 21: /*
                 * This corresponds to interface method: updateCodeCategory
                 */
        {
            ICodeCategory param1;

            try {
                MsgInput msgInput = request.getMsgInput();
                // Same argument and result type as index 3, sharing codeCategoryClass.
                param1 = (ICodeCategory) msgInput
                        .readObject((codeCategoryClass != null) ? codeCategoryClass
                                : (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            ICodeCategory skelResponse = ((SBCommonDataManager) c)
                    .updateCodeCategory(param1);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (codeCategoryClass != null) ? codeCategoryClass
                                        : (codeCategoryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategory")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        case 22: /*
                 * This corresponds to interface method: updateCodeCategoryEntry
                 */
        {
            String param1;

            ICodeCategoryEntry param2;

            try {
                MsgInput msgInput = request.getMsgInput();
                param1 = (String) msgInput
                        .readObject((stringClass != null) ? stringClass
                                : (stringClass = loadClass("java.lang.String")));

                // Same order as index 4: the String first, then the ICodeCategoryEntry.
                param2 = (ICodeCategoryEntry) msgInput
                        .readObject((codeCategoryEntryClass != null) ? codeCategoryEntryClass
                                : (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ex);
            } catch (final ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // The entry returned by the target is written back with codeCategoryEntryClass.
            ICodeCategoryEntry skelResponse = ((SBCommonDataManager) c)
                    .updateCodeCategoryEntry(param1, param2);

            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput
                        .writeObject(
                                skelResponse,
                                (codeCategoryEntryClass != null) ? codeCategoryEntryClass
                                        : (codeCategoryEntryClass = loadClass("com.welleto.component.commondata.app.bus.ICodeCategoryEntry")));
            } catch (final java.io.IOException ex) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ex);
            }
            break;
        }
        default: {
            // Any index outside 0 to 22, including a negative one, is rejected before anything is
            // read. For example, 23 produces the message "Method identifier [23] out of range".
            throw new java.rmi.UnmarshalException(new StringBuffer()
                    .append("Method identifier [").append(methodIndex)
                    .append("] out of range").toString());
        }
        }
        // The same response object passed in is returned, now holding the marshalled result
        // whenever the case wrote one.
        return response;
    }

    /** Loads a class by name, failing with NoClassDefFoundError if it is missing */
    static Class loadClass(String classname) {
        try {
            // Class.forName with a single argument resolves the name through this class's own
            // class loader and initializes the class when it is found.
            return Class.forName(classname);
        } catch (final ClassNotFoundException cnfe) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the same
            // message. This lets loadClass sit inside the caching ternaries without a throws
            // clause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Performs the same index-to-method dispatch as the stream-based invoke, but on arguments
     * already held in params, so nothing is unmarshalled or marshalled. params[i] holds the i-th
     * argument in method order and is cast directly. A wrong element type throws
     * ClassCastException, and a too-short array throws ArrayIndexOutOfBoundsException.
     */
    public Object invoke(int methodIndex, Object[] params, Object c)
            throws Exception {
        // Stays null for the void methods remove and updateBusinessParameterVersionStatus.
        Object returnValue = null;

        // The indexes must match those of the other invoke, because the mapping is written out
        // again here rather than shared.
        switch (methodIndex) {
        case 0: /*
                 * This corresponds to interface method:
                 * activateCodeCategoryEntry
                 */
        {
            // Two String elements are passed in order, mirroring the two readObject calls of the
            // other overload.
            returnValue = ((SBCommonDataManager) c).activateCodeCategoryEntry(
                    (String) params[0], (String) params[1]);
            break;
        }
        case 1: /*
                 * This corresponds to interface method:
                 * addBusinessParameterGroup
                 */
        {
            returnValue = ((SBCommonDataManager) c)
                    .addBusinessParameterGroup((IBusinessParameterGroup) params[0]);
            break;
        }
        case 2: /*
                 * This corresponds to interface method: addBusinessParameters
                 */
        {
            // params[1] must already be an IBusinessParameter array, not a plain Object array, or
            // the cast fails.
            returnValue = ((SBCommonDataManager) c).addBusinessParameters(
                    (String) params[0], (IBusinessParameter[]) params[1]);
            break;
        }
        case 3: /* This corresponds to interface method: addCodeCategory */
        {
            returnValue = ((SBCommonDataManager) c)
                    .addCodeCategory((ICodeCategory) params[0]);
            break;
        }
        case 4: /*
                 * This corresponds to interface method: addCodeCategoryEntry
                 */
        {
            returnValue = ((SBCommonDataManager) c).addCodeCategoryEntry(
                    (String) params[0], (ICodeCategoryEntry) params[1]);
            break;
        }
        case 5: /*
                 * This corresponds to interface method:
                 * deActivateCodeCategoryEntry
                 */
        {
            returnValue = ((SBCommonDataManager) c)
                    .deActivateCodeCategoryEntry((String) params[0],
                            (String) params[1]);
            break;
        }
        case 6: /*
                 * This corresponds to interface method:
                 * deleteBusinessParameterGroup
                 */
        {
            returnValue = ((SBCommonDataManager) c)
                    .deleteBusinessParameterGroup((String) params[0]);
            break;
        }
        case 7: /* This corresponds to interface method: getAllCodeCategories */
        {
            // No params element is accessed here, as also for indexes 10, 11, 12 and 14. For these
            // indexes even an empty or null params array does not fail.
            returnValue = ((SBCommonDataManager) c).getAllCodeCategories();
            break;
        }
        case 8: /*
                 * This corresponds to interface method: getBusinessParameterGroup
                 */
        {
            returnValue = ((SBCommonDataManager) c)
                    .getBusinessParameterGroup((String) params[0]);
            break;
        }
        case 9: /* This corresponds to interface method: getCodeCategory */
        {
            returnValue = ((SBCommonDataManager) c)
                    .getCodeCategory((String) params[0]);
            break;
        }
        case 10: /* This corresponds to interface method: getEJBHome */
        {
            // As in the other overload, indexes 10 to 14 cast c to EJBObject.
            returnValue = ((EJBObject) c).getEJBHome();
            break;
        }
        case 11: /* This corresponds to interface method: getHandle */
        {
            returnValue = ((EJBObject) c).getHandle();
            break;
        }
        case 12: /* This corresponds to interface method: getPrimaryKey */
        {
            returnValue = ((EJBObject) c).getPrimaryKey();
            break;
        }
        case 13: /* This corresponds to interface method: isIdentical */
        {
            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
            // constants, because the return type is Object.
            returnValue = (((EJBObject) c).isIdentical((EJBObject) params[0])) ? java.lang.Boolean.TRUE
                    : java.lang.Boolean.FALSE;
            break;
        }
        case 14: /* This corresponds to interface method: remove */
        {
            ((EJBObject) c).remove();

            // remove has no result, so null is returned explicitly.
            returnValue = null;
            break;
        }
        case 15: /* This corresponds to interface method: removeCodeCategory */
        {
            returnValue = ((SBCommonDataManager) c)
                    .removeCodeCategory((String) params[0]);
            break;
        }
        case 16: /*
                 * This corresponds to interface method:
                 * searchBusinessParameterGroups
                 */
        {
            returnValue = ((SBCommonDataManager) c)
                    .searchBusinessParameterGroups((BusinessParameterGroupSearchCriteria) params[0]);
            break;
        }
        case 17: /*
                 * This corresponds to interface method: searchCodeCategories
                 */
        {
            returnValue = ((SBCommonDataManager) c)
                    .searchCodeCategories((CodeCategorySearchCriteria) params[0]);
            break;
        }
        case 18: /*
                 * This corresponds to interface method: updateBusinessParameterGroup
                 */
        {
            returnValue = ((SBCommonDataManager) c)
                    .updateBusinessParameterGroup((IBusinessParameterGroup) params[0]);
            break;
        }

        // The long argument arrives boxed, so params[1] must be a Long, which longValue unboxes
        // before the call. A null element throws NullPointerException, and an Integer throws
        // ClassCastException.
        case 19: /*
                 * This corresponds to interface method:
                 * updateBusinessParameterVersionStatus
                 */
        {
            ((SBCommonDataManager) c).updateBusinessParameterVersionStatus(
                    (String) params[0], ((Long) params[1]).longValue(),
                    (String) params[2]);

            // The method is void, so null is the value handed back.
            returnValue = null;
            break;
        }
        case 20: /*
                 * This corresponds to interface method: updateBusinessParameters
                 */
        {
            returnValue = ((SBCommonDataManager) c).updateBusinessParameters(
                    (String) params[0], (IBusinessParameter[]) params[1]);
            break;
        }
        case 21: /* This corresponds to interface method: updateCodeCategory */
        {
            returnValue = ((SBCommonDataManager) c)
                    .updateCodeCategory((ICodeCategory) params[0]);
            break;
        }
        case 22: /*
                 * This corresponds to interface method: updateCodeCategoryEntry
                 */
        {
            // Index 22 is the highest index accepted by both overloads.
            returnValue = ((SBCommonDataManager) c)
                    .updateCodeCategoryEntry((String) params[0],
                            (ICodeCategoryEntry) params[1]);
            break;
        }

        default: {
            // Rejects unknown indexes with the same UnmarshalException and message as the stream
            // overload, even though no stream is involved here.
            throw new java.rmi.UnmarshalException(new StringBuffer()
                    .append("Method identifier [").append(methodIndex)
                    .append("] out of range").toString());
        }
        }
        // Returns the target's result unchanged, or null for the void methods.
        return returnValue;
    }
}
