/*
 * Creates the alert processor by reflection from the class named in
 * com.welleto.los.sme.alertprocessor. Any failure, or any non-null argument, yields null instead
 * of an exception.
 */
package com.welleto.component.alerts.app;

import com.welleto.base.techinfra.propertyfile.PropertyManager;

import java.util.Vector;

public class AlertProcessorFactory {
	public static IAlertProcessor getAlertProcessor() {
		return getAlertProcessor(null, null);
	}

	public static IAlertProcessor getAlertProcessor(String alertType, Vector data) {

		IAlertProcessor aProcessor = null;
		try {
			if (alertType == null && data == null) {
				String klassName = PropertyManager.getValue("com.welleto.los.sme.alertprocessor");
				Class klass = Class.forName(klassName);
				aProcessor = (IAlertProcessor) klass.newInstance();
			}
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
		return aProcessor;
	}

}
