/*
 * Declares the calls the EJB container and its helpers make on the notification-type entity bean:
 * lifecycle callbacks, accessors for persistent fields and for two relationship collections,
 * finders, and hooks that fill a bean from a JDBC ResultSet. The local home looks up the
 * one-argument ejbCreate and ejbPostCreate on this interface by reflection and passes them to the
 * container as a pair. Those two signatures must therefore stay matched to OBNotificationType.
 * Recipients and recurrences are each reached through two accessor pairs, a plain collection and a
 * CMR collection.
 */
package com.welleto.component.notification.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBNotificationTypeBean_y637x8_Intf extends WLEnterpriseBean, CMPBean {
  /**
   * VersionMismatchException is declared here and also by setNotificationType and setReferences,
   * so callers of all three must handle it.
   */
  void deleteRecord(OBPersistEntity entity) throws VersionMismatchException ;

  void ejbActivate();

  /**
   * The Long returned as the key is the same type that getNotificationTypePK returns and that
   * ejbFindByPrimaryKey takes.
   */
  Long ejbCreate() throws CreateException ;

  Long ejbCreate(OBNotificationType type) throws CreateException ;

  void ejbLoad();

  void ejbPassivate();

  void ejbPostCreate() throws CreateException ;

  void ejbPostCreate(OBNotificationType type) throws CreateException ;

  void ejbRemove() throws RemoveException ;

  void ejbStore();

  String getNotificationTitle();

  OBNotificationType getNotificationType();

  String getNotificationTypeCode();

  long getNotificationTypeID();

  String getNotificationTypeName();

  Long getNotificationTypePK();

  Collection getNotificationTypeRecipients();

  Collection getNotificationTypeRecipientsCMR();

  Collection getNotificationTypeRecurrences();

  Collection getNotificationTypeRecurrencesCMR();

  String[] getNotificatonChannels();

  String getNotificatonChannelsStr();

  /**
   * getRecurring and isRecurring are both declared for the same boolean, and setRecurring is its
   * only setter.
   */
  boolean getRecurring();

  int getSeverity();

  String getStatus();

  long getVersionTime();

  boolean isRecurring();

  void setEntityContext(EntityContext entityContext);

  void setNotificationTitle(String title);

  void setNotificationType(OBNotificationType type) throws VersionMismatchException ;

  void setNotificationTypeCode(String typeCode);

  void setNotificationTypeID(long typeID);

  void setNotificationTypeName(String typeName);

  void setNotificationTypePK(Long typePK);

  void setNotificationTypeRecipients(Collection recipients);

  void setNotificationTypeRecipientsCMR(Collection recipientsCMR);

  void setNotificationTypeRecurrences(Collection recurrences);

  void setNotificationTypeRecurrencesCMR(Collection recurrencesCMR);

  void setNotificatonChannels(String[] channels);

  void setNotificatonChannelsStr(String aChannels);

  void setRecurring(boolean recurring);

  void setReferences(INotificationType type) throws VersionMismatchException ;

  void setSeverity(int severity);

  void setStatus(String status);

  void setVersionTime(long versionTime);

  void unsetEntityContext();

  void __WL_cache__WL_notificationTypeRecipientsCMR_field_(Object value);

  void __WL_cache__WL_notificationTypeRecurrencesCMR_field_(Object value);

  /**
   * Each of these two finders takes the Long key of a related recipient or recurrence bean. It
   * returns Object and declares Exception, so callers must cast the result and handle any checked
   * exception.
   */
  Object ejbFindByEBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecipientsCMR__WL_(Long notificationTypeRecipientPK) throws Exception ;

  Object ejbFindByEBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecurrencesCMR__WL_(Long notificationTypeRecurrencePK) throws Exception ;

  /**
   * Takes the ResultSet, a boxed column position and a ClassLoader. It declares both SQLException
   * and Exception.
   */
  Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer pkPos, ClassLoader classLoader) throws SQLException, Exception ;

  /**
   * The loading hooks take the target bean as a parameter typed as this interface rather than
   * acting only on the receiver.
   */
  void __WL_loadGroup0FromRS(ResultSet resultSet, Integer pos, Object pk, EBNotificationTypeBean_y637x8_Intf bean) throws SQLException, Exception ;

  void __WL_loadCMRFieldFromRS_notificationTypeRecipientsCMR(ResultSet resultSet, Integer pos, EBNotificationTypeBean_y637x8_Intf bean) throws SQLException, Exception ;

  void __WL_loadCMRFieldFromRS_notificationTypeRecurrencesCMR(ResultSet resultSet, Integer pos, EBNotificationTypeBean_y637x8_Intf bean) throws SQLException, Exception ;

  /**
   * __WL_exists takes the key as Object, while ejbFindByPrimaryKey takes it as Long.
   */
  boolean __WL_exists(Object pk);

  boolean __WL_beanIsLoaded();

  Collection ejbFindAll() throws FinderException ;

  /**
   * Takes the same Long key that the local home's findByPrimaryKey receives, and the result is
   * typed only as Object.
   */
  Object ejbFindByPrimaryKey(Long notificationTypePK) throws FinderException ;
}
