/*
 * Marker type that extends ITrxParameter without adding any methods.
 */
package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.ITrxParameter;

public interface ICompTrxParameter extends ITrxParameter {

}
