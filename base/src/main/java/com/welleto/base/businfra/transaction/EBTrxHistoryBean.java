package com.welleto.base.businfra.transaction;

import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean for one transaction history entry, table TRANSACTION_HISTORY. Persistent fields are
 * reached through abstract CMP accessors; each maps to the column of the same name in upper case
 * with words split by underscores (HistoryID to HISTORY_ID, FromAuthGId to FROM_AUTH_GID), except
 * Comment, stored in COMMENTS, and OperationDescField, stored in OP_DESC.
 */
public abstract class EBTrxHistoryBean implements EntityBean {
	/**
	 * Holds the entity context.
	 */
	private EntityContext _context = null;

	/**
	 * Sequence name passed to SequenceManager in ejbCreate; each new history ID is drawn from it.
	 */
	private static final String SEQUENCE_NAME = "TRX_HISTORY_SEQ";

	public EBTrxHistoryBean() {

	}

	/**
	 * The container implements these accessors and keeps their values in TRANSACTION_HISTORY. The
	 * bean holds no fields of its own for them.
	 */
	public abstract Long getHistoryID();

	public abstract void setHistoryID(Long id);

	public abstract String getTransactionID();

	public abstract void setTransactionID(String id);

	public abstract Date getTransactionDate();

	public abstract void setTransactionDate(Date d);

	public abstract String getFromUser();

	public abstract void setFromUser(String user);

	public abstract long getFromAuthGId();

	public abstract void setFromAuthGId(long id);

	public abstract long getToAuthGId();

	public abstract void setToAuthGId(long id);

	public abstract String getComment();

	public abstract void setComment(String comment);

	public abstract String getTransactionType();

	public abstract void setTransactionType(String type);

	public abstract Date getCreateDate();

	public abstract void setCreateDate(Date d);

	public abstract String getReferenceID();

	public abstract void setReferenceID(String id);

	public abstract String getStagingReferenceID();

	public abstract void setStagingReferenceID(String id);

	public abstract String getTrxReferenceID();

	public abstract void setTrxReferenceID(String id);

	public abstract String getStatus();

	public abstract void setStatus(String status);

	public abstract String getOperationDescField();

	public abstract void setOperationDescField(String desc);

	/**
	 * The default create method. The value is copied by property name, so the properties a
	 * subclass of OBTrxHistoryValue adds are stored too when a column of that name exists.
	 * @return Long, the new history ID.
	 * @param value the history entry.
	 */
	public Long ejbCreate(OBTrxHistoryValue value) throws CreateException {
		// Every failure, including sequence errors, is wrapped in a CreateException with the
		// cause's text.
		try {
			SequenceManager seqMgr = new SequenceManager();
			// The sequence number is drawn first. If a later step fails, that number is used up,
			// so history IDs can have gaps.
			Long historyID = Long.valueOf(seqMgr.getSeqNum(SEQUENCE_NAME, true));
			AccessorUtil.copyValue(value, this);
			// Set after copyValue, so a history ID the value carries is overwritten by the
			// sequence number.
			setHistoryID(historyID);
			return historyID;
		}
		catch (Exception e) {
			CreateException ce = new CreateException("Caught unknown exception: " + e.toString());
			throw ce;
		}
	}

	/**
	 * The default postCreate method.
	 * @param value the history entry.
	 */
	public void ejbPostCreate(OBTrxHistoryValue value) {
	}

	/**
	 * Dummy method.
	 */
	public void ejbActivate() {
	}

	/**
	 * Dummy method.
	 */
	public void ejbPassivate() {
	}

	/**
	 * Dummy method.
	 */
	public void ejbLoad() {
	}

	/**
	 * Dummy method.
	 */
	public void ejbStore() {
	}

	/**
	 * Dummy method.
	 */
	public void ejbRemove() {
	}

	/**
	 * Sets the entity context.
	 * @param context is of type EntityContext
	 */
	public void setEntityContext(EntityContext context) {
		_context = context;
	}

	/**
	 * Unsets the entity context.
	 */
	public void unsetEntityContext() {
		_context = null;
	}
}
