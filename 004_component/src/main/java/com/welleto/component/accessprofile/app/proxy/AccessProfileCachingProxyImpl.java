/*
 * Answers permission checks from an in-memory copy of every access profile. The copy is loaded
 * from the bus manager on the first check and then kept in accessProfileList for the life of the
 * instance. Each check asks AccessProfileUtils for the action, event and role combinations to try.
 * It then scans the cached profiles for an exact match and returns true at the first hit.
 */
package com.welleto.component.accessprofile.app.proxy;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.accessprofile.app.bus.AccessProfileBusManagerFactory;
import com.welleto.component.accessprofile.app.bus.AccessProfileException;
import com.welleto.component.accessprofile.app.bus.AccessProfileUtils;
import com.welleto.component.accessprofile.app.bus.IAccessProfile;
import com.welleto.component.accessprofile.app.bus.IAccessProfileBusManager;

import java.util.Iterator;
import java.util.List;

public class AccessProfileCachingProxyImpl implements IAccessProfileProxy {

	/**
	 * Null until the first check fills it, and never refreshed afterwards, so database changes
	 * made later are not seen by this instance.
	 */
	private List accessProfileList;

	public AccessProfileCachingProxyImpl() {
	}

	public boolean isFunctionAllowedByActionEventRole(String action, String event, long roleType)
			throws AccessProfileException {
		DefaultLogger.debug(this, "entering isFunctionAllowedByActionEventRole()..");
		long start = System.currentTimeMillis();
		DefaultLogger.debug(this, new StringBuffer().append("action = ").append(action).append(" event = ").append(
				event).append(" roletype = ").append(roleType).toString());
		if (accessProfileList == null) {
			IAccessProfileBusManager mgr = AccessProfileBusManagerFactory.getAccessProfileBusManager();
			accessProfileList = mgr.getAllAccessProfiles();
		}
		// Each row must be {String action, String event, Long roleType}, because the casts in the
		// loop below rely on that shape.
		Object arr[][] = AccessProfileUtils.getEvaluations(action, event, roleType);
		// Rows are tried in the order given, with a full scan of the cache per row; with 3 rows
		// and 50 profiles, a miss costs 150 comparisons.
		for (int i = 0; i < arr.length; i++) {
			IAccessProfile accessProfile = null;
			for (Iterator iter = accessProfileList.iterator(); iter.hasNext();) {
				accessProfile = (IAccessProfile) iter.next();
				// A cached profile with a null action or event never matches.
				if (accessProfile.getAction() != null && accessProfile.getAction().equals((String) arr[i][0])
						&& accessProfile.getEvent() != null && accessProfile.getEvent().equals((String) arr[i][1])
						&& accessProfile.getRoleType() == ((Long) arr[i][2]).longValue()) {
					DefaultLogger.debug(this, new StringBuffer().append("found a match for action = ").append(arr[i][0]).append(
							" event = ").append(arr[i][1]).append(" roletype = ").append(arr[i][2]).toString());
					long end = System.currentTimeMillis();
					DefaultLogger.debug(this, new StringBuffer().append("time in ms taken = ").append((end - start))
							.toString());
					return true;
				}
			}
		}

		long end = System.currentTimeMillis();
		DefaultLogger.debug(this, new StringBuffer().append("time in ms taken = ").append((end - start)).toString());
		// Also reached when the evaluations array or the cached list is empty.
		return false;
	}

}
