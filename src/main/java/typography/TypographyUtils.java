/*
 * Typography helpers. One shows a title on an activity's action bar or hides the bar, and when
 * accessibility touch is on it adds an accessibility delegate to the toolbar's title view. The
 * other maps a style name to a Compose TextStyle from AppTypography and falls back to the body
 * style.
 */
package typography;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.text.TextStyle;

import app.accessibility.AccessibilityUtils;

import mimevo.AppUtils;

import app.ui3.AppTypography;

import com.mobile.walgreen.shop.ShopAccessibilityUtils;
import com.calberel.android.application.steps.view.activity.WalkWithWagHtml;

public final class TypographyUtils {
    public static void setActionBarTitle(String title, boolean isHidden, WalkWithWagHtml activity) {
        // The title is shown only when isHidden is true and the title is non-empty. Any other
        // combination hides the action bar, so isHidden false with a title still hides it.
        if (isHidden && !TextUtils.isEmpty(title)) {
            activity.getSupportActionBar().setTitle(title);
            boolean isAccessibilityEnabled = AppUtils.isAccessibilityTouchEnabled(activity);
            if (isAccessibilityEnabled) {
                // The title TextView is looked for only among the toolbar's first two children,
                // index 0 and then index 1. If there is no toolbar, or neither child is a
                // TextView, no delegate is applied.
                ViewGroup toolbar = AccessibilityUtils.findToolbar(activity.getWindow().getDecorView());
                TextView titleTextView = null;

                if (toolbar != null) {
                    if (toolbar.getChildAt(0) instanceof TextView) {
                        titleTextView = (TextView) toolbar.getChildAt(0);
                    } else if (toolbar.getChildAt(1) instanceof TextView) {
                        titleTextView = (TextView) toolbar.getChildAt(1);
                    }
                }

                if (titleTextView != null) {
                    ShopAccessibilityUtils.applyAccessibilityDelegate(titleTextView);
                }
            }
        } else {
            activity.getSupportActionBar().hide();
        }
    }

    /**
     * Names are matched case-sensitively, so "footNoteBold" and "footnoteRegular" must be spelled
     * exactly as listed. Several names map to differently named styles, for example titleTwoBold
     * to headline bold and subheadRegular to caption.
     */
    public static TextStyle getTextStyle(String style) {
        if (style != null) {
            switch (style) {
                case "largeTitleBold":
                    return AppTypography.INSTANCE.getLargeTitleBold();
                case "largeTitleRegular":
                    return AppTypography.INSTANCE.getLargeTitle();
                case "titleOneBold":
                    return AppTypography.INSTANCE.getTitleBold();
                case "titleOneRegular":
                    return AppTypography.INSTANCE.getTitle();
                case "titleTwoBold":
                    return AppTypography.INSTANCE.getHeadlineBold();
                case "titleTwoRegular":
                    return AppTypography.INSTANCE.getHeadline();
                case "titleThreeBold":
                    return AppTypography.INSTANCE.getSubtitleBold();
                case "titleThreeRegular":
                    return AppTypography.INSTANCE.getSubtitle();
                case "bodyBold":
                    return AppTypography.INSTANCE.getBodyBold();
                case "bodyRegular":
                    return AppTypography.INSTANCE.getBody();
                case "calloutBold":
                    return AppTypography.INSTANCE.getBodyMediumBold();
                case "calloutRegular":
                    return AppTypography.INSTANCE.getBodyMedium();
                case "subheadBold":
                    return AppTypography.INSTANCE.getCaptionBold();
                case "subheadRegular":
                    return AppTypography.INSTANCE.getCaption();
                case "footNoteBold":
                    return AppTypography.INSTANCE.getSmallBold();
                case "footnoteRegular":
                    return AppTypography.INSTANCE.getSmall();
                // Only a regular variant exists for extra small, so "extraSmallBold" falls through
                // to the default.
                case "extraSmallRegular":
                    return AppTypography.INSTANCE.getTiny();
                default:
                    break;
            }
        }
        // Null and unrecognised names both return the body style, the same as "bodyRegular".
        return AppTypography.INSTANCE.getBody();
    }
}
