/*
 * Request fields for uploading a whole file: bucket, key, the file and an open stream, metadata,
 * and a progress listener chain.
 */
package app.storage.upload;

import java.io.File;
import java.io.FileInputStream;

import com.amazonaws.event.ProgressListenerChain;

import app.network.client.AwsClientBase;

public final class FileUploadRequest extends AwsClientBase {
    public ObjectMetadata metadata;
    public FileInputStream fileStream;
    public String bucket;
    public File file;
    public String key;
    public ProgressListenerChain progressListener;
}
