/*
 * Copies a login-infrastructure status change onto the common user record for users whose role is
 * losuser: it loads the user through the proxy, sets a one-letter status code and saves the record
 * through the user manager.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.ICredentials;
import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.user.app.bus.CommonUserManagerFactory;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;

/**
 * Translate the user status between changes in the user status and states within the login infrastructure.
 * 
 */

public class StatusModificationHandler {
	public void handleEvent(ICredentials credentials, String status) throws PersistentEntityException {
		try {
			String loginId = credentials.getLoginId();
			DefaultLogger.debug(this, "User LoginID: " + loginId);
			DefaultLogger.debug(this, "User Status: " + status);

			// Other roles are ignored; a null role throws here and ends as a
			// PersistentEntityException through the catch below.
			if (credentials.getRole().equals("losuser")) {
				OBCommonUser usr = (OBCommonUser) CommonUserProxyFactory.getUserProxy().getUser(loginId);

				// A status not listed here leaves the status as loaded, but the record is still
				// written back.
				if (status.equals("LOCKED")) {
					usr.setStatus("O");
				}
				else if (status.equals("DORMANT")) {
					usr.setStatus("R");
				}
				else if (status.equals("EXPIRED")) {
					usr.setStatus("E");
				}
				else if (status.equals("NEW")) {
					usr.setStatus("N");
				}

				DefaultLogger.debug(this, "Updating Customer DB Status...." + usr.getStatus());

				CommonUserManagerFactory.getUserManager().updateUser(usr);

				DefaultLogger.debug(this, "Updation complete.");
			}
		}
		catch (Throwable t) {
			// Any failure, including a null status, is printed and replaced by a
			// PersistentEntityException without its cause.
			t.printStackTrace();
			throw new PersistentEntityException();
		}
	}
}
