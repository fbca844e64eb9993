// Stand-in for the in-store map SDK's viewport: the size of the map image view and of the map
// source it shows. Observers (the map state) hear of each change through notifyObservers.
package com.lornelix.mapsdk.map;

import java.util.Observable;

public class Viewport extends Observable {

    int viewWidth;
    int viewHeight;
    int contentWidth;
    int contentHeight;

    public final void setDimensions(int viewWidth, int viewHeight, int contentWidth, int contentHeight) {
        if (viewWidth != this.viewWidth || viewHeight != this.viewHeight
                || contentWidth != this.contentWidth || contentHeight != this.contentHeight) {
            this.viewWidth = viewWidth;
            this.viewHeight = viewHeight;
            this.contentWidth = contentWidth;
            this.contentHeight = contentHeight;
            setChanged();
        }
    }
}
