/*
 * Maps a notification row onto a container-managed entity bean and converts between the bean and
 * the OBNotification value object, copying fields by accessor with AccessorUtil. A notification is
 * first created from a value: ejbCreate stamps a version and draws its key from a database
 * sequence. setChilds then writes the recipient and recurrence relationships. Each relationship is
 * synced item by item: a value is matched by primary key through its local home, updated if found
 * and created if not, while a null collection removes every related item. Updates through
 * setNotification check the caller's version and then stamp a new one.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.ejbsupport.VersionGenerator;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Entity bean for a notification, with its recipients and recurrences.
 * 
 */
public abstract class EBNotificationBean extends EBNotificationTypeBean implements EntityBean, INotification {
	/**
	 * Entity context handed over by the container in setEntityContext and cleared again in
	 * unsetEntityContext.
	 */
	private EntityContext context;

	/*
	 * Interface methods
	 */

	/**
	 * @return the notification values
	 */
	public OBNotification getNotification() {
		// Fills a new value object from this bean's accessors, so callers receive an
		// OBNotification rather than the bean itself.
		OBNotification contents = new OBNotification();
		AccessorUtil.copyValue(this, contents);

		// the 2 items below copy the inherited version time and status
		contents.setVersionTime(getVersionTime());
		contents.setStatus(getStatus());

		return contents;
	}

	/**
	 * sets the values according to the given notification.
	 * 
	 * @param contents -
	 *            the notification values
	 */
	public void setNotification(OBNotification contents) throws VersionMismatchException {
		// Runs before any copying, so if the version check throws, none of this bean's fields
		// change.
		checkVersionMismatch(contents);
		// The ID and version time are left out: the key of an existing entity stays fixed, and the
		// version is replaced below rather than taken from the caller.
		AccessorUtil.copyValue(contents, this, new String[] { 
				"getNotificationID",
				"setNotificationID",
				"getVersionTime",
				"setVersionTime" });
		// Stamps a new version number after the copy, so a value a caller read before this update
		// now carries an older version than the bean.
		setVersionTime(VersionGenerator.getVersionNumber());
	}

	/*
	 * Accessors for this Entity Bean
	 */

	public abstract Long getNotificationPK();
	public abstract void setNotificationPK(Long pk);

	// -- from INotification
	public long getNotificationID() {
		// Unboxes the container-managed key, which throws NullPointerException if no key is set;
		// ejbCreate sets it from the sequence.
		return getNotificationPK().longValue();
	}
	public void setNotificationID(long contentID) {
		setNotificationPK(new Long(contentID));
	}

	// -- from INotification
	public abstract Date getCreationDate();
	public abstract void setCreationDate(Date creationDate);
	
	// -- from INotification
	public abstract Date getEffectiveDate();
	public abstract void setEffectiveDate(Date effectiveDate);
	
	// -- from INotification
	public abstract Date getExpiryDate();
	public abstract void setExpiryDate(Date expiryDate);
	
	// -- from INotification
	public abstract String getUrl();
	public abstract void setUrl(String url);

	// -- from INotification
	public abstract long getOriginatorID();
	public abstract void setOriginatorID(long originatorID);

	// -- from INotification
	public NotificationStateEnum getNotificationState() {
		// The state is stored as a nullable integer. Null maps to a null state, any other value is
		// parsed, and a stored number that NotificationStateEnum does not know becomes an
		// EJBException.
		Integer st = getNotificationStateInt();
		NotificationStateEnum nse = null;
		if (st != null) {
			try {
				nse = NotificationStateEnum.parse(st.intValue());
			} catch (NotificationStateEnumException e) {
				throw new EJBException("Data inconsistancy : Database contains an unknown value.\n"
						+ e);
			}
		}
		return nse;
	}
	
	/**
	 * Reverses getNotificationState: a null state is stored as a null integer, otherwise the
	 * enum's intValue is saved.
	 */
	public void setNotificationState(NotificationStateEnum state) {
		Integer stateInt = null;
		if (state != null) {
			stateInt = new Integer(state.intValue());
		}
		setNotificationStateInt(stateInt);
	}
	
	public abstract Integer getNotificationStateInt();
	public abstract void setNotificationStateInt(Integer stateInt);
	
	// -- from INotification
	public abstract String getNotificationMessage();
	public abstract void setNotificationMessage(String message);
	
	// -- from INotification
	public Object getMessageObject() {
		return null;
	}
	
	public void setMessageObject(Object ob) {
		// do nothing
	}
	
	// -- from INotification
	public abstract long getPastNotificationID();
	public abstract void setPastNotificationID(long pastNotificationID);

