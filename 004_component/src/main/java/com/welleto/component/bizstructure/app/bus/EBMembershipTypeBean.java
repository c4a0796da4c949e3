package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.util.AccessorUtil;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * This is an entity bean class to represent a database row of the Membership
 * Types table.
 */
public abstract class EBMembershipTypeBean implements IMembershipType, EntityBean {
	// ============================
	// Entity Bean
	// ============================
	/**
	 * Get membership type ID.
	 */
	public abstract Long getEjbMembershipTypeID();

	/**
	 * Set membership type ID.
	 */
	public abstract void setEjbMembershipTypeID(Long id);

	/**
	 * Set membership type name.
	 */
	public abstract void setMembershipTypeName(String name);

	/**
	 * Set priority number.
	 */
	public abstract void setPriority(int priority);

	// ============================
	// IMembershipType
	// ============================
	/**
	 * Get membership type ID.
	 */
	public long getMembershipTypeID() {
		// Unboxes the CMP Long, so this throws NullPointerException while the ID is still null.
		return getEjbMembershipTypeID();
	}

	/**
	 * Set membership type ID.
	 */
	public void setMembershipTypeID(long id) {
		// Boxes the primitive because the CMP field is a Long.
		setEjbMembershipTypeID(new Long(id));
	}

	// ============================
	// OBMembershipType accessors
	// ============================
	public OBMembershipType getOBMembershipType() {
		// Builds a new value object from this bean's accessors on every call.
		OBMembershipType membership = new OBMembershipType();

		AccessorUtil.copyValue(this, membership);

		return (membership);
	}

	public void setOBMembershipType(OBMembershipType membership) throws ConcurrentUpdateException {
		// Copies in the reverse direction of getOBMembershipType, from the value object onto this
		// bean.
		AccessorUtil.copyValue(membership, this);
	}

	// ============================
	// EntityBean
	// ============================
	/**
	 * Create a membership type.
	 */
	public Long ejbCreate(IMembershipType membership) throws CreateException {
		// Returning null leaves the primary key to the container, as CMP requires. The argument is
		// not read here.
		return (null); // indicate using CMP
	}

	public void ejbPostCreate(IMembershipType membership) throws CreateException {
		// Nothing to do
	}

	/*
	 * *****************************
	 * 
	 * EntityBean interface methods
	 * 
	 * *****************************
	 */
	private EntityContext context = null;

	/**
	 * Called by container to set the entity context of this bean.
	 */
	public void setEntityContext(EntityContext ctx) {
		// The context is held only between setEntityContext and unsetEntityContext.
		context = ctx;
	}

	/**
	 * Called by container to unset the entity context of this bean.
	 */
	public void unsetEntityContext() {
		context = null;
	}

	/**
	 * Called by container when the bean is activated.
	 */
	public void ejbActivate() {
	}

	/**
	 * Called by container when the bean is passivated.
	 */
	public void ejbPassivate() {
	}

	/**
	 * Called by container when the container loads the values.
	 * 
	 */
	public void ejbLoad() {
	}

	/**
	 * Called by container when the container stores the values.
	 * 
	 */
	public void ejbStore() {
	}

	/**
	 * Called by container when the container removes the values.
	 * 
	 */
	public void ejbRemove() {
	}
}
