// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// a size cap for loaded images, in megapixels.
package com.aviary.android.feather.headless.utils;

public enum MegaPixels {
    Mp10(10),
    Mp30(30);

    public final int value;

    MegaPixels(int value) {
        this.value = value;
    }
}
