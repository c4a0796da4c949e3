package com.welleto.component.notification.bus;

import java.io.Serializable;
import java.util.Collection;
import java.util.Vector;

/**
 * Type-safe enum of recipient kinds written as a class; instances are mutable through setValue.
 */
public class RecipientTypeEnum implements Serializable {
    public static final int _TEAM = 1;

    public static final int _USER = 2;

    public static final int _WORKSPACE = 3;

    /**
     * Shared constants; callers should not call setValue on them, since that changes the value for
     * every user.
     */
    public static final RecipientTypeEnum TEAM = new RecipientTypeEnum(_TEAM);

    public static final RecipientTypeEnum USER = new RecipientTypeEnum(_USER);

    public static final RecipientTypeEnum WORKSPACE = new RecipientTypeEnum(_WORKSPACE);

    private int value;

    /**
     * create an instance equal to the indicated value
     * 
     * @param value an INTEGER
     */
    public RecipientTypeEnum(int value) {
        this.value = value;
    }

    /**
     * Matching ignores case; a null value throws NullPointerException rather than
     * RecipientTypeEnumException.
     */
    public RecipientTypeEnum(String value) throws RecipientTypeEnumException {
        if (value.equalsIgnoreCase("Team")) {
            this.value = _TEAM;
        }
        else if (value.equalsIgnoreCase("User")) {
            this.value = _USER;
        }
        else if (value.equalsIgnoreCase("Workspace")) {
            this.value = _WORKSPACE;
        }
        else {
            throw new RecipientTypeEnumException("RecipientTypeEnumException: '" + value + "' is invalid ");
        }
    }

    /**
     * get the value of this instance as an INTEGER
     * 
     * @return value as an INTEGER
     */
    public int intValue() {
        return value;
    }

    /**
     * parse a value and create the corresponding instance
     * 
     * @param value an INTEGER
     * @return an instance equal to that value
     * @exception RecipientTypeEnumException if the value is not valid
     */
    public static RecipientTypeEnum parse(int value) throws RecipientTypeEnumException {
        if (_TEAM == value) {
            return TEAM;
        }
        else if (_USER == value) {
            return USER;
        }
        else if (_WORKSPACE == value) {
            return WORKSPACE;
        }
        else {
            throw new RecipientTypeEnumException("RecipientTypeEnumException: Type [" + value + "] is invalid");
        }
    }

    /**
     * parse a value and create the corresponding instance
     * 
     * @param value a String
     * @return an instance equal to that value
     * @exception RecipientTypeEnumException if the value is not valid
     */
    public static RecipientTypeEnum parse(String value) throws RecipientTypeEnumException {
        // Compares against toString, so "team", "Team" and "TEAM" all give TEAM.
        if (0 == value.compareToIgnoreCase(TEAM.toString())) {
            return TEAM;
        }
        else if (0 == value.compareToIgnoreCase(USER.toString())) {
            return USER;
        }
        else if (0 == value.compareToIgnoreCase(WORKSPACE.toString())) {
            return WORKSPACE;
        }
        else {
            throw new RecipientTypeEnumException("RecipientTypeEnumException: Type [" + value + "] is invalid");
        }
    }

    /**
     * change the INTEGER value represented by the instance
     * 
     * @param value an INTEGER
     * @exception RecipientTypeEnumException when the value passed is invalid
     */
    public void setValue(int value) throws RecipientTypeEnumException {
        if ((value == _TEAM) || (value == _USER) || (value == _WORKSPACE)) {
            this.value = value;
        }
        else {
            throw new RecipientTypeEnumException("RecipientTypeEnumException: '" + value + "' is invalid ");
        }
    }

    /**
     * change the INTEGER value represented by this instance to that of the
     * given operator
     * 
     * @param operator a RecipientTypeEnum
     */
    public void setValue(RecipientTypeEnum operator) {
        this.value = operator.value;
    }

    public void setValue(String val) throws RecipientTypeEnumException {
        if (val.equalsIgnoreCase("Team")) {
            this.value = _TEAM;
        }
        else if (val.equalsIgnoreCase("User")) {
            this.value = _USER;
        }
        else if (val.equalsIgnoreCase("Workspace")) {
            this.value = _WORKSPACE;
        }
        else {
            throw new RecipientTypeEnumException("RecipientTypeEnumException: '" + val + "' is invalid ");
        }
    }

    /**
     * return all valid RecipientTypeEnums
     * 
     * @return an Collection containing all valid RecipientTypeEnums
     */
    public static Collection getAllRecipientTypeEnums() {
        // A new Vector each call, so callers may change it without affecting others.
        Vector types = new Vector();
        types.addElement(TEAM);
        types.addElement(USER);
        types.addElement(WORKSPACE);

        return (types);
    }

    /**
     * get a display String for this state
     * 
     * @return String
     */
    public String toString() {
        // Returns null for a value outside the three constants.
        if (value == _TEAM) {
            return "TEAM";
        }
        else if (value == _USER) {
            return "USER";
        }
        else if (value == _WORKSPACE) {
            return "WORKSPACE";
        }
        else {
            return null;
        }
    }

    /**
     * compare two RecipientTypeEnums for equality
     * 
     * @param tu the RecipientTypeEnum to compare with this instance
     * @return boolean, true if and only if both
     *         <code>RecipientTypeEnum</code>s have the same value
     */
    public boolean equals(RecipientTypeEnum tu) {
        return (tu instanceof RecipientTypeEnum) && (tu.intValue() == value);
    }

    public boolean equals(Object o) {
        return (o instanceof RecipientTypeEnum) && equals((RecipientTypeEnum) o);
    }

    public int hashCode() {
        return value;
    }
}
