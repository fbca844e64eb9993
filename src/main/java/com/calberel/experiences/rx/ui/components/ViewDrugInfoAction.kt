package com.calberel.experiences.rx.ui.components

/**
 * An anonymous lambda that invokes the `onViewDrugInfoClick` callback with the given value.
 */
internal class ViewDrugInfoAction(
    private val onViewDrugInfoClick: (String) -> Unit,
    private val drugName: String
) : () -> Unit {
    override fun invoke() {
        // Always passes the drugName captured when this instance was built.
        onViewDrugInfoClick(drugName)
    }
}
