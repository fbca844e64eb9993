/*
 * A header card that picks its error or history layout once, at construction, from the
 * isErrorWidget attribute, and is then filled by bindHeader from a PrescriptionInfo2. bindHeader
 * hides every part first and then shows only the parts whose data is present: background and
 * height, label, title, failure icon, description and one action button. Colors, sizes and weights
 * come from each item's subtitle, rank and category strings. With no action the whole card becomes
 * clickable through SwitchingClickListener, and with an action that has a detail the button uses
 * NavigationClickListener.
 */
package com.calberel.android.application.pharmacy.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import app.ui.phone.PhoneNumberLinker;

import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.model.PrescriptionInfo2;
import com.calberel.mobile.android.pharmacyui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;
import sensor.AppContextHolder;

public class RxHeaderWidget extends LinearLayout {
    public static final int DEFAULT_WEIGHT = Typeface.NORMAL;

    @Nullable
    public TextView headerDescription;
    public Context context;

    public RxHeaderWidget(Context context) {
        // The shorter constructors chain to the three-argument one, which does the inflation.
        this(context,null);
        this.context = context;
    }

    public RxHeaderWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        this.context = context;
    }

    public RxHeaderWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        final int layout;

        // Without attributes, or when isErrorWidget is false or absent, the history layout is
        // used.
        if (attrs != null) {
            TypedArray configuration = context.getTheme().obtainStyledAttributes(
                    attrs, R.styleable.RxHeaderComponent, 0, 0);
            boolean showError = false;
            if (configuration != null) {
                showError = configuration.getBoolean(R.styleable.RxHeaderComponent_isErrorWidget, false);
            }

            if (showError) {
                layout = R.layout.rx_error_widget;
            } else {
                layout = R.layout.rx_history_widget;
            }
        } else {
            layout = R.layout.rx_history_widget;
        }

        View.inflate(context, layout, this);
    }


    /**
     * Fills the header from the given info, or leaves it hidden when the info is null. Every part
     * is reset to GONE first, so binding twice leaves no stale content.
     */
    public final void bindHeader(PrescriptionInfo2 prescriptionInfo2) {
        RelativeLayout relativeLayout = findViewById(R.id.rxHeaderContainer);
        LinearLayout headerFailureContainer = findViewById(R.id.headerFailureContainer);
        // The container stays disabled unless accessibility touch is on; the no-action branch
        // below enables it again.
        if(!AppUtils.isAccessibilityTouchEnabled(getContext())){
            relativeLayout.setEnabled(false);
        }
        relativeLayout.setVisibility(View.GONE);

        if (prescriptionInfo2 != null) {
            relativeLayout.setVisibility(View.VISIBLE);
            TextView headerLabel = findViewById(R.id.headerLabel);
            TextView headerTitle = findViewById(R.id.headerTitle);
            headerDescription = findViewById(R.id.headerDescription);
            AppCompatButton btnFirst = findViewById(R.id.firstAction);
            AppCompatButton btnSecondary = findViewById(R.id.secondAction);
            ImageView headerFailureIcon = findViewById(R.id.headerFailureIcon);

            // The failure container is null-checked because it may be missing from the inflated
            // layout. The title or the note shows it again.
            if (headerFailureContainer != null) {
                headerFailureContainer.setVisibility(View.GONE);
            }
            headerTitle.setVisibility(View.GONE);
            headerDescription.setVisibility(View.GONE);
            btnFirst.setVisibility(View.GONE);
            btnSecondary.setVisibility(View.GONE);
            headerLabel.setVisibility(View.GONE);
            headerFailureIcon.setVisibility(View.GONE);

            // Background and optional height
            relativeLayout.setBackground(PhoneNumberLinker.getDrawableByName(context, prescriptionInfo2.name));
            // A count of 0 keeps the layout's height; otherwise the count is read as dp, so 100 at
            // a density of 2.0 gives 200 px. The cast requires the container's parent to be a
            // LinearLayout.
            if (prescriptionInfo2.count != 0) {
                LinearLayout.LayoutParams params = (LayoutParams) relativeLayout.getLayoutParams();
                int e_height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, prescriptionInfo2.count,
                        getResources().getDisplayMetrics()
                );
                params.height = e_height;
            }

            // Load tertiary
            PrescriptionInfo2.ItemDetail itemLabel = prescriptionInfo2.tertiary;
            // The label appears only with non-empty text. Its subtitle must be a color string that
            // Color.parseColor accepts, and rank is a size in sp.
            if ((itemLabel != null) && (!TextUtils.isEmpty(itemLabel.code))) {
                headerLabel.setVisibility(View.VISIBLE);
                headerLabel.setText(itemLabel.code);
                headerLabel.setTextColor(Color.parseColor(itemLabel.subtitle));
                headerLabel.setTextSize(itemLabel.rank);
                headerLabel.setTypeface(null, parseFontWeight(itemLabel.category));
            }

            // Load primary
            PrescriptionInfo2.ItemDetail itemTitle = prescriptionInfo2.primary;
            // Unlike the label, the title is shown for any non-null item, even one with empty
            // text.
            if (itemTitle != null) {
                if (headerFailureContainer != null) {
                    headerFailureContainer.setVisibility(View.VISIBLE);
                }
                headerTitle.setVisibility(View.VISIBLE);
                headerTitle.setText(itemTitle.code);
                headerTitle.setTextColor(Color.parseColor(itemTitle.subtitle));
                headerTitle.setTextSize(itemTitle.rank);
                headerTitle.setTypeface(null, parseFontWeight(itemTitle.category));
            }

            // Load note
            String itemIcon = prescriptionInfo2.note;
            if (itemIcon != null) {
                if (headerFailureContainer != null) {
                    headerFailureContainer.setVisibility(View.VISIBLE);
                }
                headerFailureIcon.setVisibility(View.VISIBLE);
                headerFailureIcon.setImageDrawable(PhoneNumberLinker.getDrawableByName(context, itemIcon));
            }

            // Load secondary
            PrescriptionInfo2.ItemDetail itemSubtitle = prescriptionInfo2.secondary;
            if (itemSubtitle != null) {
                // Description, action content description and the delegate below check
                // accessibility touch through the application context rather than the view's
                // context.
                if(AppUtils.isAccessibilityTouchEnabled(AppContextHolder.getContext())){
                    headerDescription.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                }
                headerDescription.setVisibility(View.VISIBLE);
                headerDescription.setText(itemSubtitle.code);
                headerDescription.setTextColor(Color.parseColor(itemSubtitle.subtitle));
                headerDescription.setTextSize(itemSubtitle.rank);
                headerDescription.setTypeface(null, parseFontWeight(itemSubtitle.category));
            }

            // Show the first action
            PrescriptionInfo2.ExtendedItemDetail actions = prescriptionInfo2.extra;
            if (actions != null) {
                LinearLayout extraContainer = findViewById(R.id.actionContainer);
                if (extraContainer != null) {
                    extraContainer.setVisibility(View.VISIBLE);
                }
                btnFirst.setVisibility(View.VISIBLE);
                btnFirst.setText(actions.title);
                // The action's detail becomes its spoken description only for users who are not
                // signed in, and only with accessibility touch on.
                if(AppUtils.isAccessibilityTouchEnabled(AppContextHolder.getContext()) && !AuthenticatedUser.getInstance().isAuthenticated() && !TextUtils.isEmpty(actions.detail)){
                    btnFirst.setContentDescription(actions.detail);
                }
                btnFirst.setTextColor(Color.parseColor(actions.subtitle));
                btnFirst.setTextSize(actions.rank);
                btnFirst.setTypeface(null, parseFontWeight(actions.category));
                String alignment = actions.extraText;
                // Only "bottom", "right" and "left" change the alignment; empty or any other value
                // keeps it centered.
                int gravity = Gravity.CENTER;
                if (!TextUtils.isEmpty(alignment)) {
                    switch (alignment) {
                        case "bottom":
                            gravity = Gravity.BOTTOM;
                            break;
                        case "right":
                            gravity = Gravity.RIGHT;
                            break;
                        case "left":
                            gravity = Gravity.LEFT;
                            break;
                    }
                }
                btnFirst.setGravity(gravity);
                btnFirst.setBackground(PhoneNumberLinker.getDrawableByName(context, actions.reference));

                // The margin is a top margin in dp, skipped on first launch. When applied, the
                // button's layout params are replaced with fresh WRAP_CONTENT params.
                Integer margin = actions.count;
                if (margin != null && !AppConfig.isFirstLaunch) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, context.getResources().getDisplayMetrics());
                    layoutParams.setMargins(0, px, 0, 0);
                    btnFirst.setLayoutParams(layoutParams);
                }

                // Clickable only when a detail target is set
                if (!TextUtils.isEmpty(actions.detail)) {
                    btnFirst.setOnClickListener(new NavigationClickListener(this, actions));
                }
            }

            // With no action the action container is hidden. It must exist in the layout here,
            // because its lookup is not null-checked. The whole card then becomes the click
            // target.
            if (actions == null) {
                this.findViewById(R.id.actionContainer).setVisibility(GONE);
                relativeLayout.setEnabled(true);
                relativeLayout.setFocusable(true);
                relativeLayout.setOnClickListener(new SwitchingClickListener(this, 0));
                if(AppUtils.isAccessibilityTouchEnabled(getContext())){
                    // headerDescription was assigned earlier in this bind, so the delegate goes on
                    // the view of the current layout.
                    ShopIconBuilders.applyAccessibilityDelegate(headerDescription);
                }

            } else {
                // With an action, the card's own spoken description is cleared.
                relativeLayout.setContentDescription("");

            }

        } else {
            relativeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only the exact, case-sensitive string "bold" gives Typeface.BOLD; null, empty or any other
     * value gives NORMAL.
     */
    public static int parseFontWeight(String weight) {
        int fontWeight = DEFAULT_WEIGHT;
        if (!TextUtils.isEmpty(weight)) {
            if (weight.equals("bold")) {
                fontWeight = Typeface.BOLD;
            }
        }
        return fontWeight;
    }

}
