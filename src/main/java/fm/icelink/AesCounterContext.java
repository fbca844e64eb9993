/*
 * Produces an AES counter-mode keystream. A cipher fixed to AES/ECB without padding is keyed from
 * the key buffer. It encrypts successive 16-byte counter blocks into a destination buffer,
 * advancing the caller's counter array after each block.
 */
package fm.icelink;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The AES counter context.
 */
public class AesCounterContext {

	private Cipher cipher;

	/**
	 * Initialize a new instance of the AesCounterContext class.
	 */
	public AesCounterContext(final DataBuffer key) {
		try {
			this.cipher = Cipher.getInstance("AES/ECB/NoPadding");
			this.cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getData(), key.getIndex(), key.getLength(), "AES"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public boolean generateKeystream(DataBuffer destination, int length, byte[] counter) {
		try {
			// Each step writes a whole 16-byte block, so a length of 20 writes 32 bytes. The
			// destination needs room for the length rounded up to 16.
			for (int i = 0; i < length; i += 16) {
				cipher.update(counter, 0, 16, destination.getData(), destination.getIndex() + i);
				incrementCounter(counter);
			}
			return true;
		}
		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Treats bytes 14 and 15 as a big-endian 16-bit value: ...00 FF becomes ...01 00, and FF FF
	 * becomes 00 00.
	 */
	private static void incrementCounter(byte[] counter) {
		int last = BitAssistant.castInteger(counter[15]);
		if (last == 255) {
			counter[15] = 0;
			int secondToLast = BitAssistant.castInteger(counter[14]);
			if (secondToLast == 255) {
				counter[14] = 0;
			}
			else {
				counter[14] = (byte)(secondToLast + 1);
			}
		}
		else {
			counter[15] = (byte)(last + 1);
		}
	}

	public void clear() {
	}
}
