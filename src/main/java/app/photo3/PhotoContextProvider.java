/*
 * Supplies a PhotoFeatureContext to callers through a single getter.
 */
package app.photo3;

import com.calberel.mobile.photocommon.common.context.PhotoFeatureContext;

public interface PhotoContextProvider {
    PhotoFeatureContext getPhotoContext();
}
