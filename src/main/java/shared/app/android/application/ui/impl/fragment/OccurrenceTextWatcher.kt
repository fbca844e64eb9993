package shared.app.android.application.ui.impl.fragment

import android.view.ViewTreeObserver
import com.calberel.android.application.ui.impl.fragment.RxEditNameBottomSheet
import com.calberel.android.application.ui.impl.fragment.RxEditNameBottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * On each layout of the rename sheet: the sheet stays fully open (the keyboard would otherwise push
 * it to its peek height), and a sheet dragged down closes (RxEditNameBottomSheetCallback).
 */
class OccurrenceTextWatcher(private val sheet: RxEditNameBottomSheet) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val dialog = sheet.getDialog() as? BottomSheetDialog ?: return
        val behavior = dialog.behavior
        if (sheet.bottomSheetCallback == null) {
            val callback = RxEditNameBottomSheetCallback(sheet)
            sheet.bottomSheetCallback = callback
            behavior.addBottomSheetCallback(callback)
        }
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
