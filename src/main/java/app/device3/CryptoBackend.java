/*
 * Declares what a crypto backend supplies: MAC and signature checks, sealing and opening data with
 * CipherParams, AES decryption with a session key, key-blob parsing, and signing, encrypting,
 * selecting and removing by alias, plus reset and session clearing.
 */
package app.device3;

import java.security.PublicKey;

import javax.crypto.spec.SecretKeySpec;

public interface CryptoBackend {
    boolean verifyMac(byte[] key, byte[] data, byte[] mac);

    EncryptedPayload parseKeyBlob(byte[] data);

    byte[] decryptBlock(byte[] data);

    byte[] signWithAlias(String alias, byte[] data);

    void reset();

    byte[] open(byte[] data, CipherParams params);

    byte[] seal(byte[] key, byte[] plain, CipherParams cipherParams);

    boolean verifySignature(byte[] publicKey, byte[] data, byte[] signature);

    void selectAlias(String alias);

    void clearSession();

    PublicKey getPublicKey();

    void removeAlias(String alias);

    byte[] decryptAes(SecretKeySpec sessionKey, byte[] iv, byte[] ciphertext);

    byte[] encryptWithAlias(String alias, byte[] data);
}
