/*
 * Runs one login request and fills the caller's HTTP session with the results. When the realm's
 * login.enabled property is true, the credentials are authenticated through the
 * SBAuthenticationManager EJB. Otherwise a login info is built locally from the credentials. The
 * method then stores the login id, times, role, realm, user record, locale and team data in the
 * existing session. Every lookup failure becomes a LoginProcessException carrying an error code,
 * so callers handle a single exception type.
 */
package com.welleto.component.login.ui;

import com.welleto.base.businfra.login.AuthenticationException;
import com.welleto.base.businfra.login.ICredentials;
import com.welleto.base.businfra.login.ILoginInfo;
import com.welleto.base.businfra.login.InvalidCredentialsException;
import com.welleto.base.businfra.login.OBLoginInfo;
import com.welleto.base.businfra.login.SBAuthenticationManager;
import com.welleto.base.businfra.login.SBAuthenticationManagerHome;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.component.bizstructure.app.bus.BizStructureException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class InitLoginManager implements ILoginManager {

	/**
	 * Expects the request to already have a session, because the session is later fetched without
	 * creating one.
	 */
	public ILoginInfo executeLoginProcess(ICredentials ic, HttpServletRequest request, HttpServletResponse response)
			throws LoginProcessException {

		SBAuthenticationManager sbAuthenticationManager = null;
		DefaultLogger.debug(this, "in InitLoginManager ");

		ILoginInfo ilf = null;
		// If login is specified to be OFF in the property file, no need to look
		// anything up; the authentication manager is not even needed
		if (PropertyManager.getBoolean("welleto." + ic.getRealm() + ".login.enabled")) {
			// The EJB is looked up only when login is enabled, and a null lookup stops the login
			// before anything is written to the session.
			sbAuthenticationManager = (SBAuthenticationManager) BeanController.getEJB("SBAuthenticationManagerHome",
					SBAuthenticationManagerHome.class.getName());
			if (sbAuthenticationManager == null) {
				throw new LoginProcessException("SBAuthenticationManager is null !!");
			}
		}
		OBLoginInfo oblf;
		try {

			// Reads the same property as above, so the manager is used only in the branch where it
			// was looked up.
			if (PropertyManager.getBoolean("welleto." + ic.getRealm() + ".login.enabled")) {
				ilf = sbAuthenticationManager.login(ic);
				// The result is cast to OBLoginInfo, and oblf, not ilf, is what the method
				// returns.
				oblf = (OBLoginInfo) ilf;
			}
			else {
				oblf = new OBLoginInfo();
				// No authentication happens on this path: session expiry is fixed at 60000, and
				// both timestamps are set to the current time.
				oblf.setSessionExpiry(60000);
				oblf.setLoginId(ic.getLoginId());
				oblf.setCompanyId(ic.getCompanyId());
				oblf.setLastLoginTime(new Date());
				oblf.setLastLogoutTime(new Date());
			}
		}
		catch (AuthenticationException atex) {
			LoginProcessException lpe = new LoginProcessException();
			// An authentication failure keeps its own error code when it has one, and otherwise
			// falls back to LOGIN_ERR_CODE_2000.
			if (atex.getErrorCode() != null) {
				lpe.setErrorCode(atex.getErrorCode());
			}
			else {
				lpe.setErrorCode("LOGIN_ERR_CODE_2000");
			}
			throw lpe;
		}
		catch (InvalidCredentialsException icex) {
			LoginProcessException lpex = new LoginProcessException("Invalid Credentials");
			lpex.setErrorCode("LOGIN_ERR_CODE_1005");
			throw lpex;
		}
		catch (RemoteException rex) {
			LoginProcessException lpexp = new LoginProcessException();
			lpexp.setErrorCode("LOGIN_ERR_CODE_2000");
			throw lpexp;
		}

		HttpSession t_session = request.getSession(false);
		String usrLoginId = ic.getLoginId();
		t_session.setAttribute("global.USER_LOGIN_ID", usrLoginId);
		DefaultLogger.debug(this, "Setting session check key: " + "global.USER_LOGIN_ID");
		t_session.setAttribute("global.USER_LOGIN_ID", usrLoginId);
		t_session.setAttribute("global.LASTLOGINTIME", oblf.getLastLoginTime());
		t_session.setAttribute("global.LASTLOGOUTTIME", oblf.getLastLogoutTime());
		// Role and realm are stored as the caller supplied them in the credentials, not as
		// returned by authentication.
		t_session.setAttribute("global.AUTHENTICATION_ROLE", ic.getRole());
		t_session.setAttribute("global.AUTHENTICATION_REALM", ic.getRealm());

		ICommonUser usr = null;
		try {
			DefaultLogger.debug(this, "in InitLoginManager retrieving user info ");
			// The user is looked up by login id, and the result is cast to OBCommonUser before it
			// is stored.
			usr = (OBCommonUser) CommonUserProxyFactory.getUserProxy().getUser(usrLoginId);
			t_session.setAttribute("global.ILosUser", usr);
			// Builds the locale from the user's country, for example country "MY" gives en_MY,
			// while a null country gives the language-only locale en.
			Locale ll = new Locale("EN", usr.getCountry() == null ? "" : usr.getCountry());
			t_session.setAttribute("global.LOCALE", ll);
			DefaultLogger.debug(this, "in InitLoginManager retrieving user set in session ");
		}
		catch (EntityNotFoundException enfe) {
			LoginProcessException lpexp = new LoginProcessException("User Info not found in Database");
			// A missing user record reuses LOGIN_ERR_CODE_1005, the same code as invalid
			// credentials.
			lpexp.setErrorCode("LOGIN_ERR_CODE_1005");
			throw lpexp;
		}
		catch (RemoteException rex) {
			LoginProcessException lpexp = new LoginProcessException();
			lpexp.setErrorCode("LOGIN_ERR_CODE_2000");
			throw lpexp;
		}

		// Get Team Information
		try {
			DefaultLogger.debug(this, "in InitLoginManager retrieving team info ");
			// Depends on usr from the previous block, which is reached only when the user lookup
			// succeeded.
			ITeam team = BizStructureProxyFactory.getProxy().getTeamByUserID(usr.getUserID());
			t_session.setAttribute("global.TEAM", team);
			DefaultLogger.debug(this, "in InitLoginManager retrieved team set in session ");

			ITeamMembership membership = BizStructureProxyFactory.getProxy().getTeamMembershipByUserID(usr.getUserID());
			t_session.setAttribute("global.TEAM_TYPE_MEMBERSHIP", membership.getTeamTypeMembership()
					.getMembershipName());
			String teamType = team.getTeamType().getBusinessCode();
			String memType = membership.getTeamTypeMembership().getMembershipType().getMembershipTypeName();
			// Joins the team type's business code and the membership type name, both upper-cased,
			// so "branch" and "head" give "BRANCHHEAD".
			t_session.setAttribute("global.TEAM_IDENTIFIER", teamType.toUpperCase() + memType.toUpperCase());

			DefaultLogger.debug(this, "InitLoginManager has set this team identifier in session: "
					+ teamType.toUpperCase() + memType.toUpperCase());

		}
		catch (EntityNotFoundException enfe) {
			LoginProcessException lpexp = new LoginProcessException("Team Info not found in Database");
			lpexp.setErrorCode("LOGIN_ERR_CODE_1011");
			throw lpexp;
		}
		catch (BizStructureException rex) {
			LoginProcessException lpexp = new LoginProcessException("BizStructureException while getting Team");
			lpexp.setErrorCode("LOGIN_ERR_CODE_2000");
			throw lpexp;
		}
		// When login is disabled, this is the locally built object with the fixed expiry.
		return oblf;
	}
}
