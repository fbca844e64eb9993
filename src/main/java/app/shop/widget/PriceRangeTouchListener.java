/*
 * On a touch down (action 0) the price range widget refreshes its text colours. The method returns
 * false every time, so the view's own touch handling still runs.
 */
package app.shop.widget;

import android.view.MotionEvent;
import android.view.View;

import com.calberel.android.application.shop.ui.widget.ShopPriceRangeWidget;

public final class PriceRangeTouchListener implements View.OnTouchListener {
    public final ShopPriceRangeWidget widget;

    public PriceRangeTouchListener(ShopPriceRangeWidget shopPriceRangeWidget) {
        this.widget = shopPriceRangeWidget;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ShopPriceRangeWidget shopPriceRangeWidget = this.widget;
        // Events other than the initial press are ignored, so colours update once per gesture.
        if (motionEvent.getAction() != 0) {
            return false;
        }
        shopPriceRangeWidget.updateTextColors();
        return false;
    }
}
