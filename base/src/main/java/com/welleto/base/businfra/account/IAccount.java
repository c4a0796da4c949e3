package com.welleto.base.businfra.account;

import java.io.Serializable;

/**
 * The account a transaction is about.
 */
public interface IAccount extends Serializable {
}
