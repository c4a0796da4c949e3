/*
 * Callers get it from SBCMSNotificationProxyManagerHome; each method reports its own failures as
 * CMSNotificationException, and as a remote interface also declares RemoteException.
 */
package com.welleto.cms.app.notification.proxy;

import com.welleto.cms.app.common.bus.PaginationBean;
import com.welleto.cms.app.common.bus.PaginationResult;
import com.welleto.cms.app.notification.bus.CMSNotificationException;
import com.welleto.cms.app.notification.bus.OBCMSNotification;
import com.welleto.component.notification.bus.INotification;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

/**
 * Remote interface of the CMS notification inbox service: the notifications a team received, by
 * date range and by page, their count and status, and their removal. Dates are given as on
 * screens, dd/MM/yyyy.
 */
public interface SBCMSNotificationProxyManager extends EJBObject {

	public INotification getNotificationByID(long notificationID) throws CMSNotificationException, RemoteException;

	public void updateNotificationStatus(String[] notificationIDs, String status) throws CMSNotificationException,
			RemoteException;

	/**
	 * userType and userID are parallel arrays, entry i naming one recipient; securityDept is an
	 * optional team code whose team is added to the result.
	 */
	public Long[] getReceipientsTeamIDList(String[] userType, String[] userID, String securityDept)
			throws CMSNotificationException, RemoteException;

	public int countNotifications(long notificationID, long teamID) throws CMSNotificationException,
			RemoteException;

	public ArrayList getNotificationsByTeamID(long teamID, long notificationID, String dateFrom, String dateTo,
			long ftdID) throws CMSNotificationException, RemoteException;

	/**
	 * Runs the same search as the list form but returns only the requested page and the total
	 * number of matches, e.g. start 10 and size 10 of 25 matches gives rows 10 to 19 and a total
	 * of 25.
	 */
	public PaginationResult getNotificationsByTeamID(long teamID, long notificationID, String dateFrom,
			String dateTo, long ftdID, PaginationBean paginationBean) throws CMSNotificationException,
			RemoteException;

	/**
	 * Without an argument, removes every notification whose expiry date is before today; the
	 * overload removes just the given one.
	 */
	public void deleteNotification() throws CMSNotificationException, RemoteException;

	public void deleteNotification(OBCMSNotification notification) throws CMSNotificationException,
			RemoteException;
}
