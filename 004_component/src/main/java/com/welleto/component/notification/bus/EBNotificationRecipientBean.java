package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.util.AccessorUtil;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean for a recipient of a notification.
 * 
 */
public abstract class EBNotificationRecipientBean implements EntityBean, INotificationRecipient {
	private EntityContext context;

	/*
	 * Interface methods
	 */

	/**
	 * Copies this bean's values; the notification ID is taken from the foreign key.
	 * 
	 * @return the recipient values
	 */
	public OBNotificationRecipient getValue() {
		// The notification ID is skipped in the generic copy and set from the foreign key, which
		// reads 0 when null.
		OBNotificationRecipient contents = new OBNotificationRecipient();
		AccessorUtil.copyValue(this, contents, new String[] {
				"getNotificationID",
				"setNotificationID" });
		contents.setNotificationID(getNotificationID());

		return contents;
	}

	/**
	 * sets the values according to the given recipient, except its ID, its notification (the key
	 * of the relationship, which the container does not let set) and version time.
	 * 
	 * @param contents -
	 *            the recipient values
	 */
	public void setValue(OBNotificationRecipient contents) throws VersionMismatchException {
		// Unlike the notification bean, no version check runs here and the version time is not
		// renewed.
		AccessorUtil.copyValue(contents, this, new String[] { 
				"getNotificationRecipientID",
				"setNotificationRecipientID",
				"getNotificationID",
				"setNotificationID",
				"getVersionTime",
				"setVersionTime"
				});
	}

	/*
	 * Accessors for this Entity Bean
	 */

	public abstract Long getNotificationRecipientPK();
	public abstract void setNotificationRecipientPK(Long pk);
	
	// -- from INotificationRecipient
	public long getNotificationRecipientID() {
		// Throws NullPointerException if the primary key is unset.
		return getNotificationRecipientPK().longValue();
	}
	public void setNotificationRecipientID(long contentID) {
		setNotificationRecipientPK(new Long(contentID));
	}


	// -- from INotificationRecipient
	public RecipientTypeEnum getNotificationRecipientType() {
		// A null type column gives null; an unknown number becomes EJBException.
		try {
			Integer integerValue = getRecipientTypeInt();
			if (integerValue == null) {
				return null;
			}
			return RecipientTypeEnum.parse(integerValue.intValue());
		}
		catch (RecipientTypeEnumException e) {
			throw new EJBException("Wrong value from EntityBean(NotificationRecipient:RecipientType) " + e);
		}
	}
	public void setNotificationRecipientType(RecipientTypeEnum en) {
		Integer value = null;
		if (en != null) {
		    value = new Integer(en.intValue());
		}
		setRecipientTypeInt(value);
	}
	public abstract Integer getRecipientTypeInt();
	public abstract void setRecipientTypeInt(Integer typeInt);
	
	
	public abstract Long getUserID();
	public abstract void setUserID(Long userID);
	
	
	public abstract Long getTeamID();
	public abstract void setTeamID(Long teamID);



	
	// -- from INotificationRecipient
	public long getNotificationID() {
		// A missing foreign key is reported as 0, not null.
		if (getNotificationIDFK() == null) {
			return 0;
		}
	    return getNotificationIDFK().longValue();
	}
	public void setNotificationID(long foreignKey) {
	    setNotificationIDFK(new Long(foreignKey));
	}
	public abstract Long getNotificationIDFK();
	public abstract void setNotificationIDFK(Long foreignKey);

	// -- from ejb.EntityBean
	public Long ejbCreate(OBNotificationRecipient value) throws CreateException {
		// The notification ID is skipped from the value, so the foreign key stays unset unless set
		// elsewhere.
		AccessorUtil.copyValue(value, this, new String[] { 
		    "getNotificationID",
		    "setNotificationID" });

		// A failed sequence lookup yields null and parseLong then throws NumberFormatException.
		setNotificationRecipientID(Long.parseLong(getSeqNum()));

		return null;
	}

	// -- from ejb.EntityBean
	public void ejbPostCreate(OBNotificationRecipient value) throws CreateException {
		try {
			setReferences(value);
		}
		catch (VersionMismatchException e) {
			throw new CreateException(e.toString());
		}
	}

	// -- from ejb.EntityBean
	public void ejbActivate() {
	}

	// -- from ejb.EntityBean
	public void ejbPassivate() {
	}

	// -- from ejb.EntityBean
	public void ejbLoad() {
	}

	// -- from ejb.EntityBean
	public void ejbStore() {
	}

	// -- from ejb.EntityBean
	public void ejbRemove() throws RemoveException {
	}

	// -- from ejb.EntityBean
	public void setEntityContext(EntityContext context) {
		this.context = context;
	}

	// -- from ejb.EntityBean
	public void unsetEntityContext() {
		context = null;
	}

	/**
	 * Does nothing; ejbPostCreate still calls it and maps its exception to CreateException.
	 */
	public void setReferences(INotificationRecipient value)
			throws VersionMismatchException {
	}

	/**
	 * generate the unique sequence number in the database
	 * 
	 * @return String
	 */
	private String getSeqNum() {
		SequenceManager seqmgr = new SequenceManager();
		try {
			// Any sequence failure is returned as null.
			String seq = seqmgr.getSeqNum("NOTIFICATION_RECIP_SEQ", true);
			return seq;
		}
		catch (Exception e) {
			return null;
		}
	}
}
