package app.dialog3

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.calberel.android.application.storelocator.ui.IStore
import kotlin.jvm.internal.Ref

/**
 * Callback used to center the map camera on the selected store marker after animation.
 * Zooms in when there is only one store, otherwise centers without changing the zoom.
 *
 */
internal class MarkerCenterCallback(
  private val selectedMarker: Ref.ObjectRef<Marker>,
  private val map: GoogleMap,
  private val stores: List<IStore>
) : GoogleMap.CancelableCallback {

  override fun onFinish() {
    // A shared Ref, so a marker chosen after setup is still seen. When it is null, no recentering
    // happens.
    val selected = selectedMarker.element
    if (selected != null) {
      val latLng = selected.position
      // A single store zooms to 13. Otherwise the zoom from the bounds fit is kept. Both
      // animations last 1000 ms.
      if (stores.size == 1) {
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13.0f), 1000, null)
      } else {
        map.animateCamera(CameraUpdateFactory.newLatLng(latLng), 1000, null)
      }
    }
  }

  /**
   * An interrupted bounds animation skips centering.
   */
  override fun onCancel() {}
}
