// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// a point or size parameter of an action, in fractions of the image.
package com.aviary.android.feather.headless.moa;

public class MoaPointParameter {
    public final double x;
    public final double y;

    public MoaPointParameter(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
