package app.dialog3

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.calberel.android.application.storelocator.ui.IStore
import kotlin.jvm.internal.Ref

/**
 * Callback when the Google Map has finished loading. Animates the camera to the given bounds
 * and then centers on the selected marker.
 *
 */
internal class MapLoadedCallback(
  private val bounds: LatLngBounds,
  private val map: GoogleMap,
  private val selectedMarker: Ref.ObjectRef<Marker>,
  private val stores: List<IStore>
) : GoogleMap.OnMapLoadedCallback {

  override fun onMapLoaded() {
    // Bounds fitting waits for the map to load because it needs the map's size. Padding is 10
    // pixels.
    val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 10)
    // Centering on the marker runs only after this animation finishes.
    map.animateCamera(cameraUpdate, MarkerCenterCallback(selectedMarker, map, stores))
  }
}
