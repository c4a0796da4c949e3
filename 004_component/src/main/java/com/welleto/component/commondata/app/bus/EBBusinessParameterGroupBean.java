package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * This is an ejb entity bean for Business Parameter Group
 */
public abstract class EBBusinessParameterGroupBean implements EntityBean, IBusinessParameterGroup {
	private EntityContext context;

	/**
	 * gets the OB for business parameter group
	 * 
	 * @return OBBusinessParameterGroup
	 */
	public OBBusinessParameterGroup getValue() {
		OBBusinessParameterGroup contents = new OBBusinessParameterGroup();
		AccessorUtil.copyValue(this, contents);

		return contents;
	}

	/**
	 * sets OB for a business parameter group
	 * 
	 * @param contents -
	 *            the business parameter group
	 */
	public void setValue(OBBusinessParameterGroup contents) {
		// Group code, version time and the parameter list are excluded so the key is kept and
		// parameters go through updateBusinessParameters, which merges rather than replaces.
		AccessorUtil.copyValue(contents, this, new String[] { "getGroupCode", "setGroupCode", "getVersionTime",
				"setVersionTime", "getBusinessParameters", "setBusinessParameters" });

		try {
			// A missing parameter aborts the update as an EJBException, letting the container roll
			// back the transaction.
			updateBusinessParameters(contents.getBusinessParameters());
		}
		catch (NoSuchBusinessParameterExistsException e) {
			e.printStackTrace();
			throw new javax.ejb.EJBException(e);
		}
		// Stamped last, so the version time reflects the completed update including its
		// parameters.
		setVersionTime(new Date().getTime());
	}

	/**
	 * Get the group code
	 * 
	 * @return the group code
	 */
	public abstract String getGroupCode();

	/**
	 * Set the group code
	 * 
	 * @param code
	 *            - the group code
	 */
	public abstract void setGroupCode(String code);

	/**
	 * Get the group name
	 * 
	 * @return the group name
	 */
	public abstract String getGroupName();

	/**
	 * Set the group name
	 * 
	 * @param name
	 *            - the group name
	 */
	public abstract void setGroupName(String name);

	/**
	 * Get the version time
	 * 
	 * @return teh version time
	 */
	public abstract long getVersionTime();

	/**
	 * Set the version time
	 * 
	 * @param time
	 *            - the version time
	 */
	public abstract void setVersionTime(long time);

	/**
	 * Get the status
	 * 
	 * @return the status
	 */
	public abstract String getStatus();

	/**
	 * Set the status
	 * 
	 * @param status
	 *            the status
	 */
	public abstract void setStatus(String status);

	/**
	 * this method is a CMR method to get the business parameters
	 * 
	 * @return Collection - the business parameter
	 */
	public abstract java.util.Collection getBusinessParameters_CMR();

	/**
	 * this method is a CMR method to set the business parameters
	 * 
	 * @param parameters
	 *            - the business parameter
	 */
	public abstract void setBusinessParameters_CMR(java.util.Collection parameters);

	/**
	 * get the parameters
	 * 
	 * @return EBBusinessParameterLocal[]
	 */
	public EBBusinessParameterLocal[] getParameters() {
		// Copied into a list before converting, so the returned array is not backed by the live
		// relationship collection.
		List listOfParameters = new ArrayList(getBusinessParameters_CMR());

		EBBusinessParameterLocal[] returnParams = new EBBusinessParameterLocal[listOfParameters.size()];
		returnParams = (EBBusinessParameterLocal[]) listOfParameters.toArray(returnParams);

		return returnParams;
	}

	/**
	 * getter for getting local business parameters->OB business parameters
	 * 
	 * @return a collection of business parameters
	 */
	public IBusinessParameter[] getBusinessParameters() {
		IBusinessParameter[] entriesArray = null;

		Collection entriesCol = getBusinessParameters_CMR();
		if (entriesCol != null) {
			List listOfEntries_Local = new ArrayList(entriesCol);
			List listOfEntries_OB = new ArrayList();

			for (Iterator it = listOfEntries_Local.iterator(); it.hasNext();) {
				EBBusinessParameterLocal local = (EBBusinessParameterLocal) it.next();
				listOfEntries_OB.add(local.getValue());
			}

			entriesArray = new IBusinessParameter[listOfEntries_OB.size()];
			entriesArray = (IBusinessParameter[]) listOfEntries_OB.toArray(entriesArray);
		}

		return entriesArray;
	}

