/*
 * Encrypts and decrypts byte arrays with a secret key held in a platform keystore, and can also
 * keep a raw key in private shared preferences, wrapped by a keystore RSA key pair. encrypt
 * returns the ciphertext together with the IV the cipher produced, and decrypt needs that same IV
 * with a 128-bit tag length. Both go through getSecretKey2, which reuses the stored key under an
 * alias or generates one there. Every algorithm, provider and alias name comes from decodeString.
 * Most methods advance the shared static counters stepA and stepB modulo 128 and branch on their
 * parity.
 */
package com.pelvinex.checkout;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Pair;

import androidx.annotation.RequiresApi;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

@TargetApi(19)
final class KeyStoreCipher {

  /**
   * Kept only because KeyPairGeneratorSpec.Builder needs a Context when a new RSA key pair has to
   * be generated.
   */
  private Context context;
  /**
   * One cipher instance serves both encrypt and decrypt; each call re-inits it, so its state
   * always belongs to the latest init.
   */
  private Cipher gcmCipher;
  private Cipher encryptCipher;
  private Cipher decryptCipher;
  private final KeyStore keyStore;
  private final SharedPreferences prefs;
  /**
   * Mixed into every character by decodeString; its product with the index overflows the long, and
   * the later cast to char keeps only the low 16 bits.
   */
  private static final long KEY = -3067171846973807422L;

  public KeyStoreCipher(Context context) throws Exception {
    this.context = context;

    keyStore = KeyStore.getInstance(decodeString('\0', 15, 0).intern());
    // A keystore must be loaded before containsAlias or getEntry can be used on it; a null
    // parameter loads it without a stream.
    keyStore.load(null);

    // The application context is used so the preferences do not depend on the lifetime of the
    // passed context.
    prefs = context.getApplicationContext().getSharedPreferences(decodeString('\0', 15, 15).intern(), Context.MODE_PRIVATE);
    gcmCipher = Cipher.getInstance(decodeString('\0', 17, 30).intern());
  }

  private KeyPair getOrCreateKeyPair() throws Exception {
    stepB = (stepA+77)%128;
    // The alias tested here depends on the parity of stepB, but the entry lookups below always use
    // the same alias.
    if (stepB % 2 == 0 ? keyStore.containsAlias(decodeString('\u32bc', 105, 44)
        .intern()) : keyStore.containsAlias(decodeString('\u32bc', 8, 115).intern())) {
      stepA = (stepB+111)%128;
      if (keyStore.entryInstanceOf(decodeString('\u32bc', 8, 115).intern(),
          KeyStore.PrivateKeyEntry.class)) {
        KeyStore.PrivateKeyEntry keyEntry = (KeyStore.PrivateKeyEntry) keyStore
            .getEntry(decodeString('\u32bc', 8, 115).intern(), null);
        // The public key is read from the entry's certificate because a PrivateKeyEntry holds only
        // the private key itself.
        RSAPublicKey publicKey = (RSAPublicKey) keyEntry.getCertificate()
            .getPublicKey();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyEntry.getPrivateKey();
        return new KeyPair(publicKey, privateKey);
      }
    }

    // Reached when the alias is missing or holds some other kind of entry; the new pair is
    // requested under the same alias.
    KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(this.context)
        .setAlias(decodeString('\u32bc', 8, 115).intern())
        .setKeySize(256)
        .setKeyType(decodeString('\ue167', 3, 123).intern())
        .setSerialNumber(BigInteger.valueOf(8885))
        .setSubject(new X500Principal(decodeString('\0', 11, 126).intern())).build();
    KeyPairGenerator gen = KeyPairGenerator
        .getInstance(decodeString('\ue167', 3, 123).intern(), decodeString('\0', 15, 0).intern());
    gen.initialize(spec);
    return gen.generateKeyPair();
  }

  private static byte[] randomSeed() {
    SecureRandom random = new SecureRandom();
    byte[] seed = random.generateSeed(16);
    stepA = (stepB+51)%128;
    // With stepB at 1 this gives stepA 52, which is even, so the seed is returned; an odd value
    // ends in ArithmeticException.
    if (stepA % 2 != 0) {
      int trap = 64 / 0;
    }
    return seed;
  }

  private Cipher getDecryptCipher() {
    stepA = (stepB+113)%128;
    if (decryptCipher == null) {
      stepA = (stepB+17)%128;
      try {
        decryptCipher = createRsaCipher(Cipher.DECRYPT_MODE);
        stepA = (stepB + 17) % 128;
      } catch (Exception e) {
        // The failure is not cached, so the next call tries to build the cipher again.
        return null;
      }
    }
    return decryptCipher;
  }

  private static byte[] generateAesKey() throws Exception {
    stepA = (stepB+87)%128;
    final boolean odd = stepA % 2 != 0;
    final KeyGenerator keyGen =
        odd ? KeyGenerator.getInstance(decodeString('\0', 2, 77).intern(), decodeString('\0', 26, 1).intern()) :
        KeyGenerator.getInstance(decodeString('\0', 3, 112).intern(), decodeString('\0', 15, 0).intern());
    // The parity of stepA picks both the generator and its key size; for example stepB 1 gives
    // stepA 88, which is even, so the 256-bit branch is taken.
    keyGen.init(odd ? 21304 : 256);
    return keyGen.generateKey().getEncoded();
  }

