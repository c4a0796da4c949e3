package com.welleto.component.common.constant;

import com.welleto.base.businfra.constant.BusinfraJNDIConstant;

/**
 * Common JNDI constants related to the setup of the component module for JNDI
 * lookup purposes
 */
public interface ICompJNDIConstant extends BusinfraJNDIConstant {

    /**
     * Default bean name used by AbstractCompTrxOperation.getTrxManager when component.trxmgr.JNDI
     * is not configured.
     */
    String SB_COMP_TRX_JNDI = "SBCompTrxManagerHome";

    /**
     * Default home class name used when component.trxmgr.JNDI.home is not configured.
     */
    String SB_COMP_TRX_JNDI_HOME = "com.welleto.component.common.transaction.SBCompTrxManagerHome";

    String EB_COMP_TRX_JNDI = "EBCompTrxValueHome";

    String SB_JOB_MGR_JNDI = "SBJobInfoManagerHome";

    String EB_JOB_HIST_JNDI = "EBJobHistoryHome";

    String SB_ACCESS_PROFILE_JNDI = "SBAccessProfileBusManagerHome";
}
