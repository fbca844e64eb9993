/*
 * Mutable holder for a single region string.
 */
package app.storage.upload;

public final class BucketRegion {
    public String region;
}