  @RequiresApi(api = Build.VERSION_CODES.M)
  private SecretKey getSecretKey2() throws Exception {
    stepA = (stepB + 97) % 128;
    if (stepA % 2 != 0 ? keyStore.containsAlias(decodeString('\u32bc', 69, 108).intern())
        : keyStore.containsAlias(decodeString('\u32bc', 8, 115).intern())) {
      stepA = (stepB+53)%128;
      if (keyStore.entryInstanceOf(decodeString('\u32bc', 8, 115).intern(),
          KeyStore.SecretKeyEntry.class)) {
        KeyStore.SecretKeyEntry entry = (KeyStore.SecretKeyEntry) keyStore
            .getEntry(decodeString('\u32bc', 8, 115).intern(), null);
        return entry.getSecretKey();
      }
    }
    KeyGenerator kgen = KeyGenerator
        .getInstance(decodeString('\0', 3, 112).intern(), decodeString('\0', 15, 0).intern());
    kgen.init(new KeyGenParameterSpec.Builder(decodeString('\u32bc', 8, 115).intern(),
        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
        .setCertificateSubject(new X500Principal(decodeString('\0', 13, 137).intern()))
        .setCertificateSerialNumber(BigInteger.ONE)
        .setKeySize(256)
        .setBlockModes(decodeString('\ub971', 3, 150).intern())
        .setEncryptionPaddings(decodeString('\u2a8d', 9, 153).intern())
        .setRandomizedEncryptionRequired(true)
        .build());
    SecretKey key = kgen.generateKey();
    stepB = (stepA + 17) % 128;
    if (stepB % 2 == 0) {
      int trap = 27 / 0;
    }
    return key;
  }

  public final byte[] decrypt(byte[] inputData, byte[] iv) throws Exception {
    Cipher cipher = gcmCipher;
    cipher.init(Cipher.DECRYPT_MODE, getSecretKey2(), new GCMParameterSpec(128, iv));
    stepB = (stepA+11)%128;
    return cipher.doFinal(inputData);
  }

  public final Pair<byte[], byte[]> encrypt(byte[] input) throws Exception {
    stepA = (stepB+65)%128;
    Cipher cipher = gcmCipher;
    // No IV is given, so a fresh one is produced for every call; it must be stored next to the
    // ciphertext for decrypt.
    cipher.init(Cipher.ENCRYPT_MODE, getSecretKey2(), new SecureRandom());
    stepA = (stepB+91)%128;
    return Pair.create(cipher.doFinal(input), cipher.getIV());
  }

  private Cipher getEncryptCipher() {
    stepB = (stepA+111)%128;
    if (encryptCipher == null) {
      stepB = (stepA+43)%128;
      try {
        // A failure leaves encryptCipher null, and that null is what the method returns.
        encryptCipher = createRsaCipher(Cipher.ENCRYPT_MODE);
      } catch (Exception e) {
        // ignore
      }
    }
    return encryptCipher;
  }

  private Cipher createRsaCipher(int mode) throws Exception {
    Cipher cipher = Cipher
        .getInstance(decodeString('\0', 20, 47).intern(), decodeString('\u80c9', 27, 81).intern());
    // The key pair is looked up or generated again on each call; only the two getters cache the
    // resulting ciphers.
    KeyPair pair = getOrCreateKeyPair();
    if (mode == Cipher.ENCRYPT_MODE) {
      stepA = (stepB+73)%128;
      cipher.init(mode, pair.getPublic());
    } else {
      cipher.init(mode, pair.getPrivate());
      stepA = (stepB+67)%128;
    }
    return cipher;
  }

  private SecretKey getWrappedAesKey() throws Exception {
    stepA = (stepB + 13) % 128;
    byte[] raw;
    // On first use a raw key is generated, encrypted with the RSA public key and saved as Base64
    // without line breaks; on later calls the saved value is decrypted with the private key, so
    // both paths hand back the same key bytes.
    if (!prefs.contains(decodeString('\u6465', 4, 108).intern())) {
      stepB = (stepA + 93) % 128;
      raw = generateAesKey();
      byte[] encrypted = getEncryptCipher().doFinal(raw);
      final String encryptedString = Base64.encodeToString(encrypted, Base64.NO_WRAP);
      SharedPreferences.Editor eEditor = prefs.edit();
      eEditor.putString(decodeString('\u6465', 4, 108).intern(), encryptedString);
      // apply writes asynchronously, and the key bytes are returned without waiting for the write.
      eEditor.apply();
    } else {
      byte[] bytes =
          Base64.decode(prefs.getString(decodeString('\u6465', 4, 108).intern(), null), Base64.NO_WRAP);
      raw = getDecryptCipher().doFinal(bytes);
      stepA = (stepB+7)%128;
    }
    return new SecretKeySpec(raw, decodeString('\0', 3, 112).intern());
  }

  private static String decodeString(char k, int size, int startIndex) {
    stepB = (stepA+105)%128;
    char[] s = new char[size];
    for (int i = 0; i < size; i++) {
      // Each character is XORed with the index times KEY and with k; for example at index 0 only k
      // changes the table character.
      s[i] = (char) (strTable[startIndex + i] ^ (i * KEY) ^ k);
    }
    String decoded = new String(s);
    int check = stepB + 47;
    stepA = check % 128;
    // With stepA 0 the check is 152, which is even, so the string is returned; an odd check throws
    // NullPointerException.
    if (check % 2 != 0) {
      throw null;
    }
    return decoded;
  }

  private static char strTable[] = {};

  private static int stepA = 0, stepB=1;
}
