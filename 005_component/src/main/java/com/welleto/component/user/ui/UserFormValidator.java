/*
 * Validates a NewUserForm into Struts ActionErrors, picking one of two rule sets by the form's
 * event string. For the substitute, transfer and reassign family of events it requires from and to
 * dates, compares today with the to date and the from date with the to date, and for the three
 * plain events substitute, transfer and reassign also checks the substitute names. Any other event
 * checks login ID, user name, email and role type instead. Dates are turned from slash to dash
 * form before reaching Validator.compareDate, and every error property is logged before the errors
 * are returned.
 */
package com.welleto.component.user.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.validation.Validator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;

/**
 * This is UserFormValidator class
 *
 */

public class UserFormValidator {

    /*
     * Events that validate the dates and substitutes instead of the user
     * details.
     */
    private static final String ADDSUBSTITUTE = "addsub";

    private static final String ADDNONAPPROVAL = "addnonapproval";

    private static final String SUBSTITUTE = "substitute";

    private static final String ADDSUBSTITUTE_TRANSFER = "addsub_transfer";

    private static final String ADDNONAPPROVAL_TRANSFER = "addnonapproval_transfer";

    /**
     * Like "substitute" and "reassign", this event also triggers the substitute name checks, while
     * the add events only get the date checks.
     */
    private static final String TRANSFER = "transfer";

    private static final String ADDSUBSTITUTE_FORREASSIGN = "addsub_forreassign";

    private static final String ADDNONAPPROVAL_FORREASSIGN = "addnonapproval_forreassign";

    private static final String REASSIGN = "reassign";

