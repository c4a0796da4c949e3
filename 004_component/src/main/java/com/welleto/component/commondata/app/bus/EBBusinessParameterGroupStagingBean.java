package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;

import javax.ejb.EntityBean;

/**
 * This class is a staging ejb version of the entity bean for business parameter
 * group.
 */
public abstract class EBBusinessParameterGroupStagingBean extends EBBusinessParameterGroupBean implements EntityBean,
		IBusinessParameterGroup {

	/**
	 * Separate from the superclass field of the same name, which this hides.
	 */
	static Class businessParameterLocalHomeClass;

	/**
	 * Get the local home
	 * @return EBBusinessParameterLocalHome
	 */
	protected EBBusinessParameterLocalHome _getBusinessParameterLocalHome() {
		// Staging binding: parameters of a staging group are found and created in the staging
		// parameter bean, not the live one.
		return (EBBusinessParameterLocalHome) BeanController.getEJBLocalHome("EBBusinessParameterStagingLocalBean",
				((businessParameterLocalHomeClass == null) ? (businessParameterLocalHomeClass = classForName("com.welleto.component.commondata.app.bus.EBBusinessParameterLocalHome")) : businessParameterLocalHomeClass)
						.getName());
	}

	/**
	 * Lookup class for a given name
	 * @param className - String
	 * @return Class
	 */
	static Class classForName(String className) {
		Class thisClass = null;
		try {
			thisClass = Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

		return thisClass;
	}

}
