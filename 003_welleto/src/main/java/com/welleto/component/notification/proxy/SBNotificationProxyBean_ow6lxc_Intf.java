/*
 * Declares the business and lifecycle contract of a notification session bean. Notifications can
 * be created, fetched by id, searched or counted per user or team, updated, moved between states,
 * triggered, acknowledged and removed, and notification types can be listed, fetched and updated.
 * Under the EJB session bean lifecycle, the container calls setSessionContext and then ejbCreate
 * before any business method. It calls ejbPassivate and ejbActivate around swapping an instance
 * out, and ejbRemove last.
 */
package com.welleto.component.notification.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.INotificationType;
import com.welleto.component.notification.bus.IllegalNotificationStateException;
import com.welleto.component.notification.bus.NoSuchNotificationExistsException;
import com.welleto.component.notification.bus.NotificationCreateException;
import com.welleto.component.notification.bus.NotificationManagerException;
import com.welleto.component.notification.bus.NotificationMessageGeneratorException;
import com.welleto.component.notification.bus.NotificationSearchCriteria;
import com.welleto.component.notification.bus.NotificationStateEnum;
import com.welleto.component.notification.bus.NotificationTriggerException;
import com.welleto.component.notification.bus.NotificationUpdateException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * This thin interface class is for the implementation bean to implement.
 */
public interface SBNotificationProxyBean_ow6lxc_Intf extends WLEnterpriseBean {

	public INotification acknowledgeNotification(long par_id) throws NotificationManagerException;

	public int countNotificationsByTeamID(long par_teamID) throws NotificationManagerException;

	public int countNotificationsByUserID(long par_userID) throws NotificationManagerException;

	public INotification createNotification(INotification par_Notification) throws NotificationCreateException,
			NotificationMessageGeneratorException;

	public void ejbActivate();

	public void ejbCreate();

	public void ejbPassivate();

	public void ejbRemove();

	public INotificationType[] getAllNotificationTypes() throws NotificationManagerException;

	public INotification getNotification(long par_id) throws NoSuchNotificationExistsException,
			NotificationManagerException;

	public INotificationType getNotificationType(long par_id) throws NoSuchNotificationExistsException,
			NotificationManagerException;

	public SearchResult getNotificationsByTeamID(NotificationSearchCriteria par_criteria)
			throws NotificationManagerException;

	public SearchResult getNotificationsByUserID(NotificationSearchCriteria par_criteria)
			throws NotificationManagerException;

	public INotification removeNotification(long par_id) throws NoSuchNotificationExistsException,
			NotificationManagerException;

	public INotification[] searchNotifications(NotificationSearchCriteria par_criteria)
			throws NotificationManagerException;

	/**
	 * The container passes the SessionContext in before calling ejbCreate.
	 */
	public void setSessionContext(SessionContext par_sc);

	/**
	 * Triggering declares its own NotificationTriggerException and
	 * NoSuchNotificationExistsException, but not the general NotificationManagerException that
	 * most other notification methods declare.
	 */
	public INotification triggerNotification(long par_id) throws NotificationTriggerException,
			NoSuchNotificationExistsException;

	public INotification updateNotification(INotification par_notification) throws NotificationUpdateException,
			NoSuchNotificationExistsException;

	/**
	 * IllegalNotificationStateException is declared alongside NoSuchNotificationExistsException,
	 * so a refused state change can be reported apart from an unknown id.
	 */
	public INotification updateNotificationState(long par_id, NotificationStateEnum par_state)
			throws NotificationManagerException, NoSuchNotificationExistsException, IllegalNotificationStateException;

	/**
	 * Unlike the notification update methods, updating a type declares only
	 * NotificationUpdateException and not NoSuchNotificationExistsException.
	 */
	public INotificationType updateNotificationType(INotificationType par_notificationType)
			throws NotificationUpdateException;

}