    /**
     * This method is used to validate the NewUserForm
     *
     * @param anUserForm NewForm is of type NewUserForm
     * @param locale Locale is of type java.util.Locale
     * @return ActionErrors
     */
    public static ActionErrors validateInput(NewUserForm anUserForm, Locale locale) {

        // Errors accumulate rather than stopping at the first failure, so an empty ActionErrors
        // means the form passed.
        ActionErrors errors = new ActionErrors();
        String errorCode = null;
        // Starting at 0 means that if the first comparison throws, the compareDate <= 0 test below
        // still passes and dateFormatOK alone decides whether the second comparison runs.
        int compareDate = 0;
        // Cleared when the to date cannot be compared, which skips the from/to comparison that
        // would need the same bad to date.
        boolean dateFormatOK = true;

        if (ADDSUBSTITUTE.equals(anUserForm.getEvent()) || ADDNONAPPROVAL.equals(anUserForm.getEvent())
                || SUBSTITUTE.equals(anUserForm.getEvent()) || ADDSUBSTITUTE_TRANSFER.equals(anUserForm.getEvent())
                || ADDNONAPPROVAL_TRANSFER.equals(anUserForm.getEvent()) || TRANSFER.equals(anUserForm.getEvent())
                || ADDSUBSTITUTE_FORREASSIGN.equals(anUserForm.getEvent())
                || ADDNONAPPROVAL_FORREASSIGN.equals(anUserForm.getEvent()) || REASSIGN.equals(anUserForm.getEvent())) {

            // validate the user input dates
            if ((anUserForm.getFromDate() == null) || (anUserForm.getFromDate().trim().equals(""))) {
                errors.add("fromDate", new ActionMessage("error.date.mandatory"));
            }

            if ((anUserForm.getToDate() == null) || (anUserForm.getToDate().trim().equals(""))) {
                errors.add("toDate", new ActionMessage("error.date.mandatory"));
            }
            else {
                // The to date is already known to be non-blank here, so this effectively guards on
                // the from date; with a blank from date neither comparison runs and only the
                // mandatory error is reported.
                if ((anUserForm.getToDate() != null) && (!anUserForm.getToDate().trim().equals(""))
                        && (anUserForm.getFromDate() != null) && (!anUserForm.getFromDate().trim().equals(""))) {
                    try {

                        System.out.println("\n To Date " + anUserForm.getToDate());
                        System.out.println("\n Current Date " + getCurrentDate().trim());
                        System.out.println("\n replaceChar(form.getToDate().trim(), '/', '-') "
                                + replaceChar(anUserForm.getToDate().trim(), '/', '-'));

                        // Today comes as dd-MM-yyyy and the to date has slashes replaced, e.g.
                        // "25/12/2030" becomes "25-12-2030", so both strings share one separator
                        // style; a positive result adds error.toDateCurrent.
                        compareDate = Validator.compareDate(getCurrentDate().trim(),
                                (replaceChar(anUserForm.getToDate().trim(), '/', '-')));
                        if (compareDate > 0) {
                            errors.add("toDate", new ActionMessage("error.toDateCurrent"));
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        errors.add("toDate", new ActionMessage("error.date.format"));
                        dateFormatOK = false;
                    }

                    try {
                        // Runs only if the first comparison was not positive and did not throw, so
                        // each to date gets at most one ordering error, either against today or
                        // against the from date.
                        if (compareDate <= 0) {
                            if (dateFormatOK) {
                                compareDate = Validator.compareDate(
                                        replaceChar(anUserForm.getFromDate().trim(), '/', '-'),
                                        replaceChar(anUserForm.getToDate().trim(), '/', '-'));
                                if (compareDate > 0) {
                                    errors.add("toDate", new ActionMessage("error.toDate"));
                                }
                            }
                        }

                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        // The to date already parsed in the first comparison, so a failure here is
                        // attributed to the from date field.
                        errors.add("fromDate", new ActionMessage("error.date.format"));
                    }
                }

            }

            boolean emptySubstitution = false;
            boolean emptyNonApproval = false;
            // here validate the substitution and the non approval

            if (SUBSTITUTE.equals(anUserForm.getEvent()) || TRANSFER.equals(anUserForm.getEvent())
                    || REASSIGN.equals(anUserForm.getEvent())) {
                DefaultLogger.debug("UserFormValidator", "\n\n SELROLETYPEID " + anUserForm.getSelRoleTypeID());

                // A non-blank substitute name must pass the required 1 to 50 length check; a null
                // or blank one marks emptySubstitution instead.
                if ((anUserForm.getSubstituteName() != null) && (!anUserForm.getSubstituteName().trim().equals(""))) {
                    if (!(errorCode = Validator
                            .checkString(anUserForm.getSubstituteName().trim(), true, 1, 50))
                            .equals("noerror")) {
                        errors.add("substituteName", new ActionMessage("error.string.mandatory", "1", "50"));
                    }
                }
                else {
                    emptySubstitution = true;
                }

                DefaultLogger.debug("Inside validation", "emptySubstitution-->" + emptySubstitution);
                DefaultLogger.debug("Inside validation", "emptyNonApproval-->" + emptyNonApproval);
                if (emptySubstitution && emptyNonApproval) {
                    errors.add("nonApprovalSubName", new ActionMessage("error.approval.notselect"));
                    errors.add("substituteName", new ActionMessage("error.approval.notselect"));
                }

                // Matches only when the substitute name is exactly empty without trimming and the
                // non-approval name is null or exactly empty; the else branch mirrors this for an
                // empty non-approval name, so at most one of the two names is checked again here.
                if ((anUserForm.getSubstituteName() != null) && (anUserForm.getSubstituteName().equals(""))
                        && ((anUserForm.getNonApprovalSubName() == null) || ((anUserForm.getNonApprovalSubName() != null) && anUserForm
                                .getNonApprovalSubName().equals("")))) {
                    if (!(errorCode = Validator
                            .checkString(anUserForm.getSubstituteName().trim(), true, 1, 50))
                            .equals("noerror")) {
                        errors.add("substituteName", new ActionMessage("error.string.mandatory", "1", "50"));
                    }
                }
                else if ((anUserForm.getNonApprovalSubName() != null) && (anUserForm.getNonApprovalSubName().equals(""))
                        && ((anUserForm.getSubstituteName() == null) || ((anUserForm.getSubstituteName() != null) && anUserForm
                                .getSubstituteName().equals("")))) {
                    if (!(errorCode = Validator.checkString(
                            anUserForm.getNonApprovalSubName().trim(), true, 1, 50))
                            .equals("noerror")) {
                        errors.add("nonApprovalSubName", new ActionMessage("error.string.mandatory", "1", "50"));
                    }
                }

            }
        }
        else {

            // Login IDs are limited to 1 to 20 characters, while user names below allow up to 50.
            if (!(errorCode = Validator.checkString(anUserForm.getLoginID(), true, 1, 20)).equals("noerror")) {
                errors.add("loginID", new ActionMessage("error.string.mandatory", "1", "20"));
            }

            if (!(errorCode = Validator.checkString(anUserForm.getUserName(), true, 1, 50)).equals("noerror")) {
                errors.add("userName", new ActionMessage("error.string.mandatory", "1", "50"));
            }

            // Perform validation on the email
            if (!(errorCode = Validator.checkEmail(anUserForm.getEmail(), true)).equals("noerror")) {
                errors.add("email", new ActionMessage("error.email.format"));
            }

            // Only presence is checked here; UserMapper later parses this ID with Long.parseLong,
            // so a non-numeric value passes validation but fails mapping.
            if ((anUserForm.getSelRoleTypeID() == null) || (anUserForm.getSelRoleTypeID().trim().equals(""))) {
                errors.add("roleType", new ActionMessage("error.roleType"));
            }
        }
        DefaultLogger.debug("Inside validation", "errors.size()-->" + errors.size());

        DefaultLogger.debug("Inside validation", "errors.size()-->" + errors.properties());
        // properties() iterates the names of fields holding errors, such as "toDate", which are
        // logged one per line.
        Iterator i = errors.properties();

        while (i.hasNext()) {
            DefaultLogger.debug("UserFormValidator", "ERROR IS " + ((String) i.next()));
        }

        return errors;
    }

    /**
     * Retrieves the current Date.
     *
     * @return String is of type Date "DD-MM-YYYY"
     */
    private static String getCurrentDate() {
        // The dash pattern matches what replaceChar produces from slash-separated input, so today
        // and the user's dates reach compareDate in the same layout.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");

        Date currentTime_1 = new Date();

        String dateString = formatter.format(currentTime_1);

        DefaultLogger.debug("UserFormValidator", "CURRENT DATE =" + dateString + "=");
        return dateString;
    }

    /**
     * Replaces the oldChar with the newChar in the input string "String" Used
     * to replace "/" with "-" so the Validator.compareDate can be used.
     *
     * @param aString Into Which the char has to replaced
     * @param oldChar the char to be replaced
     * @param newChar the char with which oldchar has to be replaced
     * @return String after replacing
     */
    private static String replaceChar(String aString, char oldChar, char newChar) {

        // String.replace swaps every occurrence, e.g. "01/02/2024" becomes "01-02-2024"; callers
        // only pass trimmed, non-blank dates, so aString is never null here.
        return aString.replace(oldChar, newChar);
    }

}
