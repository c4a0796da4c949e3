/*
 * Shared string constants for the common data component: single-letter status codes, sequence
 * names, a staging instance prefix, action names for the business parameter group workflow, and
 * property keys. The class has no state and no methods. Every value is a compile-time constant
 * that Java inlines into the classes using it, so changing a value means recompiling those classes
 * too.
 */
package com.welleto.component.commondata.app;

public class Constants {
	// Global Constants
	public static final String STATUS_ACTIVE = "A";

	/**
	 * Status codes are single letters, so callers must compare them with equals against these
	 * exact values.
	 */
	public static final String STATUS_DELETED = "D";

	public static final String STATUS_INACTIVE = "I";

	// SEQUENCE
	public static final String SEQUENCE_BUS_PARAM = "BUS_PARAM_SEQ";

	// SEQUENCE
	public static final String SEQUENCE_STAGING_BUS_PARAM = "STG_BUS_PARAM_SEQ";

	// SEQUENCE
	public static final String SEQUENCE_STAGING_BUS_PARAM_GRP = "STG_BUS_PARAM_GRP_SEQ";

	// STAGING INSTANCE ID PREFIX
	public static final String INSTANCE_BUSINESS_PARAMETER_GRP = "BUS_PARAM_GRP";

	/**
	 * Action name "CREATE"
	 */
	public static final String ACTION_CREATE = "CREATE";

	/**
	 * Action name "ADD_BUS_PARAM_GRP"
	 */
	public static final String CREATE_BUS_PARAM_GRP = "ADD_BUS_PARAM_GRP";

	/**
	 * Unlike the create constant above, these group action values match their constant names
	 * exactly.
	 */
	public static final String UPDATE_BUS_PARAM_GRP = "UPDATE_BUS_PARAM_GRP";

	public static final String DELETE_BUS_PARAM_GRP = "DELETE_BUS_PARAM_GRP";

	public static final String READ_BUS_PARAM_GRP = "READ_BUS_PARAM_GRP";

	public static final String READ_BUS_PARAM_GRP_BY_PK = "READ_BUS_PARAM_GRP_BY_PK";

	/**
	 * Action name "MAKER_CREATE_BUS_PARAM_GRP"
	 */
	public static final String ACTION_MAKER_CREATE_BUS_PARAM_GRP = "MAKER_CREATE_BUS_PARAM_GRP";

	public static final String ACTION_MAKER_UPDATE_BUS_PARAM_GRP = "MAKER_UPDATE_BUS_PARAM_GRP";

	public static final String ACTION_MAKER_DELETE_BUS_PARAM_GRP = "MAKER_DELETE_BUS_PARAM_GRP";

	/**
	 * The resubmit, cancel, approve and reject actions each come in create, update and delete
	 * forms, and their values carry no group suffix.
	 */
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

	/**
	 * The value spells out the words that the constant name shortens.
	 */
	public static final String DUPLICATE_BUS_PARAM_GRP = "DUPLICATE_BUSINESS_PARAMETER_GROUP";

	/**
	 * A dotted property key, in the same style as the key that CommonDataSingleton reads through
	 * PropertyManager.getValue.
	 */
	public static final String DUALCONTROL_FLAG_PROPERTY_NAME = "component.bus_param_grp.dualcontrol";

	public static final String PROP_KEY_BUSPARAMGRP_TRXVALUE_IMPL_CLASS = "component.bus_param_grp.trxvalue.impl.class";

}
