/*
 * Checked exception for a recipient type name or number that RecipientTypeEnum does not accept.
 */
package com.welleto.component.notification.bus;

public class RecipientTypeEnumException extends Exception {

    public RecipientTypeEnumException() {
    }

    public RecipientTypeEnumException(String s) {
        super(s);
    }

    public RecipientTypeEnumException(Exception e) {
        super(e.toString());
    }

}
