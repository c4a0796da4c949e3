/*
 * Declares every call the common-data session bean class in this package answers: the five
 * session-bean lifecycle callbacks, then the business operations on code categories and their
 * entries, business parameter groups and business parameters. SBCommonDataProxyBean_nylneo_Impl
 * implements it but overrides only the lifecycle callbacks, so each business method here must be
 * satisfied by a method it inherits from SBCommonDataProxyBean. Because the interface extends
 * WLEnterpriseBean, an implementer also carries the busy, local, transaction, context,
 * method-state, remove, load-user and tx-creator accessors, which the Impl backs with plain
 * fields. Business parameter group changes go through maker and checker calls that return
 * ICompTrxResult, while direct lookups return trx values or bus objects.
 */
package com.welleto.component.commondata.app.proxy;

public interface SBCommonDataProxyBean_nylneo_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

   /**
    * The Impl runs this under method state 32. It first pushes itself onto AllowedMethodsHelper,
    * and a finally block restores the saved state and pops the bean, so both happen even if the
    * superclass callback throws.
    */
   public void ejbActivate();

   /**
    * The Impl wraps this the same way as ejbActivate, but under method state 64.
    */
   public void ejbPassivate();

   /**
    * The Impl wraps this under method state 16. The previous state is read before the push and
    * restored afterwards, so a callback nested inside another leaves the outer state intact.
    */
   public void ejbRemove();

   /**
    * The Impl runs this under method state 1 and passes the context to the superclass unchanged.
    */
   public void setSessionContext(javax.ejb.SessionContext arg0) ;

   /**
    * This is the only create callback declared, and it takes no arguments. The Impl runs it under
    * method state 4, with the same push, restore and pop steps as the other callbacks.
    */
   public void ejbCreate();

   /**
    * This has the same String argument, return type and declared exceptions as findCodeCategory
    * below, so the declarations alone do not tell the two apart.
    */
   public com.welleto.component.commondata.app.bus.ICodeCategory getCodeCategory(java.lang.String arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
         		com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

   public com.welleto.component.commondata.app.bus.ICodeCategory findCodeCategory(java.lang.String arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
         		com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

   /**
    * This takes and returns an ICodeCategory. It declares an already-exists exception where the
    * lookups declare a not-found one.
    */
   public com.welleto.component.commondata.app.bus.ICodeCategory addCodeCategory(
         com.welleto.component.commondata.app.bus.ICodeCategory arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
         		com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException;

   /**
    * This returns an ICodeCategory rather than void, and it declares the same not-found exception
    * as the lookups.
    */
   public com.welleto.component.commondata.app.bus.ICodeCategory removeCodeCategory(java.lang.String arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
         		com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

   /**
    * This takes two Strings and declares a not-found exception at both the category level and the
    * entry level, so a caller must handle either level being absent. deActivateCodeCategoryEntry
    * below has the same signature.
    */
   public com.welleto.component.commondata.app.bus.ICodeCategoryEntry activateCodeCategoryEntry(
         java.lang.String arg0, java.lang.String arg1)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
         		com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
				com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

   public com.welleto.component.commondata.app.bus.ICodeCategoryEntry deActivateCodeCategoryEntry(
         java.lang.String arg0, java.lang.String arg1)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
				com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
				com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

   /**
    * This declares only the category-level not-found exception. No entry-level already-exists
    * exception appears in the signature.
    */
   public com.welleto.component.commondata.app.bus.ICodeCategoryEntry addCodeCategoryEntry(
         java.lang.String arg0, com.welleto.component.commondata.app.bus.ICodeCategoryEntry arg1)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
				com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

   /**
    * This adds the entry-level not-found exception to the category-level one that
    * addCodeCategoryEntry declares.
    */
   public com.welleto.component.commondata.app.bus.ICodeCategoryEntry updateCodeCategoryEntry(
         java.lang.String arg0, com.welleto.component.commondata.app.bus.ICodeCategoryEntry arg1)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
				com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
				com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

   /**
    * Unlike makerCancelDeletePersist and the checker calls, this declares a group not-found
    * exception in addition to CommonDataManagerException.
    */
   public com.welleto.component.common.transaction.ICompTrxResult makerDeletePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
				com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException;

   /**
    * This looks up by a long and returns a trx value; the only exception it declares is
    * CommonDataManagerException. getBusinessParameterGroupByGroupCode has the same shape but takes
    * a String.
    */
   public com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue getBusinessParameterGroup(
         long arg0) throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * This takes and returns an IBusinessParameterGroupTrxValue, and it declares an already-exists
    * exception for the group.
    */
   public com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue addBusinessParameterGroup(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
				com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException;

   /**
    * This takes and returns a trx value. It declares only CommonDataManagerException, with no
    * group not-found exception.
    */
   public com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue deleteBusinessParameterGroup(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * Each checker approve or reject call for create, update and delete comes in a plain form and a
    * Persist form, twelve declarations in all. Every one takes only the trx value and declares
    * only CommonDataManagerException.
    */
   public com.welleto.component.common.transaction.ICompTrxResult checkerRejectUpdate(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * Like every makerCancel call for create, update and delete, in either form, this takes only
    * the trx value and declares only CommonDataManagerException.
    */
   public com.welleto.component.common.transaction.ICompTrxResult makerCancelUpdatePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue getBusinessParameterGroupByGroupCode(
         java.lang.String arg0) throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * This is the only method in the interface that declares CommonDataSearchException. It maps a
    * criteria object to a result object rather than to an array.
    */
   public com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult searchBusinessParameterGroups(
         com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataSearchException,
				com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult checkerRejectDeletePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * Like makerUpdate, this takes the trx value plus an IBusinessParameterGroup and declares a
    * group not-found exception.
    */
   public com.welleto.component.common.transaction.ICompTrxResult makerUpdatePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0,
         com.welleto.component.commondata.app.bus.IBusinessParameterGroup arg1)
         throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
				com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * Unlike the get methods for groups, this returns the bus-level IBusinessParameterGroup rather
    * than a trx value, and it declares a not-found exception.
    */
   public com.welleto.component.commondata.app.bus.IBusinessParameterGroup findBusinessParameterGroup(
         java.lang.String arg0)
         throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
				com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult checkerApproveCreate(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult checkerApproveDelete(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult checkerRejectCreate(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult checkerApproveUpdatePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult checkerRejectUpdatePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult checkerApproveCreatePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult makerCancelCreate(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult makerCancelDelete(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult checkerApproveDeletePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult checkerApproveUpdate(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.commondata.app.bus.ICodeCategory updateCodeCategory(
         com.welleto.component.commondata.app.bus.ICodeCategory arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
				com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

   /**
    * This has the same arguments, return type and exceptions as makerUpdatePersist.
    */
   public com.welleto.component.common.transaction.ICompTrxResult makerUpdate(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0,
         com.welleto.component.commondata.app.bus.IBusinessParameterGroup arg1)
         throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
				com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * This takes the trx value plus an IBusinessParameterGroup, and it declares an already-exists
    * exception, as makerCreate does.
    */
   public com.welleto.component.common.transaction.ICompTrxResult makerCreatePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0,
         com.welleto.component.commondata.app.bus.IBusinessParameterGroup arg1)
         throws com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException,
				com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult makerCancelDeletePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult checkerRejectDelete(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult checkerRejectCreatePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult makerCreate(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0,
         com.welleto.component.commondata.app.bus.IBusinessParameterGroup arg1)
         throws com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException,
				com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * Unlike makerCreate and makerUpdate, this takes only the trx value, with no separate
    * IBusinessParameterGroup argument.
    */
   public com.welleto.component.common.transaction.ICompTrxResult makerDelete(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
				com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult makerCancelUpdate(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * This returns a trx value rather than an ICompTrxResult, and it declares only
    * CommonDataManagerException.
    */
   public com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue updateBusinessParameterGroup(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.common.transaction.ICompTrxResult makerCancelCreatePersist(
         com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue arg0)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * This takes no arguments and returns an array. getAllCodeCategories below has an identical
    * signature.
    */
   public com.welleto.component.commondata.app.bus.ICodeCategory[] findAllCodeCategories()
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   public com.welleto.component.commondata.app.bus.ICodeCategory[] getAllCodeCategories()
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * This takes a String and an array and returns an array. It declares not-found exceptions for
    * both the group and an individual parameter.
    */
   public com.welleto.component.commondata.app.bus.IBusinessParameter[] makerUpdateBusinessParameters(
         java.lang.String arg0, com.welleto.component.commondata.app.bus.IBusinessParameter[] arg1)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
				com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
				com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;

   /**
    * This has the same shape as makerUpdateBusinessParameters, but it declares an already-exists
    * exception for a parameter in place of the parameter not-found exception.
    */
   public com.welleto.component.commondata.app.bus.IBusinessParameter[] makerAddBusinessParameters(
         java.lang.String arg0, com.welleto.component.commondata.app.bus.IBusinessParameter[] arg1)
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
				com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
				com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException;

   /**
    * This returns bus-level IBusinessParameterGroup objects rather than trx values.
    */
   public com.welleto.component.commondata.app.bus.IBusinessParameterGroup[] findAllBusinessParameterGroups()
         throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

   /**
    * This takes a String and a long, and it declares not-found exceptions at both the group level
    * and the parameter level.
    */
   public com.welleto.component.commondata.app.bus.IBusinessParameter findBusinessParameter(
         java.lang.String arg0, long arg1)
         throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
				com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException,
				com.welleto.component.commondata.app.bus.CommonDataManagerException;
}
