/*
 * Session bean that reads, creates and updates transaction records through the EBCompTrxValue
 * entity home. Each business method checks its arguments, resolves the home with
 * getEBCompTrxValueHome, and calls a finder or create on it. It then returns the value produced by
 * the entity's getTransaction rather than the remote reference. Each checked exception caught here
 * marks the container transaction rollback-only and is rethrown as a TransactionException, so a
 * failed step leaves nothing committed.
 */
package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxParameterException;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.util.DateUtil;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SBCompTrxManagerBean implements SessionBean {
	protected SessionContext _context = null;

	/**
	 * Get the transaction value based on reference id and transaction type.
	 *
	 * @param id the reference ID.
	 * @param trxType the transaction type.
	 * @return ITrxValue the transaction value.
	 */
	public ITrxValue getTrxByRefIDAndTrxType (String id, String trxType)
			throws TrxParameterException, TransactionException {
		// Both values are required by the finder, which matches on the reference ID and type pair,
		// so a null stops the call before any lookup.
		if (null == id) {
			_context.setRollbackOnly();
			throw new TrxParameterException("Reference ID is Null!");
		}

		if (null == trxType) {
			_context.setRollbackOnly();
			throw new TrxParameterException("Transaction Type is Null!");
		}

		EBCompTrxValueHome home = getEBCompTrxValueHome();

		try {
			EBCompTrxValue remote = home.findByRefIDAndTrxType(id, trxType);
			return remote.getTransaction();
		} catch (FinderException fe) {
			_context.setRollbackOnly();
			DefaultLogger.error(this, "Caught FinderException!", fe);
			throw new TransactionException("Caught FinderException: " + fe.toString());
		} catch (RemoteException re) {
			_context.setRollbackOnly();
			DefaultLogger.error(this, "Caught RemoteException!", re);
			throw new TransactionException("Caught RemoteException: " + re.toString());
		}
	}

	/**
	 * Get the transaction value based on the Transaction ID. This method is a
	 * remote method.
	 *
	 * @param trxID the transaction ID
	 * @return ITrxValue the transaction value.
	 */
	public ITrxValue getTransaction (String trxID)
			throws TrxParameterException, TransactionException {
		if (null == trxID) {
			_context.setRollbackOnly();
			throw new TrxParameterException("TrxID is null!");
		}

		EBCompTrxValueHome home = getEBCompTrxValueHome();

		try {
			// The primary key is the transaction ID that the entity's ejbCreate generated and
			// returned.
			EBCompTrxValue remote = home.findByPrimaryKey(trxID);
			return remote.getTransaction();
		} catch (FinderException fe) {
			_context.setRollbackOnly();
			DefaultLogger.error(this, "Caught FinderException!", fe);
			throw new TransactionException("Caught FinderException: " + fe.toString());
		} catch (RemoteException re) {
			_context.setRollbackOnly();
			DefaultLogger.error(this, "Caught RemoteException!", re);
			throw new TransactionException("Caught RemoteException: " + re.toString());
		}
	}

	/**
	 * Create the transaction. This is a local method.
	 */
	public ITrxValue createTransaction (ITrxValue value) throws TransactionException {
		if (null == value) {
			_context.setRollbackOnly();
			throw new TransactionException("ITrxValue is null!");
		}

		EBCompTrxValueHome home = getEBCompTrxValueHome();

		try {
			// An ITrxValue that is not an ICompTrxValue fails this cast, and the
			// ClassCastException is caught below.
			ICompTrxValue trxValue = (ICompTrxValue) value;

			// A single timestamp feeds both dates, so a new value without a create date gets equal
			// create and transaction dates, while a create date already set by the caller is kept.
			Date d = DateUtil.getDate();

			if (null == trxValue.getCreateDate()) {
				trxValue.setCreateDate(d);
			}

			trxValue.setTransactionDate(d);

			// The entity assigns the transaction ID, status and version time during ejbCreate, so
			// only the returned value, not the argument, carries them.
			EBCompTrxValue remote = home.create(trxValue);
			return remote.getTransaction();
		} catch (java.lang.ClassCastException cce) {
			_context.setRollbackOnly();
			DefaultLogger.error(this, "ITrxValue is not of type ICompTrxValue!", cce);
			throw new TransactionException("Caught ClassCastException: " + cce.toString());
		} catch (CreateException ce) {
			_context.setRollbackOnly();
			DefaultLogger.error(this, "Caught CreateException!", ce);
			throw new TransactionException("Caught CreateException: " + ce.toString());
		} catch (RemoteException re) {
			_context.setRollbackOnly();
			DefaultLogger.error(this, "Caught RemoteException!", re);
			throw new TransactionException("Caught RemoteException: " + re.toString());
		}
	}

	/**
	 * Update the transaction. This is a local method.
	 */
	public ITrxValue updateTransaction (ITrxValue value) throws TransactionException {
		if (null == value) {
			_context.setRollbackOnly();
			throw new TransactionException("ITrxValue is null!");
		}

		// The transaction ID serves as the primary key used to find the record being updated.
		String trxID = value.getTransactionID();

		if (null == trxID) {
			throw new TransactionException("TrxID is null!");
		}

		EBCompTrxValueHome home = getEBCompTrxValueHome();

		try {
			ICompTrxValue trxValue = (ICompTrxValue) value;
			// On update only the transaction date is refreshed, and the create date stays as the
			// caller sent it.
			Date d = DateUtil.getDate();
			trxValue.setTransactionDate(d);

			EBCompTrxValue remote = home.findByPrimaryKey(trxID);
			// The entity compares this value's version time with the stored one and throws
			// ConcurrentUpdateException on a mismatch: a stored version of 100 against a sent 90
			// is refused. On success it copies the fields, sets the status to the to-state and
			// issues a new version.
			remote.setTransaction(trxValue);
			// Reading back gives the caller the new version time, which any later update must
			// send.
			return remote.getTransaction();
		} catch (java.lang.ClassCastException cce) {
			_context.setRollbackOnly();
			DefaultLogger.error(this, "ITrxValue is not of type ICompTrxValue!", cce);
			throw new TransactionException("Caught ClassCastException: " + cce.toString());
		} catch (FinderException fe) {
			_context.setRollbackOnly();
			DefaultLogger.error(this, "Caught FinderException!", fe);
			throw new TransactionException("Caught FinderException: " + fe.toString());
		} catch (ConcurrentUpdateException ce) {
			_context.setRollbackOnly();
			DefaultLogger.error(this, "Caught ConcurrentUpdateException !", ce);
			throw new TransactionException("Caught ConcurrentUpdateException!", ce);
		} catch (RemoteException re) {
			_context.setRollbackOnly();
			DefaultLogger.error(this, "Caught RemoteException!", re);
			throw new TransactionException("Caught RemoteException:" + re.toString());
		}
	}

	/**
	 * Resolves the entity home through BeanController under the name EBCompTrxValueHome on every
	 * call, turning a null result into a TransactionException.
	 */
	private EBCompTrxValueHome getEBCompTrxValueHome() throws TransactionException {
		EBCompTrxValueHome home = (EBCompTrxValueHome) BeanController.getEJBHome("EBCompTrxValueHome",
				EBCompTrxValueHome.class.getName());
		if (null == home) {
			throw new TransactionException("EBCompTrxValueHome is null!");
		}

		return home;
	}

	/**
	 * Dummy method.
	 */
	public void ejbCreate() {
	}

	/**
	 * Dummy method.
	 */
	public void ejbRemove() {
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
	 * Sets the session context.
	 *
	 * @param sc is of type SessionContext
	 */
	public void setSessionContext(SessionContext sc) {
		// Each business method may call setRollbackOnly on this context, so the container must set
		// it before any of them runs.
		_context = sc;
	}
}
