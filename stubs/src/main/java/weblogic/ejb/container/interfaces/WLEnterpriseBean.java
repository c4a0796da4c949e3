/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.interfaces;

import javax.ejb.EnterpriseBean;

/**
 * Implemented by every generated bean class (session _Impl and entity CMP class).
 */
public interface WLEnterpriseBean extends EnterpriseBean {

	int __WL_getMethodState();

	void __WL_setMethodState(int state);

	/**
	 * Tells a bean about to run a finder whether it serves a local home (finders then return local
	 * objects) or a remote one.
	 */
	void __WL_setIsLocal(boolean isLocal);
}
