/*
 * Keeps login credentials in the SBAuthenticationManager bean in step with user records.
 * createUser registers credentials and a policy, updateUser changes the policy and password, and
 * deleteUser removes the credentials. Each method looks up the bean through BeanController and
 * keys credentials by the upper-cased login ID with the same fixed role and realm. The bean's home
 * Class is loaded once into a static field and reused. Authentication, invalid-credential and
 * remote exceptions, plus alert exceptions in createUser, are wrapped in TrxOperationException.
 */
package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.alerts.AlertException;
import com.welleto.base.businfra.alerts.AlertManager;
import com.welleto.base.businfra.alerts.IAlertMessage;
import com.welleto.base.businfra.alerts.IAlertMessageGenerator;
import com.welleto.base.businfra.login.AuthenticationException;
import com.welleto.base.businfra.login.InvalidCredentialsException;
import com.welleto.base.businfra.login.OBCredentials;
import com.welleto.base.businfra.login.OBPolicy;
import com.welleto.base.businfra.login.SBAuthenticationManager;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.component.login.app.LoginConstant;
import com.welleto.component.login.app.OBPasswordMailInfo;
import com.welleto.component.login.app.PinGenerator;
import com.welleto.component.user.app.bus.ICommonUser;

import java.rmi.RemoteException;
import java.util.Vector;

/***
 * This class is used to create/update/delete authentication data for users.
 */
public class AuthenticationHelper {

    /**
     * When false or unset, createUser does nothing at all: no credentials are registered and no
     * mail is sent.
     */
    public static String USER_REG_PROPERTY = "welleto.los.smeuser.registration.enable";

    /**
     * Turns on the account-creation mail in createUser; it is off when unset.
     */
    public static String ACCT_CREATE_NOTIFICATION_PROPERTY = "welleto.los.accountcreate.notification.enable";

    /**
     * When true, createUser generates the pin instead of using the user's password; it is off when
     * unset.
     */
    public static String RANDOM_GENERATE_PROPERTY = "welleto.los.smeuser.password.random";

    /**
     * Same key and same default of true as in AbstractUserDualControlTrxOperation, so the policy
     * status chosen here matches the status given to the actual user.
     */
    public static String CREATE_ACTIVE_USER = "welleto.los.smeuser.create.active.user";

    /**
     * Filled on first use through classForName and reused by every later bean lookup.
     */
    static Class cachedSBAuthenticationManagerHome;

    static Class cachedAuthenticationHelper;