	// -- from INotification
	public INotificationType getNotificationTypeData() {
		// Returns a new OBNotificationType filled from this bean's accessors rather than the bean
		// itself.
		OBNotificationType nType = new OBNotificationType();
		AccessorUtil.copyValue(this, nType);
		return nType;
	}
	
	/**
	 * Version time and status are excluded, so applying type data never changes this
	 * notification's own version or status.
	 */
	public void setNotificationTypeData(INotificationType nType) {
		AccessorUtil.copyValue(nType, this, new String[] { 
				"getVersionTime",
				"setVersionTime",
				"getStatus",
				"setStatus" });
	}



	// -- from INotification
	public abstract Collection getNotificationRecurrencesCMR();
	public abstract void setNotificationRecurrencesCMR(Collection recurrences);
	/**
	 * Turns each related recurrence entity into its value object. A null relationship collection
	 * gives null, and an empty one gives an empty list.
	 */
	public Collection getNotificationRecurrences() {
		Collection ebs = getNotificationRecurrencesCMR();
		Collection obs = null;
		if (ebs != null) {
			ArrayList obList = new ArrayList();
			Iterator it = ebs.iterator();
			while (it.hasNext()) {
				EBNotificationRecurrenceLocal eb = (EBNotificationRecurrenceLocal)it.next();
				obList.add(eb.getValue());
			}
			obs = obList;
		}
		return obs;
	}
	public void setNotificationRecurrences(Collection col) {
		DefaultLogger.debug(this, "@@@@ Debug:100 - finding recurrence");
		// A null collection, or isRecurring returning false, clears every related recurrence
		// instead of syncing.
		if (col == null || !isRecurring()) {
			// -- do this if the collection is null OR if the frequency is NOT recurring, ie.
			// -- no more recurring frequencies
			// -- Current set of recurrences
			removeAllNotificationRecurrences();
		}
		else {
			// Created entities are gathered here and added to the relationship only after the
			// loop, so an exception on any item leaves the relationship collection without the new
			// entities.
			ArrayList newCMRsCreated = new ArrayList();
			Iterator it = col.iterator();
			while (it.hasNext()) {
				OBNotificationRecurrence recurrence = (OBNotificationRecurrence)it.next();
				// -- check if CMR item exists in DB
				try {
					DefaultLogger.debug(this, "@@@@ Debug:100 - finding recurrence" + recurrence);
					// Matches each value to an existing entity by its recurrence ID. A
					// FinderException means no such row, and the item is then created instead.
					EBNotificationRecurrenceLocal local = _getNotifRecurLocalHome().findByPrimaryKey(new Long(recurrence.getNotificationRecurrenceID()));
					DefaultLogger.debug(this, "@@@@ Debug:101 - recurrence found " + recurrence);
					// Updates the found entity in place. Related recurrences that are not in col
					// stay as they are, since only a null col or a non-recurring frequency removes
					// anything.
					local.setValue(recurrence);
				} catch (FinderException e) {	// -- Recurrence item do not exist
					try {
						DefaultLogger.debug(this, "@@@@ Debug:102 - creating recurrence " + recurrence);
						recurrence.setNotificationRecurrenceID(getNotificationID());
						EBNotificationRecurrenceLocal createdRecurrence = _getNotifRecurLocalHome().create(recurrence);
						newCMRsCreated.add(createdRecurrence);
						DefaultLogger.debug(this, "@@@@ Debug:103 - created the recurrence " + recurrence);
					} catch (CreateException ce) {
						ce.printStackTrace();
						throw new EJBException(ce);
					}
				} catch (VersionMismatchException e) {	// -- Version Mismatch - throw exception
					e.printStackTrace();
					throw new EJBException(e);
				}
			}
			
			// -- Adds the newly created recurrences to the CMR
			getNotificationRecurrencesCMR().addAll(newCMRsCreated);
		}
	}
	public void removeAllNotificationRecurrences() {
		Collection currentRecurrences = getNotificationRecurrencesCMR();
		if (currentRecurrences != null) {
			Long[] ids = null;
			ArrayList idList = new ArrayList();
			Iterator it = currentRecurrences.iterator();
			while (it.hasNext()) {
				EBNotificationRecurrenceLocal local = (EBNotificationRecurrenceLocal)it.next();
				idList.add(new Long(local.getValue().getNotificationRecurrenceID()));
			}
			// The IDs are collected first, so removeNotificationRecurrences can change the
			// relationship collection without this loop iterating over it at the same time. For
			// three related items, idList holds three Longs and ids becomes a Long[3].
			ids = new Long[idList.size()];
			ids = (Long[])idList.toArray(ids);
			
			try {
				removeNotificationRecurrences(ids);
			} catch (FinderException e) {
					e.printStackTrace();
					throw new EJBException(e);
			} catch (RemoveException e) {
					e.printStackTrace();
					throw new EJBException(e);
			}
		}
	}
	/**
	 * For each ID, finds the entity, drops it from the relationship first and only then deletes
	 * it. An empty array does nothing, and an exception stops the loop with the earlier items
	 * already removed.
	 */
	public void removeNotificationRecurrences(Long[] recurrenceIDs) throws FinderException, RemoveException {
		for (int x=0; x<recurrenceIDs.length; x++) {
			Long recurrenceID = (Long)recurrenceIDs[x];
			EBNotificationRecurrenceLocal local = _getNotifRecurLocalHome().findByPrimaryKey(recurrenceID);
				// -- Break relationship
				getNotificationRecurrencesCMR().remove(local);
				// -- Remove the item that was removed from the relationship
				local.remove();
		}
	}

