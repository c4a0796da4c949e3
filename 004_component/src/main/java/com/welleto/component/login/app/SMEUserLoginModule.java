package com.welleto.component.login.app;

import com.welleto.base.businfra.login.AuthenticationException;
import com.welleto.base.businfra.login.ConditionList;
import com.welleto.base.businfra.login.IAuthenticator;
import com.welleto.base.businfra.login.ICredentials;
import com.welleto.base.businfra.login.ILoginInfo;
import com.welleto.base.businfra.login.IPersistentBroker;
import com.welleto.base.businfra.login.IPolicy;
import com.welleto.base.businfra.login.InvalidCredentialsException;
import com.welleto.base.businfra.login.OBLoginInfo;
import com.welleto.base.businfra.login.OBPolicy;
import com.welleto.base.businfra.login.PasswordUtil;
import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.businfra.login.PersistentFactory;
import com.welleto.base.businfra.login.PersistentStorageException;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class to implement a single signon authenticator component. This class
 * facilities the CRUD operation of user records for the application. In
 * addition, it also has a login, logout method to allow user authentication.
 */
public class SMEUserLoginModule implements IAuthenticator {

	public static final String DEFAULT_PWD_POLICY_ID = "1";

	/**
	 * Authenticates the given credentials against the user records.
	 * @param credentials the credential to be authenticated
	 * @return boolean true - credential is valid and is returned 
	 */
	public boolean authenticate(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException {
		boolean isNew = true;
		int attempts = 0;
		PersistentFactory factory = PersistentFactory.getInstance();
		IPersistentBroker broker = null;
		try {
			broker = factory.getBroker();
		}
		catch (Exception ex) {
			// throwAuthException always throws, so broker is non-null past this point.
			throwAuthException("couldn't get persistent broker", "LOGIN_ERR_CODE_1000");
		}

		OBLOSCustomer smeCust = new OBLOSCustomer();
		smeCust.setLoginId(credentials.getLoginId());
		smeCust.setRole(credentials.getRole());

		/*
		 * Check if the user exist in the user database. If the user does not
		 * exist, then raise an error. The error raised is based on the
		 * situation.
		 */
		try {
			// The user is looked up by login id and role together.
			isNew = broker.isNew(smeCust, "losuser");

			if (isNew) {
				throw new InvalidCredentialsException("SME user Login ID not found");
			}

			OBLOSCustomer cust = (OBLOSCustomer) broker.retrieve(smeCust, "losuser");
			// The stored count is a decimal string and must parse as an int.
			attempts = Integer.parseInt(cust.getLoginAttempts());

			/*
			 * before we check for authentication, we need to determine if the
			 * user is allowed to login during the current state. Possible
			 * scenario: the user had login failed before, and current user
			 * status being set to 'LOCKED' (max login attempts reached);
			 * therefore, the login should be disallowed.
			 */
			if (!cust.getStatus().equals("ACTIVE")) {
				/*
				 * the error message and code depend on the current status of
				 * the account (new, dormant, expired or otherwise inactive).
				 */

				String strErrMesg = "Account is not ACTIVE";
				// Any status other than ACTIVE is refused before the password is checked, and the
				// attempt count is not raised. Statuses without their own case, such as LOCKED,
				// get LOGIN_ERR_CODE_1002.
				String strErrCode = "LOGIN_ERR_CODE_1002";
				
				if("NEW".equals(cust.getStatus())){
					strErrMesg = "Account is New";
					strErrCode = "LOGIN_ERR_CODE_1015";
				}	
				else if("DORMANT".equals(cust.getStatus())){
					strErrMesg = "Account has Dormant";
					strErrCode = "LOGIN_ERR_CODE_1016";
				}	
				else if("EXPIRED".equals(cust.getStatus())){
					strErrMesg = "Account has Expired";
					strErrCode = "LOGIN_ERR_CODE_1014";
				}
				
				System.out.println("ErrCode = "+strErrCode +" ErrMesg = "+strErrMesg);

				/*
				 * log the invalid login attempts, if it is needed to be logged
				 * with the logging subsystem
				 */
				if (PropertyManager.getBoolean("log.logininfo.needed", false)) {
					SBLoginHistoryLog logger = (SBLoginHistoryLog) BeanController.getEJB("SBLoginHistoryLog",
							"com.welleto.component.login.app.SBLoginHistoryLogHome");

					try {
						logger.logUnsuccessfulLogin(credentials, "ACCOUNT_LOCKED", attempts);
					}
					catch (RemoteException e) {
						throw new AuthenticationException(
								"an error occured while loging in the login info in SMEUserLoginMOdule logout method");
					}
				}
				throwAuthException(strErrMesg, strErrCode);
			}

			// okay, we have retrieved the record, and also determine that the
			// user status is okay. Now, let's do authentication.

			/*
			 * search for records that matches both login id and password. If
			 * any such record is found, meaning that the password is entered
			 * correctly and is granted for access.
			 */
			ConditionList condList = new ConditionList();
			condList.addCondition("LOGIN_ID", "=", credentials.getLoginId(), "string", "and");
			// The password is hashed by the same rule used when it is stored, so a row matches
			// only for the right password. The row must also still be ACTIVE.
			condList.addCondition("PASSWORD", "=", getPasswordHash(credentials.getPassword(), credentials.getLoginId()),
					"string", "and");
			condList.addCondition("STATUS", "=", "ACTIVE", "string");

			Vector searchResult = broker.retrieve(condList, "losuser");

			System.out.println("In SME User Login Module, search result - " + searchResult);
			// Only a null result counts as a wrong password; any non-null result is taken as
			// success.
			if (searchResult == null) {
				/*
				 * in this situation, the user has at least entered the correct
				 * login id. Now update the login_attempts info to indicate
				 * that the login has failed. if the number of attempts has
				 * reached the max, then need to set the user status to
				 * 'LOCKED' for future login assessment.
				 */

				// users listed in welleto.super_users are not counted.
				String excludeSuperUsers = PropertyManager.getValue("welleto.super_users");
				// A login id listed in welleto.super_users still fails but does not raise the
				// count, so it cannot reach the threshold this way. With no property set, every
				// failure is counted.
				if (excludeSuperUsers == null
						|| !isListedSuperUser(excludeSuperUsers, smeCust.getLoginId())) {
					attempts++;
				}

				// The lockout threshold is read per realm, defaulting to 3. With a stored count of
				// 2 and a wrong password, attempts becomes 3 and the account is set to LOCKED.
				if (attempts >= PropertyManager
						.getInt("welleto.maxattempts." + credentials.getRealm(), 3)) {
					smeCust.setStatus("LOCKED");
					
					// handle the status change of the locked account.
					StatusModificationHandler smHandler = new StatusModificationHandler();
                    // The lock event is handled before the LOCKED status and the new count are
                    // written.
                    smHandler.handleEvent(credentials, "LOCKED");
				}

				smeCust.setLoginAttempts(new Integer(attempts).toString());
				broker.update(smeCust, "losuser");

				// The same threshold picks the error. Below it the caller gets
				// InvalidCredentialsException carrying the count; at or above it, an
				// AuthenticationException with LOGIN_ERR_CODE_1001.
				if(attempts < PropertyManager
						.getInt("welleto.maxattempts." + credentials.getRealm(), 3)){
					
					// the password entered is not correct.
					if (PropertyManager.getBoolean("log.logininfo.needed", false)) {
						SBLoginHistoryLog logger = (SBLoginHistoryLog) BeanController.getEJB("SBLoginHistoryLog",
								"com.welleto.component.login.app.SBLoginHistoryLogHome");

						try {
							logger.logUnsuccessfulLogin(credentials, "PASSWORD_MISMATCH", attempts);
						}
						catch (RemoteException e) {
							throw new AuthenticationException(
									"an error occured while loging in the login info in SMEUserLoginMOdule logout method");
						}
					}
					throw new InvalidCredentialsException("Failed login. Attempt count" + attempts);
				}else{
				// Log the unsuccessful login attempt.
				if (PropertyManager.getBoolean("log.logininfo.needed", false)) {
					SBLoginHistoryLog logger = (SBLoginHistoryLog) BeanController.getEJB("SBLoginHistoryLog",
							"com.welleto.component.login.app.SBLoginHistoryLogHome");

					try {
						logger.logUnsuccessfulLogin(credentials, "PASSWORD_MISMATCH", attempts);
					}
					catch (RemoteException e) {
						throw new AuthenticationException(
								"an error occured while loging in the login info in SMEUserLoginMOdule logout method");
					}
				}

				// authentication failed. the login id is correct but password
				// is incorrect.
				throwAuthException("Max attempts reached", "LOGIN_ERR_CODE_1001");
				}

			}
			else {
				/*
				 * The credential entry is correct. Reset the login attempt
				 * to 0.
				 */

				System.out.println("Resetting Login Attempts");

				// A correct password resets the count to 0 and records the login IP.
				smeCust.setLoginAttempts(new Integer(0).toString());
				// register last login ip
				smeCust.setLastLoginIp(credentials.getLastLoginIp());
				broker.update(smeCust, "losuser");

			}
			return true;
		}
		catch (PersistentEntityException pex) {
			AuthenticationException aex = new AuthenticationException("Object cannot be retrieved.");
			aex.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex;
		}
		catch (PersistentStorageException pse) {
			AuthenticationException aex = new AuthenticationException("LDAP connection failure.");
			aex.setErrorCode("LOGIN_ERR_CODE_1004");
			throw aex;
		}

	}

	/**
	 * Authenticates the given credentials and logs the user in.
	 * @param credentials the credential to be used to login
	 * @return ILoginInfo the login info. containing the necessary information
	 *         regarding this user.
	 */
	public ILoginInfo login(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException {
		// authenticate throws on any failure, so the record is re-read and updated only after a
		// successful check. By then authenticate has already reset the attempt count, and this
		// read sees that update.
		authenticate(credentials);

		PersistentFactory factory = PersistentFactory.getInstance();
		IPersistentBroker broker = null;
		try {
			broker = factory.getBroker();
		}
		catch (Exception ex) {
			throw new AuthenticationException("couldn't get persistent broker");
		}

		OBLOSCustomer smeCust = new OBLOSCustomer();
		smeCust.setLoginId(credentials.getLoginId());
		smeCust.setRole(credentials.getRole());

		try {
			OBLOSCustomer cust = (OBLOSCustomer) broker.retrieve(smeCust, "losuser");
			OBLoginInfo loginInfo = new OBLoginInfo();
			loginInfo.setLoginId(cust.getLoginId());
			loginInfo.setStatus(cust.getStatus());
			// The session expiry is stored as a string and must be a whole number.
			loginInfo.setSessionExpiry(Integer.parseInt(cust.getSessionExpiry()));
			// Boolean.valueOf gives false for null or for anything other than "true", ignoring
			// case.
			loginInfo.setForcePasswordChange(Boolean.valueOf(cust.getForcePasswordChange()));

			if (cust.getLastLoginTime() != null) {
				loginInfo.setLastLoginTime(cust.getLastLoginTime());
			}

			if (cust.getLastLogoutTime() != null) {
				loginInfo.setLastLogoutTime(cust.getLastLogoutTime());
			}

			
			String passwordPolicyId = PolicyLookupManager.getInstance().getPolicyId("sme", credentials.getRole());
			

			SBPasswordManager pwdManager = getPasswordManager();
			// The policy id comes from the "sme" role mapping and must be a decimal string to
			// build the Long.
			IPasswordPolicy passwordPolicy = pwdManager.getPasswordPolicy(new Long(passwordPolicyId));

			Date today = new Date();
			Date pwdSetDate = cust.getPasswordSetDate();
			int pwdAge = passwordPolicy.getPwdMaxAge();
			Calendar cal = Calendar.getInstance();
			// The password set date must be present, since Calendar.setTime cannot take null.
			cal.setTime(pwdSetDate);
			cal.add(Calendar.DATE, pwdAge);
			Date addedDay = cal.getTime();

			Calendar warnCal = Calendar.getInstance();
			int warnDays = passwordPolicy.getNumberWarnDays();
			warnCal.setTime(pwdSetDate);
			// warnDay lies warnDays before the expiry day. With a max age of 90 and 14 warn days,
			// the warning starts 76 days after the password was set and the forced change at 90.
			// From day 90 on, only the forced-change flag is set.
			warnCal.add(Calendar.DATE, pwdAge - warnDays);
			Date warnDay = warnCal.getTime();

			if (today.compareTo(addedDay) >= 0) {
				loginInfo.setMaxAgePasswordChange(true);
			}
			else if (today.compareTo(warnDay) >= 0) {
				loginInfo.setMaxAgePasswordWarn(true);
			}

			// reset the login attempts once the user has been successfully
			// logged in.
			smeCust.setLoginAttempts(new Integer(0).toString());
			smeCust.setLastLoginTime(new Date());
			smeCust.setLastLoginIp(credentials.getLastLoginIp());

			broker.update(smeCust, "losuser");

			// log the user information.
			System.out.println("~~!" + PropertyManager.getBoolean("log.logininfo.needed"));
			if (PropertyManager.getBoolean("log.logininfo.needed", false)) {
				SBLoginHistoryLog logger = (SBLoginHistoryLog) BeanController.getEJB("SBLoginHistoryLog",
						"com.welleto.component.login.app.SBLoginHistoryLogHome");

				logger.logSuccessfulLogin(credentials);
			}

			return loginInfo;
		}
		catch (PersistentEntityException pex) {
			AuthenticationException aex = new AuthenticationException("Object cannot be retrieved.");
			aex.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex;
		}
		catch (PersistentStorageException pse) {
			AuthenticationException aex = new AuthenticationException("DB connection failure.");
			aex.setErrorCode("LOGIN_ERR_CODE_1004");
			throw aex;
		}
		catch (java.rmi.RemoteException rex) {
			AuthenticationException aex = new AuthenticationException("Object cannot be retrieved -Remote Exception.");
			aex.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex;
		}
	}

	/**
	 * Function to perform logout from the login framework
	 * @param credentials the credential to be used to logout
	 * @return ILoginInfo the login info. containing the necessary information
	 *         regarding this user.
	 */
	public ILoginInfo logout(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException {
		// read back the user information to pass back to framework.
		PersistentFactory factory = PersistentFactory.getInstance();
		IPersistentBroker broker = null;
		try {
			broker = factory.getBroker();
		}
		catch (Exception ex) {
			throw new AuthenticationException("couldn't get persistent broker");
		}

		OBLOSCustomer smeCust = new OBLOSCustomer();
		smeCust.setLoginId(credentials.getLoginId());
		smeCust.setRole(credentials.getRole());

		try {
			// The stored times are read before the logout time is written, so the returned info
			// carries the previous login and logout times.
			OBLOSCustomer cust = (OBLOSCustomer) broker.retrieve(smeCust, "losuser");
			OBLoginInfo loginInfo = new OBLoginInfo();
			loginInfo.setLoginId(cust.getLoginId());
			loginInfo.setSessionExpiry(Integer.parseInt(cust.getSessionExpiry()));

			if (cust.getLastLoginTime() != null) {
				loginInfo.setLastLoginTime(cust.getLastLoginTime());
			}

			if (cust.getLastLogoutTime() != null) {
				loginInfo.setLastLogoutTime(cust.getLastLogoutTime());
			}

			// update the last logout time.
			smeCust.setLastLogoutTime(new Date());
			smeCust.setLastLogoutIp(credentials.getLastLogoutIp());
			broker.update(smeCust, "losuser");

			// log the user information.
			if (PropertyManager.getBoolean("log.logininfo.needed", false)) {
				SBLoginHistoryLog logger = (SBLoginHistoryLog) BeanController.getEJB("SBLoginHistoryLog",
						"com.welleto.component.login.app.SBLoginHistoryLogHome");

				try {
					logger.logLogout(credentials);
				}
				catch (RemoteException e) {
					throw new AuthenticationException(
							"an error occured while loging in the login info in SMEUserLoginMOdule logout method");
				}
			}

			return loginInfo;
		}
		catch (PersistentEntityException pex) {
			AuthenticationException aex = new AuthenticationException("Object cannot be retrieved.");
			aex.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex;
		}
		catch (PersistentStorageException pse) {
			AuthenticationException aex = new AuthenticationException("LDAP connection failure.");
			aex.setErrorCode("LOGIN_ERR_CODE_1004");
			throw aex;
		}
	}

	/**
	 * Method to create credentials for the user in the Login database that is
	 * supported by this login module.
	 * @param maker credentials - the login info. of the person who starts the
	 *        process of creating the user.
	 * @param newuserCredentials credentials - the login info. of the user to be created.
	 * @param policy --the policy permitted for this user.
	 */
	public void registerCredentials(ICredentials maker, ICredentials newuserCredentials, IPolicy policy)
			throws InvalidCredentialsException, AuthenticationException {
		PersistentFactory factory = PersistentFactory.getInstance();
		IPersistentBroker broker = null;
		boolean isNew = false;

		try {
			broker = factory.getBroker();
		}
		catch (Exception ex) {
			throw new AuthenticationException("couldn't get persistent broker");
		}

		OBLOSCustomer smeCust = new OBLOSCustomer();

		if (newuserCredentials.getLoginId() != null) {
			smeCust.setLoginId(newuserCredentials.getLoginId());
		}

		if (newuserCredentials.getPassword() != null) {
			smeCust.setPassword(getPasswordHash(newuserCredentials.getPassword(), newuserCredentials.getLoginId()));
		}

		// A new account always starts with the force-change flag "true" and a password set date of
		// now. A null login id, password, status or role leaves that field unset.
		smeCust.setForcePasswordChange("true");
		smeCust.setPasswordSetDate(new java.util.Date());
		smeCust.setForceSecondPasswordChange("1");

		if (policy.getStatus() != null) {
			smeCust.setStatus(policy.getStatus());
		}

		if (newuserCredentials.getRole() != null) {
			smeCust.setRole(newuserCredentials.getRole());
		}

		String passwordPolicyId = PolicyLookupManager.getInstance().getPolicyId("sme", newuserCredentials.getRole());
		smeCust.setPasswordPolicyId(passwordPolicyId);

		/*
		 * Check if the user exist in the user database. If the user already
		 * exists, then raise an error.
		 */
		try {
			isNew = broker.isNew(smeCust, "losuser");

			if (!isNew) {
				// throwAuthException always throws, so create is reached only for a login id and
				// role not yet stored.
				throwAuthException("SME user Login ID already exist", "LOGIN_ERR_CODE_1010");
			}

			broker.create(smeCust, "losuser");
		}
		catch (PersistentEntityException pex) {
			AuthenticationException aex = new AuthenticationException("Object cannot be retrieved.");
			aex.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex;
		}
		catch (PersistentStorageException pse) {
			AuthenticationException aex = new AuthenticationException("LDAP connection failure.");
			aex.setErrorCode("LOGIN_ERR_CODE_1004");
			throw aex;
		}
	}

	/**
	 * Method allow a user to change his own password. This is typically
	 * ivocked when the user himself changes his own password.
	 * @param oldCredentials credentials -- the user credentials to be change
	 *        password.
	 * @param newPassword - the new password for the user.
	 */
	public void changePassword(ICredentials oldCredentials, String newPassword) throws InvalidCredentialsException,
	        AuthenticationException {
		changePassword(null, oldCredentials, newPassword);
	}

	/**
	 * Method to allow to change password of a user. Typically this is invoked
	 * when either the user himself changes his own password, or an
	 * administrator creates a new user (with a new password).
	 * @param modifier credentials -- the login info. of the person who modifes
	 *        the info.
	 * @param oldCredentials credentials -- the user credentials to be change
	 *        password.
	 * @param newPassword - the new password for the user.
	 */
	public void changePassword(ICredentials modifier, ICredentials oldCredentials, String newPassword)
			throws InvalidCredentialsException, AuthenticationException {

		// Only a self-service change needs the old password. It is checked through authenticate,
		// so a wrong one also counts toward lockout. With a modifier, no check is made here.
		if (modifier == null) {
			if (oldCredentials.getPassword() == null) {
				throw new AuthenticationException("SME : oldCredentials Password is null");
			}
			authenticate(oldCredentials);
		}

		PersistentFactory factory = PersistentFactory.getInstance();
		IPersistentBroker broker = null;
		try {
			broker = factory.getBroker();
		}
		catch (Exception ex) {
			throw new AuthenticationException("couldn't get persistent broker");
		}

		/*
		 * check if the newPassword is in the history list or not. Password
		 * reuse is not allowed.
		 */
		OBLOSCustomer smeCust = new OBLOSCustomer();
		smeCust.setLoginId(oldCredentials.getLoginId());
		smeCust.setRole(oldCredentials.getRole());

		try {
			java.util.Date now = new java.util.Date();
			OBLOSCustomer cust = (OBLOSCustomer) broker.retrieve(smeCust, "losuser");
			String oldPassword = cust.getPassword();

			String passwordPolicyId = PolicyLookupManager.getInstance().getPolicyId("sme", oldCredentials.getRole());
			SBPasswordManager pwdManager = getPasswordManager();
			IPasswordPolicy passwordPolicy = pwdManager.getPasswordPolicy(new Long(passwordPolicyId));

			/*
			 * When the property is "true", the login id is appended to the
			 * password before hashing; otherwise the password alone is hashed.
			 */
			final String ENCRYPTION_PROPERTY = "password.encryption.needed";
			final String ENCRYPTION_PROPERTY_VLAUE = "true";
			boolean isEncryptionNeeded = false;
			// This is the same rule as getPasswordHash: the login id is appended only when the
			// property is exactly "true".
			if (PropertyManager.getValue(ENCRYPTION_PROPERTY) != null
					&& ENCRYPTION_PROPERTY_VLAUE.equals(PropertyManager.getValue(ENCRYPTION_PROPERTY))) {
				isEncryptionNeeded = true;
			}

			boolean isUsedPassword = false;
			// The candidate is hashed as it would be stored and compared against the last
			// getPwdHistory() entries kept for this credentials reference.
			if (isEncryptionNeeded) {
				isUsedPassword = pwdManager.isPasswordUsed(PasswordUtil.getPasswordHash(newPassword + oldCredentials.getLoginId()), new Long(cust
						.getCredentialsRefId()), "P", passwordPolicy.getPwdHistory());
			}
			else {
				isUsedPassword = pwdManager.isPasswordUsed(PasswordUtil.getPasswordHash(newPassword), new Long(cust
						.getCredentialsRefId()), "P", passwordPolicy.getPwdHistory());
			}

			if (isUsedPassword) {
				throwAuthException("Password has been in use before", "LOGIN_ERR_CODE_1008");
			}

			java.util.Date lastSetDate = cust.getPasswordSetDate();
			Calendar minAgeCal = Calendar.getInstance();
			int minAge = passwordPolicy.getPwdMinAge();
			minAgeCal.setTime(lastSetDate);
			minAgeCal.add(Calendar.DATE, minAge);
			java.util.Date minAgeDay = minAgeCal.getTime();

			// The minimum age is waived while the stored force flag is "true", so a user made to
			// change the password can do so at once. With a minimum age of 1 day and a password
			// set earlier today, a voluntary change is rejected with LOGIN_ERR_CODE_1009.
			if (now.compareTo(minAgeDay) < 0 && !Boolean.valueOf(cust.getForcePasswordChange())) {
				throwAuthException("Password Min Age should exceed", "LOGIN_ERR_CODE_1009");
			}

			if (isEncryptionNeeded) {
				smeCust.setPassword(PasswordUtil.getPasswordHash(newPassword + oldCredentials.getLoginId()));
			}
			else {
				smeCust.setPassword(PasswordUtil.getPasswordHash(newPassword));
			}
			// A change made by someone else (modifier not null) sets the force flag, so the user
			// must pick a new password. A self-service change clears it.
			smeCust.setForcePasswordChange(new Boolean(modifier != null).toString());
			smeCust.setLoginAttempts(new Integer(0).toString());
			smeCust.setPasswordSetDate(now);

			/*
			 * Now, update the Login database to adhere to the changed password
			 * and log the old password into the history.
			 */
			broker.update(smeCust, "losuser");
			OBPasswordHistory history = new OBPasswordHistory();
			history.setCredentialsRefId(new Long(cust.getCredentialsRefId()));
			history.setPwdType("P");
			history.setPassword(oldPassword);
			// cust was read before the update, so this is the date the replaced password was set.
			// The replaced hash is kept with that date and with now as its expiry.
			history.setPwdSetDate(cust.getPasswordSetDate());
			history.setPwdExpiryDate(now);

			// The old hash goes into the history only after the new one has been saved.
			pwdManager.logPasswordHistory(history, passwordPolicy);
		}
		catch (PersistentEntityException pex) {
			AuthenticationException aex = new AuthenticationException("Object cannot be retrieved.");
			aex.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex;
		}
		catch (PersistentStorageException pse) {
			AuthenticationException aex = new AuthenticationException("LDAP connection failure.");
			aex.setErrorCode("LOGIN_ERR_CODE_1004");
			throw aex;
		}
		catch (java.rmi.RemoteException rex) {
			AuthenticationException aex = new AuthenticationException(
					"Object cannot be retrieved -- Remote Exception.");
			aex.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex;
		}
	}

	/**
	 * Method allow a user to change his own login Id. This is typically invoked
	 * when the user himself changes his own login Id.
	 * @param oldCredentials credentials -- the user credentials to be change
	 *        login Id.
	 * @param newLoginId -- the new login Id for the user.
	 */
	public void changeLoginId(ICredentials oldCredentials, String newLoginId) throws InvalidCredentialsException,
	        AuthenticationException {
		/*
		 * first we are authenticating the person by means of login id
		 * and password; second, we are checking whether the new login id is
		 * already in use or not - if it already is, no change of login id is
		 * allowed.
		 */

		boolean isNew = false;
		authenticate(oldCredentials);

		PersistentFactory factory = PersistentFactory.getInstance();
		IPersistentBroker broker = null;
		try {
			broker = factory.getBroker();
		}
		catch (Exception ex) {
			throw new AuthenticationException("couldn't get persistent broker");
		}

		OBLOSCustomer oldCustomerData = new OBLOSCustomer();
		oldCustomerData.setLoginId(oldCredentials.getLoginId());
		oldCustomerData.setRole(oldCredentials.getRole());

		try {
			OBLOSCustomer smeCust = new OBLOSCustomer();
			smeCust.setLoginId(newLoginId);
			smeCust.setRole(oldCredentials.getRole()); // first check, we check
			// against the role too.

			isNew = broker.isNew(smeCust, "losuser");

			// The new id is checked for clashes under the same role only.
			if (!isNew) {
				throw new InvalidCredentialsException("SME user Login ID already exist");
			}

			/*
			 * Since the new Login Id is okay, copy the old record under the
			 * new Login Id.
			 */
			smeCust = (OBLOSCustomer) broker.retrieve(oldCustomerData, "losuser");
			smeCust.setLoginId(newLoginId);
			// The stored hash may include the login id, so the password is rehashed with the new
			// id. If the old hash were copied while password.encryption.needed is "true", the next
			// login under the new id would not match.
			smeCust.setPassword(getPasswordHash(oldCredentials.getPassword(), newLoginId));
			smeCust.setRole(oldCredentials.getRole());
			// The new row is created before the old one is deleted, so a failed create leaves the
			// old account in place.
			broker.create(smeCust, "losuser");

			// delete off the old row.
			broker.delete(oldCustomerData, "losuser");
		}
		catch (PersistentEntityException pex) {
			AuthenticationException aex = new AuthenticationException("Object cannot be retrieved.");
			aex.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex;
		}
		catch (PersistentStorageException pse) {
			AuthenticationException aex = new AuthenticationException("DB connection failure.");
			aex.setErrorCode("LOGIN_ERR_CODE_1004");
			throw aex;
		}
	}

	/**
	 * Method allows to update the policy for a given user. This is typically
	 * invoked when the administrator changes the password-related policy of a
	 * user.
	 * @param modifier credentials -- the login info. of the person who modifes
	 *        the policy.
	 * @param userCredentials credentials -- the user login info. for this user.
	 * @param policy -- the policy to be refered.
	 */
	public void updatePolicy(ICredentials modifier, ICredentials userCredentials, IPolicy policy)
			throws InvalidCredentialsException, AuthenticationException {
		DefaultLogger.debug("SMEUserLoginModule", "====== entering updatePolicy ==");

		boolean isNew = true;
		PersistentFactory factory = PersistentFactory.getInstance();
		IPersistentBroker broker = null;

		try {
			broker = factory.getBroker();
		}
		catch (Exception ex) {
			throw new AuthenticationException("couldn't get persistent broker");
		}

		// The record is not read first. The update carries the login id, the role and the fields
		// set below.
		OBLOSCustomer smeCust = new OBLOSCustomer();
		smeCust.setRole(userCredentials.getRole());

		if (userCredentials.getLoginId() != null) {
			smeCust.setLoginId(userCredentials.getLoginId());
		}
		DefaultLogger.debug("SMEUserLoginModule",
				"===== policy.getForcePasswordChange(): " + policy.getForcePasswordChange());
		smeCust.setForcePasswordChange(new Boolean(policy.getForcePasswordChange()).toString());

		// A session expiry of 0 leaves the stored value as it is.
		if (policy.getSessionExpiry() != 0) {
			smeCust.setSessionExpiry(new Long(policy.getSessionExpiry()).toString());
		}

		smeCust.setLoginAttempts(new Integer(policy.getLoginAttempts()).toString());

		/*
		 * Check if the user exist in the user database. If the user does not
		 * exist, then raise an error.
		 */
		try {
			isNew = broker.isNew(smeCust, "losuser");

			if (isNew) {
				throw new AuthenticationException("SME user Login ID not found");
			}

			if (policy.getStatus() != null) {
				smeCust.setStatus(policy.getStatus());
				// When a status is given, the policy's attempt count is replaced by 0, so a status
				// change also clears earlier failures.
				smeCust.setLoginAttempts(new Integer(0).toString());
			}

			DefaultLogger.debug("SMEUserLoginModule", "<<<<<<<<<<<< forcePasswordChange: "
					+ smeCust.getForcePasswordChange());
			broker.update(smeCust, "losuser");
		}
		catch (PersistentEntityException pex) {
			AuthenticationException aex = new AuthenticationException("Object cannot be retrieved.");
			aex.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex;
		}
		catch (PersistentStorageException pse) {
			AuthenticationException aex = new AuthenticationException("LDAP connection failure.");
			aex.setErrorCode("LOGIN_ERR_CODE_1004");
			throw aex;
		}
	}

	/**
	 * Method allow to delete user credentials. Typically invoked when a user
	 * row is to be removed.
	 * @param commander credentials -- the login info. of the person who deletes
	 *        the user.
	 * @param userCredentials credentials -- the user login info. to be deleted.
	 */
	public void deleteCredentials(ICredentials commander, ICredentials userCredentials)
			throws InvalidCredentialsException, AuthenticationException {
		boolean isNew = true;
		PersistentFactory factory = PersistentFactory.getInstance();

		IPersistentBroker broker = null;
		try {
			broker = factory.getBroker();
		}
		catch (Exception ex) {
			throw new AuthenticationException("couldn't get persistent broker");
		}

		OBLOSCustomer smeCust = new OBLOSCustomer();
		smeCust.setRole(userCredentials.getRole());

		if (userCredentials.getLoginId() != null) {
			smeCust.setLoginId(userCredentials.getLoginId());
		}

		/*
		 * Check if the user exist in the user database. If the user does not
		 * exist, then raise an error.
		 */
		try {
			isNew = broker.isNew(smeCust, "losuser");

			if (isNew) {
				throw new AuthenticationException("SME user Login ID not found");
			}

			broker.delete(smeCust, "losuser");
		}
		catch (PersistentEntityException pex) {
			AuthenticationException aex = new AuthenticationException("Object cannot be retrieved.");
			aex.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex;
		}
		catch (PersistentStorageException pse) {
			AuthenticationException aex = new AuthenticationException("LDAP connection failure.");
			aex.setErrorCode("LOGIN_ERR_CODE_1004");
			throw aex;
		}

	}

	/**
	 * Method allow to retrieve the policy of a given user. This is a typical
	 * read-only operation.
	 * @param requestor credentials -- the login info. of the person who wants
	 *        to retrieve the policy.
	 * @param requested credentials -- the user login info. criteria.
	 * @return IPolicy -- the policy of the user concerned.
	 */
	public IPolicy retrievePolicy(ICredentials requestor, ICredentials requested) throws InvalidCredentialsException,
	        AuthenticationException {
		boolean isNew = true;
		// A null login id is rejected before any lookup.
		if (requested.getLoginId() == null) {
			throw new AuthenticationException("SME Login ID is null");
		}

		PersistentFactory factory = PersistentFactory.getInstance();
		IPersistentBroker broker = null;
		try {
			broker = factory.getBroker();
		}
		catch (Exception ex) {
			throw new AuthenticationException("couldn't get persistent broker");
		}

		OBLOSCustomer smeCust = new OBLOSCustomer();
		smeCust.setLoginId(requested.getLoginId());
		smeCust.setRole(requested.getRole());

		try {
			isNew = broker.isNew(smeCust, "losuser");

			if (isNew) {
				throw new InvalidCredentialsException("SME Customer Login ID not found");
			}

			OBLOSCustomer cust = (OBLOSCustomer) broker.retrieve(smeCust, "losuser");
			OBPolicy policy = new OBPolicy();
			// Each field is copied only when it is stored, so OBPolicy keeps its own values for
			// the rest. Stored numbers must parse.
			if (cust.getForcePasswordChange() != null) {
				policy.setForcePasswordChange(Boolean.valueOf(cust.getForcePasswordChange()));
			}

			if (cust.getForceLoginIdChange() != null) {
				policy.setForceLoginIdChange(Boolean.valueOf(cust.getForceLoginIdChange()));
			}

			if (cust.getForceSecondPasswordChange() != null) {
				policy.setForceSecondPasswordChange(Boolean.valueOf(cust.getForceSecondPasswordChange()));
			}

			if (cust.getSessionExpiry() != null) {
				policy.setSessionExpiry(Long.parseLong(cust.getSessionExpiry()));
			}

			if (cust.getLoginAttempts() != null) {
				policy.setLoginAttempts(Integer.parseInt(cust.getLoginAttempts()));
			}

			if (cust.getStatus() != null) {
				policy.setStatus(cust.getStatus());
			}

			if (cust.getLastLoginTime() != null) {
				policy.setLastLoginTime(cust.getLastLoginTime());
			}

			if (cust.getLastLogoutTime() != null) {
				policy.setLastLogoutTime(cust.getLastLogoutTime());
			}

			return policy;
		}
		catch (PersistentEntityException pex) {
			AuthenticationException aex = new AuthenticationException("Object cannot be retrieved.");
			aex.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex;
		}
		catch (PersistentStorageException pse) {
			AuthenticationException aex = new AuthenticationException("DB connection failure.");
			aex.setErrorCode("LOGIN_ERR_CODE_1004");
			throw aex;
		}
	}

	/**
	 * The stored form of a password, the same as changePassword stores: the hash of the password,
	 * with the login id appended first when password.encryption.needed is "true".
	 */
	private String getPasswordHash(String password, String loginId) {
		// Password "pw" with login id "u1" is hashed as "pwu1" when the property is "true". Any
		// other value, including "TRUE", hashes "pw" alone.
		if ("true".equals(PropertyManager.getValue("password.encryption.needed"))) {
			return PasswordUtil.getPasswordHash(password + loginId);
		}
		return PasswordUtil.getPasswordHash(password);
	}

	/**
	 * Whether the login id is one of the entries of the super-user list, separated by commas or
	 * spaces.
	 */
	private static boolean isListedSuperUser(String list, String loginId) {
		// Entries are split on commas and spaces, and empty tokens are skipped, so "admin, ops
		// root" gives three entries. The match ignores case, and a null login id matches none.
		StringTokenizer st = new StringTokenizer(list, ", ");
		while (st.hasMoreTokens()) {
			if (st.nextToken().equalsIgnoreCase(loginId)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Helper method to throw AuthenticationException exceptions directly.
	 * @param msg Message to describe the exception
	 * @param errorCode Error code
	 */
	private void throwAuthException(String msg, String errorCode) throws AuthenticationException {
		// This always throws, and callers rely on that to stop, as where the broker would
		// otherwise stay null.
		AuthenticationException aex = new AuthenticationException(msg);
		aex.setErrorCode(errorCode);
		throw aex;
	}

	/**
	 * Method to get the SBPasswordManager session bean instance.
	 * @return SBPasswordManager SBPasswordManager instance.
	 */
	private SBPasswordManager getPasswordManager() {
		// The bean is looked up again on each call.
		SBPasswordManager passManager = (SBPasswordManager) BeanController.getEJB(JNDIConstant.SB_PWDPOLICY_MGR_JNDI,
				SBPasswordManagerHome.class.getName());
		return passManager;
	}
}
