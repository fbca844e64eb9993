/*
 * Pairs a part number with its ETag for a multipart upload.
 */
package app.storage.upload;

public final class PartInfo {
    public int partNumber;
    public String etag;
}
