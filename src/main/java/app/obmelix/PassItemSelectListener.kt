/*
 * Forwards a click to the adapter's onItemClick with the holder and the position captured when
 * this listener was made.
 */
package app.obmelix

import android.view.View

internal class PassItemSelectListener(
    private val presenter: PrescriptionListAdapter,
    private val holder: PrescriptionListAdapter.PrescriptionViewHolder,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        presenter.onItemClick(holder, position)
    }
}
