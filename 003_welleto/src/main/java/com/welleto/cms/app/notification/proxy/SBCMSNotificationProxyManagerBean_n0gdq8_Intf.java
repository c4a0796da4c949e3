package com.welleto.cms.app.notification.proxy;

import com.welleto.cms.app.common.bus.PaginationBean;
import com.welleto.cms.app.common.bus.PaginationResult;
import com.welleto.cms.app.notification.bus.CMSNotificationException;
import com.welleto.cms.app.notification.bus.OBCMSNotification;
import com.welleto.component.notification.bus.INotification;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Every business method declares CMSNotificationException and RemoteException, the same set the
 * remote object passes through unwrapped.
 */
public abstract interface SBCMSNotificationProxyManagerBean_n0gdq8_Intf extends
		WLEnterpriseBean {
	public abstract int countNotifications(long firstID, long secondID)
			throws CMSNotificationException, RemoteException;

	public abstract void deleteNotification()
			throws CMSNotificationException, RemoteException;

	public abstract void deleteNotification(OBCMSNotification notification)
			throws CMSNotificationException, RemoteException;

	/**
	 * The lifecycle callbacks take no arguments and declare no checked exceptions.
	 */
	public abstract void ejbActivate();

	public abstract void ejbCreate();

	public abstract void ejbPassivate();

	public abstract void ejbRemove();

	public abstract INotification getNotificationByID(long notificationID)
			throws CMSNotificationException, RemoteException;

	/**
	 * Without a PaginationBean all matching notifications come back in a list; with one, only the
	 * requested page.
	 */
	public abstract ArrayList getNotificationsByTeamID(long firstID,
			long secondID, String firstValue, String secondValue, long thirdID)
			throws CMSNotificationException, RemoteException;

	public abstract PaginationResult getNotificationsByTeamID(long firstID,
			long secondID, String firstValue, String secondValue, long thirdID,
			PaginationBean paginationBean)
			throws CMSNotificationException, RemoteException;

	public abstract Long[] getReceipientsTeamIDList(String[] firstList,
			String[] secondList, String value)
			throws CMSNotificationException, RemoteException;

	public abstract void setSessionContext(SessionContext context);

	public abstract void updateNotificationStatus(String[] notificationIDs,
			String status) throws CMSNotificationException, RemoteException;
}
