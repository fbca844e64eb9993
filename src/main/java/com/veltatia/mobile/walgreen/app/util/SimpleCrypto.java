package com.veltatia.mobile.walgreen.app.util;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a short text under a seed string, for the ids the app keeps in files on external
 * storage. The AES key is the SHA-256 of the seed; the result is one Base64 line holding a random
 * IV followed by the cipher text, so it can be written and read back as a single line.
 */
public final class SimpleCrypto {

	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
	private static final int IV_LENGTH = 16;

	private SimpleCrypto() {
	}

	public static String encrypt(Context context, String seed, String cleartext) throws Exception {
		byte[] iv = new byte[IV_LENGTH];
		new SecureRandom().nextBytes(iv);
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(Cipher.ENCRYPT_MODE, keyFor(seed), new IvParameterSpec(iv));
		byte[] encrypted = cipher.doFinal(cleartext.getBytes(StandardCharsets.UTF_8));
		byte[] out = new byte[iv.length + encrypted.length];
		System.arraycopy(iv, 0, out, 0, iv.length);
		System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
		return Base64.encodeToString(out, Base64.NO_WRAP);
	}

	public static String decrypt(Context context, String seed, String encrypted) throws Exception {
		byte[] in = Base64.decode(encrypted.trim(), Base64.NO_WRAP);
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(Cipher.DECRYPT_MODE, keyFor(seed), new IvParameterSpec(in, 0, IV_LENGTH));
		byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
		return new String(plain, StandardCharsets.UTF_8);
	}

	private static SecretKeySpec keyFor(String seed) throws Exception {
		byte[] key = MessageDigest.getInstance("SHA-256").digest((seed == null ? "" : seed).getBytes(StandardCharsets.UTF_8));
		return new SecretKeySpec(key, "AES");
	}
}
