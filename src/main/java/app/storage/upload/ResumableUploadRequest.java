/*
 * Describes one part upload: bucket, key, upload id, part number, the file byte range given by
 * offset and length, a checksum, and progress listeners.
 */
package app.storage.upload;

import java.io.File;

import com.amazonaws.event.ProgressListenerChain;

import app.network.client.AwsClientBase;
import s3model.PartChecksum;

public final class ResumableUploadRequest extends AwsClientBase {
    public int partNumber;
    public String bucket;
    public String uploadId;
    public long length;
    public long offset;
    public File file;
    public String key;
    public PartChecksum checksum;
    public ProgressListenerChain progressListener;
}
