// Stand-in for the card plug-in SDK's CipherHelper: the sign-in screen's encryption of the user id and
// password with the card service's key (the session's RsaCipher). It keeps the last encrypted user id, so
// a sign-in with the same id sends it again without encrypting anew.
package com.obrito.plugin;

import androidx.annotation.Nullable;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class CipherHelper {

    private final AppSession session;
    private volatile String cachedPassword;

    CipherHelper(AppSession session) {
        this.session = session;
    }

    /** The user id, encrypted and kept (null while the key isn't loaded). */
    @Nullable
    public String encrypt(String plain) throws BadPaddingException, IllegalBlockSizeException {
        String encrypted = session.getEncryptor().encrypt(plain);
        cachedPassword = encrypted;
        return encrypted;
    }

    /** The password, encrypted for the request and the biometric store; nothing is kept. */
    @Nullable
    public String encryptForStorage(String plain) throws BadPaddingException, IllegalBlockSizeException {
        return session.getEncryptor().encrypt(plain);
    }

    @Nullable
    public String getCachedPassword() {
        return cachedPassword;
    }
}