	/**
	 * attach a set of locale entries to this entity.
	 * 
	 * @param entries -
	 *            an array of IBusinessParameter
	 */
	public void setBusinessParameters(IBusinessParameter[] entries) {
		EBBusinessParameterLocalHome theHome = _getBusinessParameterLocalHome();

		List entriesToSet_local = new ArrayList();

		for (int i = 0; i < entries.length; i++) {
			IBusinessParameter iEntry = (IBusinessParameter) entries[i];
			EBBusinessParameterLocal localEntry = null;
			try {
				System.out.println(" iEntry.getParameterID() = '" + iEntry.getParameterID() + "'");
				System.out.println(" theHoem() = '" + theHome + "'");
				localEntry = theHome.findByPrimaryKey(new Long(iEntry.getParameterID()));
			}
			catch (FinderException e) {

				try {
					localEntry = theHome.create(new OBBusinessParameter(iEntry));
				}
				catch (CreateException e1) {
					e1.printStackTrace();
					throw new EJBException(e1);
				}
			}

			entriesToSet_local.add(localEntry);

		}
		setBusinessParameters_CMR(entriesToSet_local);
	}

	/**
	 * creates a business parameters to this entity, and returns an OB representing
	 * save data.
	 * 
	 * @param entry -
	 *            the business parameter
	 * @return IBusinessParameter
	 */
	public IBusinessParameter addBusinessParameter(IBusinessParameter entry) {
		IBusinessParameter[] paramsCreated = onlyAddBusinessParameters(new IBusinessParameter[] { entry });
		return paramsCreated[0];
	}

	/**
	 * Add a business paramter
	 * 
	 * @param entries -
	 *            an array of IBusinessParameter
	 * @return IBusinessParameter[]
	 */
	protected IBusinessParameter[] onlyAddBusinessParameters(IBusinessParameter[] entries) {
		IBusinessParameter[] paramsCreated = null;
		List listOfparamsCreated = new ArrayList();
		for (int i = 0; i < entries.length; i++) {
			IBusinessParameter entry = (IBusinessParameter) entries[i];
			EBBusinessParameterLocal entry_Local = null;
			if (entry != null) {
				try {
					entry_Local = _getBusinessParameterLocalHome().create(new OBBusinessParameter(entry));
					listOfparamsCreated.add(entry_Local.getValue());
				}
				catch (CreateException e1) {
					throw new EJBException("Unable to create the entry : " + entry);

				}
			}
			if (entry_Local != null) {

				// Each created bean is attached to the group immediately, inside the loop.
				getBusinessParameters_CMR().add(entry_Local);
			}
		}
		paramsCreated = new IBusinessParameter[listOfparamsCreated.size()];
		paramsCreated = (IBusinessParameter[]) listOfparamsCreated.toArray(paramsCreated);
		return paramsCreated;
	}

	/**
	 * updates a business parameter to this entity, and returns an OB representing
	 * save data.
	 * 
	 * @param entry -
	 *            the business parameter
	 * @throws NoSuchBusinessParameterExistsException
	 * @return IBusinessParameter - the business parameter
	 */
	public IBusinessParameter updateBusinessParameter(IBusinessParameter entry)
			throws NoSuchBusinessParameterExistsException {
		// Assumes one non-null entry; the single result is either updated or newly created.
		IBusinessParameter[] p = updateBusinessParameters(new IBusinessParameter[] { entry });
		return p[0];
	}

