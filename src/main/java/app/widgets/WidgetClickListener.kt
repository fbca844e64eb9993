/*
 * Routes a click by kind. The saving-offer path launches the saved-offers landing page by class
 * name, with a savings-tray flag. The other path hands the click to the related-products widget's
 * add-to-cart handler. Both paths wrap their work in Dynatrace click enter and exit calls.
 */
package app.widgets

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dynatrace.android.callback.Callback
import com.mobile.calberel.shopcommon.shop.widgets.SavingOfferWidget
import com.calberel.android.application.quanotix.ui.widget.QuanoTixRelatedProductsWidget

/**
 * kind sets the callback types: 0 expects a FragmentActivity then a SavingOfferWidget; any other
 * value expects a QuanoTixRelatedProductsWidget then an Activity. A mismatch throws
 * ClassCastException.
 */
class WidgetClickListener(
    val primary: KeyEvent.Callback?,
    val secondary: KeyEvent.Callback?,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val activity = primary as FragmentActivity
                val widget = secondary as SavingOfferWidget
                // The casts run before onClick_enter, so a type mismatch throws before a tracked
                // click opens; once entered, finally ensures onClick_exit runs even if the work
                // throws.
                Callback.onClick_enter(v)
                try {
                    val intent = Intent()
                    intent.putExtra("isFromSavingsTray", true)
                    // Naming the target class by string avoids a compile-time reference to it;
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared.
                    intent.component = ComponentName(
                        activity,
                        "com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicSavedOffersLandingPage"
                    )
                    // The activity supplies only the package for the ComponentName, while the
                    // widget's own context starts the intent.
                    widget.context.startActivity(intent)
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                val widget = primary as QuanoTixRelatedProductsWidget
                val activity = secondary as Activity
                Callback.onClick_enter(v)
                try {
                    // The view is passed through so the widget's handler knows which view was
                    // clicked.
                    QuanoTixRelatedProductsWidget.onAddToCartClick(widget, activity, v)
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
