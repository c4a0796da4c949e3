package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.logger.DefaultLogger;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * The Entity bean is responsible for persisting the user region information. The
 * attributes tha supported by this bean correspond to the attributes supported
 * by the corresponding OB. (i.e. OBCommonUserRegion.)
 * 
 */
public abstract class EBCommonUserRegionBean implements EntityBean, ICommonUserRegion {

	public abstract java.lang.Long getEjbUserID();

	public abstract void setEjbUserID(java.lang.Long userID);

	public long getUserID() {
		// Throws NullPointerException if the stored user ID is null, because the Long is unboxed
		// here.
		return getEjbUserID().longValue();
	}

	public void setUserID(long uid) {
		setEjbUserID(new Long(uid));
	}

	public abstract void setId(java.lang.Long id);

	public abstract java.lang.Long getId();

	
	public abstract void setRegionCode(java.lang.String regionCode);

	public abstract java.lang.String getRegionCode();

	
	
	// Sequence name for generating the id of a new record; not used to set the id for now.
	static final String USER_SEQ = "USER_SEQ";

	/**
	 * The method to set the entity object from data store.
	 * 
	 * @return ICommonUserRegion contains value to be stored.
	 */
	public ICommonUserRegion getOBCommonUserRegion() {
		// Builds a fresh OBCommonUserRegion on each call, so changes to the returned object do not
		// reach the entity until set back.
		OBCommonUserRegion usr = new OBCommonUserRegion();
		usr.setUserID(this.getUserID());
		usr.setId(this.getId());
		usr.setRegionCode(this.getRegionCode());
		return usr;
	}

	/**
	 * The method to set data store from entity object.
	 * 
	 * @param user
	 *            contains value to be stored.
	 * @throws ConcurrentUpdateException
	 *             is thrown if record is already updated.
	 */
	public void setOBCommonUserRegion(ICommonUserRegion user) throws ConcurrentUpdateException {
		// The isAdd flag is ignored by simpleSetOBUser, so update and create copy the same three
		// fields.
		simpleSetOBUser(user, false);
	}

	private void simpleSetOBUser(ICommonUserRegion user, boolean isAdd) {
		this.setUserID(user.getUserID());
		this.setId(user.getId());
		this.setRegionCode(user.getRegionCode());
	}

	/**
	 * The method to create entity object.
	 * 
	 * @param user
	 *            contains value to be created.
	 * @throws CreateException
	 *             is thrown if record cannot be created.
	 * @return Long is the primary key of the object.
	 */
	public java.lang.Long ejbCreate(ICommonUserRegion user) throws javax.ejb.CreateException {
		// The primary key is the caller-supplied ID; the sequence generator below is not used, so
		// the caller must set a unique ID first.
		this.setUserID(user.getUserID());
		this.setId(user.getId());
		this.setRegionCode(user.getRegionCode());
		return user.getId();
	}

	public java.lang.Long ejbCreate() throws javax.ejb.CreateException {
		// The no-argument create leaves every field unset and returns a null key.
		return null;
	}

	/**
	 * This method will generate the unique id for the user
	 * 
	 * @return Long is the generated id.
	 */
	private java.lang.Long genrateUserSegmentSeq() throws RemoteException {
		SequenceManager seqmgr = new SequenceManager();
		String seq = null;

		try {
			seq = seqmgr.getSeqNum(USER_SEQ, true);
			DefaultLogger.debug(this, "Generated sequence " + seq);
			// Long.getLong reads a system property by this name rather than parsing the number, so
			// this is not equivalent to Long.parseLong.
			return Long.getLong(seq);
		} catch (Exception e) {
			e.printStackTrace();
			DefaultLogger.debug(this, "Exception occured while generating sequence   " + e.getMessage());
			throw new RemoteException("Exception in creating the user id", e);
		}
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

	public void ejbPostCreate(ICommonUserRegion user) throws javax.ejb.CreateException {
	}

	public void ejbPostCreate() throws javax.ejb.CreateException {
	}

	public void deleteRecord(ICommonUserRegion persistEntity) throws ConcurrentUpdateException {
	}
}
