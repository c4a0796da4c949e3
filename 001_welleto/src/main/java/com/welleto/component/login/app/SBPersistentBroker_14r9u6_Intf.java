/*
 * Declares the contract of an enterprise bean that stores, reads, checks and removes objects, on
 * top of the container's bean interface and the standard session-bean lifecycle callbacks. Every
 * persistence method pairs either a single Serializable value or a ConditionList with a String
 * argument. Every one of them declares the same two checked exceptions, so any caller has to
 * handle both PersistentEntityException and PersistentStorageException.
 */
package com.welleto.component.login.app;

public abstract interface SBPersistentBroker_14r9u6_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  public abstract void setSessionContext(javax.ejb.SessionContext paramSessionContext);
  public abstract void ejbRemove();
  public abstract void ejbActivate();
  public abstract void ejbPassivate();
  /**
   * Returns a Vector for a ConditionList, while the Serializable overload below returns one
   * Object, so callers choose the overload by argument type and cast the elements themselves.
   */
  public abstract java.util.Vector retrieve(com.welleto.base.businfra.login.ConditionList paramConditionList, String paramString)
    throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException;
  public abstract java.lang.Object retrieve(java.io.Serializable paramSerializable, String paramString)
    throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException;
  public abstract void delete(com.welleto.base.businfra.login.ConditionList paramConditionList, String paramString)
    throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException;
  public abstract void create(java.io.Serializable paramSerializable, String paramString)
    throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException;
  public abstract void update(java.io.Serializable paramSerializable, String paramString)
    throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException;
  public abstract void delete(java.io.Serializable paramSerializable, String paramString)
    throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException;
  /**
   * isExist and the two isNew overloads all return a boolean and differ only in argument type;
   * what each answer means is left to the implementing bean.
   */
  public abstract boolean isExist(java.io.Serializable paramSerializable, String paramString)
    throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException;
  public abstract boolean isNew(java.io.Serializable paramSerializable, String paramString)
    throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException;
  public abstract boolean isNew(com.welleto.base.businfra.login.ConditionList paramConditionList, String paramString)
    throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException;
  public abstract java.util.Vector retrieveAsProxies(com.welleto.base.businfra.login.ConditionList paramConditionList, String paramString)
    throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException;
  /**
   * ejbCreate takes no arguments and declares no checked exceptions, unlike the persistence
   * methods above.
   */
  public abstract void ejbCreate();
}
