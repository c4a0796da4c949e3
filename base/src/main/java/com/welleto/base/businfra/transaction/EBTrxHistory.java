package com.welleto.base.businfra.transaction;

import javax.ejb.EJBObject;

/**
 * Remote interface of the transaction history entity bean. A history entry is written once and
 * never changed, so the bean offers no business methods.
 */
public interface EBTrxHistory extends EJBObject {
}
