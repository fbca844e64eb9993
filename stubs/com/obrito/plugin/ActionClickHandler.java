// Stand-in for the card plug-in SDK's ActionClickHandler: the second page picture of the alerts
// tutorial (buildPushTutorialPages): the phone with its alert list, drawn plainly as one
// phone-shaped block in the theme's primary colour. It takes the colour when the tutorial styles it
// (CardSkinListener), grey before.
package com.obrito.plugin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class ActionClickHandler extends View implements StyleService.CardSkinListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ActionClickHandler(Context context) {
        super(context);
        paint.setColor(Color.GRAY);
    }

    /** The page's click, as AccessibilityEventRunnable (mode 0) dispatches it. */
    public static void dispatchClick(ActionClickHandler view) {
        view.performClick();
    }

    @Override
    public void applyTheme(StyleService ss) {
        paint.setColor(ss.getColors().getPrimaryColor());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() * 0.45f;
        float h = getHeight() * 0.8f;
        float left = (getWidth() - w) / 2;
        float top = (getHeight() - h) / 2;
        float radius = 12 * getResources().getDisplayMetrics().density;
        canvas.drawRoundRect(left, top, left + w, top + h, radius, radius, paint);
    }
}
