/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

/**
 * Describes one method of a home or object. The generated classes never assign their md_*
 * fields; Container sets them at deploy, each with the field's own name (md_[eo_]method[_params]).
 */
public final class MethodDescriptor {

	final String name;

	/**
	 * The bean method of a finder, resolved on its first call.
	 */
	Method beanMethod;

	MethodDescriptor(String name) {
		this.name = name;
	}
}
