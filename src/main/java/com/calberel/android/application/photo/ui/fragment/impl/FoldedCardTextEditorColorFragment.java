/*
 * Builds a two-row palette of color circles from an integer array resource and marks the circle
 * whose color matches the card style's color code. The style comes from the "selected_bean"
 * argument or, when the fragment has no arguments, from PhotoCardStyleManager's default. Each
 * circle's outer layout gets an id equal to its index within its own row and gets a listener for
 * that row. The static select methods add primaryCount back to map a secondary index to the
 * palette, and pass the chosen color to the inherited textEditor. colorPalette, primaryCount,
 * secondaryCount and both containers are set in onCreateView, which must run before either select
 * method.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calberel.android.application.photo.media.PhotoCardStyleManager;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;

public class FoldedCardTextEditorColorFragment extends TextEditPopupBaseFragment {
    /**
     * Child k of primaryContainer shows palette entry k; child k of secondaryContainer shows
     * palette entry primaryCount + k.
     */
    LinearLayout primaryContainer;
    LinearLayout secondaryContainer;
    /**
     * Colors read from the resource array, in display order across both rows.
     */
    int[] colorPalette;
    /**
     * Number of palette entries placed in the primary row; the rest go to the secondary row.
     */
    int primaryCount;
    int secondaryCount;
    /**
     * Decimal-string copies of the palette ints, so the style's color code can be matched with
     * contains and indexOf.
     */
    private ArrayList<String> colorCodes = new ArrayList();
    private PhotoCardStyleBean cardStyle;
    /**
     * Becomes true when the build loop reaches index primaryCount and stays true for every later
     * circle.
     */
    private boolean inSecondaryRow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_texteditor_color_view, null);
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.cardStyle = (PhotoCardStyleBean) bundle.getSerializable("selected_bean");
        } else {
            this.cardStyle = PhotoCardStyleManager.getDefaultStyleBean(getActivity().getApplication());
        }
        this.primaryContainer = (LinearLayout) root.findViewById(R.id.primary_container);
        this.secondaryContainer = (LinearLayout) root.findViewById(R.id.seconary_container);
        this.colorPalette = getResources().getIntArray(R.array.folded_card_color_pallate);
        // An even size splits in half, e.g. 8 colors give 4 and 4; for 7 colors the odd branch
        // gives round(3.5) + 1 = 5 primary and 2 secondary.
        if (this.colorPalette.length % 2 == 0) {
            this.primaryCount = this.colorPalette.length / 2;
            this.secondaryCount = this.colorPalette.length / 2;
        } else {
            this.primaryCount = Math.round(((float) this.colorPalette.length) / 2.0f) + 1;
            this.secondaryCount = this.colorPalette.length - this.primaryCount;
        }
        int i = 0;
        while (i < this.colorPalette.length) {
            this.colorCodes.add(String.valueOf(this.colorPalette[i]));
            i++;
        }
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService("layout_inflater");
        i = 0;
        while (i < this.colorPalette.length) {
            View titleLayout = layoutInflater.inflate(R.layout.circle_view, null);
            LinearLayout text = (LinearLayout) titleLayout.findViewById(R.id.outer_circle_layout);
            LinearLayout circle = (LinearLayout) titleLayout.findViewById(R.id.inner_circle_layout);
            // The background resource is set first so that the next line can cast the resulting
            // background to GradientDrawable and tint it with this palette color.
            circle.setBackgroundResource(R.drawable.circle_bg);
            ((GradientDrawable) circle.getBackground()).setColor(this.colorPalette[i]);
            if (i == this.primaryCount) {
                this.inSecondaryRow = true;
            }
            if (this.inSecondaryRow) {
                // Secondary ids restart at 0, e.g. with primaryCount 5, palette index 6 gets id 1.
                text.setId(i - this.primaryCount);
                text.setOnClickListener(new SecondaryColorClickListener(this));
                this.secondaryContainer.addView(titleLayout);
            } else {
                text.setId(i);
                this.primaryContainer.addView(titleLayout);
                text.setOnClickListener(new PrimaryColorClickListener(this));
            }
            i++;
        }
        // The color code is compared as its String.valueOf text; a code not in the palette leaves
        // every circle unmarked.
        String color = String.valueOf(this.cardStyle.getColorCode());
        if (!this.colorCodes.contains(color)) {
            return root;
        }
        int position = this.colorCodes.indexOf(color);
        int index;
        // A match at or past primaryCount sits in the secondary row at position minus
        // primaryCount; the loop sets that same child each time, and a null child is skipped.
        if (position >= this.primaryCount) {
            int secondaryIndex = position - this.primaryCount;
            index = 0;
            while (index < this.secondaryCount) {
                View circleBackground = (LinearLayout) this.secondaryContainer.getChildAt(secondaryIndex);
                if (circleBackground != null) {
                    circleBackground.setBackgroundResource(R.drawable.circle_selection);
                }
                index++;
            }
        } else {
            // In the primary row the match's palette position is used directly as the child index.
            index = 0;
            while (index < this.primaryCount) {
                LinearLayout selectedCircle = (LinearLayout) this.primaryContainer.getChildAt(position);
                if (selectedCircle != null) {
                    selectedCircle.setBackgroundResource(R.drawable.circle_selection);
                }
                index++;
            }
        }
        return root;
    }

    // Highlights the tapped circle of the secondary row, reports its color and clears the other circles.
    static void selectSecondaryColor(FoldedCardTextEditorColorFragment fragment, int index) {
        // The palette entry sent is primaryCount + index, e.g. 5 + 1 = 6; primary children are
        // cleared only for indexes below secondaryCount.
        for (int i = 0; i < fragment.secondaryCount; i++) {
            LinearLayout secondaryCircle = (LinearLayout) fragment.secondaryContainer.getChildAt(i);
            LinearLayout primaryCircle = (LinearLayout) fragment.primaryContainer.getChildAt(i);
            if (secondaryCircle != null) {
                if (i == index) {
                    fragment.textEditor.onSetColor(fragment.colorPalette[fragment.primaryCount + i]);
                    secondaryCircle.setBackgroundResource(R.drawable.circle_selection);
                } else {
                    secondaryCircle.setBackgroundResource(R.drawable.circle_unselection);
                }
            }
            if (primaryCircle != null) {
                primaryCircle.setBackgroundResource(R.drawable.circle_unselection);
            }
        }
    }

    // Highlights the tapped circle of the primary row, reports its color and clears the other circles.
    static void selectPrimaryColor(FoldedCardTextEditorColorFragment fragment, View view, int index) {
        // getChildAt returns null past the end of the shorter secondary row, and the null checks
        // skip those indexes.
        for (int i = 0; i < fragment.primaryCount; i++) {
            LinearLayout primaryCircle = (LinearLayout) fragment.primaryContainer.getChildAt(i);
            LinearLayout secondaryCircle = (LinearLayout) fragment.secondaryContainer.getChildAt(i);
            if (primaryCircle != null) {
                if (i == index) {
                    fragment.textEditor.onSetColor(fragment.colorPalette[i]);
                    primaryCircle.setBackgroundResource(R.drawable.circle_selection);
                } else {
                    primaryCircle.setBackgroundResource(R.drawable.circle_unselection);
                }
            }
            if (secondaryCircle != null) {
                secondaryCircle.setBackgroundResource(R.drawable.circle_unselection);
            }
        }
    }
}
