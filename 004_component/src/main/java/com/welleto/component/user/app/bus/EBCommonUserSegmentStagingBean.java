package com.welleto.component.user.app.bus;

/**
 * This bean represents the user segment entity bean used only for the
 * staging database.
 * 
 */

public abstract class EBCommonUserSegmentStagingBean extends EBCommonUserSegmentBean {

}
