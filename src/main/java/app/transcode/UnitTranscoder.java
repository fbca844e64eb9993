package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import options.Options;

/**
 * An {@link ResourceTranscoder} that takes an arbitrary resource type Z and returns the same
 * resource without any modification.
 */
public final class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {
    /**
     * One stateless shared instance; the wildcard type means callers cast it to their Z.
     */
    public static final UnitTranscoder<?> instance = new UnitTranscoder<>();

    @Nullable
    @Override
    public final Resource<Z> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options) {
        // The same object is returned, so recycling stays with the caller.
        return toTranscode;
    }
}
