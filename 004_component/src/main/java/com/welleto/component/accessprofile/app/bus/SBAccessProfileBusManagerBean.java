package com.welleto.component.accessprofile.app.bus;

import com.welleto.base.techinfra.logger.DefaultLogger;

import java.util.Arrays;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind SBAccessProfileBusManager. It reads the function access table
 * through the DAO from AccessProfileDAOFactory.
 */
public class SBAccessProfileBusManagerBean implements SessionBean {

	public SBAccessProfileBusManagerBean() {
	}

	/**
	 * The combinations of AccessProfileUtils.getEvaluations are tried in order, wildcards
	 * included; the first one with a profile grants access.
	 */
	public boolean isFunctionAllowedByActionEventRole(String action, String event, long roletype) {
		IAccessProfileDAO dao = AccessProfileDAOFactory.getAccessProfileDAO();
		Object arr[][] = AccessProfileUtils.getEvaluations(action, event, roletype);
		// Up to eight DAO reads; an exact match costs one read, and a refusal costs all eight.
		for (int i = 0; i < arr.length; i++) {
			IAccessProfile[] profiles = dao.getAccessProfiles((String) arr[i][0], (String) arr[i][1],
					((Long) arr[i][2]).longValue());
			if (profiles.length > 0) {
				DefaultLogger.debug(this, new StringBuffer().append("found a match for action = ").append(arr[i][0])
						.append(" event = ").append(arr[i][1]).append(" roletype = ").append(arr[i][2]).toString());
				return true;
			}
		}
		// Reached only when no combination has a profile.
		return false;
	}

	/**
	 * Every row of the function access table, as IAccessProfile objects.
	 */
	public List getAllAccessProfiles() {
		// Arrays.asList gives a fixed-size list backed by the array, so add and remove throw
		// UnsupportedOperationException.
		return Arrays.asList(AccessProfileDAOFactory.getAccessProfileDAO().getAllAccessProfiles());
	}

	/**
	 * Dummy method.
	 */
	public void ejbCreate() {
	}

	/**
	 * Dummy method.
	 */
	public void ejbRemove() {
	}

	/**
	 * Dummy method.
	 */
	public void ejbActivate() {
	}

	/**
	 * Dummy method.
	 */
	public void ejbPassivate() {
	}

	/**
	 * Dummy method.
	 */
	public void setSessionContext(SessionContext sc) {
	}
}
