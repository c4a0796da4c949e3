package com.welleto.component.common.transaction;

import com.welleto.base.businfra.account.IAccount;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxParameterException;
import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.ejbsupport.VersionGenerator;
import com.welleto.base.techinfra.util.AccessorUtil;
import com.welleto.component.common.constant.ICompConstant;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean for a transaction value. Persistent fields are reached through abstract CMP
 * accessors; the concrete methods map between those fields and the ICompTrxValue view.
 */
public abstract class EBCompTrxValueBean implements EntityBean, ICompTrxValue {
	/**
	 * Holds the entity context.
	 */
	protected EntityContext _context = null;

	/**
	 * Sequence name passed to SequenceManager in ejbCreate; each new transaction ID is drawn from
	 * it.
	 */
	private static final String SEQUENCE_NAME = "TRX_SEQ";

	/**
	 * The transaction ID is skipped when copying on create, because ejbCreate sets it from the
	 * sequence after the copy.
	 */
	private static final String[] EXCLUDE_METHOD_CREATE = new String[] { "getTransactionID" };

	/**
	 * On update the transaction ID and type are kept as stored. A caller cannot change either
	 * through setTransaction.
	 */
	private static final String[] EXCLUDE_METHOD_UPDATE = new String[] { "getTransactionID", "getTransactionType" };

	/**
	 * getUserID returns null here, so it is skipped when copying into the value object.
	 */
	private static final String[] EXCLUDE_METHOD_READ = new String[] { "getUserID" };

	public EBCompTrxValueBean() {

	}

	/**
	 * Get the team id of the current transaction
	 * @return long - the team id, -999999999 if no team info is found
	 */
	public long getTeamID() {
		// A null CMP team ID means no team is recorded, and -999999999 is returned instead of
		// throwing.
		if (getCMPTeamID() != null) {
			return getCMPTeamID().longValue();
		}

		// The same "no team" marker that OBCompTrxValue uses as its default team ID.
		return ICompConstant.LONG_MIN_VALUE;
	}

	/**
	 * Get the container managed persistence team id
	 * @return Long - the team id wrapped up in a java.lang.Long object
	 */
	public abstract Long getCMPTeamID();

	/**
	 * Get the next team id
	 * @return long - the team id of the next team that will approve this
	 *         transaction. -999999999 if no team info is found
	 */
	public long getNextTeamID() {
		// As with getTeamID, a null stored value maps to -999999999.
		if (getCMPNextTeamID() != null) {
			return getCMPNextTeamID().longValue();
		}

		return ICompConstant.LONG_MIN_VALUE;
	}

	/**
	 * Get the container managed persistence next team id.
	 * @return Long - the next team id wrapped up in a java.lang.Long object
	 */
	public abstract Long getCMPNextTeamID();

	/**
	 * Set the current transaction status.
	 * @param status is of type String
	 */
	public abstract void setStatus(String status);

	/**
	 * Set the Transaction ID
	 * @param tid is of type String
	 */
	public abstract void setTransactionID(String tid);

	/**
	 * Set the UserID
	 * @param uid is of type long
	 */
	public abstract void setUID(long uid);

	/**
	 * Set the current team ID.
	 * @param teamID is of type long
	 */
	public void setTeamID(long teamID) {
		// The long is boxed, so -999999999 is stored as a real value rather than as null.
		setCMPTeamID(new Long(teamID));
	}

	/**
	 * Set the current team ID.
	 * @param teamID is of type Long
	 */
	public abstract void setCMPTeamID(Long teamID);

	/**
	 * Set the next team ID.
	 * @param teamID is of type long
	 */
	public void setNextTeamID(long teamID) {
		setCMPNextTeamID(new Long(teamID));
	}

	/**
	 * Set the next team ID.
	 * @param teamID is of type Long
	 */
	public abstract void setCMPNextTeamID(Long teamID);

	/**
	 * Set the current transaction type.
	 * @param t is of type String
	 */
	public abstract void setTransactionType(String t);

	/**
	 * Set the current transaction date.
	 * @param d is of type java.util.Date
	 */
	public abstract void setTransactionDate(Date d);

	/**
	 * Set the current transaction creation date.
	 * @param d is of type java.util.Date
	 */
	public abstract void setCreateDate(Date d);

	/**
	 * Set the current transaction version time.
	 * @param v is of type long
	 */
	public abstract void setVersionTime(long v);

	/**
	 * Set the current reference ID.
	 * @param id is of type String
	 */
	public abstract void setReferenceID(String id);

