/*
 * Shared string codes for the user component: status letters, reroute and reassignment codes, task
 * kinds, messages, property names, database names, assignment filters, and the action and instance
 * names that CommonUserProxy sets on transaction parameters. Several groups reuse the same value,
 * so a code only has meaning together with the field it is compared against.
 */
package com.welleto.component.user.app.constant;

public class UserConstant {

	/**
	 * Status codes are single letters that do not always match the name's first letter:
	 * STATUS_DORMANT is R and STATUS_LOCKED is O.
	 */
	public static final String STATUS_ACTIVE = "A";

	public static final String STATUS_DELETED = "D";

	public static final String STATUS_INACTIVE = "I";

	public static final String STATUS_NEW = "N";

	public static final String STATUS_DORMANT = "R";

	public static final String STATUS_LOCKED = "O";

	public static final String STATUS_EXPIRED = "E";

	public static final String USER_STATUS_SUSPEND = "S";

	/**
	 * USER_STATUS_DELETE holds D, the same value as STATUS_DELETED, so the two groups cannot be
	 * told apart by value alone.
	 */
	public static final String USER_STATUS_DELETE = "D";

	public static final String USER_STATUS_LEAVE = "L";

	public static final String REROUTE_USER = "REROUTE";

	public static final String CANCEL_REROUTE_USER = "CANCEL_RR";

	public static final String REASSIGN_USER = "REASSIGN";

	public static final String CANCEL_REASSIGN_USER = "CANCEL_RA";

	public static final String REDESIGNATE_USER = "REDESIG";

	public static final String CANCEL_REDESIGNATE_USER = "CANCEL_RD";

	/**
	 * A here equals STATUS_ACTIVE and USER_ASSIGNMENT_ASSIGNED, and N equals STATUS_NEW.
	 */
	public static final String APPROVAL_TASKS = "A";

	public static final String NON_APPROVAL_TASKS = "N";

	public static final String ERROR_SUBSTITUTION_OVERLAP = "There is an overlap between an existing substitution and the current one. ";

	public static final String ERROR_CHAINED_SUBSTITUTION = "Chained substitutions detected. i.e. You are trying to find a substitution for a person who is already substituting another. Please cancel the existing substitution first.  ";

	public static final String ERROR_SUBSTITUTE_USER_NOT_AVAILABLE = "The user that you have selected as a substitute is not available during that time period";

	/**
	 * Unlike the three messages above, this is a key-style string rather than readable text.
	 */
	public static final String ERROR_DUPLICATE_USERID = "error.duplicateUserID";

	public static final String DB_USED_PROPERTY_NAME = "databaseUsed";

	public static final String IS_ACCESS_REQUIRED = "AccessProfileRequired";

	public static final String ORACLE_DATABASE = "ORACLE";

	public static final String DB2_DATABASE = "DB2";

	public static final String USER_ASSIGNMENT_ASSIGNED = "A";

	public static final String USER_ASSIGNMENT_UNASSIGNED = "U";

	public static final String USER_ASSIGNMENT_ALL = "ALL";

	/**
	 * CommonUserProxy.addUser compares this with a TransactionException's error code to turn a
	 * duplicate into EntityInsertException.
	 */
	public static final String DUPLICATE_USER = "DUPLICATE_USER";

	/**
	 * CommonUserProxy.getUserByPK sets this as the instance name.
	 */
	public static final String INSTANCE_USER = "USER";

	public static final String ACTION_CREATE = "CREATE";

	/**
	 * The value is ADD_USER, not CREATE_USER. CommonUserProxy.addUser sets it when dual control is
	 * off.
	 */
	public static final String CREATE_USER = "ADD_USER";

	public static final String READ_USER = "READ_USER";

	public static final String READ_USER_BY_PK = "READ_USER_BY_PK";

	public static final String UPDATE_USER = "UPDATE_USER";

	public static final String DELETE_USER = "DELETE_USER";

	/**
	 * CommonUserProxy sets MAKER_CREATE_USER and MAKER_UPDATE_USER when dual control is on. It
	 * sets none of the other maker or checker actions.
	 */
	public static final String ACTION_MAKER_CREATE_USER = "MAKER_CREATE_USER";

	public static final String ACTION_MAKER_UPDATE_USER = "MAKER_UPDATE_USER";

	public static final String ACTION_MAKER_DELETE_USER = "MAKER_DELETE_USER";
	
	public static final String ACTION_MAKER_RESUBMIT_CREATE = "MAKER_RESUBMIT_CREATE";

	public static final String ACTION_MAKER_RESUBMIT_UPDATE = "MAKER_RESUBMIT_UPDATE";

	public static final String ACTION_MAKER_RESUBMIT_DELETE = "MAKER_RESUBMIT_DELETE";

	public static final String ACTION_MAKER_CANCEL_CREATE = "MAKER_CANCEL_CREATE";

	public static final String ACTION_MAKER_CANCEL_UPDATE = "MAKER_CANCEL_UPDATE";

	public static final String ACTION_MAKER_CANCEL_DELETE = "MAKER_CANCEL_DELETE";

	public static final String ACTION_CHECKER_APPROVE_CREATE = "CHECKER_APPROVE_CREATE";

	public static final String ACTION_CHECKER_APPROVE_UPDATE = "CHECKER_APPROVE_UPDATE";

	public static final String ACTION_CHECKER_APPROVE_DELETE = "CHECKER_APPROVE_DELETE";

	public static final String ACTION_CHECKER_REJECT_CREATE = "CHECKER_REJECT_CREATE";

	public static final String ACTION_CHECKER_REJECT_UPDATE = "CHECKER_REJECT_UPDATE";

	public static final String ACTION_CHECKER_REJECT_DELETE = "CHECKER_REJECT_DELETE";

	public static final String SUPER_USERS = "welleto.super_users";
}
