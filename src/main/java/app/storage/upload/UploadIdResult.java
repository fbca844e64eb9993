/*
 * AwsClientBase subclass that carries the upload id string of a result.
 */
package app.storage.upload;

import app.network.client.AwsClientBase;

public final class UploadIdResult extends AwsClientBase {
    public String uploadId;
}