	// -- from INotification
	public abstract Collection getNotificationRecipientsCMR();
	public abstract void setNotificationRecipientsCMR(Collection recipients);
	/**
	 * Same conversion as getNotificationRecurrences, for recipients: null stays null, otherwise
	 * the result is a list of OBNotificationRecipient values.
	 */
	public Collection getNotificationRecipients() {
		Collection ebs = getNotificationRecipientsCMR();
		Collection obs = null;
		if (ebs != null) {
			ArrayList obList = new ArrayList();
			Iterator it = ebs.iterator();
			while (it.hasNext()) {
				EBNotificationRecipientLocal eb = (EBNotificationRecipientLocal)it.next();
				obList.add(eb.getValue());
			}
			obs = obList;
		}
		return obs;
	}
	/**
	 * Unlike recurrences, only a null collection clears the recipients. Otherwise each value is
	 * updated if its recipient ID is found and created if not, and new entities join the
	 * relationship after the loop.
	 */
	public void setNotificationRecipients(Collection col) {
		DefaultLogger.debug(this, "@@@@ Debug:100 - finding recipient");
		if (col == null) {
			// -- Current set of recipients
			removeAllNotificationRecipients();
		}
		else {
			ArrayList newCMRsCreated = new ArrayList();
			Iterator it = col.iterator();
			while (it.hasNext()) {
				OBNotificationRecipient recipient = (OBNotificationRecipient)it.next();
				// -- check if CMR item exists in DB
				try {
					DefaultLogger.debug(this, "@@@@ Debug:100 - finding recipient" + recipient);
					EBNotificationRecipientLocal local = _getNotifRecipLocalHome().findByPrimaryKey(new Long(recipient.getNotificationRecipientID()));
					DefaultLogger.debug(this, "@@@@ Debug:101 - recipient found " + recipient);
					local.setValue(recipient);
				} catch (FinderException e) {	// -- Recipient item do not exist
					try {
						DefaultLogger.debug(this, "@@@@ Debug:102 - creating recipient " + recipient);
						recipient.setNotificationRecipientID(getNotificationID());
						EBNotificationRecipientLocal createdRecipient = _getNotifRecipLocalHome().create(recipient);
						newCMRsCreated.add(createdRecipient);
						DefaultLogger.debug(this, "@@@@ Debug:103 - created the recipient " + recipient);
					} catch (CreateException ce) {
						ce.printStackTrace();
						throw new EJBException(ce);
					}
				} catch (VersionMismatchException e) {	// -- Version Mismatch - throw exception
					e.printStackTrace();
					throw new EJBException(e);
				}
			}
			
			// -- Adds the newly created recipients to the CMR
			getNotificationRecipientsCMR().addAll(newCMRsCreated);
		}
	}
	/**
	 * Works like removeAllNotificationRecurrences: IDs are copied out before removing, so the
	 * relationship collection is not changed while it is being iterated.
	 */
	public void removeAllNotificationRecipients() {
		Collection currentRecipients = getNotificationRecipientsCMR();
		if (currentRecipients != null) {
			Long[] ids = null;
			ArrayList idList = new ArrayList();
			Iterator it = currentRecipients.iterator();
			while (it.hasNext()) {
				EBNotificationRecipientLocal local = (EBNotificationRecipientLocal)it.next();
				idList.add(new Long(local.getValue().getNotificationRecipientID()));
			}
			ids = new Long[idList.size()];
			ids = (Long[])idList.toArray(ids);
			
			try {
				removeNotificationRecipients(ids);
			} catch (FinderException e) {
					e.printStackTrace();
					throw new EJBException(e);
			} catch (RemoveException e) {
					e.printStackTrace();
					throw new EJBException(e);
			}
		}
	}
	/**
	 * Each recipient is removed from the relationship before its entity is deleted. A missing ID
	 * throws FinderException and ends the loop.
	 */
	public void removeNotificationRecipients(Long[] recipientIDs) throws FinderException, RemoveException {
		for (int x=0; x<recipientIDs.length; x++) {
			Long recipientID = (Long)recipientIDs[x];
			EBNotificationRecipientLocal local = _getNotifRecipLocalHome().findByPrimaryKey(recipientID);
				// -- Break relationship
				getNotificationRecipientsCMR().remove(local);
				// -- Remove the item that was removed from the relationship
				local.remove();
		}
	}

