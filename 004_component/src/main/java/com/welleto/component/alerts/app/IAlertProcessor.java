/*
 * Lists the steps the generator runs in order: choose a template property name, merge the template
 * with data, then build the message.
 */
package com.welleto.component.alerts.app;

import com.welleto.base.businfra.alerts.AlertException;
import com.welleto.base.businfra.alerts.IAlertMessage;

import java.util.Vector;

public interface IAlertProcessor {

    public String getFilePropertyName(String alertType, Vector dataObjects);

    public String populateTemplate(String filePropertyName, Vector dataObjects) throws AlertException;

    public IAlertMessage getAlertMessageObject(String alertType, Vector dataObjects, String message)
            throws AlertException;

}