	/**
	 * Updates each given business parameter that matches an attached one by
	 * parameter code or parameter id. Parameters with no match are created and
	 * attached to this business parameter group.
	 * 
	 * @param parameters -
	 *            the business parameter
	 * @return IBusinessParameter[] - the updated or created parameters, or null
	 *         if parameters is null
	 * @throws NoSuchBusinessParameterExistsException
	 */
	public IBusinessParameter[] updateBusinessParameters(IBusinessParameter[] parameters)
			throws NoSuchBusinessParameterExistsException {
		IBusinessParameter[] udpatedBusinessParameters = null;
		if (parameters != null) {
			DefaultLogger.debug(this, " >>> DEBUG : 4 In manager SBManager:makerUpdateBusinessParametersPersist() ");
			for (int i = 0; i < parameters.length; i++) {

				IBusinessParameter parameter = parameters[i];
				DefaultLogger.debug(this, " >>> parameter : " + parameter);
			}
			DefaultLogger.debug(this, " >>> DEBUG : 4 *********************************************************** ");

			List listOfParamsUpdated = new ArrayList();
			Collection currentEntries = getBusinessParameters_CMR();
			List listOfEntries = new ArrayList(currentEntries);
			for (int i = 0; i < parameters.length; i++) {
				IBusinessParameter entry = (IBusinessParameter) parameters[i];
				boolean paramFound = false;
				DefaultLogger.debug(this, ">>>Debug:::250 ");
				for (Iterator it = listOfEntries.iterator(); it.hasNext();) {
					EBBusinessParameterLocal entryLocal = (EBBusinessParameterLocal) it.next();
					DefaultLogger.debug(this, ">>>Debug:::251 new ParameterCode:ID=" + entry.getParameterCode() + ":"
							+ entry.getParameterID());
					DefaultLogger.debug(this,
							">>>Debug:::252 existing ParameterCode:ID=" + entryLocal.getValue().getParameterCode()
									+ ":" + entryLocal.getValue().getParameterID());
					// A match on either code or id counts, and only the first match is updated;
					// the existing code must be non-null or this throws NullPointerException.
					if ((entryLocal.getValue().getParameterCode().equals(entry.getParameterCode()))
							|| (entryLocal.getValue().getParameterID() == entry.getParameterID())) {
						DefaultLogger.debug(this, ">>>Debug:::253 UPDATING...");

						paramFound = true;
						entryLocal.setValue(new OBBusinessParameter(entry));
						IBusinessParameter udpatedBusinessParameter = entryLocal.getValue();
						listOfParamsUpdated.add(udpatedBusinessParameter);
						// Stops at the first match so one input never updates two attached
						// parameters.
						break;
					}
				}

				// Unmatched entries are created and attached rather than rejected, so
				// NoSuchBusinessParameterExistsException is never thrown here.
				if (paramFound == false) {
					DefaultLogger.debug(this, ">>>Debug:::254 CREATING...");

					listOfParamsUpdated.add(addBusinessParameter(entry));
				}

			}

			udpatedBusinessParameters = new IBusinessParameter[listOfParamsUpdated.size()];
			udpatedBusinessParameters = (IBusinessParameter[]) listOfParamsUpdated.toArray(udpatedBusinessParameters);
		}

		return udpatedBusinessParameters;
	}

	/**
	 * Set the references that links this business parameter group to some other
	 * associated entities, for example business parameters.
	 * 
	 * @param ob -
	 *            the business parameter group
	 */
	public void setReferences(OBBusinessParameterGroup ob) {
		setBusinessParameters(ob.getBusinessParameters());
	}

	/**
	 * Caches the home interface class; unsynchronized, so concurrent first calls may each load it,
	 * yielding the same class.
	 */
	static Class businessParameterLocalHomeClass;

	/**
	 * Get the business parameters local home
	 * 
	 * @return the business parameters local home
	 */
	protected EBBusinessParameterLocalHome _getBusinessParameterLocalHome() {
		// Bound to the live parameter bean; the staging subclass overrides this to bind the
		// staging one.
		return (EBBusinessParameterLocalHome) BeanController.getEJBLocalHome("EBBusinessParameterLocalBean",
				((businessParameterLocalHomeClass == null) ? (businessParameterLocalHomeClass = classForName("com.welleto.component.commondata.app.bus.EBBusinessParameterLocalHome")) : businessParameterLocalHomeClass)
						.getName());
	}

	/*
	 * Container callback methods -----------------
	 */
	public String ejbCreate(OBBusinessParameterGroup contents) throws CreateException {
		// Parameters are excluded because relationships are set afterwards through setReferences.
		AccessorUtil.copyValue(contents, this, new String[] { "getBusinessParameters", "setBusinessParameters" });
		setVersionTime(new Date().getTime());
		return null;
	}

	/**
	 * Post create
	 * @param contents - OBBusinessParameterGroup
	 * @throws CreateException
	 */
	public void ejbPostCreate(OBBusinessParameterGroup contents) throws CreateException {
	}

	/**
	 * Activate
	 */
	public void ejbActivate() {
	}

	/**
	 * Passivate
	 */
	public void ejbPassivate() {
	}

	/**
	 * Load
	 */
	public void ejbLoad() {
	}

	/**
	 * Store
	 */
	public void ejbStore() {
	}

	/**
	 * Remove
	 * @throws RemoveException
	 */
	public void ejbRemove() throws RemoveException {
	}

	/**
	 * Set the entity context
	 * @param context - EntityContext
	 */
	public void setEntityContext(EntityContext context) {
		this.context = context;
	}

	/**
	 * Unset the entity context
	 */
	public void unsetEntityContext() {
		context = null;

	}

	/**
	 * Lookup class for a given name
	 * @param className - String
	 * @return Class
	 */
	static Class classForName(String className) {
		Class thisClass = null;
		try {
			thisClass = Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

		return thisClass;
	}

}
