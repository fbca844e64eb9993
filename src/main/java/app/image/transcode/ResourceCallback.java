/*
 * Callback given a loaded resource and its target; it returns whether it handled the resource.
 */
package app.image.transcode;

import viewtarget.ImageTarget;

public interface ResourceCallback<R> {
    boolean onResourceReady(Object resource, ImageTarget target);
}
