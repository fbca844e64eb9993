/*
 * Holds an encryption key string; setServerSideEncryption discards whatever value it is given.
 */
package app.storage.upload;

import s3model.EncryptionResult;

public final class EncryptionKeyHolder implements EncryptionResult {
    @Override
    public void setServerSideEncryption(String encryption) { }

    public String encryptionKey;

}
