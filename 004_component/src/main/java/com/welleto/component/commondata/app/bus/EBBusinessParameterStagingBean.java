package com.welleto.component.commondata.app.bus;

import javax.ejb.EntityBean;

/**
 * An EJB Entity Bean.
 */
public abstract class EBBusinessParameterStagingBean extends EBBusinessParameterBean implements EntityBean,
		IBusinessParameter {

}
