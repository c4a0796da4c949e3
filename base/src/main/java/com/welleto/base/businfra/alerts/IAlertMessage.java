package com.welleto.base.businfra.alerts;

/**
 * A message ready to be sent by the dispatcher of its alert type.
 */
public interface IAlertMessage {
}
