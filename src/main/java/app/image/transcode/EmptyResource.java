/*
 * Null-object callback and factory. EMPTY is one shared instance whose onResourceReady returns
 * false. EMPTY_FACTORY hands out that same instance for any source or flag.
 */
package app.image.transcode;

import com.bumptech.glide.load.DataSource;

import viewtarget.ImageTarget;

/**
 * A callback that never handles a resource.
 */
public final class EmptyResource<R> implements ResourceCallback<R> {
    public static final EmptyFactory EMPTY_FACTORY = new EmptyFactory();

    public static final EmptyResource<?> EMPTY = new EmptyResource<>();

    @Override
    public boolean onResourceReady(Object resource, ImageTarget target) {
        // Returning false reports the resource as not handled.
        return false;
    }

    public static final class EmptyFactory<R> implements ResourceFactory<R> {

        @Override
        @SuppressWarnings("unchecked")
        public ResourceCallback<R> buildResource(DataSource source,
                                                 boolean isFromMemoryCache) {
            // The cast compiles unchecked; EMPTY never reads the resource, so its type argument
            // plays no part at run time.
            return (ResourceCallback<R>) EMPTY;
        }
    }
}
