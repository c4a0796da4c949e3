package com.welleto.base.businfra.constant;

/**
 * JNDI names shared by the business infrastructure; the components' JNDI constants extend it.
 */
public interface BusinfraJNDIConstant {
}
