package shared.app.core.common.reminder.ui.listener

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate

/** The results list's accessibility delegate: RecyclerView's own, for the list it is set on. */
class RecyclerAccessibilityDelegate(recyclerView: RecyclerView) : RecyclerViewAccessibilityDelegate(recyclerView)
