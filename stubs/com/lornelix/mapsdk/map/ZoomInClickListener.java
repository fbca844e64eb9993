// Stand-in for the in-store map SDK's zoom-in button listener: doubles the zoom about the centre
// of the map view.
package com.lornelix.mapsdk.map;

import android.view.View;

final class ZoomInClickListener implements View.OnClickListener {

    private final MapView mapView;

    ZoomInClickListener(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onClick(View view) {
        int width = mapView.getWidth();
        int height = mapView.getHeight();
        ZoomHelper.animateZoom(mapView.mapState, mapView.handler, 2.0f, width / 2f, width, height / 2f, height);
    }
}
