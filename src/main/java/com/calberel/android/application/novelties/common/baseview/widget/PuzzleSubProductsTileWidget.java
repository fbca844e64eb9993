/*
 * Shows one product tile: an image, a type name, a description and a price, laid out from a shared
 * layout, plus a card background and a tick view that mark whether the tile is selected. Callers
 * fill the tile through setPuzzleData and then toggle it with setCarousalItemSelected. When
 * accessibility touch is enabled, selecting a tile hands it to a delayed TileAccessibilityUpdater,
 * while deselecting sets the tile's spoken description directly.
 */
package com.calberel.android.application.novelties.common.baseview.widget;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calberel.android.application.novelties.R;

import mimevo.AppUtils;
import app.puzzle.ui.TileAccessibilityUpdater;

public class PuzzleSubProductsTileWidget extends LinearLayout {
    public static final int DEFAULT_POSITION = 0;
    public ImageView productImage;
    public TextView typeName;
    public TextView descText;
    public TextView priceText;
    public View cardView;
    public View selectedView;
    public LinearLayout rootLayout;

    public PuzzleSubProductsTileWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public PuzzleSubProductsTileWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public PuzzleSubProductsTileWidget(Context context) {
        super(context);
        initViews();
    }

    /**
     * Every constructor calls this, so the view fields are never null afterwards. Inflating with
     * attachToRoot true makes the layout's views children of this widget, which is why
     * findViewById on this view finds them.
     */
    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.puzzle_product_widget, this, true);
        productImage = (ImageView) findViewById(R.id.photoCarousalImage);
        typeName = (TextView) findViewById(R.id.photoTypeName);
        descText = (TextView) findViewById(R.id.photoDesc);
        priceText = (TextView) findViewById(R.id.photoPrice);
        cardView = (View) findViewById(R.id.photoCardView);
        selectedView = (View) findViewById(R.id.photoCardSelectedView);
        rootLayout = (LinearLayout) findViewById(R.id.rootView);
        // FOCUS_AFTER_DESCENDANTS lets the root take focus only when none of its children want it.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            rootLayout.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        }
    }


    public void setCarousalItemSelected(boolean isItemSelected,String title,boolean isLastItem) {
        if (isItemSelected) {
            cardView.setBackgroundResource(R.drawable.border_rect_light_blue);
            selectedView.setVisibility(View.VISIBLE);

            selectedView.setBackgroundResource(R.drawable.mug_category_selected_tick_icon);

            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                // new Handler() posts on the calling thread's looper, so the updater runs about
                // 100 ms later on that thread with this tile, the title and the last-item flag.
                new Handler().postDelayed(new TileAccessibilityUpdater(this,title,isLastItem), 100);
            }
        } else {
            cardView.setBackgroundResource(R.color.white);
            selectedView.setVisibility(View.GONE);
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                // An empty price leaves the earlier content description in place.
                if(!TextUtils.isEmpty(priceText.getText().toString())) {


                    // The type name and price are joined with no separator before formatting, e.g.
                    // "Classic" and "$9" become "Classic$9".
                    String cardInfo =  getContext().getString(R.string.accessibility_puzzle_landing, typeName.getText().toString() + priceText.getText().toString());

                    rootLayout.setContentDescription(cardInfo);
                }
            }
        }
    }

    /**
     * image is a drawable resource id, and dim is shown in the description view.
     */
    public void setPuzzleData(int image, String type_name, String price, String dim) {
        productImage.setImageResource(image);
        typeName.setText(type_name);
        priceText.setText(price);
        descText.setText(dim);
    }
}
