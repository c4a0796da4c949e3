/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.persistence.spi;

import javax.ejb.EJBLocalObject;

/**
 * Element of a CMR collection cache: a local object, equal to another by primary key.
 */
public final class EloWrapper {

	private final EJBLocalObject elo;

	public EloWrapper(EJBLocalObject elo) {
		this.elo = elo;
	}

	public EJBLocalObject getEJBLocalObject() {
		return elo;
	}

	public Object getPrimaryKey() {
		return elo.getPrimaryKey();
	}

	public boolean equals(Object o) {
		return o instanceof EloWrapper && getPrimaryKey().equals(((EloWrapper) o).getPrimaryKey());
	}

	public int hashCode() {
		return getPrimaryKey().hashCode();
	}
}
