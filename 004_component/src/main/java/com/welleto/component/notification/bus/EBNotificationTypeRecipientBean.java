/*
 * Maps one recipient of a notification type to container-managed persistence, exchanging its state
 * with OBNotificationTypeRecipient value objects through AccessorUtil's reflective copy. The
 * recipient type is stored as a nullable Integer and converted to RecipientTypeEnum on the way in
 * and out. The owning notification type is held as a Long foreign key. EBNotificationTypeBean
 * reads these entities through its recipients relationship and calls getValue on each, and new
 * rows take their ID from a dedicated database sequence.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.util.AccessorUtil;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class EBNotificationTypeRecipientBean implements EntityBean, INotificationTypeRecipient {

	private EntityContext context;

	// -------------------- EJB methods --------------------------------------
	public OBNotificationTypeRecipient getValue() {
		OBNotificationTypeRecipient contents = new OBNotificationTypeRecipient();
		AccessorUtil.copyValue(this, contents);
		return contents;
	}

	public void setValue(OBNotificationTypeRecipient contents) throws VersionMismatchException {

		// The ID and version time are excluded, so an update never changes the primary key; no
		// version check or new version stamp happens here.
		String[] ignoreMethods = new String[] { "getNotificationTypeRecipientID", "setNotificationTypeRecipientID",
				"getVersionTime", "setVersionTime" };
		AccessorUtil.copyValue(contents, this, ignoreMethods);

	}

	// -------------------- CMP/CMR fields methods --------------------------------------

	abstract public Long getRecipientPK();

	abstract public void setRecipientPK(Long notificationTypeRecipientPK);

	public long getNotificationTypeRecipientID() {
		return getRecipientPK().longValue();
	}

	public void setNotificationTypeRecipientID(long contentID) {
		setRecipientPK(new Long(contentID));
	}

	/**
	 * Converts the stored int to RecipientTypeEnum
	 */
	public RecipientTypeEnum getRecipientType() {
		// A null column maps to null; an int RecipientTypeEnum cannot parse becomes an
		// EJBException, a runtime error for the caller.
		try {
			Integer intValue = this.getRecipientTypeInt();
			if (intValue == null) {
				return null;
			}
			return RecipientTypeEnum.parse(this.getRecipientTypeInt().intValue());
		}
		catch (RecipientTypeEnumException e) {
			throw new EJBException("Wrong value from EntityBean(NotificationTypeRecipient:RecipientType) " + e);
		}
	}

	public void setRecipientType(RecipientTypeEnum en) {
		// Inverse of getRecipientType: null stays null, otherwise the enum's intValue is stored.
		Integer value = null;
		if (en != null) {
			value = new Integer(en.intValue());
		}
		setRecipientTypeInt(value);
	}

	abstract public Integer getRecipientTypeInt();

	abstract public void setRecipientTypeInt(Integer recipientType);

	abstract public Long getUserID();

	abstract public void setUserID(Long userID);

	abstract public Long getTeamID();

	abstract public void setTeamID(Long teamID);

	public long getNotificationTypeID() {
		// Unboxes the foreign key; a null column makes this throw NullPointerException.
		return getNotificationTypeIDFK().longValue();
	}

	public void setNotificationTypeID(long foreignKey) {
		setNotificationTypeIDFK(new Long(foreignKey));
	}

	abstract public Long getNotificationTypeIDFK();

	abstract public void setNotificationTypeIDFK(Long value);

	// ---------------------------- Create Methods ------------------------------------------

	public Long ejbCreate(OBNotificationTypeRecipient value) throws CreateException {
		// The notification type ID is left out of the copy, so the foreign key is not set from
		// value here.
		AccessorUtil.copyValue(value, this, new String[] { "getNotificationTypeID", "setNotificationTypeID" });
		// Assigned after the copy, so any recipient ID copied from value is replaced by the next
		// NOTIFICATION_TYPE_RECIP_SEQ number.
		setNotificationTypeRecipientID(Long.parseLong(this.getSeqNum()));
		return null;
	}

	public void ejbPostCreate(OBNotificationTypeRecipient value) throws CreateException {
		try {
			setReferences(value);
		}
		catch (VersionMismatchException e) {
			throw new CreateException(e.toString());
		}
	}

	// ---------------------------- EJB methods ------------------------------------------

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

	public void setEntityContext(EntityContext context) {
		this.context = context;
	}

	public void unsetEntityContext() {
		this.context = null;
	}

	// ---------------------------- Helper methods ------------------------------------------

	public void setReferences(INotificationTypeRecipient value) throws VersionMismatchException {
	}

	private String getSeqNum() {
		SequenceManager seqmgr = new SequenceManager();
		try {
			String seq = seqmgr.getSeqNum("NOTIFICATION_TYPE_RECIP_SEQ", true);
			return seq;
		}
		catch (Exception e) {
			return null;
		}
	}
}
