/*
 * Transaction value carrying two business parameter groups, an actual one and a staging one. The
 * maker operations work on the staging copy, and the update and delete cancels reset it from the
 * actual one.
 */
package com.welleto.component.commondata.app.trx;

import com.welleto.component.common.transaction.ICompTrxValue;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;

public interface IBusinessParameterGroupTrxValue extends ICompTrxValue {

    public IBusinessParameterGroup getBusinessParameterGroup();

    public IBusinessParameterGroup getStagingBusinessParameterGroup();

    public void setBusinessParameterGroup(IBusinessParameterGroup value);

    public void setStagingBusinessParameterGroup(IBusinessParameterGroup value);

}
