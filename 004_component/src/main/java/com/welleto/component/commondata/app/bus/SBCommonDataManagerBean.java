package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.logger.DefaultLogger;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * <p/>
 * Parent Session Bean for CommonDataManager EJB SessionBean. This is a dual purpose SessionBean , which interfaces
 * either with the STAGING or ACTUAL version of the entity beans.
 *
 */
public class SBCommonDataManagerBean extends AbstractCommonDataManager implements SessionBean {

    /**
     * default constructor.
     */
    public SBCommonDataManagerBean() {
    }

    /**
     * Retrieve an Active Business Parameter Group This corresponds to the staging version of the object if created as
     * makerCreateBusinessParameterGroup() or the actual version for makerUpdateBusinessParameterGroup()
     *
     * @param groupCode is of type String
     * @return IBusinessParameterGroup
     * @throws NoSuchBusinessParameterGroupExistsException if a business parameter group cannot be found for the
     *         specified code.
     * @throws CommonDataManagerException on error getting the business parameter group.
     */
    public IBusinessParameterGroup getBusinessParameterGroupPersist(String groupCode)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
        try {
            return _getBusinessParameterGroupLocalHome().findByPrimaryKey(groupCode).getValue();
        }
        catch (FinderException e) {
            throw new NoSuchBusinessParameterGroupExistsException(e);
        }
    }

    /**
     * Make a Business Parameter group. The group code is suffixed with a generated key, if one is generated, and the
     * group is created together with its business parameters.
     *
     * @param bpGroup is of type IBusinessParameterGroup
     * @return IBusinessParameterGroup
     * @throws BusinessParameterGroupAlreadyExistsException if a Business Parameter Group with the same code exists.
     * @throws CommonDataManagerException on any error adding a Business Parameter Group
     */
    public IBusinessParameterGroup addBusinessParameterGroupPersist(IBusinessParameterGroup bpGroup)
            throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException {
        EBBusinessParameterGroupLocalHome theHome = _getBusinessParameterGroupLocalHome();
        try {
            // The generated key is appended to the caller's code, so code "RATES" with key 42
            // becomes "RATES42". A null key leaves the code unchanged. The generator is called
            // twice, so where it draws from a sequence, the null test and the suffix use separate
            // draws. The result is written back into the caller's object, which must be an
            // OBBusinessParameterGroup.
            String uniqueGroupCode = bpGroup.getGroupCode()
                    + (_generateBusinessParamGroupPK() != null ? _generateBusinessParamGroupPK() : "");
            ((OBBusinessParameterGroup) bpGroup).setGroupCode(uniqueGroupCode);
            // Finding a group here means the code is taken. A FinderException is the normal path
            // to creation, not an error.
            theHome.findByPrimaryKey(bpGroup.getGroupCode());
            throw new BusinessParameterGroupAlreadyExistsException(
                    " A parameter group already exists with the same code : " + bpGroup);
        }
        catch (FinderException e) {
            // no group with this code yet, so it can be created
            try {
                // The entity is created from a copy of bpGroup, not from the caller's object
                // itself.
                EBBusinessParameterGroupLocal addedGroup = theHome.create(new OBBusinessParameterGroup(bpGroup));

                // The group must exist before its parameters are added, because that call looks
                // the group up again by code. The parameters are taken from the caller's object.
                addBusinessParametersPersist(addedGroup.getValue().getGroupCode(), bpGroup.getBusinessParameters());
                return addedGroup.getValue();
            }
            catch (CreateException e1) {
                // The failures from adding parameters are rethrown as CommonDataManagerException,
                // since this method does not declare them.
                throw new CommonDataManagerException(e1);
            }
            catch (NoSuchBusinessParameterGroupExistsException e1) {
                e1.printStackTrace();
                throw new CommonDataManagerException(e1);
            }
            catch (BusinessParameterAlreadyExistsException e1) {
                e1.printStackTrace();
                throw new CommonDataManagerException(e1);
            }
        }
    }

    /**
     * Update a Business Parameter group.
     *
     * @param bpGroup is of type IBusinessParameterGroup
     * @return IBusinessParameterGroup
     * @throws NoSuchBusinessParameterGroupExistsException if business parameter group cannot be found for the
     *         specified code.
     * @throws CommonDataManagerException on error updating the business parameter group.
     */
    public IBusinessParameterGroup updateBusinessParameterGroupPersist(IBusinessParameterGroup bpGroup)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
        EBBusinessParameterGroupLocalHome theHome = _getBusinessParameterGroupLocalHome();
        try {

            EBBusinessParameterGroupLocal groupLocal = theHome.findByPrimaryKey(bpGroup.getGroupCode());
            // The stored value is replaced as a whole by a copy of bpGroup.
            groupLocal.setValue(new OBBusinessParameterGroup(bpGroup));
            return groupLocal.getValue();
        }
        catch (FinderException e) {
            e.printStackTrace();
            throw new NoSuchBusinessParameterGroupExistsException(e);
        }
    }

    /**
     * Delete a Business Parameter group.
     *
     * @param groupCode is of type String
     * @return IBusinessParameterGroup the deleted group
     * @throws NoSuchBusinessParameterGroupExistsException if business parameter group cannot be found for the
     *         specified code.
     * @throws CommonDataManagerException on error deleting the business parameter group.
     */
    public IBusinessParameterGroup deleteBusinessParameterGroupPersist(String groupCode)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
        IBusinessParameterGroup groupToBeDeleted = null;
        try {
            EBBusinessParameterGroupLocal local = _getBusinessParameterGroupLocalHome().findByPrimaryKey(groupCode);
            // The value is read before remove(), because a removed entity can no longer be read.
            groupToBeDeleted = local.getValue();
            local.remove();
            return groupToBeDeleted;
        }
        catch (FinderException e) {
            throw new NoSuchBusinessParameterGroupExistsException(e);
        }
        catch (RemoveException e) {
            throw new CommonDataManagerException(e);
        }
    }

    /**
     * Retrieve All active Parameters, optionally including those to be effective.
     *
     * @param includeToBeEffective whether parameters to be effective are included
     * @return IBusinessParameter[]
     * @throws CommonDataManagerException
     */
    public IBusinessParameter[] getAllActiveBusinessParametersPersist(boolean includeToBeEffective)
            throws CommonDataManagerException {
        try {
            BusinessParameterSearchCriteria criteria = new BusinessParameterSearchCriteria();
            // Active parameters are always included. To-be-effective ones are added only on
            // request; otherwise that criterion stays unset.
            criteria.setIncludeActive(new Boolean(true));
            if (includeToBeEffective) {
                criteria.setIncludeToBeEffective(new Boolean(true)) ;
            }
            // isStaging chooses whether the search runs against the staging or the actual data.
            return new CommonDataDAO().searchBusinessParameters(isStaging, criteria, null);
        }
        catch (SQLException e) {
            throw new CommonDataManagerException(e);
        }
    }

    /**
     * Retrieve all active Business Parameters for a specified entity ID.
     *
     * @param entityID ID of the entity
     * @param includeExpired whether expired parameters are included
     * @return BusinessParameter[]
     * @throws CommonDataManagerException
     */
    public IBusinessParameter[] getBusinessParametersByEntityIDPersist(long entityID, boolean includeExpired)
            throws CommonDataManagerException {
        try {
            BusinessParameterSearchCriteria criteria = new BusinessParameterSearchCriteria();
            criteria.setEntityID(new Long(entityID));
            criteria.setIncludeActive(new Boolean(true));
            // Expired parameters follow the caller's flag, while active ones are always included.
            criteria.setIncludeExpired(new Boolean(includeExpired));
            DefaultLogger.debug(this, "DEBUG : SB :1 criteria = " + criteria);
            return new CommonDataDAO().searchBusinessParameters(isStaging, criteria, null);
        }
        catch (SQLException e) {
            throw new CommonDataManagerException(e);
        }
    }

    /**
     * Add Business Parameters to a ParameterGroup This creates Parameters with the version status PREEFFECTIVE
     * Returns the latest IBusinessParameter object
     *
     * @param groupCode is of type String
     * @param parameters is of type IBusinessParameter[]
     * @return IBusinessParameter[]
     * @throws CommonDataManagerException on error adding the business parameters.
     * @throws NoSuchBusinessParameterGroupExistsException if business parameter group cannot be found for the specified
     *         code.
     * @throws BusinessParameterAlreadyExistsException if a business parameter already exists.
     */
    public IBusinessParameter[] addBusinessParametersPersist(String groupCode, IBusinessParameter[] parameters)
            throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
            BusinessParameterAlreadyExistsException {
        try {
            DefaultLogger.debug(this, " >>> DEBUG : 2 In manager SBManager:makerAddBusinessParameters() ");
            // This loop only logs; the parameters are not changed until the next loop.
            for (int i = 0; i < parameters.length; i++) {
                IBusinessParameter parameter = parameters[i];
                DefaultLogger.debug(this, " >>> parameter : " + parameter);
            }
            DefaultLogger.debug(this, " >>> DEBUG : 2 *********************************************************** ");

            for (int i = 0; i < parameters.length; i++) {
                IBusinessParameter parameter = parameters[i];
                // Every parameter gets a fresh key, which overwrites any parameterID already set.
                // Each element must be an OBBusinessParameter.
                long generatedPK = _generateBusinessParamPK();
                DefaultLogger.debug(this, "DEBUG ::: _generateBusinessParamPK()= " + generatedPK);
                ((OBBusinessParameter) parameter).setParameterID(generatedPK);
                // A parameter with no entity becomes its own entity. For example, generated key
                // 1005 gives entityID 1005. The caller's objects are changed in place.
                if (parameter.getEntityID() == INITIAL_ENTITY_ID) { // setEntityID to be same
                    // as generated parameterID,
                    // if it is not specified
                    parameter.setEntityID(parameter.getParameterID());
                }
            }
            // Adding is done through the update path on the group entity, so a missing group
            // surfaces from there. A missing-parameter failure from that path is rethrown as
            // CommonDataManagerException.
            return updateBusinessParametersPersist(groupCode, parameters);
        }
        catch (NoSuchBusinessParameterExistsException e) {
            e.printStackTrace();
            throw new CommonDataManagerException(" Acual Exception is : NoSuchBusinessParameterExistsException " + e);
        }
    }

    /**
     * Update Business Parameters This is allowed only for parameters in STAGING state Returns the latest
     * IBusinessParameter object
     *
     * @param groupCode is of type String
     * @param parameters is of type IBusinessParameter[]
     * @return IBusinessParameter[]
     * @throws CommonDataManagerException on error updating the business parameters.
     * @throws NoSuchBusinessParameterGroupExistsException if business parameter group cannot be found for the specified
     *         code.
     * @throws NoSuchBusinessParameterExistsException if business parameter cannot be found.
     */
    public IBusinessParameter[] updateBusinessParametersPersist(String groupCode, IBusinessParameter[] parameters)
            throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
            NoSuchBusinessParameterExistsException {
        DefaultLogger.debug(this, " >>> DEBUG : 3 In manager SBManager:makerUpdateBusinessParametersPersist() ");
        for (int i = 0; i < parameters.length; i++) {
            IBusinessParameter parameter = parameters[i];
            DefaultLogger.debug(this, " >>> parameter : " + parameter);
        }
        DefaultLogger.debug(this, " >>> DEBUG : 3 *********************************************************** ");

        try {
            // A missing group is reported with its code in the message. Any other failure comes
            // from the group entity's own update.
            EBBusinessParameterGroupLocal groupLocal = _getBusinessParameterGroupLocalHome().findByPrimaryKey(groupCode);
            return groupLocal.updateBusinessParameters(parameters);

        }
        catch (FinderException e) {
            throw new NoSuchBusinessParameterGroupExistsException(
                    "GroupCode : " + groupCode + " not found. Exception : " + e);
        }

    }

    /**
     * Update BusinessParameter Version Status. Allowed State transitions are 1. PREEFFECTIVE -> EFFECTIVE 2. EFFECTIVE
     * -> EXPIRED
     *
     * @param groupCode is of type String
     * @param parameterID is of type long
     * @param newVersionStatus is of type String
     * @throws BusinessParameterUpdateException
     * @throws NoSuchBusinessParameterExistsException if the business parameter group cannot be found.
     */
    public void updateBusinessParameterVersionStatusPersist(String groupCode, long parameterID, String newVersionStatus)
            throws BusinessParameterUpdateException, NoSuchBusinessParameterExistsException {
        try {
            // Every parameter of the group whose ID matches gets the new status. If none match,
            // the method returns without an exception. The status string is passed on as given.
            EBBusinessParameterLocal[] paramsLocal = _getBusinessParameterGroupLocalHome().findByPrimaryKey(
                    groupCode).getParameters();
            for (int i = 0; i < paramsLocal.length; i++) {
                EBBusinessParameterLocal parameterLocal = paramsLocal[i];
                if (parameterLocal.getValue().getParameterID() == parameterID) {
                    parameterLocal.setVersionStatus(newVersionStatus);
                }

            }
        }
        catch (FinderException e) {
            // This is thrown when the group code is not found, although the message names the
            // parameter ID.
            throw new NoSuchBusinessParameterExistsException("No BusinessParaeter with ID : '" + parameterID
                    + "' found.");
        }

    }

    public ICodeCategory getCodeCategoryPersist(String categoryCode) throws CommonDataManagerException,
            NoSuchCodeCategoryExistsException {
        try {
            // The category code must parse as a long. A non-numeric code throws
            // NumberFormatException, which is not converted here.
            EBCodeCategoryLocal local = _getCodeCategoryLocalHome().findByPrimaryKey(new Long(categoryCode));
            return local.getValue();
        }
        catch (FinderException e) {
            throw new NoSuchCodeCategoryExistsException(e);
        }
    }

    /**
     * get all Code Categories.
     *
     * @return ICodeCategory[]
     */

    public ICodeCategory[] getAllCodeCategoriesPersist() throws CommonDataManagerException {
        ICodeCategory[] objArray;
        try {
            _getCodeCategoryLocalHome().findAll();
            Collection allLocals = _getCodeCategoryLocalHome().findAll();
            objArray = null;

            // A null collection makes the method return null. An empty collection gives an empty
            // array.
            if (allLocals != null) {
                ArrayList allParamsList = new ArrayList();
                EBCodeCategoryLocal local;
                // Each value is added in the loop's update clause, after next() has set local.
                for (Iterator it = allLocals.iterator(); it.hasNext(); allParamsList.add(local.getValue())) {
                    local = (EBCodeCategoryLocal) it.next();
                }

                objArray = new ICodeCategory[allParamsList.size()];
                objArray = (ICodeCategory[]) allParamsList.toArray(objArray);
            }
        }
        catch (FinderException e) {
            throw new CommonDataManagerException(e);
        }
        return objArray;

    }

    public ICodeCategory addCodeCategoryPersist(ICodeCategory codeCategory) throws CommonDataManagerException,
            CodeCategoryAlreadyExistsException {
        try {
            // Any create failure is reported as an existing category, whatever its cause.
            EBCodeCategoryLocal local = _getCodeCategoryLocalHome().create(new OBCodeCategory(codeCategory));
            // References are set after creation, from a second copy of the input.
            local.setReferences(new OBCodeCategory(codeCategory));
            return local.getValue();
        }
        catch (CreateException e) {
            throw new CodeCategoryAlreadyExistsException(e);
        }
    }

    public ICodeCategory updateCodeCategoryPersist(ICodeCategory codeCategory) throws CommonDataManagerException,
            NoSuchCodeCategoryExistsException {
        try {
            // The lookup uses the category ID from the object, not a category code.
            EBCodeCategoryLocal local = _getCodeCategoryLocalHome().findByPrimaryKey(
                    new Long(codeCategory.getCategoryId()));

            local.setValue(new OBCodeCategory(codeCategory));
            return local.getValue();
        }
        catch (FinderException e) {
            throw new NoSuchCodeCategoryExistsException(e);
        }
    }

    public ICodeCategory removeCodeCategoryPersist(String categoryCode) throws CommonDataManagerException,
            NoSuchCodeCategoryExistsException {
        try {
            EBCodeCategoryLocal local = _getCodeCategoryLocalHome().findByPrimaryKey(new Long(categoryCode));
            // The value is read before remove(), because a removed entity can no longer be read.
            OBCodeCategory ob = local.getValue();

            local.remove();
            return ob;
        }
        catch (FinderException e) {
            throw new NoSuchCodeCategoryExistsException(e);
        }
        catch (RemoveException e) {
            throw new CommonDataManagerException(e);
        }
    }

    /**
     * Add a CodeCategoryEntry.
     *
     * @param categoryCode , as String. The unique id for the Code Category.
     * @param entry, as ICodeCategoryEntry. The codeCategoryEntry to be added.
     * @return ICodeCategoryEntry The newly created and added ICodeCategoryEntry.
     */
    public ICodeCategoryEntry addCodeCategoryEntryPersist(String categoryCode, ICodeCategoryEntry entry)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException {
        try {
            // The category code must parse as a long. The entry itself is added through the
            // category entity.
            EBCodeCategoryLocal local = _getCodeCategoryLocalHome().findByPrimaryKey(new Long(categoryCode));

            return local.addCodeCategoryEntry(entry);
        }
        catch (FinderException e) {
            throw new NoSuchCodeCategoryExistsException(e);
        }
    }

    /**
     * update a CodeCategoryEntry.
     *
     * @param categoryCode , as String. The unique id for the Code Category.
     * @param entry, as ICodeCategoryEntry. The codeCategoryEntry to be updated.
     * @return ICodeCategoryEntry The updated ICodeCategoryEntry.
     */
    public ICodeCategoryEntry updateCodeCategoryEntryPersist(String categoryCode, ICodeCategoryEntry entry)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
            NoSuchCodeCategoryEntryExistsException {
        try {
            EBCodeCategoryLocal local = _getCodeCategoryLocalHome().findByPrimaryKey(new Long(categoryCode));
            return local.updateCodeCategoryEntry(entry);
        }
        catch (FinderException e) {
            throw new NoSuchCodeCategoryExistsException(e);
        }
    }

    /**
     * Activate a CodeCategoryEntry.
     *
     * @param categoryCode , as String. The unique id for the Code Category.
     * @param entryCode , as String. The unique id for the categoryEntry.
     * @return ICodeCategoryEntry. The newly activated ICodeCategoryEntry.
     */
    public ICodeCategoryEntry activateCodeCategoryEntryPersist(String categoryCode, String entryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
            NoSuchCodeCategoryEntryExistsException {
        try {
            // The flag is written first and the entry is then read back, so the returned entry
            // reflects the change. Only SQL failures are converted here.
            new CommonDataDAO().activateOrDeactivateCodeCategoryEntry(categoryCode, entryCode, true);
            return new CommonDataDAO().getCodeCategoryEntry(categoryCode, entryCode, true);
        }
        catch (SQLException e) {
            e.printStackTrace();
            throw new CommonDataManagerException(e);
        }
    }

    /**
     * Deactivate a CodeCategoryEntry and update them in DB.
     *
     * @param categoryCode , as String. The unique id for the Code Category.
     * @param entryCode , as String. The unique id for the categoryEntry.
     * @return ICodeCategoryEntry. The ICodeCategoryEntry, which has been deactivated.
     */
    public ICodeCategoryEntry deActivateCodeCategoryEntryPersist(String categoryCode, String entryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
            NoSuchCodeCategoryEntryExistsException {
        try {
            // This mirrors activation with the flag false: write first, then read back.
            new CommonDataDAO().activateOrDeactivateCodeCategoryEntry(categoryCode, entryCode, false);
            return new CommonDataDAO().getCodeCategoryEntry(categoryCode, entryCode, false);
        }
        catch (SQLException e) {
            e.printStackTrace();
            throw new CommonDataManagerException(e);
        }

    }

    /**
     * Generates a new ParameterID for the record specified
     *
     * @return parameterID
     * @throws CommonDataManagerException
     */
    protected long _generateBusinessParamPK() throws CommonDataManagerException {
        // Keys for actual parameters come from BUS_PARAM_SEQ. The staging subclass uses its own
        // sequence.
        return generatePK("BUS_PARAM_SEQ");
    }

    protected String _generateBusinessParamGroupPK() throws CommonDataManagerException {
        // Null tells addBusinessParameterGroupPersist to keep the caller's group code unchanged.
        return null; //groupCode is not generated as PK
    }

    protected long generatePK(String sequenceName) throws CommonDataManagerException {
        SequenceManager seqmgr = new SequenceManager();
        String seq = null;
        try {
            // The sequence value comes back as a string. Any failure, including a non-numeric
            // value, is rethrown as CommonDataManagerException with the sequence name.
            seq = seqmgr.getSeqNum(sequenceName, true);
            return Long.parseLong(seq);
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new CommonDataManagerException("Exception in generating Sequence '" + sequenceName
                    + "' \n The exception is : " + e);
        }

    }

    /**
     * Default Callback Method
     */
    public void ejbCreate() {
    }

    /**
     * Default Callback Method
     */
    public void ejbRemove() {
    }

    /**
     * Default Callback Method
     */
    public void ejbActivate() {
    }

    /**
     * Default Callback Method
     */
    public void ejbPassivate() {
    }

    /**
     * Default Callback Method
     *
     * @param sc is of type SessionContext
     */
    public void setSessionContext(SessionContext sc) {
    }
}
