/*
 * Constant type keys; PolicyLookupManager registers LOS_USER as a role.
 */
package com.welleto.component.login.app;

public class PersistentEntityType {
	public static final String LOS_USER = "losuser";

	public static final String LOS_ADMIN = "losadmin";
}
