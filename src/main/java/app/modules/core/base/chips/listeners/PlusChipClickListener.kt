package app.modules.core.base.chips.listeners

import android.view.View
import com.calberel.android.application.view.chips.WagPlusMinusChips

/**
 * Plus chip: steps the value up by one, up to the end of intRange, and posts it under the chip's
 * eventType with id 555 (the add event the pill reminder screens act on).
 */
class PlusChipClickListener(private val chips: WagPlusMinusChips) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (chips.value < chips.intRange.last) {
            chips.setValueAndDisplay(chips.value + 1)
            chips.setValue(chips.value, 555)
        }
    }
}
