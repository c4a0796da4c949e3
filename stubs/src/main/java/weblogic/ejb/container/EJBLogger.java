/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container;

import weblogic.logging.Loggable;

/**
 * Message texts of the exceptions the generated code throws.
 */
public class EJBLogger {

	/**
	 * The stub builds these texts in plain English. WebLogic's generated loggers take them from
	 * localized message catalogs.
	 */
	public static Loggable logaccessedCmrCollectionInDifferentTransactionLoggable(String ejbName, String field) {
		return new Loggable("CMR collection " + ejbName + "." + field + " accessed in a different transaction");
	}

	public static Loggable logbeanDoesNotExistLoggable(String ejbName, String pk) {
		return new Loggable("Bean " + ejbName + " with primary key " + pk + " does not exist");
	}

	public static Loggable logcannotCallSetOnCmpCmrFieldLoggable() {
		return new Loggable("Cannot call set on a cmp-field that is also a cmr-field");
	}

	public static Loggable logcannotCallSetOnPkLoggable() {
		return new Loggable("Cannot set a primary-key field outside ejbCreate");
	}

	public static Loggable logduplicateKeyFoundLoggable(String pk) {
		return new Loggable("Duplicate key " + pk);
	}

	public static Loggable logfinderReturnedMultipleValuesLoggable(String finder) {
		return new Loggable("Finder " + finder + " returned multiple values");
	}

	public static Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(String pk) {
		return new Loggable("Removed bean " + pk + " assigned to a cmr-field");
	}

	public static Loggable lognoSuchEntityExceptionLoggable(String pk) {
		return new Loggable("No entity with primary key " + pk);
	}

	public static Loggable lognullAssignedToCmrFieldLoggable() {
		return new Loggable("Null assigned to a collection cmr-field");
	}

	public static Loggable logpkNotSetLoggable(String ejbName, String field) {
		return new Loggable("Primary key field " + field + " of " + ejbName + " was not set in ejbCreate");
	}

	public static Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable() {
		return new Loggable("A cmr-field cannot be set during ejbCreate");
	}
}
