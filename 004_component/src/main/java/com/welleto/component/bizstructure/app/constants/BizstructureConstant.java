/*
 * Holds fixed values for the team part of the business structure: status letters, user-facing
 * error text, membership type ids, sequence names, read modes and maker/checker action codes.
 * Nothing here is computed at run time, and the class keeps no state.
 */
package com.welleto.component.bizstructure.app.constants;

public class BizstructureConstant {
	public static final String DB_USED_PROPERTY_NAME = "databaseUsed";
	public static final String DB2_DATABASE = "DB2";
	/**
	 * Status codes are single-letter strings, so comparisons must use equals on the string, not
	 * identity.
	 */
	public static final String STATUS_ACTIVE = "A";
	public static final String STATUS_DELETED = "D";

	// TEAM ERROR MESSAGES
	public static final String ERROR_USER_ALREADY_EXISTS_IN_TEAM = "This user already belongs"
			+ " to a team. ";
	/**
	 * Both messages are built from literals, so the parts join at compile time; each ends in a
	 * space, so appending another message keeps the words apart.
	 */
	public static final String ERROR_USER_CANNOT_BE_REMOVED_FROM_TEAM = "This user cannot be removed from the team"
			+ " since he has active CA's under him. ";
	public static final long BUSINESS_CENTRE_ID = 10;

	// TEAM MEMBERSHIP TYPES
	public static final long MEMBERSHIP_TYPE_MEMBER = 1;
	/**
	 * The two membership type ids are distinct longs, member 1 and leader 2, so primitive
	 * comparison with == works.
	 */
	public static final long MEMBERSHIP_TYPE_LEADER = 2;

	/**
	 * The four sequence names all end in "_SEQ" and differ only in the code type they name:
	 * country, organisation, segment and CMS segment.
	 */
	public static final String SEQUENCE_TEAM_COUNTRY_CODE = "TEAM_COUNTRY_SEQ";
	public static final String SEQUENCE_TEAM_ORGANISATION_CODE = "TEAM_ORGANISATION_SEQ";
	public static final String SEQUENCE_TEAM_SEGMENT_CODE = "TEAM_SEGMENT_SEQ";
	public static final String SEQUENCE_TEAM_CMS_SEGMENT_CODE = "TEAM_CMS_SEGMENT_SEQ";

	public static final String INSTANCE_TEAM = "TEAM";

	// TEAM READ MODES
	public static final String READ_TEAM_BY_ID = "READ_TEAM_BY_ID";
	/**
	 * Each read mode's value is the same text as its constant name.
	 */
	public static final String READ_TEAM_BY_TRX = "READ_TEAM_BY_TRX";

	// TEAM MAKER / CHECKER ACTIONS
	public static final String ACTION_MAKER_CREATE_TEAM = "MAKER_CREATE_TEAM";

	/**
	 * Every action code is its constant name with the ACTION_ prefix removed, for example
	 * ACTION_CHECKER_REJECT_DELETE_TEAM holds "CHECKER_REJECT_DELETE_TEAM", so codes can be
	 * matched as plain strings.
	 */
	public static final String ACTION_CHECKER_APPROVE_CREATE_TEAM = "CHECKER_APPROVE_CREATE_TEAM";

	public static final String ACTION_CHECKER_REJECT_CREATE_TEAM = "CHECKER_REJECT_CREATE_TEAM";

	public static final String ACTION_MAKER_CANCEL_UPDATE_TEAM = "MAKER_CANCEL_UPDATE_TEAM";

	public static final String ACTION_MAKER_CANCEL_DELETE_TEAM = "MAKER_CANCEL_DELETE_TEAM";

	public static final String ACTION_MAKER_CANCEL_CREATE_TEAM = "MAKER_CANCEL_CREATE_TEAM";

	public static final String ACTION_MAKER_RESUBMIT_UPDATE_TEAM = "MAKER_RESUBMIT_UPDATE_TEAM";

	public static final String ACTION_MAKER_RESUBMIT_CREATE_TEAM = "MAKER_RESUBMIT_CREATE_TEAM";

	public static final String ACTION_MAKER_RESUBMIT_DELETE_TEAM = "MAKER_RESUBMIT_DELETE_TEAM";

	public static final String ACTION_MAKER_UPDATE_TEAM = "MAKER_UPDATE_TEAM";

	public static final String ACTION_MAKER_DELETE_TEAM = "MAKER_DELETE_TEAM";

	public static final String ACTION_CHECKER_APPROVE_UPDATE_TEAM = "CHECKER_APPROVE_UPDATE_TEAM";

	public static final String ACTION_CHECKER_REJECT_UPDATE_TEAM = "CHECKER_REJECT_UPDATE_TEAM";

	public static final String ACTION_CHECKER_APPROVE_DELETE_TEAM = "CHECKER_APPROVE_DELETE_TEAM";

	public static final String ACTION_CHECKER_REJECT_DELETE_TEAM = "CHECKER_REJECT_DELETE_TEAM";
}
