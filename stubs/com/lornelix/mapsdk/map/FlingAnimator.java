// Stand-in for the in-store map SDK's fling animator: MapView makes one for its image view and
// stops it when it leaves the window. Nothing in the tree starts a fling (TouchListener pans only
// while a finger moves), so there is never an animation to stop.
package com.lornelix.mapsdk.map;

final class FlingAnimator {

    FlingAnimator(android.view.View view) {
    }

    void stop() {
    }
}
