/*
 * Replaces the spoken text of the card number node with a version of the fragment's card input
 * that a screen reader reads digit by digit.
 */
package app.rewards.fragment;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.calberel.android.application.rewards.ui.activity.impl.fragment.BRManualFragment;

/**
 * Accessibility delegate for card number field.
 * Announces card number digits with spaces between them and spells out hyphens.
 */
public final class CardNumberAccessibilityDelegate extends View.AccessibilityDelegate {
    public final BRManualFragment fragment;

    public CardNumberAccessibilityDelegate(BRManualFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        BRManualFragment fragment = this.fragment;
        // The text always comes from cardPart1Input, whichever view this delegate is attached to.
        String text = fragment.cardPart1Input.getText().toString();

        // Each digit gets two trailing spaces, then every '-' becomes the word Hyphen; for example
        // "12-3" becomes "1  2  -3  " and then "1  2  Hyphen3  ".
        String spaced = text.replaceAll("(\\d)", "$1  ").replace("-", "Hyphen");

        info.setText(spaced);
    }
}
