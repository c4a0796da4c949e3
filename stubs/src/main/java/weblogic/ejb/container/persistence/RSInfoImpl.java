/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.persistence;

import java.sql.ResultSet;

import weblogic.ejb.container.persistence.spi.RSInfo;

/**
 * Row of a finder result; the stand-in does not load beans from it.
 */
public final class RSInfoImpl implements RSInfo {

	public RSInfoImpl(ResultSet rs, int groupIndex, int offset, Object pk) {
	}
}
