package com.welleto.base.businfra.transaction;

import javax.ejb.EJBHome;

/**
 * Remote home of the transaction state matrix.
 */
public interface EBTrxStateMatrixHome extends EJBHome {
}
