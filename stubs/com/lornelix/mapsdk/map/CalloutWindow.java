// Stand-in for the in-store map SDK's callout window: the pop-up bubble over a map pin, built in
// code on the bubble drawable, with a title, an optional image and note, a list of options (check
// boxes when checkable, reported to onOptionClickListener) and a "more options" line. The overlay
// fills and places it; the map view is its anchor.
package com.lornelix.mapsdk.map;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public final class CalloutWindow {

    public final PopupWindow window;
    int style;
    final View anchorView;
    final View contentView;
    final TextView titleView;
    final LinearLayout bodyView;
    final ImageView imageView;
    final TextView noteView;
    final TextView moreOptionsView;
    private final LinearLayout optionsView;
    AdapterView.OnItemClickListener onOptionClickListener;

    CalloutWindow(View mapView, Drawable bubbleDrawable, Drawable shadowDrawable) {
        Context context = mapView.getContext();
        this.anchorView = mapView;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (bubbleDrawable != null) {
            content.setBackgroundDrawable(bubbleDrawable);
        }
        bodyView = new LinearLayout(context);
        bodyView.setOrientation(LinearLayout.HORIZONTAL);
        imageView = new ImageView(context);
        titleView = new TextView(context);
        bodyView.addView(imageView);
        bodyView.addView(titleView);
        content.addView(bodyView);
        noteView = new TextView(context);
        content.addView(noteView);
        optionsView = new LinearLayout(context);
        optionsView.setOrientation(LinearLayout.VERTICAL);
        content.addView(optionsView);
        moreOptionsView = new TextView(context);
        moreOptionsView.setVisibility(View.GONE);
        content.addView(moreOptionsView);
        this.contentView = content;
        window = new PopupWindow(context);
        window.setContentView(content);
        window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    void hideImage() {
        imageView.setVisibility(View.GONE);
    }

    void hideNote() {
        noteView.setVisibility(View.GONE);
    }

    /** Shows one line per option; a check box reports its new state through onOptionClickListener. */
    void setOptions(List<CalloutOption> options) {
        optionsView.removeAllViews();
        Context context = optionsView.getContext();
        for (int i = 0; i < options.size(); i++) {
            final CalloutOption option = options.get(i);
            final int position = i;
            if (option.checkable) {
                final CheckBox box = new CheckBox(context);
                box.setText(option.text);
                box.setChecked(option.checked);
                box.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onOptionClickListener != null) {
                            onOptionClickListener.onItemClick(null, box, position, position);
                        }
                    }
                });
                optionsView.addView(box);
            } else {
                TextView text = new TextView(context);
                text.setText(option.text);
                optionsView.addView(text);
            }
        }
    }
}
