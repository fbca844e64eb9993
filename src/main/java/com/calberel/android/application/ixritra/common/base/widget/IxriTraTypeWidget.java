/*
 * Shows one selectable carousel card with an image, a name and a price, inflated into this
 * LinearLayout by initViews from every constructor. Callers fill it with setIxriTraDatas and then
 * mark it chosen or not with setCarousalItemSelected, which swaps the card background. When
 * AppUtils reports accessibility touch, selecting posts a DelayedSelectionRunnable, and
 * deselecting builds a spoken description from the current name and price text. Because of that,
 * the data should be set before the card is deselected.
 */
package com.calberel.android.application.ixritra.common.base.widget;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import mimevo.AppUtils;
import com.calberel.android.application.ixritra.R;

import accessibility.DelayedSelectionRunnable;

public class IxriTraTypeWidget extends LinearLayout {

    public static final int DEFAULT_STATE = 0;
    public ImageView carouselImage;
    public TextView nameText, priceText;
    public View cardView;
    public LinearLayout rootLayout;

    public IxriTraTypeWidget(Context context) {
        super(context);
        initViews();
    }

    public IxriTraTypeWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public IxriTraTypeWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Inflates with attachToRoot true, so the layout's views become children of this widget and
     * the findViewById calls that follow can resolve them at once.
     */
    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.photo_book_type_carousal, this, true);
        carouselImage = findViewById(R.id.ixriTraCarousalImage);
        nameText = findViewById(R.id.ixriTraTypeName);
        priceText = findViewById(R.id.ixriTraPrice);
        cardView = findViewById(R.id.ixriTraCardView);
        rootLayout = findViewById(R.id.rootView);
        // Under accessibility touch the root takes focus only when none of its children wants it.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            rootLayout.setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        }
    }

    public void setCarousalItemSelected(boolean selected, String bookID, boolean isRestoreState) {
        if (selected) {
            cardView.setBackgroundResource(R.drawable.border_rect_light_blue);
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                // Handler() binds to the calling thread's Looper, so this must run on a thread
                // that has one, such as the UI thread; after 100 ms the runnable gets this widget,
                // bookID and isRestoreState.
                Handler handler = new Handler();
                handler.postDelayed(new DelayedSelectionRunnable(this, bookID, isRestoreState), 100);
            }
        } else {
            cardView.setBackgroundResource(R.color.white);
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                // Skipped while the price is empty. Name and price are joined with no separator,
                // so "Hardcover" and "$20" become "Hardcover$20" as the single format argument.
                if (!TextUtils.isEmpty(priceText.getText().toString())) {
                    String jobDesc = getContext().getString(R.string.accessibility_book_landing, nameText.getText().toString() + priceText.getText().toString());
                    rootLayout.setContentDescription(jobDesc);
                }
            }
        }
    }

    public void setIxriTraDatas(int drawableId, String name, String price) {
        carouselImage.setImageResource(drawableId);
        nameText.setText(name);
        priceText.setText(price);
    }
}
