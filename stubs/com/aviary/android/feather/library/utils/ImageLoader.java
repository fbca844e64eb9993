// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// only its ImageSizes holder, which DecodeUtils fills with the original image size.
package com.aviary.android.feather.library.utils;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static final class ImageSizes {
        public int originalWidth;
        public int originalHeight;
    }
}
