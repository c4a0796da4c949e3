package com.welleto.cms.app.user.bus;

import com.welleto.component.user.app.bus.EBCommonUserBean;

/**
 * Implementation bean of the CMS user entity. The user and the staging user are both mapped on
 * this class; the persistence fields, relationships and business methods are those of the
 * component's user bean.
 */
public abstract class EBCMSUserBean extends EBCommonUserBean {
}
