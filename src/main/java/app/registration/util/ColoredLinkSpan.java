/*
 * Clickable text span that passes each click to a given listener and draws its text in the app's
 * primary link color without an underline.
 */
package app.registration.util;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.mobile.android.loginui.R;

public final class ColoredLinkSpan extends ClickableSpan {
    public final View.OnClickListener listener;
    public final CalberelBaseActivity activity;

    public ColoredLinkSpan(CalberelBaseActivity calberelBaseActivity, View.OnClickListener onClickListener) {
        this.listener = onClickListener;
        this.activity = calberelBaseActivity;
    }

    public final void onClick(View view) {
        // The listener is called without a null check, so it must be non-null.
        this.listener.onClick(view);
    }

    public final void updateDrawState(@NonNull TextPaint paint) {
        // Super runs first and applies the default link styling. The color is then replaced with
        // the resource color resolved against the activity, and the underline is removed.
        super.updateDrawState(paint);
        paint.setColor(ContextCompat.getColor(this.activity, R.color.app_primary_link_text_color));
        paint.setUnderlineText(false);
    }
}
