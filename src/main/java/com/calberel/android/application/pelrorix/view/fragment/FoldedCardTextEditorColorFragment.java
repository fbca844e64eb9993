/*
 * Builds a color picker for folded-card text from the folded_card_color_pallate integer array,
 * splitting the circles into a primary and a secondary row. Each circle's id is its index within
 * its own row, and each row attaches a different click listener. onColorCircleClick takes a
 * primary-row id and highlightColorCircle takes a secondary-row position, and both map it back to
 * a palette entry through the shared firstRowCount. On creation the current style bean's color is
 * looked up among the palette values and its circle is marked selected.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obrito.plugin.FragmentClickListener;
import com.calberel.android.application.pelrorix.R;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import app.photo.cardstyle.PhotoCardStyleStore;

import java.util.ArrayList;

public class FoldedCardTextEditorColorFragment extends TextEditPopupBaseFragment {
    public LinearLayout primaryContainer;
    public LinearLayout secondaryContainer;
    /**
     * Palette colors in display order, indexed absolutely, so secondary-row entry j is
     * colorPalette[firstRowCount + j].
     */
    public int[] colorPalette;
    public PhotoCardStyleBean styleBean;
    /**
     * Decimal string forms of the palette ints, in the same order, used to find the style bean's
     * color by value.
     */
    public final ArrayList<String> colorCodes = new ArrayList<>();
    /**
     * Number of circles in the primary row; secondRowCount holds the rest, and the two always add
     * up to the palette length.
     */
    public int firstRowCount;
    public int secondRowCount;
    /**
     * Flips to true once the build loop reaches index firstRowCount, sending that circle and every
     * later one to the secondary row.
     */
    public boolean inSecondRow;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_texteditor_color_view, null);
        LayoutInflater layoutInflater;
        Bundle bundle = getArguments();
        // Arguments take priority; without them, the style stored through PhotoCardStyleStore for
        // the application is used.
        if (null != bundle) {
            styleBean = (PhotoCardStyleBean) bundle.getSerializable("selected_bean");
        } else {
            styleBean = PhotoCardStyleStore.getPhotoCardStyle(getActivity().getApplication());
        }
        primaryContainer = view.findViewById(R.id.primary_container);
        secondaryContainer = view.findViewById(R.id.seconary_container);

        colorPalette = getResources().getIntArray(R.array.folded_card_color_pallate);
        // Even lengths split evenly, e.g. 8 gives 4 and 4. For odd lengths the half is rounded and
        // one is added: 7 gives round(3.5) = 4, plus 1 = 5 in the first row and 2 in the second.
        if (colorPalette.length % 2 == 0) {
            firstRowCount = colorPalette.length / 2;
            secondRowCount = colorPalette.length / 2;
        } else {
            firstRowCount = Math.round(((float) colorPalette.length / 2)) + 1;
            secondRowCount = colorPalette.length - firstRowCount;
        }

        for (int i = 0; i < colorPalette.length; i++) {
            colorCodes.add(String.valueOf(colorPalette[i]));
        }

        layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        String[] colorNames = getResources().getStringArray(R.array.folded_card_color_names_pallate);
        for (int i = 0; i < colorPalette.length; i++) {
            View colorScheRow = layoutInflater.inflate(R.layout.circle_view, null);
            LinearLayout circleOuterLayout = colorScheRow.findViewById(R.id.outer_circle_layout);
            LinearLayout circleInnerLayout = colorScheRow.findViewById(R.id.inner_circle_layout);
            circleInnerLayout.setBackgroundResource(R.drawable.circle_bg);
            GradientDrawable shape = (GradientDrawable) circleInnerLayout
                    .getBackground();
            shape.setColor(colorPalette[i]);
            // Names are read in step with the palette, so the names array needs at least as many
            // entries as there are colors.
            circleInnerLayout.setContentDescription(colorNames[i]);
            if (i == firstRowCount) {
                inSecondRow = true;
            }
            // Second-row ids restart at 0, e.g. with firstRowCount 5, palette index 6 gets id 1.
            if (inSecondRow) {
                circleOuterLayout.setId(i - firstRowCount);
                circleOuterLayout
                        .setOnClickListener(new FoldedCardColorClickListener(this));
                secondaryContainer.addView(colorScheRow);
            } else {
                circleOuterLayout.setId(i);
                primaryContainer.addView(colorScheRow);
                circleOuterLayout
                        .setOnClickListener(new FragmentClickListener(this, 1));
            }
        }

        // Matches by the decimal string of the int color, so only an exact palette value is
        // highlighted; any other color leaves every circle unmarked.
        String colorCode = String.valueOf(styleBean.getColorCode());
        if (colorCodes.contains(colorCode)) {
            int index = colorCodes.indexOf(colorCode);
            // Indexes at or past firstRowCount sit in the secondary row at position index -
            // firstRowCount, e.g. 6 becomes child 1 when firstRowCount is 5.
            if (index >= firstRowCount) {
                for (int i = 0; i < secondRowCount; i++) {
                    LinearLayout layout = (LinearLayout) secondaryContainer.getChildAt(index - firstRowCount);
                    if (layout != null) {
                        layout.setBackgroundResource(R.drawable.circle_selection);
                    }
                }
            } else {
                for (int i = 0; i < firstRowCount; i++) {
                    LinearLayout layout = (LinearLayout) primaryContainer.getChildAt(index);
                    if (layout != null) {
                        layout.setBackgroundResource(R.drawable.circle_selection);
                    }
                }
            }
        }
        return view;
    }

    /**
     * Treats the view id as a primary-row index. That palette color goes to textEditor and its
     * circle gets the selection ring, while the other primary circles are cleared. Every secondary
     * circle is cleared too, since firstRowCount is never smaller than secondRowCount, and the
     * null checks skip positions past the shorter row.
     */
    public final void onColorCircleClick(View view) {
        int id = view.getId();
        for (int i = 0; i < firstRowCount; i++) {
            LinearLayout primaryLayout = (LinearLayout) primaryContainer.getChildAt(i);
            LinearLayout secondaryLayout = (LinearLayout) secondaryContainer.getChildAt(i);
            if (primaryLayout != null) {
                if (i == id) {
                    textEditor.setTextStyle(colorPalette[i]);
                    primaryLayout.setBackgroundResource(R.drawable.circle_selection);
                } else {
                    primaryLayout.setBackgroundResource(R.drawable.circle_unselection);
                }
            }
            if (secondaryLayout != null) {
                secondaryLayout.setBackgroundResource(R.drawable.circle_unselection);
            }
        }
    }

    /**
     * Secondary-row counterpart, where i is a position within that row, so the applied color is
     * colorPalette[firstRowCount + i]. Primary circles at the positions the loop visits are
     * cleared.
     */
    public static void highlightColorCircle(FoldedCardTextEditorColorFragment fragment, int i) {
        for (int j = 0; j < fragment.secondRowCount; j++) {
            LinearLayout secondaryLayout = (LinearLayout) fragment.secondaryContainer.getChildAt(j);
            LinearLayout primaryLayout = (LinearLayout) fragment.primaryContainer.getChildAt(j);
            if (secondaryLayout != null) {
                if (j == i) {
                    fragment.textEditor.setTextStyle(fragment.colorPalette[fragment.firstRowCount + j]);
                    secondaryLayout.setBackgroundResource(R.drawable.circle_selection);
                } else {
                    secondaryLayout.setBackgroundResource(R.drawable.circle_unselection);
                }
            }
            if (primaryLayout != null) {
                primaryLayout.setBackgroundResource(R.drawable.circle_unselection);
            }
        }
    }
}
