package com.bradetor.pedya.helpers;

/**
 * Checks the technician password. The rule that derives it from the date and phone number is not
 * part of this source, and none is made up here: every password is refused, so the technician
 * screen stays closed behind the password dialog.
 */
public class TechPasswordHelper {

    /**
     * Always false; see the class comment.
     */
    public static boolean ValidateTechPassword(String password, String date, String phone) {
        return false;
    }
}
