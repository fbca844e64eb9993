/*
 * Cache key that adds nothing to the disk-cache digest and prints as "EmptySignature"; a single
 * shared INSTANCE is provided.
 */
package signature;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import cachekey.VersionKey;

public final class EmptySignature implements VersionKey {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
