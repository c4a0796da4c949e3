package com.welleto.base.techinfra.util;

import java.security.SecureRandom;
import java.util.Random;

/**
 * Generates random passwords of letters and digits.
 */
public class PasswordGenerator {

	private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

	/**
	 * SecureRandom rather than plain Random, so a password cannot be predicted from earlier ones.
	 */
	private static final Random RANDOM = new SecureRandom();

	/**
	 * @param length the number of characters
	 * @return a new random password of letters and digits
	 */
	public static String generatePassword(int length) {
		StringBuffer password = new StringBuffer();
		// Each character is drawn uniformly from the 62 in CHARACTERS. A length of 0 or less gives
		// an empty string.
		for (int i = 0; i < length; i++) {
			password.append(CHARACTERS.charAt(RANDOM.nextInt(CHARACTERS.length())));
		}
		return password.toString();
	}
}
