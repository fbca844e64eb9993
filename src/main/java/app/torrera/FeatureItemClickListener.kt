/*
 * Forwards a click to TorreRaAdapter.handleFeatureClick with the adapter, the row position and the
 * shared name box from binding.
 */
package app.torrera

import android.view.View

// Listener for Feature Item Click
class FeatureItemClickListener(
    private val adapter: TorreRaAdapter,
    private val position: Int,
    private val featureName: kotlin.jvm.internal.Ref.ObjectRef<Any?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        TorreRaAdapter.handleFeatureClick(adapter, position, featureName)
    }
}
