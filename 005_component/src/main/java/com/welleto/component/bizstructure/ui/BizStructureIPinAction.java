package com.welleto.component.bizstructure.ui;

import com.welleto.base.uiinfra.common.CommonAction;
import com.welleto.base.uiinfra.common.IPin;

/**
 * Base action for the business structure screens, marked with IPin.
 */
public abstract class BizStructureIPinAction extends CommonAction implements IPin {
}
