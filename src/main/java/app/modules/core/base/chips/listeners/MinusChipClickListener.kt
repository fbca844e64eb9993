package app.modules.core.base.chips.listeners

import android.view.View
import com.calberel.android.application.view.chips.WagPlusMinusChips

/**
 * Minus chip: steps the value down by one and posts it under the chip's eventType with id 556 (the
 * remove event the pill reminder screens act on). At 1 the chip is disabled (as its accessibility
 * text announces), so the value never drops below 1.
 */
class MinusChipClickListener(private val chips: WagPlusMinusChips) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (chips.value > 1) {
            chips.setValueAndDisplay(chips.value - 1)
            chips.setValue(chips.value, 556)
        }
    }
}
