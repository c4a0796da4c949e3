package com.welleto.base.businfra.login;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Password helpers of the login framework.
 */
public class PasswordUtil {

	private PasswordUtil() {
	}

	/**
	 * One-way hash of a password: SHA-256 of its UTF-8 bytes, as 64 lower-case hex digits.
	 * @param password the clear password
	 * @return String the hash
	 */
	public static String getPasswordHash(String password) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// A null password throws NullPointerException here. Another charset would change every
			// hash, and stored hashes would stop matching.
			byte[] digest = md.digest(password.getBytes(StandardCharsets.UTF_8));
			StringBuffer buf = new StringBuffer();
			for (int i = 0; i < digest.length; i++) {
				// The mask drops sign bits. Byte 0xAB (-85) gives (-85 >> 4) & 0xF = 10, then 11,
				// so "ab".
				buf.append(Character.forDigit((digest[i] >> 4) & 0xF, 16));
				buf.append(Character.forDigit(digest[i] & 0xF, 16));
			}
			return buf.toString();
		}
		catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide SHA-256.
			throw new IllegalStateException(e.toString());
		}
	}
}