    /**
     * Creates user into the authentication database.
     * 
     * @param user to be created
     */
    public static void createUser(ICommonUser user) throws TrxOperationException {
        try {
            if (PropertyManager.getBoolean(USER_REG_PROPERTY, false)) {
                // Looks up the bean by its home name and the home interface's class name; the
                // Class is loaded only on the first call.
                SBAuthenticationManager rem = (SBAuthenticationManager) BeanController.getEJB(
                        "SBAuthenticationManagerHome", (cachedSBAuthenticationManagerHome == null ? (cachedSBAuthenticationManagerHome = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome"))
                                : cachedSBAuthenticationManagerHome).getName());
                String pin = null;

                // Picks the initial pin: a generated one when the random property is on, otherwise
                // the user's own password, otherwise a fixed default. The same pin is what the
                // notification mail carries.
                if (PropertyManager.getBoolean(RANDOM_GENERATE_PROPERTY, false)) {
                    pin = PinGenerator.generatePin1(8);
                }
                else {
                    if (user.getPassword() != null) {
                        pin = user.getPassword();
                    }
                    else {
                        pin = "password";
                    }
                }

                // The login ID is upper-cased here and in updateUser and deleteUser, so a user
                // created as "abc" is later addressed as "ABC".
                OBCredentials newuserCredentials = new OBCredentials(user.getLoginID().toUpperCase(), pin, "sme");
                newuserCredentials.setRole("losuser");

                OBPolicy policy = new OBPolicy();
                // New credentials always require a password change at the first login.
                policy.setForcePasswordChange(true);
                policy.setSessionExpiry(LoginConstant.DEFAULT_SESSION_TIME);
                // Mirrors createActualUser. With the property on, status "A" gives ACTIVE and any
                // other status, such as "I", gives LOCKED. With it off, the policy is NEW,
                // matching the actual status "N".
                if (PropertyManager.getBoolean(CREATE_ACTIVE_USER, true)) {
                    if (user != null && "A".equals(user.getStatus())) {
                        policy.setStatus("ACTIVE");
                    }
                    else {
                        policy.setStatus("LOCKED");
                    }
                }
                else {
                    policy.setStatus("NEW");
                }

                rem.registerCredentials(null, newuserCredentials, policy);
                DefaultLogger.debug(
                        (cachedAuthenticationHelper == null ? (cachedAuthenticationHelper = classForName("com.welleto.component.user.app.trx.AuthenticationHelper"))
                                : cachedAuthenticationHelper).getName(),
                        "Authentication Data Created for User -" + user.getLoginID().toUpperCase());

                // The mail goes out only after registration has succeeded, so an AlertException
                // here surfaces as TrxOperationException while the credentials already exist.
                if (PropertyManager.getBoolean(ACCT_CREATE_NOTIFICATION_PROPERTY, false)) {
                    // notify user of its registration via mail
                    OBPasswordMailInfo mailInfo = new OBPasswordMailInfo();
                    mailInfo.setEmailTo(user.getEmail());
                    mailInfo.setEmailFrom(PropertyManager.getValue("welleto.alert.from.EmailId"));
                    mailInfo.setNameTo(user.getUserName());
                    mailInfo.setNameFrom(PropertyManager.getValue("welleto.alert.from.Name"));
                    mailInfo.setLoginId(user.getLoginID());
                    mailInfo.setPassword(pin);
                    Vector dataObjects = new Vector();
                    dataObjects.add(mailInfo);
                    AlertManager alertManager = new AlertManager();
                    IAlertMessageGenerator messageGenerator = alertManager.getAlertMessageGenerator();
                    // The vector holds only the mail info, from which the generator builds the
                    // message for the "email" channel.
                    IAlertMessage alertMessage = messageGenerator.getAlertMessage("email", dataObjects);
                    alertManager.sendAlert("email", alertMessage);
                }

            }
        }
        catch (InvalidCredentialsException ice) {
            throw new TrxOperationException(ice);
        }
        catch (AuthenticationException ae) {
            ae.printStackTrace();
            throw new TrxOperationException(ae);
        }
        catch (AlertException aex) {
            throw new TrxOperationException(aex);
        }
        catch (RemoteException rex) {
            throw new TrxOperationException(rex);
        }
    }

    /**
     * Updates password and policy of the user.
     * 
     * @param user
     */
    public static void updateUser(ICommonUser user) throws TrxOperationException {
        // Delegates with forcePasswordChange set to true.
        updateUser(user, true);
    }

    /**
     * Updates password and policy of the user; forcePasswordChange is the policy's flag for a
     * password change at the next login.
     * 
     * @param user
     * @param forcePasswordChange
     */
    public static void updateUser(ICommonUser user, boolean forcePasswordChange) throws TrxOperationException {
        try {
            SBAuthenticationManager rem = (SBAuthenticationManager) BeanController.getEJB(
                    "SBAuthenticationManagerHome", (cachedSBAuthenticationManagerHome == null ? (cachedSBAuthenticationManagerHome = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome"))
                            : cachedSBAuthenticationManagerHome).getName());
            // Built with the same role, realm and upper-cased login ID as createUser, so these
            // credentials address the record it registered.
            OBCredentials credentials = new OBCredentials();
            credentials.setRole("losuser");
            credentials.setRealm("sme");
            credentials.setLoginId(user.getLoginID().toUpperCase());
            // update policy when a status is given
            if (user.getStatus() != null) {
                // The policy is rewritten only when a status is given, and each rewrite resets the
                // failed-login count to 0.
                OBPolicy policy = new OBPolicy();
                policy.setForcePasswordChange(forcePasswordChange);
                policy.setLoginAttempts(0);
                // "A" maps to ACTIVE, "N" to NEW, "R" to DORMANT and "E" to EXPIRED; anything
                // else, such as "I", becomes LOCKED.
                if (user.getStatus().equals("A"))
                    policy.setStatus("ACTIVE");
                else if (user.getStatus().equals("N"))
                    policy.setStatus("NEW");
                else if (user.getStatus().equals("R"))
                    policy.setStatus("DORMANT");
                else if (user.getStatus().equals("E"))
                    policy.setStatus("EXPIRED");
                else
                    policy.setStatus("LOCKED");

                // The policy is updated before the password, so a failure here leaves the password
                // unchanged.
                rem.updatePolicy(null, credentials, policy);

            }

            // update password when a non-blank one is given
            if (user.getPassword() != null && user.getPassword().trim().length() > 0) {
                // A password of only spaces counts as absent: "  " trims to length 0, so no change
                // is made.
                rem.changePassword(new OBCredentials(), credentials, user.getPassword());
            }

        }
        catch (InvalidCredentialsException ice) {
            throw new TrxOperationException(ice);
        }
        catch (AuthenticationException ae) {
            ae.printStackTrace();
            throw new TrxOperationException(ae);
        }
        catch (RemoteException rex) {
            throw new TrxOperationException(rex);
        }
    }

    /**
     * Deletes the user in the authentication database
     * 
     * @param user
     */
    public static void deleteUser(ICommonUser user) throws TrxOperationException {
        try {
            SBAuthenticationManager rem = (SBAuthenticationManager) BeanController.getEJB(
                    "SBAuthenticationManagerHome", (cachedSBAuthenticationManagerHome == null ? (cachedSBAuthenticationManagerHome = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome"))
                            : cachedSBAuthenticationManagerHome).getName());
            OBCredentials credentials = new OBCredentials();
            credentials.setRole("losuser");
            credentials.setRealm("sme");
            credentials.setLoginId(user.getLoginID().toUpperCase());

            // Only the upper-cased login ID from the user is used to find the credentials to
            // remove.
            rem.deleteCredentials(null, credentials);

        }
        catch (InvalidCredentialsException ice) {
            throw new TrxOperationException(ice);
        }
        catch (AuthenticationException ae) {
            ae.printStackTrace();
            throw new TrxOperationException(ae);
        }
        catch (RemoteException rex) {
            throw new TrxOperationException(rex);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside the inline conditional expressions above.
     */
    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
