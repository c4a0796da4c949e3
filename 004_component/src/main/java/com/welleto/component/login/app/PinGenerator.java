/*
 * Produces random alphanumeric PINs by hashing a stored seed line together with a fresh random
 * string, then using eight bytes of that hash to seed a SecureRandom that picks characters from
 * keylist. generateSeed reads the first line of the resource named by pin.seed.file, falling back
 * to the inherited generatePassword when it is absent. It then takes the 16-byte MD5 digest of the
 * combined text and writes the digest back under that name. generatePin1 uses digest bytes 0 to 7
 * and generatePin2 bytes 8 to 15. Each call runs generateSeed again, so every PIN rewrites the
 * file.
 */
package com.welleto.component.login.app;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.base.techinfra.util.PasswordGenerator;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

public class PinGenerator extends PasswordGenerator {
	private static final String keylist = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

	/*
	 * Awkward type casting. Maybe someone else has a better method to
	 * accomplish this. I only need to extract bits of info and turn it into a
	 * long
	 */
	private static long byteArrayToLong(byte[] seed) {
		// Packs the first eight bytes big-endian, and the & 0xff keeps a negative byte from
		// sign-extending. Bytes 01 02 03 04 05 06 07 08 give 0x0102030405060708. The array needs
		// at least eight entries.
		long longSeed = 0;
		for (int i = 0; i < 8; i++) {
			longSeed = (longSeed << 8) | (seed[i] & 0xff);
		}
		return longSeed;
	}

	private static String generatePassword(int pLength, byte[] seed) {
		String newPassword = "";
		long longSeed = byteArrayToLong(seed);
		// the seed only supplements the self-seeded secure generator
		Random rnd = new SecureRandom();
		rnd.setSeed(longSeed);
		for (int i = 0; i < pLength; i++) {
			// nextInt(62) yields 0 to 61, one index per keylist character, and a pLength of zero
			// returns an empty result.
			newPassword += keylist.charAt((int) Math.floor(rnd
					.nextInt(keylist.length())));
		}
		return newPassword;
	}

	private static byte[] generateSeed(int pLength) {
		byte[] hash = null;
		String randomA = "";
		String fileName = PropertyManager.getValue("pin.seed.file");

		try {
			try {
				InputStream in = (new Object()).getClass()
						.getResourceAsStream(fileName);
				if (in == null) {
					throw new FileNotFoundException(fileName + " not found");
				}

				BufferedReader bfReader = new BufferedReader(
						new InputStreamReader(in));

				randomA = bfReader.readLine();
			}
			catch (FileNotFoundException fnf) {
				DefaultLogger.warn(
						"com.welleto.los.sme.app.security.PinGenerator",
						fileName + " not found. Defaulting to timebased seed."
								+ fnf.getMessage());
				randomA = generatePassword(pLength);
			}
			String randomB = generatePassword(pLength);
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update((randomA + randomB).getBytes());
			hash = md.digest();
		}
		catch (NoSuchAlgorithmException nae) {
			nae.printStackTrace();
			throw new RuntimeException("No Such alogrithm Found:"
					+ nae.getMessage());
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
			throw new RuntimeException("IO Exception Occurred:"
					+ ioe.getMessage());
		}

		try {
			// Written to fileName as a file path with FileOutputStream, not through the resource
			// lookup used for reading, and any write failure aborts the PIN with a
			// RuntimeException.
			FileOutputStream fos = new FileOutputStream(fileName);
			fos.write(hash);
			fos.flush();
			fos.close();
		}
		catch (Exception e) {
			e.printStackTrace();
			DefaultLogger.error(
					"com.welleto.los.sme.app.security.PinGenerator",
					"Error writing to " + fileName);
			throw new RuntimeException("Exception Occurred while writing:"
					+ e.getMessage());
		}

		return hash;
	}

	public static String generatePin1(int pLength) {
		byte[] byteArray = generateSeed(pLength);
		byte[] pin1 = new byte[8];

		for (int i = 0; i < 8; i++)
			pin1[i] = byteArray[i];

		String strPin1 = generatePassword(pLength, pin1);

		return strPin1;
	}

	public static String generatePin2(int pLength) {
		byte[] byteArray = generateSeed(pLength);
		byte[] pin2 = new byte[8];

		for (int i = 0; i < 8; i++)
			pin2[i] = byteArray[i + 8];

		String strPin2 = generatePassword(pLength, pin2);

		return strPin2;
	}
}
