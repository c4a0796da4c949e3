/*
 * Builds an alert message through a processor obtained from the factory: choose the template
 * property name, merge that template with the data, then wrap the merged text in a message object.
 */
package com.welleto.component.alerts.app;

import com.welleto.base.businfra.alerts.AlertException;
import com.welleto.base.businfra.alerts.IAlertMessage;
import com.welleto.base.businfra.alerts.IAlertMessageGenerator;
import com.welleto.base.techinfra.logger.DefaultLogger;

import java.util.Vector;

public class AlertMessageGeneratorUsingVelocity implements IAlertMessageGenerator {

	public IAlertMessage getAlertMessage(String alertType, Vector dataObjects) throws AlertException {

		IAlertProcessor aProcessor = AlertProcessorFactory.getAlertProcessor();

		// The factory returns null when the configured processor class can't be loaded, so this
		// check is the only sign of that failure.
		if (aProcessor == null) {
			throw new AlertException("AlertProcessor not found");
		}

		String filePropertyName = aProcessor.getFilePropertyName(alertType, dataObjects);

		// populate template
		String message = aProcessor.populateTemplate(filePropertyName, dataObjects);
		DefaultLogger.debug(this, "in getAlertMessage message = " + message);
		// get Alert from alertType

		IAlertMessage alertMessage = aProcessor.getAlertMessageObject(alertType, dataObjects, message);

		return alertMessage;
	}

}
