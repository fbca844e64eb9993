/*
 * When run, asks the adapter to undo the hide for this holder.
 */
package app.obmelix

class PassRefreshRunnable(
    private val presenter: PrescriptionListAdapter,
    private val holder: PrescriptionListAdapter.PrescriptionViewHolder
) : Runnable {
    override fun run() {
        presenter.undoHide(holder)
    }
}
