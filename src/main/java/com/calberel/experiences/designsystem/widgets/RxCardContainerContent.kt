/*
 * Keeps the data model and view model of one ViewMoreToggle call and invokes the toggle again with
 * them when Compose restarts its scope. Suppression allows the internal updateChangedFlags call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.widget.data.viewmodel.ExpandableGridLayoutViewModel
import app.widget.model.ExpandableGridLayoutDataModel

// Recompose scope for the view-more toggle; re-runs it with the captured arguments.
class RxCardContainerContent(
    val dataModel: ExpandableGridLayoutDataModel,
    val viewModel: ExpandableGridLayoutViewModel,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Forces recomposition by setting the lowest flag bit on the captured flags; the changed
        // argument is not used.
        ViewMoreToggle(dataModel, viewModel, composer, updateChangedFlags(changedFlags or 1))
    }
}
