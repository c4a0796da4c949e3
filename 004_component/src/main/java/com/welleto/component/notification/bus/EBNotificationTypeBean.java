/*
 * Maps a notification type to container-managed persistence: the container implements the abstract
 * accessors, and OBNotificationType value objects carry whole states in and out through
 * AccessorUtil's reflective copy. Creates and updates both go through persistFields, which stamps
 * a new version number after copying, and updates first check the version and keep the existing
 * ID. Channels live in one delimited string via Helper. Recurrences and recipients are read
 * through relationship collections, each member turned into its value object.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.ejbsupport.VersionGenerator;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class EBNotificationTypeBean extends PersistEntityBean implements EntityBean, INotificationType {

	private EntityContext context;

	// -------------------- EJB methods --------------------------------------
	public OBNotificationType getNotificationType() {
		OBNotificationType contents = new OBNotificationType();
		AccessorUtil.copyValue(this, contents);
		// Version time and status are set after the reflective copy, so the snapshot carries both
		// from this entity's getters whatever the copy included.
		contents.setVersionTime(getVersionTime());
		contents.setStatus(getStatus());
		return contents;
	}

	/**
	 * Update path: isCreate false makes persistFields check the version first and keep the primary
	 * key.
	 */
	public void setNotificationType(OBNotificationType contents) throws VersionMismatchException {
		persistFields(contents, false);
	}

	protected void persistFields(OBNotificationType contents, boolean isCreate) throws VersionMismatchException {

		String[] ignoreMethods = null;
		// On create the ID is not ignored, so any ID in contents is copied and later replaced by
		// ejbCreate; version time is skipped because it is stamped below.
		if (isCreate) {
			ignoreMethods = new String[] { "getVersionTime", "setVersionTime" };
		}
		else {
			// Runs before any field is copied, so a VersionMismatchException leaves the entity
			// unchanged.
			checkVersionMismatch(contents);
			// The ID is skipped on update so contents can never move the entity to another primary
			// key.
			ignoreMethods = new String[] { "getNotificationTypeID", "setNotificationTypeID", "getVersionTime",
					"setVersionTime" };
		}
		AccessorUtil.copyValue(contents, this, ignoreMethods);

		// Stamped after the copy on create and update alike, so the version time in contents is
		// never stored.
		setVersionTime(VersionGenerator.getVersionNumber());
	}

	// -------------------- CMP/CMR fields methods --------------------------------------

	abstract public Long getNotificationTypePK();

	abstract public void setNotificationTypePK(Long notificationTypePK);

	public long getNotificationTypeID() {
		return getNotificationTypePK().longValue();
	}

	public void setNotificationTypeID(long contentID) {
		setNotificationTypePK(new Long(contentID));
	}

	abstract public String getNotificationTypeName();

	abstract public void setNotificationTypeName(String notificationName);

	abstract public int getSeverity();

	abstract public void setSeverity(int serverity);

	public String[] getNotificatonChannels() {
		// Helper.decodeChannels splits the stored string on its delimiter; a null column yields
		// null.
		return Helper.decodeChannels(getNotificatonChannelsStr());
	}

	public void setNotificatonChannels(String[] value) {
		// Helper.encodeChannels writes each channel followed by the delimiter, e.g. {EMAIL, SMS}
		// becomes EMAIL;_;SMS;_; and an empty array becomes an empty string.
		setNotificatonChannelsStr(Helper.encodeChannels(value));
	}

	abstract public String getNotificatonChannelsStr();

	abstract public void setNotificatonChannelsStr(String value);

	abstract public String getNotificationTitle();

	abstract public void setNotificationTitle(String value);

	abstract public String getNotificationTypeCode();

	abstract public void setNotificationTypeCode(String value);

	public boolean isRecurring() {
		return getRecurring();
	}

	abstract public boolean getRecurring();

	abstract public void setRecurring(boolean value);

	public Collection getNotificationTypeRecurrences() {
		// Converts each related recurrence entity to its value object; a null relationship gives
		// null, an empty one an empty list.
		Collection ebs = getNotificationTypeRecurrencesCMR();
		Collection obs = null;
		if (ebs != null) {
			ArrayList obList = new ArrayList();
			Iterator it = ebs.iterator();
			while (it.hasNext()) {
				EBNotificationTypeRecurrenceLocal eb = (EBNotificationTypeRecurrenceLocal) it.next();
				obList.add(eb.getValue());
			}
			obs = obList;
		}
		return obs;
	}

	public void setNotificationTypeRecurrences(Collection col) {
	}

	abstract public Collection getNotificationTypeRecurrencesCMR();

	abstract public void setNotificationTypeRecurrencesCMR(Collection col);

	public Collection getNotificationTypeRecipients() {
		Collection ebs = getNotificationTypeRecipientsCMR();
		Collection obs = null;
		if (ebs != null) {
			ArrayList obList = new ArrayList();
			Iterator it = ebs.iterator();
			while (it.hasNext()) {
				EBNotificationTypeRecipientLocal eb = (EBNotificationTypeRecipientLocal) it.next();
				obList.add(eb.getValue());
			}
			obs = obList;
		}
		return obs;
	}

	public void setNotificationTypeRecipients(Collection col) {
	}
	
	abstract public Collection getNotificationTypeRecipientsCMR();
	
	abstract public void setNotificationTypeRecipientsCMR(Collection col);

	// ---------------------------- Create Methods ------------------------------------------

	public Long ejbCreate(OBNotificationType value) throws CreateException {
		try {
			// Fields are copied before the ID is taken from the sequence. The new ID is written
			// to this bean's primary key field and back to the argument value object.
			persistFields(value, true);
			long newID = Long.parseLong(this.getSeqNum());
			setNotificationTypeID(newID);
			value.setNotificationTypeID(newID);
		}
		catch (VersionMismatchException e) {
		}
		// With container-managed persistence ejbCreate returns null and the container builds the
		// key from the primary key field set above.
		return null;
	}

	public void ejbPostCreate(OBNotificationType value) throws CreateException {
		// Runs once the entity exists; a VersionMismatchException from setReferences fails the
		// create as a CreateException.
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

	public void setReferences(INotificationType value) throws VersionMismatchException {
	}

	private String getSeqNum() {
		// A new SequenceManager per call reads the next value of NOTIFICATION_TYPE_SEQ; any
		// exception is swallowed and null returned.
		SequenceManager seqmgr = new SequenceManager();
		try {
			String seq = seqmgr.getSeqNum("NOTIFICATION_TYPE_SEQ", true);
			return seq;
		}
		catch (Exception e) {
			return null;
		}
	}
}
