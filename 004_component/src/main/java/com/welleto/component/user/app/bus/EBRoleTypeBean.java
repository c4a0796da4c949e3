package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.ejbsupport.VersionGenerator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Implementation bean for the role type EJB.
 * This bean is based on the container managed persistence (CMP) paradigm.
 *
 */
public abstract class EBRoleTypeBean implements EntityBean {
	/**
	 * Get the role type id.
	 *
	 * @return Long role type id primary key
	 */
	public abstract Long getRoleTypeID();

	public abstract void setRoleTypeID(Long roleTypeID);

	/**
	 * Get the role type name.
	 *
	 * @return String value of the name of this role type
	 */
	public abstract String getRoleTypeName();

	public abstract void setRoleTypeName(String roleTypeName);

	/**
	 * Get the role type sequencing index.
	 *
	 * @return the sequence index for role assignment
	 */
	public abstract int getIndex();

	public abstract void setIndex(int sequence);

	/**
	 * Return a data object reflecting the information recorded in the
	 * persistence fields.
	 *
	 * @return an object of type OBRoleType
	 */
	public OBRoleType getOBRoleType() {
		OBRoleType theOB = new OBRoleType();

		theOB.setRoleTypeID(getRoleTypeID());
		theOB.setRoleTypeName(getRoleTypeName());
		theOB.setIndex(getIndex());
		theOB.setVersionTime(this.getVersionTime());
		theOB.setStatus(this.getStatus());

		return theOB;
	}

	/**
	 * Set values into persistence fields from the interface data object for
	 * IRoleType.
	 * @param entity is of type IRoleType
	 */
	public void setOBRoleType(OBRoleType entity) throws ConcurrentUpdateException {
		// The version check runs before any field is written, so a stale object changes nothing
		// and raises ConcurrentUpdateException.
		checkVersionMismatch(entity);
		simpleSetOBRoleType(entity);
	}

	private void simpleSetOBRoleType(OBRoleType entity) {
		setRoleTypeName(entity.getRoleTypeName());
		setIndex(entity.getIndex());
		// Every write stamps a fresh version, so any copy read before this write will fail its
		// next version check.
		setVersionTime(VersionGenerator.getVersionNumber());
	}

	/**
	 * Create a new persistence bean.
	 *
	 * @param entity is of type IRoleType
	 * @return the primary key <code>Long</code> of the new entry in persistence
	 * @throws javax.ejb.CreateException on errors creating entities
	 */
	public Long ejbCreate(OBRoleType entity) throws CreateException {


		// The id comes from the data object, which addRoleType fills from the sequence first; a
		// new role type is created with status A.
		setRoleTypeID(new Long(entity.getRoleTypeID()));
		setStatus("A");
		simpleSetOBRoleType(entity);
		// Returning null is the CMP rule for ejbCreate; the container builds the primary key from
		// the id field.
		return null;
	}

	public void ejbPostCreate(OBRoleType entity) throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() throws RemoveException {
	}

	public void setEntityContext(EntityContext ctx) {
	}

	public void unsetEntityContext() {
	}

	public abstract long getVersionTime();

	public abstract void setVersionTime(long version);

	public abstract String getStatus();

	public abstract void setStatus(String status);

	/**
	 * Create a new entry in persistence.
	 *
	 * @return the primary key object to be created
	 * @throws javax.ejb.CreateException on errors creating entities
	 */
	public Long ejbCreate() throws CreateException {
		return null;
	}

	public void ejbPostCreate() throws CreateException {
	}

	/**
	 * Mark entity as deleted and updates its version time.
	 *
	 * @param persistEntity is of type IRoleType
	 * @throws ConcurrentUpdateException on errors updating versions of entity
	 */
	public void deleteRecord(OBRoleType persistEntity) throws ConcurrentUpdateException {
		// Deletion is a soft delete: the row stays with status D and a new version, and a stale
		// copy is refused first.
		checkVersionMismatch(persistEntity);
		setStatus("D");
		setVersionTime(VersionGenerator.getVersionNumber());
	}

	/**
	 * Check if data version time matches the version time recorded from
	 * persistence.
	 *
	 * @param role is of type IRoleType
	 * @throws ConcurrentUpdateException on errors updating versions
	 */
	protected void checkVersionMismatch(OBRoleType role) throws ConcurrentUpdateException {
		// Optimistic locking: the caller must send back the version it read; for example a copy
		// read at version 100 fails once another write has stamped a newer version.
		if (this.getVersionTime() != role.getVersionTime()) {
			throw new ConcurrentUpdateException("Mismatch timestamp");
		}
	}
}
