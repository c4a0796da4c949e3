package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.techinfra.util.AccessorUtil;
import com.welleto.component.common.transaction.OBCompTrxValue;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * Transaction value for users; the transaction type is always "USER".
 */
public class OBCommonUserTrxValue extends OBCompTrxValue implements ICommonUserTrxValue {
	private ICommonUser _user = null;

	private ICommonUser _stageUser = null;

	public OBCommonUserTrxValue() {
		super();
		// The type is set before copyValue runs in the copy constructors, so it can be overwritten
		// if the source has a transaction type of its own.
		super.setTransactionType("USER");
	}

	/**
	 * Construct the OB from the interface.
	 */
	public OBCommonUserTrxValue(ICommonUserTrxValue args) {
		this();
		// Properties are copied by accessor, so only the fields with matching getters and setters
		// on both sides are carried over.
		AccessorUtil.copyValue(args, this);
	}

	/**
	 * Construct the OB from the interface.
	 */
	public OBCommonUserTrxValue(ITrxValue args) {
		this();
		AccessorUtil.copyValue(args, this);
	}

	public ICommonUser getUser() {
		return _user;
	}

	public ICommonUser getStagingUser() {
		return _stageUser;
	}

	/**
	 * Set the ICommonUser object into this trx value.
	 * 
	 * @param user ICommonUser
	 */
	public void setUser(ICommonUser user) {
		_user = user;
	}

	/**
	 * Set the staging ICommonUser object into this trx value.
	 * 
	 * @param user ICommonUser
	 */
	public void setStagingUser(ICommonUser user) {
		_stageUser = user;
	}

	/**
	 * Returns the String presentation for base OB. This is used for debugging
	 * purpose only.
	 * 
	 * @return String - the String representation of the base OB
	 */
	public String toString() {
		return (AccessorUtil.printMethodValue(this));
	}

}
