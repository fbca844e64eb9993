package app.placeholder

import android.widget.TextView

/**
 * View holder of MyWagRewardsInfoWidget: the views it fills in, here the balance text.
 */
class MyWagWidgetViews {
    var balanceText: TextView? = null
}
