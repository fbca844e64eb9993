/*
 * Request that names a bucket, key and upload id, plus the list of part ETags; all four fields are
 * final.
 */
package app.storage.upload;

import app.network.client.AwsClientBase;

import java.util.ArrayList;

public final class UploadPartRequest extends AwsClientBase {
    public final ArrayList partETags;
    public final String bucket;
    public final String key;
    public final String uploadId;

    public UploadPartRequest(
        String bucket, 
        String key, 
        String uploadId, 
        ArrayList partETags
    ) {
        new ArrayList<>();
        this.bucket = bucket;
        this.key = key;
        this.uploadId = uploadId;
        // The list is stored as given rather than copied, so any later change the caller makes to
        // it shows through partETags.
        this.partETags = partETags;
    }
}
