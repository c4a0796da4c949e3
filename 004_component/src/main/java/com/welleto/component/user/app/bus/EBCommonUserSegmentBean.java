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
 * The Entity bean is responsible for persisting the user segment information. The
 * attributes tha supported by this bean correspond to the attributes supported
 * by the corresponding OB. (i.e. OBCommonUserSegment.)
 * 
 */
public abstract class EBCommonUserSegmentBean implements EntityBean, ICommonUserSegment {

	public abstract java.lang.Long getEjbUserID();

	public abstract void setEjbUserID(java.lang.Long userID);

	public long getUserID() {
		// Unboxes the stored Long, so a null user ID gives NullPointerException.
		return getEjbUserID().longValue();
	}

	public void setUserID(long uid) {
		setEjbUserID(new Long(uid));
	}

	public abstract void setId(java.lang.Long id);

	public abstract java.lang.Long getId();

	
	public abstract void setSegmentCode(java.lang.String segmentCode);

	public abstract java.lang.String getSegmentCode();

	
	
	// Sequence name for generating the id of a new record; not used to set the id for now.
	static final String USER_SEQ = "USER_SEQ";

	/**
	 * The method to set the entity object from data store.
	 * 
	 * @return ICommonUserSegment contains value to be stored.
	 */
	public ICommonUserSegment getOBCommonUserSegment() {
		// Returns a new OBCommonUserSegment copy on each call, not the entity itself.
		OBCommonUserSegment usr = new OBCommonUserSegment();
		usr.setUserID(this.getUserID());
		usr.setId(this.getId());
		usr.setSegmentCode(this.getSegmentCode());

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
	public void setOBCommonUserSegment(ICommonUserSegment user) throws ConcurrentUpdateException {
		// simpleSetOBUser ignores its isAdd argument, so update and create copy the same fields.
		simpleSetOBUser(user, false);
	}

	private void simpleSetOBUser(ICommonUserSegment user, boolean isAdd) {
		this.setUserID(user.getUserID());
		this.setId(user.getId());
		this.setSegmentCode(user.getSegmentCode());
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
	public java.lang.Long ejbCreate(ICommonUserSegment user) throws javax.ejb.CreateException {
		// Any exception while copying fields is printed and swallowed, so creation continues with
		// whatever fields were already set.
		try {
			System.out.println("Reached Here -----------------------------");
			System.out.println("Reached Here -----------------------------" + user.getUserID());
			this.setId(user.getId());
			this.setUserID(user.getUserID());
			this.setSegmentCode(user.getSegmentCode());
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}

		// The key returned is the caller's ID; a null ID here yields a null primary key.
		return user.getId();
	}

	public java.lang.Long ejbCreate() throws javax.ejb.CreateException {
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
			// Long.getLong looks up a system property named by the string, not the numeric value
			// itself.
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

	public void ejbPostCreate(ICommonUserSegment user) throws javax.ejb.CreateException {
	}

	public void ejbPostCreate() throws javax.ejb.CreateException {
	}

	public void deleteRecord(ICommonUserSegment persistEntity) throws ConcurrentUpdateException {
	}

}
