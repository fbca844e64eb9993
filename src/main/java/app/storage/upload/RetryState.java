/*
 * Holds a name and a retry count; setServerSideEncryption discards whatever value it is given.
 */
package app.storage.upload;

import s3model.EncryptionResult;

public final class RetryState implements EncryptionResult {
    public String name;
    public int retryCount;

    @Override
    public void setServerSideEncryption(String encryption) { }
}
