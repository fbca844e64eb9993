// Stand-in for the in-store map SDK's zoom-out button listener: halves the zoom about the centre
// of the map view.
package com.lornelix.mapsdk.map;

import android.view.View;

final class ZoomOutClickListener implements View.OnClickListener {

    private final MapView mapView;

    ZoomOutClickListener(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onClick(View view) {
        int width = mapView.getWidth();
        int height = mapView.getHeight();
        ZoomHelper.animateZoom(mapView.mapState, mapView.handler, 0.5f, width / 2f, width, height / 2f, height);
    }
}
