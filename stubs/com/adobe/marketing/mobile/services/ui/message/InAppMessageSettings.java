// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): how an in-app
// message is shown: its HTML content, size and insets, backdrop colour and opacity, corner radius and
// whether it takes over the screen. The Builder's fields keep the SDK's scrambled names.
package com.adobe.marketing.mobile.services.ui.message;

public class InAppMessageSettings {
    public final String content;
    public final int width;
    public final int height;
    public final int verticalInset;
    public final int horizontalInset;
    public final String backdropColor;
    public final float backdropOpacity;
    public final float cornerRadius;
    public final boolean takeOverUi;

    public InAppMessageSettings(String content, int width, int height, int verticalInset, int horizontalInset,
                                String backdropColor, float backdropOpacity, float cornerRadius, boolean takeOverUi) {
        this.content = content;
        this.width = width;
        this.height = height;
        this.verticalInset = verticalInset;
        this.horizontalInset = horizontalInset;
        this.backdropColor = backdropColor;
        this.backdropOpacity = backdropOpacity;
        this.cornerRadius = cornerRadius;
        this.takeOverUi = takeOverUi;
    }

    /** Defaults: full screen (width and height in percent of the screen), no insets or corners. */
    public static class Builder {
        public String a = "";
        public int b = 100;
        public int c = 100;
        public int d;
        public int e;
        public float f;
        public boolean g = true;
    }
}
