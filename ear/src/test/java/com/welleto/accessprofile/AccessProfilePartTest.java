package com.welleto.accessprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.accessprofile.app.bus.AccessProfileBusManagerFactory;
import com.welleto.component.accessprofile.app.bus.IAccessProfile;
import com.welleto.component.accessprofile.app.proxy.AccessProfileCachingProxyImpl;
import com.welleto.component.accessprofile.app.proxy.AccessProfileProxyImpl;
import com.welleto.component.accessprofile.app.proxy.IAccessProfileProxy;

/**
 * The access-profile jobs through the access-profile proxies and
 * AccessProfileBusManagerFactory, down to table CMS_FUNCTION_ACCESS. No call or screen makes
 * access profiles, so the rows the checks read are inserted with SQL first: role 1 may list users,
 * role 2 may run every event of the user action, and any role ('-1') may view teams.
 */
public class AccessProfilePartTest extends JobTestSupport {

	/**
	 * JUnit runs the superclass's startServer first, so the fresh database exists when these rows
	 * go in.
	 */
	@BeforeClass
	public static void insertAccessProfiles() throws Exception {
		String insert = "INSERT INTO CMS_FUNCTION_ACCESS (ID, ACTION, EVENT, ROLE_TYPE) VALUES (?, ?, ?, ?)";
		update(insert, 1, "UserAction", "list", 1);
		update(insert, 2, "UserAction", "*", 2);
		// IDs 1 to 3 are fixed because listAllAccessProfiles looks up row 2 by ID.
		update(insert, 3, "TeamAction", "view", -1);
	}

	/**
	 * The same questions to the remote proxy (one bean call per check) and to the caching
	 * proxy (all profiles loaded once), the exact row and both wildcards included.
	 */
	@Test
	public void roleMayRunActionEventByExactOrWildcardProfile() throws Exception {
		// Both proxies must give the same answers.
		IAccessProfileProxy[] proxies = { new AccessProfileProxyImpl(), new AccessProfileCachingProxyImpl() };
		for (IAccessProfileProxy proxy : proxies) {
			assertTrue(proxy.isFunctionAllowedByActionEventRole("UserAction", "list", 1));
			// Role 1 is granted only "list".
			assertFalse(proxy.isFunctionAllowedByActionEventRole("UserAction", "delete", 1));
			// any event of the action for role 2
			assertTrue(proxy.isFunctionAllowedByActionEventRole("UserAction", "delete", 2));
			// any role for the action event
			assertTrue(proxy.isFunctionAllowedByActionEventRole("TeamAction", "view", 7));
			// The any-role row covers only "view".
			assertFalse(proxy.isFunctionAllowedByActionEventRole("TeamAction", "edit", 7));
		}
	}

	/**
	 * Every row of the table, as access profiles.
	 */
	@Test
	public void listAllAccessProfiles() throws Exception {
		List profiles = AccessProfileBusManagerFactory.getAccessProfileBusManager().getAllAccessProfiles();
		// Exactly these three rows, since the class's database starts empty; add to the count when
		// a row is added above.
		assertEquals(3, profiles.size());
		IAccessProfile wildcard = null;
		for (Object o : profiles) {
			// If row 2 is missing, wildcard stays null and the next assertion throws.
			if (((IAccessProfile) o).getId() == 2) {
				wildcard = (IAccessProfile) o;
			}
		}
		assertEquals("UserAction", wildcard.getAction());
		assertEquals("*", wildcard.getEvent());
		assertEquals(2, wildcard.getRoleType());
	}
}
