package com.welleto.base.uiinfra.common;

/**
 * Event constants shared by the actions and commands that implement it.
 */
public interface ICommonEventConstant {
}
