package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import options.Options;

/**
 * An interface for converting a resource of one type into a resource of another type.
 *
 * @param <Z> The type of the decoded resource to be transcoded.
 * @param <R> The type of the transcoded resource.
 */
public interface ResourceTranscoder<Z, R> {
    /**
     * Transcode the given resource and return a new transcoded resource of the
     * given type.
     * @param toTranscode The resource to transcode.
     * @param options The current set of options.
     *
     * @return A new resource containing the transcoded data, or null if the
     *          given resource could not be transcoded.
     */
    @Nullable
    Resource<R> transcode(
            @NonNull Resource<Z> toTranscode, @NonNull Options options);
}
