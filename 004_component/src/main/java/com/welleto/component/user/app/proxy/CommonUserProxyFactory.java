/*
 * Looks up the user proxy bean by the JNDI name and home class in JNDIConstant. Any failure,
 * including a failed cast, returns null to the caller.
 */
package com.welleto.component.user.app.proxy;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.component.user.app.constant.JNDIConstant;

public class CommonUserProxyFactory {
	public static ICommonUserProxy getUserProxy() {
		try {

			SBCommonUserProxy up = (SBCommonUserProxy) BeanController.getEJB(JNDIConstant.SB_COMMONUSER_PROXY_HOME,
					JNDIConstant.SB_COMMONUSER_PROXY_HOME_PATH);
			return up;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

}
