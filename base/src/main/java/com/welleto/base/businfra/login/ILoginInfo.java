package com.welleto.base.businfra.login;

import java.io.Serializable;

/**
 * What the login framework tells about a user who logged in or out.
 */
public interface ILoginInfo extends Serializable {
}
