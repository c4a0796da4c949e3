package com.welleto.component.common.constant;

/**
 * Common constants to be used by the Component layer of the application.
 */
public interface ICompConstant {

    /*** Constants for Sequence Object Names ***/

    /**
     * Object name for Sequence related to the TRANSACTION_HISTORY table.
     */
    String SEQUENCE_TRX_HISTORY = "TRX_HISTORY_SEQ";

    /**
     * Object name for Sequence related to the TRANSACTION table.
     */
    String SEQUENCE_TRX = "TRX_SEQ";

    /**
     * Unlike the other states this value is an abbreviation, not the full state word.
     */
    String STATE_ND = "ND";

    /**
     * These strings are compared against stored transaction states, so changing a value breaks
     * matching of existing records.
     */
    String STATE_DELETED = "DELETED";
    String STATE_REJECTED = "REJECTED";
    String STATE_ACTIVE = "ACTIVE";
    String STATE_PENDING_UPDATE = "PENDING_UPDATE";
    String STATE_UPDATED = "UPDATED";
    String STATE_PENDING_DELETE = "PENDING_DELETE";
    String STATE_DRAFT = "DRAFT";
    String STATE_PENDING_CREATE = "PENDING_CREATE";

    /**
     * value to be used for flags that should be set with a value that is of
     * type "Y"
     */
    String TRUE_VALUE = "Y";

    /**
     * value to be used for flags that should be set an expression that is of
     * type "N"
     */
    String FALSE_VALUE = "N";

    /**
     * value to be used for checking null Long value
     */
    long LONG_MIN_VALUE = -999999999L;

    // String for SUCCESSFUL
    String SUCCESSFUL = "SUCCESSFUL";

    // String for FAILED
    String FAILED = "FAILED";

    // String for LOGIN
    String LOGIN = "LOGIN";

    // String for LOGOUT
    String LOGOUT = "LOGOUT";

    // String for ACCOUNT LOCKED
    String ACCOUNT_LOCKED = "ACCOUNT_LOCKED";

    // String for WRONG PASSWORD
    String PASSWORD_MISMATCH = "PASSWORD_MISMATCH";

}
