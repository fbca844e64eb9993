/*
 * Gives the encryption and expiration setter contracts empty bodies, so any value passed in leaves
 * no state behind.
 */
package app.storage.upload;

import java.util.Date;

import s3model.EncryptionResult;
import s3model.ExpirationAware;

/**
 * Accepts encryption and expiration values and discards them.
 * */
public final class NoOpSink implements EncryptionResult, ExpirationAware {
    @Override
    public void setServerSideEncryption(String encryption) { }
    @Override
    public void setExpirationRuleId(String ruleId) { }
    @Override
    public void setExpirationTime(Date expirationTime) { }
}
