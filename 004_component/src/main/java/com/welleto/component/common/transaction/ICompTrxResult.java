/*
 * Marker type that extends ITrxResult without adding any methods.
 */
package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.ITrxResult;

public interface ICompTrxResult extends ITrxResult {
}
