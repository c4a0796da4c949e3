package com.welleto.component.user.app.bus;

/**
 * This bean represents the user region entity bean used only for the
 * staging database.
 *
 *
 */

public abstract class EBCommonUserRegionStagingBean
    extends EBCommonUserRegionBean {


}
