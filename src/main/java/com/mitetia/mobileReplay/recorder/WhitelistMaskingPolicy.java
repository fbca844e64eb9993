/*
 * Decides which views are hidden in recordings: unmasked or unmask-tagged views are skipped first,
 * then EditTexts, WebViews, Spinners, date and time pickers, and mask-tagged views get masks.
 * Other views stay visible unless maskView is called. Additions to the inherited masks list happen
 * while holding its lock, and unmaskView records views under the unMaskedViews lock. WebView masks
 * receive the registry supplied at construction.
 */
package com.mitetia.mobileReplay.recorder;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TimePicker;

import com.mitetia.sdk.Logging;

import java.lang.ref.WeakReference;

public class WhitelistMaskingPolicy extends AbstractMaskingPolicy {
    private WebViewRegistry webViewRegistry;

    public WhitelistMaskingPolicy(WebViewRegistry webViewRegistry) {
        this.webViewRegistry = webViewRegistry;
    }

    //small utility method used to prevent duplicates
    private void addMask(Mask mask) {
        // Views are compared by identity with a linear scan, so a second mask for the same view
        // object is dropped.
        synchronized (masks) {
            for (Mask m : masks) {
                if (m.getView() == mask.getView()) {
                    return;
                }
            }
            masks.add(mask);
        }
    }

    public boolean inspectView(View view) {
        synchronized (masks) {
            // Unmasking takes priority, so a view that is unmasked or tagged unmasked is never
            // masked, even if it is an EditText or a WebView.
            if (inUnMaskedViews(view) || isTaggedUnMasked(view)) {
                return false;
            }
            if (view instanceof EditText) {
                EditText editText = (EditText) view;
                int gravity = editText.getGravity();
                LayoutParams params = ((EditText) view).getLayoutParams();
                //detect if the gravity on the view is left, with either top or center vertical
                int horizontalGravity = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
                int verticalGravity = gravity & Gravity.VERTICAL_GRAVITY_MASK;
                // LayoutParams.WRAP_CONTENT = -2 (from API docs)
                boolean wrap = params.height == LayoutParams.WRAP_CONTENT;

                // Only left-aligned text at the top, or centered vertically in a wrap-height
                // field, gets an EditTextMask with padding. For example, LEFT with CENTER_VERTICAL
                // in a MATCH_PARENT field falls through to a whole-view ViewMask.
                if (horizontalGravity == Gravity.LEFT) {
                    if (verticalGravity == Gravity.TOP) {
                        masks.add(new EditTextMask((EditText) view, maskPadding));
                        return true;
                    }
                    if (wrap && verticalGravity == Gravity.CENTER_VERTICAL) {
                        masks.add(new EditTextMask((EditText) view, maskPadding));
                        return true;
                    }

                }
                masks.add(new ViewMask(view));
                return true;
            }
            if (view instanceof WebView) {
                WebView webView = (WebView) view;
                // The WebView mask is given the registry so it can use that view's state.
                this.addMask(new WebViewMask(webView, this.webViewRegistry));
                return true;
            }
            // Spinners, DatePickers and TimePickers are always masked.
            if (view instanceof Spinner
                    || view instanceof DatePicker
                    || view instanceof TimePicker) {
                this.addMask(new ViewMask(view));
                return true;
            }
            // tagged views are always masked.
            if (isTaggedMasked(view)) {
                this.addMask(new ViewMask(view));
                return true;
            }
        }
        // False means no mask was added and the view stays visible.
        return false;
    }

    public void maskView(View view) {
        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_MASKING", String.format("Masking view: %s [0x%x]", view.getClass(), view.hashCode()));
        // addMask takes the same lock again, which Java allows because monitors are reentrant.
        synchronized (masks) {
            addMask(new ViewMask(view));
        }
    }

    public void unmaskView(View view) {
        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_MASKING", String.format("Unmasking view: %s [0x%x]", view.getClass(), view.hashCode()));
        synchronized (unMaskedViews) {
            // A weak reference keeps the list from holding the view alive, and repeated calls add
            // a new entry each time.
            unMaskedViews.add(new WeakReference<View>(view));
        }
    }
}
