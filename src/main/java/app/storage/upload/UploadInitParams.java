/*
 * AwsClientBase subclass that names a bucket, key and upload id.
 */
package app.storage.upload;

import app.network.client.AwsClientBase;

public final class UploadInitParams extends AwsClientBase {
    public String bucket;
    public String key;
    public String uploadId;
}
