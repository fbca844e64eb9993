/*
 * Metadata for a stored object: header and parameter maps plus a last-modified date. Only
 * server-side encryption is recorded, as the x-amz-server-side-encryption header, and a later call
 * replaces the earlier value. The expiration setters ignore their arguments.
 */
package app.storage.upload;

import java.util.Date;
import java.util.HashMap;

import s3model.EncryptionResult;
import s3model.ExpirationAware;
import s3model.MetadataResult;

public final class ObjectMetadata implements EncryptionResult, ExpirationAware, MetadataResult {
    public final HashMap headers = new HashMap<>();
    public final HashMap parameters = new HashMap<>();
    public Date lastModified;

    @Override
    public void setServerSideEncryption(String encryption) {
        headers.put("x-amz-server-side-encryption", encryption);
    }

    @Override
    public void setExpirationRuleId(String ruleId) { }

    @Override
    public void setExpirationTime(Date expirationTime) { }
}
