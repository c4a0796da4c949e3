package com.welleto.base.businfra.currency;

import java.io.Serializable;

/**
 * The amount a transaction is about.
 */
public class Amount implements Serializable {

	/**
	 * The class declares no fields; only the serial ID is fixed.
	 */
	private static final long serialVersionUID = 1L;
}
