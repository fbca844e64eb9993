/*
 * AwsClientBase subclass that pairs an expiration date with upload id information.
 */
package app.storage.upload;

import java.util.Date;

import app.network.client.AwsClientBase;

public final class ExpirationResult extends AwsClientBase {
    public Date expiration;
    public UploadIdResult uploadInfo;
}