	// -- type-level CMRs are not used by a notification
	public Collection getNotificationTypeRecurrencesCMR() {
		return null;
	}

	public void setNotificationTypeRecurrencesCMR(Collection col) {

	}

	public Collection getNotificationTypeRecipientsCMR() {
		 return null;
	}

	public void setNotificationTypeRecipientsCMR(Collection col) {

	}

	// -- from EntityBean
	public Long ejbCreate(OBNotification value) throws CreateException {
		// The relationship collections are skipped because container-managed relationships cannot
		// be set in ejbCreate; setChilds fills them once the entity exists.
		AccessorUtil.copyValue(value, this, new String[] {
				"getNotificationRecipients",
				"setNotificationRecipients",
				"getNotificationRecurrences",
				"setNotificationRecurrences" });

		// The version and then the key are set after the copy, so they override whatever the value
		// object held.
		setVersionTime(VersionGenerator.getVersionNumber());
		// getSeqNum returns null when the sequence cannot be read, and Long.parseLong then throws
		// NumberFormatException, so the create fails.
		setNotificationID(Long.parseLong(getSeqNum()));

		// Under container-managed persistence ejbCreate returns null, and the container takes the
		// key from the CMP field set above.
		return null;
	}

	// -- from EntityBean
	public void ejbPostCreate(OBNotification value) throws CreateException {
	}

	// -- from EntityBean
	public void ejbActivate() {
	}
	// -- from EntityBean
	public void ejbPassivate() {
	}
	// -- from EntityBean
	public void ejbLoad() {
	}
	// -- from EntityBean
	public void ejbStore() {
	}
	// -- from EntityBean
	public void ejbRemove() throws RemoveException {
	}

	// -- from EntityBean
	public void setEntityContext(EntityContext context) {
		this.context = context;
	}

	// -- from EntityBean
	public void unsetEntityContext() {
		context = null;
	}

	/**
	 * Recipients are synced before recurrences. Both go through the setters above, which can
	 * create, update or remove related entities.
	 */
	public void setReferences(INotification value)
			throws VersionMismatchException {
		setNotificationRecipients(value.getNotificationRecipients());
		setNotificationRecurrences(value.getNotificationRecurrences());
	}

	/**
	 * Any exception from setReferences is rethrown wrapped in an EJBException, so the local
	 * interface exposes this method without a throws clause.
	 */
	public void setChilds(OBNotification contents) {
		try {
			setReferences(contents);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * generate the unique sequence number in the database
	 * 
	 * @return String
	 */
	private String getSeqNum() {
		// Draws the next value of the notification sequence as a string. Any exception is caught
		// and null is returned instead.
		SequenceManager seqmgr = new SequenceManager();
		try {
			String seq = seqmgr.getSeqNum("NOTIFICATION_SEQ", true);
			return seq;
		}
		catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Looks up the recipient local home through BeanController by bean name and home class on
	 * every call, so the sync loops do one lookup per item.
	 */
	protected EBNotificationRecipientLocalHome _getNotifRecipLocalHome() {
		return (EBNotificationRecipientLocalHome)
				BeanController.getEJBLocalHome(
						"EBNotificationRecipientLocalBean",
						"com.welleto.component.notification.bus.EBNotificationRecipientLocalHome");
	}

	/**
	 * Same lookup for the recurrence home; the recurrence sync and removal loops call it once per
	 * item.
	 */
	protected EBNotificationRecurrenceLocalHome _getNotifRecurLocalHome() {
		return (EBNotificationRecurrenceLocalHome)
				BeanController.getEJBLocalHome(
						"EBNotificationRecurrenceLocalBean",
						"com.welleto.component.notification.bus.EBNotificationRecurrenceLocalHome");
	}

}
