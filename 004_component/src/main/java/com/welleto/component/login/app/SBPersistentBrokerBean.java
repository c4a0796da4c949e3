/*
 * Session bean that implements SBPersistentBroker and splits writes from reads. create, update and
 * delete go through the EBPersistentBroker entity home, which is located by JNDI name, while each
 * retrieve call builds a fresh GenericDAO and delegates to it. update and delete first use
 * PersistenceUtil's table mapper to read the entity's primary-key names, require every key
 * attribute to be present, and build an EBPersistentBrokerBeanPK from the first two. A failure of
 * any kind inside the write methods is printed and replaced by a new exception that does not keep
 * the original as its cause.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.ConditionList;
import com.welleto.base.businfra.login.IPersistentEntity;
import com.welleto.base.businfra.login.ITableMapper;
import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.businfra.login.PersistentStorageException;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SBPersistentBrokerBean implements SessionBean {
    private SessionContext m_sc;

    /**
     * Catching Throwable means even runtime errors from the home come back as
     * PersistentStorageException.
     */
    public void create(Serializable objectToBeCreated, String entityCategory) throws PersistentEntityException,
            PersistentStorageException {
        try {
            EBPersistentBrokerHome home = getPersister();
            home.create(objectToBeCreated, entityCategory);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new PersistentStorageException();
        }
    }

    public void delete(Serializable objectToBeDeleted, String entityCategory) throws PersistentEntityException,
            PersistentStorageException {
        try {
            // The argument must implement IPersistentEntity. Otherwise the ClassCastException is
            // caught below and reported as PersistentEntityException.
            IPersistentEntity pEntity = (IPersistentEntity) objectToBeDeleted;
            ITableMapper mapper = PersistenceUtil.getTableMapper(objectToBeDeleted, entityCategory);
            Hashtable attrs = pEntity.getAttributes();
            String[] pk = mapper.getPrimaryKeys();
            // Every mapped key attribute must be non-null. The PersistentEntityException thrown
            // here is itself caught by the Throwable handler and replaced by a fresh one.
            for (int i = 0; i < pk.length; i++) {
                if (attrs.get(pk[i]) == null) {
                    throw new PersistentEntityException();
                }
            }
            // Only the first two key names are used, and their values must be Strings. A mapper
            // with fewer than two keys causes an ArrayIndexOutOfBoundsException, which the catch
            // below also turns into PersistentEntityException.
            EBPersistentBrokerBeanPK ejbPK = new EBPersistentBrokerBeanPK((String) attrs.get(pk[0]), (String) attrs
                    .get(pk[1]));
            EBPersistentBroker eb = getPersister().findByPrimaryKey(ejbPK);
            eb.remove();
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new PersistentEntityException();
        }

    }

    public void delete(ConditionList list, String entityCategory) throws PersistentEntityException,
            PersistentStorageException {
        DefaultLogger.debug(this, "Not implemented for EJB variant of IPersistentBroker");
    }

    public void update(Serializable objectToBeUpdated, String entityCategory) throws PersistentEntityException,
            PersistentStorageException {
        try {
            IPersistentEntity pEntity = (IPersistentEntity) objectToBeUpdated;
            ITableMapper mapper = PersistenceUtil.getTableMapper(objectToBeUpdated, entityCategory);
            Hashtable attrs = pEntity.getAttributes();
            String[] pk = mapper.getPrimaryKeys();
            // Runs the same key checks as delete, but here any failure, including a missing key
            // attribute, ends as PersistentStorageException rather than PersistentEntityException.
            for (int i = 0; i < pk.length; i++) {
                if (attrs.get(pk[i]) == null) {
                    throw new PersistentEntityException();
                }
            }
            EBPersistentBrokerBeanPK ejbPK = new EBPersistentBrokerBeanPK((String) attrs.get(pk[0]), (String) attrs
                    .get(pk[1]));
            EBPersistentBroker eb = getPersister().findByPrimaryKey(ejbPK);
            // The entity bean found by the composite key receives the whole object and its
            // category to apply.
            eb.update(objectToBeUpdated, entityCategory);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new PersistentStorageException();
        }
    }

    public Vector retrieve(ConditionList condition, String entityCategory) throws PersistentEntityException,
            PersistentStorageException {
        // Creates a new DAO for each call, so no DAO instance is reused between calls.
        GenericDAO dao = new GenericDAO();
        return dao.retrieve(condition, entityCategory);
    }

    public Object retrieve(Serializable key, String entityCategory) throws PersistentEntityException,
            PersistentStorageException {
        GenericDAO dao = new GenericDAO();
        return dao.retrieve(key, entityCategory);
    }

    public Vector retrieveAsProxies(ConditionList condition, String entityCategory) throws PersistentEntityException,
            PersistentStorageException {
        GenericDAO dao = new GenericDAO();
        return dao.retrieveAsProxies(condition, entityCategory);
    }

    public boolean isNew(ConditionList list, String entityCategory) throws PersistentEntityException,
            PersistentStorageException {

        // Only a null result counts as new; an empty Vector from the DAO yields false.
        if (this.retrieve(list, entityCategory) == null) {
            return true;
        }
        else {
            return false;
        }

    }

    public boolean isNew(Serializable entity, String entityCategory) throws PersistentEntityException,
            PersistentStorageException {

        // Returns true when the key lookup yields null.
        if (this.retrieve(entity, entityCategory) == null) {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * The opposite of isNew: true when the entity is found by its key.
     */
    public boolean isExist(Serializable entity, String entityCategory) throws PersistentEntityException,
            PersistentStorageException {
        return !isNew(entity, entityCategory);
    }

    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext sc) {
        this.m_sc = sc;
    }

    static Class persistentBrokerHomeClass;

    /**
     * Loads the home interface class once and caches it, then resolves the entity home by its JNDI
     * name.
     */
    private EBPersistentBrokerHome getPersister() {

        Object djhome = BeanController.getEJBHome(JNDIConstant.EB_PERSISTENT_BROKER_JNDI,
                ((persistentBrokerHomeClass == null) ? persistentBrokerHomeClass = loadClass("com.welleto.component.login.app.EBPersistentBrokerHome")
                        : persistentBrokerHomeClass).getName());
        return (EBPersistentBrokerHome) djhome;

    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }
}
