package com.welleto.component.user.app.trx;

import com.welleto.component.common.transaction.ICompTrxValue;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * Trx value that carries both the actual user and the staging user, so a checker can compare the
 * approved record with the proposed change.
 */
public interface ICommonUserTrxValue extends ICompTrxValue {
	/**
	 * This method will get the object that hold the user
	 * 
	 * @return ICommonUser
	 */
	ICommonUser getUser();

	/**
	 * This method will get the object that hold the staging user
	 * 
	 * @return ICommonUser
	 */
	ICommonUser getStagingUser();

	/**
	 * This method sets the ICommonUser object into this trx value.
	 * 
	 * @param user ICommonUser
	 */
	void setUser(ICommonUser user);

	/**
	 * This method sets the staging ICommonUser object into this trx value.
	 * 
	 * @param user ICommonUser
	 */
	void setStagingUser(ICommonUser user);
}
