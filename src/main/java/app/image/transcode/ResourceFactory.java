/*
 * Builds the ResourceCallback for one load, given its Glide data source and a cache flag.
 */
package app.image.transcode;

import com.bumptech.glide.load.DataSource;

public interface ResourceFactory<R> {
    ResourceCallback<R> buildResource(DataSource source, boolean isMemoryCache);
}
