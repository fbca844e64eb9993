/*
 * Builds identifier strings by joining slices of a decoded character table with caller data.
 * buildIdentifier combines a base string, an option and two AppInfoUtils.isInstalled results for
 * decoded package names. buildProfileKey joins a Profile's environment, API key, profile name and
 * external client id with decoded separators, and returns early if a getter throws. Both depend on
 * xorKey and encodedChars being set by initTables, which the static initializer runs before any
 * decode call. Every decode call also advances the shared stateCounter and stepCounter.
 */
package com.pelvinex.checkout;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.compose.material3.q7;

final class CacheKeys {
	private static char[] encodedChars;
	private static long xorKey;
	// Counters that drive the parity checks spread through this class.
	private static int stateCounter = 1;
	private static int stepCounter;

	static {
		initTables();
		stepCounter = (stateCounter + 11) % 128;
	}

	public CacheKeys() {
	}

	public static String buildIdentifier(final Context context, final String base, final String option) {
		String prefix = q7.b(base).append(decode('\ucbc1', 30, 0).intern()).toString();
		String str;
		// A null option is replaced by a decoded default, which is lowercased.
		if (option != null) {
			int i = stateCounter + 87;
			stepCounter = i % 128;
			// The parity of i picks which decoded value the option is compared against, ignoring
			// case. A match appends the option unchanged after one separator; otherwise it is
			// lowercased and appended after another.
			str = (i % 2 != 0 ? option.toString().equalsIgnoreCase(decode('\0', 72, 12).intern())
					: option.toString().equalsIgnoreCase(decode('\0', 14, 30).intern()))
					? q7.b(prefix).append(decode('\u9d06', 1, 44).intern()).append(option).toString()
					: q7.b(prefix).append(decode('\0', 7, 45).intern()).append(option.toLowerCase()).toString();
		}
		else {
			str = q7.b(prefix).append(decode('\0', 7, 45).intern()).append(decode('\u54bc', 8, 52).intern().toLowerCase()).toString();
			stateCounter = (stepCounter + 73) % 128;
		}
		// Each flag is added to the result as the text "true" or "false".
		boolean firstResult = AppInfoUtils.isInstalled(context, decode('\uebc8', 36, 60).intern());
		boolean secondResult = AppInfoUtils.isInstalled(context, decode('\0', 24, 96).intern());
		return q7.b(str).append(decode('\ue639', 22, 120).intern()).append(String.valueOf(firstResult))
				.append(decode('\0', 23, 142).intern()).append(String.valueOf(secondResult)).toString();
	}

	public static void initTables() {
		xorKey = 7225626190588992201L;
		encodedChars = new char[]{};
	}

	// Decodes a slice of the encoded table with the given key.
	private static String decode(char key, int length, int offset) {
		int i = stateCounter + 105;
		int next = i % 128;
		stepCounter = next;
		char[] chars;
		int index;
		if (i % 2 != 0) {
			chars = new char[length];
			index = 1;
		}
		else {
			chars = new char[length];
			index = 0;
		}
		next += 21;
		stateCounter = next % 128;
		// When i was odd the loop starts at 1, so chars[0] keeps its default '\0'.
		for (; index < length; index++) {
			// Each char is the table char XORed with index times xorKey and with key, and the cast
			// keeps the low 16 bits. At index 0 the product is zero, so the result is just the
			// table char XOR key.
			chars[index] = (char) (int) (encodedChars[offset + index] ^ index * xorKey ^ key);
		}
		String result = new String(chars);
		int check = stateCounter + 105;
		stepCounter = check % 128;
		if (check % 2 != 0) {
			throw null;
		}
		return result;
	}

	public static String buildProfileKey(@NonNull final Profile profile) {
		StringBuilder sb = new StringBuilder();
		// If getEnvironment throws, the key is empty. A later getter failure returns what has been
		// built so far plus a decoded suffix.
		try {
			sb.append(profile.getEnvironment());
			sb.append(decode('\0', 32, 165).intern());
		}
		catch (Exception ex) {
			return "";
		}
		sb.append(decode('\uabfc', 8, 197).intern());
		try {
			sb.append(profile.getApiKey());
		}
		catch (Exception ex) {
			return sb.append(decode('\0', 45, 205).intern()).toString();
		}
		sb.append(decode('\0', 13, 250).intern());
		try {
			sb.append(profile.getProfileName());
		}
		catch (Exception ex) {
			return sb.append(decode('\0', 32, 263).intern()).toString();
		}
		int i = stepCounter + 125;
		stateCounter = i % 128;
		if (i % 2 == 0) {
			sb.append(decode('\0', 105, 18768).intern());
			sb.append(decode('\0', 89, 27339).intern());
		}
		else {
			sb.append(decode('\0', 14, 295).intern());
			sb.append(decode('\0', 18, 309).intern());
		}
		// If the external client id getter fails, the key built so far is returned with no suffix.
		try {
			sb = sb.append(profile.getExternalClientId());
		}
		catch (Exception ex) {
			return sb.toString();
		}
		String result = sb.toString();
		stateCounter = (stepCounter + 79) % 128;
		return result;
	}
}
