// Stand-in for the card plug-in SDK's DisclosureConstraint: the second page picture of the digital
// card tutorial (buildDigitalCardTutorialPages): the card on the phone, drawn plainly as one
// card-shaped block in the theme's secondary colour. It takes the colour when the tutorial styles
// it (CardSkinListener), grey before.
package com.obrito.plugin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class DisclosureConstraint extends View implements StyleService.CardSkinListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DisclosureConstraint(Context context) {
        super(context);
        paint.setColor(Color.GRAY);
    }

    @Override
    public void applyTheme(StyleService ss) {
        paint.setColor(ss.getColors().getSecondaryColor());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() * 0.7f;
        float h = getHeight() * 0.45f;
        float left = (getWidth() - w) / 2;
        float top = (getHeight() - h) / 2;
        float radius = 12 * getResources().getDisplayMetrics().density;
        canvas.drawRoundRect(left, top, left + w, top + h, radius, radius, paint);
    }
}
