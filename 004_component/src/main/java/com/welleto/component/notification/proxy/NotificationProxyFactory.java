/*
 * Builds a new NotificationProxyImpl on every call; nothing is cached here.
 */
package com.welleto.component.notification.proxy;

public class NotificationProxyFactory {

	public static INotificationProxy getProxy(){
		return new NotificationProxyImpl();
	}
	
}
