/*
 * Declares the bean-side operations of an authentication manager session bean: checking
 * credentials, logging in and out, changing a login id or password, registering and deleting
 * credentials, and reading or updating a policy, next to the EJB lifecycle callbacks and the
 * session-context setter. Every method that takes ICredentials declares both
 * InvalidCredentialsException and AuthenticationException, so callers must handle each for all of
 * them.
 */
package com.welleto.base.businfra.login;

public interface SBAuthenticationManager_6gorqy_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  public boolean authenticate(ICredentials p0)
    throws com.welleto.base.businfra.login.InvalidCredentialsException, com.welleto.base.businfra.login.AuthenticationException;
  public void changeLoginId(ICredentials p0, String p1)
    throws com.welleto.base.businfra.login.InvalidCredentialsException, com.welleto.base.businfra.login.AuthenticationException;
  public void changePassword(ICredentials p0, String p1)
    throws com.welleto.base.businfra.login.InvalidCredentialsException, com.welleto.base.businfra.login.AuthenticationException;
  /**
   * Overload of the two-argument changePassword that takes a second ICredentials before the
   * String; callers select it by argument count.
   */
  public void changePassword(ICredentials p0, ICredentials p1, String p2)
    throws com.welleto.base.businfra.login.InvalidCredentialsException, com.welleto.base.businfra.login.AuthenticationException;
  public void deleteCredentials(ICredentials p0, ICredentials p1)
    throws com.welleto.base.businfra.login.InvalidCredentialsException, com.welleto.base.businfra.login.AuthenticationException;
  /**
   * The ejb* callbacks and setSessionContext follow the EJB session-bean lifecycle and are invoked
   * by the container, not by business callers.
   */
  public void ejbActivate();
  public void ejbCreate();
  public void ejbPassivate();
  public void ejbRemove();
  /**
   * Unlike the credential operations, this declares no checked exceptions.
   */
  public com.welleto.base.businfra.login.IAuthenticator getAuthenticationModule();
  public ILoginInfo login(ICredentials p0)
    throws com.welleto.base.businfra.login.InvalidCredentialsException, com.welleto.base.businfra.login.AuthenticationException;
  public ILoginInfo logout(ICredentials p0)
    throws com.welleto.base.businfra.login.InvalidCredentialsException, com.welleto.base.businfra.login.AuthenticationException;
  public void registerCredentials(ICredentials p0, ICredentials p1, IPolicy p2)
    throws com.welleto.base.businfra.login.InvalidCredentialsException, com.welleto.base.businfra.login.AuthenticationException;
  public IPolicy retrievePolicy(ICredentials p0, ICredentials p1)
    throws com.welleto.base.businfra.login.InvalidCredentialsException, com.welleto.base.businfra.login.AuthenticationException;
  public void setSessionContext(javax.ejb.SessionContext p0);
  public void updatePolicy(ICredentials p0, ICredentials p1, IPolicy p2)
    throws com.welleto.base.businfra.login.InvalidCredentialsException, com.welleto.base.businfra.login.AuthenticationException;
}
