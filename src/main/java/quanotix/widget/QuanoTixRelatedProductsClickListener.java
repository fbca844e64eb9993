/*
 * Forwards a product click to QuanoTixRelatedProductsWidget.onProductClick with the stored widget,
 * the stored activity and the clicked view, wrapped in Dynatrace Callback enter and exit calls.
 */
package quanotix.widget;

import android.app.Activity;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.quanotix.ui.widget.QuanoTixRelatedProductsWidget;

public final class QuanoTixRelatedProductsClickListener implements View.OnClickListener {
    public final QuanoTixRelatedProductsWidget widget;
    public final Activity activity;

    public QuanoTixRelatedProductsClickListener(QuanoTixRelatedProductsWidget quanoTixRelatedProductsWidget, Activity activity) {
        this.widget = quanoTixRelatedProductsWidget;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuanoTixRelatedProductsWidget quanoTixRelatedProductsWidget = this.widget;
        Activity activity = this.activity;
        Callback.onClick_enter(view);
        // The finally block pairs onClick_exit with onClick_enter even if onProductClick throws.
        // The exception still propagates to the caller.
        try {
            QuanoTixRelatedProductsWidget.onProductClick(quanoTixRelatedProductsWidget, activity, view);
        } finally {
            Callback.onClick_exit();
        }
    }
}
