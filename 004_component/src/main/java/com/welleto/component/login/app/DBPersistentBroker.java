/*
 * Adapts the IPersistentBroker interface to a session bean broker. Each storage call goes straight
 * to the bean, and a RemoteException from it is rethrown as a bare PersistentEntityException.
 * Commit, rollback and the connection methods only write a debug log, and getConnection returns
 * null, so transactions and connections stay with the bean side.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.ConditionList;
import com.welleto.base.businfra.login.IPersistentBroker;
import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.businfra.login.PersistentStorageException;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.util.Vector;

public class DBPersistentBroker implements IPersistentBroker {

	public static final String CLASS_NAME = "DBPersistentBroker";

	/**
	 * Looked up when the instance is created, so each broker holds one bean reference for its
	 * lifetime.
	 */
	private SBPersistentBroker _broker = (SBPersistentBroker) BeanController
			.getEJB(JNDIConstant.SB_PERSISTENT_BROKER_JNDI,
					SBPersistentBrokerHome.class.getName());

	/**
	 * Only logs; nothing is committed here.
	 */
	public void commit() throws PersistentEntityException {
		DefaultLogger
				.debug(
						this,
						CLASS_NAME
								+ ".commit() This function is not supported in this version");
	}

	/**
	 * Only logs; nothing is rolled back here.
	 */
	public void rollback() throws PersistentEntityException {
		DefaultLogger
				.debug(
						this,
						CLASS_NAME
								+ ".rollback() This function is not supported in this version");
	}

	public void delete(ConditionList conList, String serviceName)
			throws PersistentEntityException, PersistentStorageException {
		try {
			// The new exception does not carry the RemoteException, so the remote cause is not
			// passed on.
			_broker.delete(conList, serviceName);
		} catch (RemoteException rex) {
			throw new PersistentEntityException();
		}
	}

	/**
	 * Returns whatever Vector the bean returns, passed through without checking.
	 */
	public Vector retrieveAsProxies(ConditionList cList, String serviceName)
			throws PersistentEntityException, PersistentStorageException {
		try {
			Vector vt = _broker.retrieveAsProxies(cList, serviceName);
			return vt;
		} catch (RemoteException rex) {
			throw new PersistentEntityException();
		}
	}

	/**
	 * Condition-list form of isNew; the Serializable overload further down answers the same
	 * question for a single object.
	 */
	public boolean isNew(ConditionList condList, String serviceName)
			throws PersistentEntityException, PersistentStorageException {
		try {
			boolean vet = _broker.isNew(condList, serviceName);
			return vet;
		} catch (RemoteException rex) {
			throw new PersistentEntityException();
		}
	}

	/**
	 * Callers always get null, so they cannot run their own SQL through this broker.
	 */
	public Connection getConnection() {
		DefaultLogger
				.debug(
						this,
						CLASS_NAME
								+ ".rollback() This function is not supported in this version");
		return null;
	}

	/**
	 * The given connection is ignored.
	 */
	public void setConnection(Connection con) {
		DefaultLogger
				.debug(
						this,
						CLASS_NAME
								+ ".rollback() This function is not supported in this version");
	}

	/**
	 * Nothing is released here.
	 */
	public void releaseConnection() {
		DefaultLogger
				.debug(
						this,
						CLASS_NAME
								+ ".rollback() This function is not supported in this version");
	}

	public Vector retrieve(ConditionList cList, String serviceName)
			throws PersistentEntityException, PersistentStorageException {
		try {
			Vector vt = _broker.retrieve(cList, serviceName);
			return vt;
		} catch (RemoteException rex) {
			throw new PersistentEntityException();
		}
	}

	/**
	 * Single-object lookup; the Vector overloads above work by condition list.
	 */
	public Object retrieve(Serializable tmp, String serviceName)
			throws PersistentEntityException, PersistentStorageException {
		try {
			Object obj = _broker.retrieve(tmp, serviceName);
			return obj;
		} catch (RemoteException rex) {
			throw new PersistentEntityException();
		}
	}

	/**
	 * Create, update and both delete forms take the service name that tells the bean broker which
	 * entity type to act on.
	 */
	public void create(Serializable tmp, String serviceName)
			throws PersistentEntityException, PersistentStorageException {
		try {
			_broker.create(tmp, serviceName);
		} catch (RemoteException rex) {
			throw new PersistentEntityException();
		}
	}

	public void delete(Serializable tmp, String serviceName)
			throws PersistentEntityException, PersistentStorageException {
		try {
			_broker.delete(tmp, serviceName);
		} catch (RemoteException rex) {
			throw new PersistentEntityException();
		}
	}

	public void update(Serializable tmp, String serviceName)
			throws PersistentEntityException, PersistentStorageException {
		try {
			_broker.update(tmp, serviceName);
		} catch (RemoteException rex) {
			throw new PersistentEntityException();
		}
	}

	public boolean isNew(Serializable tmp, String serviceName)
			throws PersistentEntityException, PersistentStorageException {
		try {
			boolean vet = _broker.isNew(tmp, serviceName);
			return vet;
		} catch (RemoteException rex) {
			throw new PersistentEntityException();
		}
	}
}
