package com.welleto.base.uiinfra.common;

/**
 * Marks an action of the PIN-protected screens.
 */
public interface IPin {
}