	/**
	 * Set the current staging reference ID.
	 * @param id is of type String
	 */
	public abstract void setStagingReferenceID(String id);

	/**
	 * Get the current service request ID.
	 */
	public String getServiceReqId() {
		// not implemented
		return null;

	}

	/**
	 * Set the current service request ID.
	 */
	public void setServiceReqId(String id) {
		// not implemented
	}

	/**
	 * Get the current service code.
	 */
	public String getServiceCode() {
		// not implemented
		return null;
	}

	/**
	 * Set the current service code.
	 */
	public void setServiceCode(String code) {
		// not implemented
	}

	/**
	 * Set the userid
	 */
	public void setUserID(String userID) {
		// not implemented
	}

	/**
	 * Get the userid
	 */
	public String getUserID() {
		// not implemented
		return null;
	}

	/**
	 * Set the current previous transaction state.
	 * @param prevState is of type String
	 */
	public abstract void setPreviousState(String prevState);

	/**
	 * Set the current instance name.
	 * @param name is of type String
	 */
	public abstract void setInstanceName(String name);

	/**
	 * Set the amount. Implementing subclasses must override this method to set
	 * the amounts.
	 */
	public void setAmount(Amount _amt) {
		// not implemented - override this method in subclasses to set the amount
	}

	/**
	 * Get the amount. Implementing subclasses must override this method to get
	 * the amounts.
	 */
	public Amount getAmount() {
		// not implemented - override this method in subclasses to get the amount
		return null;
	}

	/**
	 * Set the account. Implementing subclasses must override this method to set
	 * the account.
	 */
	public void setAccount(com.welleto.base.businfra.account.IAccount acct) {
		// not implemented - override this method in subclasses to set the account
	}

	/**
	 * Get the account. Implementing subclasses must override this method to get
	 * the account.
	 */
	public com.welleto.base.businfra.account.IAccount getAccount() {
		// not implemented - override this method in subclasses to get the account
		return null;
	}

	/**
	 * Get the current transaction value. This method is a remote method.
	 * @return an OBCompTrxValue object
	 */
	public OBCompTrxValue getTransaction() throws TransactionException {
		// Builds a new value object from this bean's accessors, so the caller gets a copy rather
		// than the bean itself.
		OBCompTrxValue value = new OBCompTrxValue();
		AccessorUtil.copyValue(this, value, EXCLUDE_METHOD_READ);
		return value;
	}

	/**
	 * Set the current transaction value. This method is a remote method.
	 * @param value is of type ICompTrxValue
	 */
	public void setTransaction(ICompTrxValue value) throws TransactionException, ConcurrentUpdateException {
		// A null value is rejected before any field is touched.
		if (null == value) {
			throw new TrxParameterException("ICompTrxValue is null!");
		}
		else {
			long beanVer = value.getVersionTime();
			long currentVer = getVersionTime();
			// Optimistic lock: the caller must hold the version it read. A stale copy fails here
			// and nothing is changed.
			if (beanVer != currentVer) {
				throw new ConcurrentUpdateException("Version mismatch!");
			}
		}

		// The copy happens before the status and version are set, so neither can be overwritten by
		// the caller's values.
		AccessorUtil.copyValue(value, this, EXCLUDE_METHOD_UPDATE);
		setStatus(getToState());
		// A new version is set on every update, so any copy read earlier now fails the check
		// above.
		setVersionTime(VersionGenerator.getVersionNumber());
	}

	/**
	 * The default create method.
	 * @return String, the current transaction ID.
	 * @param value the transaction value.
	 */
	public String ejbCreate(ICompTrxValue value) throws CreateException {
		// Every failure, including sequence errors, is wrapped in a CreateException with the
		// cause's text.
		try {
			SequenceManager seqMgr = new SequenceManager();
			String transID = seqMgr.getSeqNum(SEQUENCE_NAME, true);
			// Runs before setTransactionID, so the generated ID is what ends up stored.
			AccessorUtil.copyValue(value, this, EXCLUDE_METHOD_CREATE);
			// As in setTransaction, the new transaction takes the state the operation moves it to.
			setStatus(getToState());
			setVersionTime(VersionGenerator.getVersionNumber());
			setTransactionID(transID);
			return transID;
		}
		catch (Exception e) {
			CreateException ce = new CreateException("Caught unknown exception: " + e.toString());
			throw ce;
		}
	}

	/**
	 * The default postCreate method.
	 * @param value the transaction value.
	 */
	public void ejbPostCreate(ICompTrxValue value) {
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
