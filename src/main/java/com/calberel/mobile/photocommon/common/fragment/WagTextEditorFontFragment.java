/*
 * Lets the user pick a font and a horizontal and vertical text alignment, and forwards each choice
 * to the hosting activity through its TextEditorListener. onViewCreated binds the six alignment
 * layouts, their icons and the font ListView, and casts the activity to the listener. onResume
 * then reads the bundled font assets, keeps only files with four fixed names, sorts them and
 * installs a fresh FontAdapter on that ListView. Alignment clicks update horizontalAlign or
 * verticalAlign, send both values to the editor, redraw that axis's three buttons and announce the
 * change when touch accessibility is on. Font taps store the chosen row in the adapter, which
 * repaints the highlight and draws each row in its own typeface.
 */
package com.calberel.mobile.photocommon.common.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.photo.callbacks.TextEditorListener;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.StringComparator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The fragment itself is the font ListView's item listener, registered in onViewCreated. The
 * public view fields are assigned there and stay null until then, so the select methods need the
 * view to exist first.
 */
public class WagTextEditorFontFragment extends WagTextEditPopupBaseFragment implements
        AdapterView.OnItemClickListener {
    // Font Adapter
    public FontAdapter fontAdapter;
    // List view
    public ListView fontListView;
    // Left Align
    public LinearLayout leftAlignLayout;
    /**
     * The six layouts are the click targets given alignClickListener, which tells them apart by
     * id. The select methods toggle their rounded_rectangle background to mark the chosen one in
     * each group.
     */
    public LinearLayout centerAlignLayout;
    public LinearLayout rightAlignLayout;
    public LinearLayout topAlignLayout;
    public LinearLayout vCenterAlignLayout;
    public LinearLayout bottomAlignLayout;
    // Highlighted
    public boolean highlightSelected = true;
    /**
     * Array list, stores font names
     */
    public ArrayList<String> fontNames;
    /**
     * onClickListener, Reacts for horizontal and vertical align click events
     */
    public final View.OnClickListener alignClickListener = new View.OnClickListener() {

        // Matches the clicked id against the six layouts. Horizontal buttons set horizontalAlign
        // to 1, 2 or 3 for left, center or right; vertical ones set verticalAlign to 1, 2 or 3 for
        // top, center or bottom. The other axis is left unchanged, and an id matching none of them
        // does nothing beyond the Callback enter/exit pair.
        @Override
        public void onClick(final View v) {
            // The try/finally makes Callback.onClick_exit run after this enter even if a getString
            // or editor call throws.
            Callback.onClick_enter(v);
            try {
                if (v.getId() == R.id.imageViewFoldedcardsFontLeftAlignLayout) {
                    horizontalAlign = 1;
                    // Both axes are sent on every click. Clicking Left before any vertical choice
                    // sends (1, 0), because verticalAlign starts at the int default 0.
                    applyAlignment(horizontalAlign, verticalAlign);
                    selectLeftAlign();
                    // The align_left resource serves as the format string, and the selected-state
                    // word is its argument. announceStatus speaks the result only when touch
                    // accessibility is on.
                    final String announceText = String.format(
                            getString(R.string.accessibility_align_left),
                            getString(R.string.accessibility_selected));
                    announceStatus(WagTextEditorFontFragment.this, announceText);
                } else if (v.getId() == R.id.imageViewFoldedcardsFontCenterAlignLayout) {
                    horizontalAlign = 2;
                    applyAlignment(horizontalAlign, verticalAlign);
                    selectCenterAlign();
                    final String announceText = String.format(
                            getString(R.string.accessibility_align_h_center),
                            getString(R.string.accessibility_selected));
                    announceStatus(WagTextEditorFontFragment.this, announceText);
                } else if (v.getId() == R.id.imageViewFoldedcardsFontRightAlignLayout) {
                    horizontalAlign = 3;
                    applyAlignment(horizontalAlign, verticalAlign);
                    selectRightAlign();
                    final String announceText = String.format(
                            getString(R.string.accessibility_align_right),
                            getString(R.string.accessibility_selected));
                    announceStatus(WagTextEditorFontFragment.this, announceText);
                } else if (v.getId() == R.id.imageViewFoldedcardsFontTopAlignLayout) {
                    // Vertical clicks change only verticalAlign and redraw only the
                    // top/center/bottom group, so the horizontal highlight is kept.
                    verticalAlign = 1;
                    applyAlignment(horizontalAlign, verticalAlign);
                    selectTopAlign();
                    final String announceText = String.format(
                            getString(R.string.accessibility_align_top),
                            getString(R.string.accessibility_selected));
                    announceStatus(WagTextEditorFontFragment.this, announceText);
                } else if (v.getId() == R.id.imageViewFoldedcardsFontVcenterAlignLayout) {
                    verticalAlign = 2;
                    applyAlignment(horizontalAlign, verticalAlign);
                    selectVCenterAlign();
                    final String announceText = String.format(
                            getString(R.string.accessibility_align_v_center),
                            getString(R.string.accessibility_selected));
                    announceStatus(WagTextEditorFontFragment.this, announceText);
                } else if (v.getId() == R.id.imageViewFoldedcardsFontBottonAlignLayout) {
                    verticalAlign = 3;
                    applyAlignment(horizontalAlign, verticalAlign);
                    selectBottomAlign();
                    final String announceText = String.format(
                            getString(R.string.accessibility_align_bottom),
                            getString(R.string.accessibility_selected));
                    announceStatus(WagTextEditorFontFragment.this, announceText);
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    };
    /**
     * Left Align
     */
    public ImageView leftAlignIcon;

    public ImageView centerAlignIcon;
    // Right Align
    public ImageView rightAlignIcon;
    // Top Align
    public ImageView topAlignIcon;
    // CenterVertical Align
    public ImageView vCenterAlignIcon;
    // Bottom align
    public ImageView bottomAlignIcon;
    /**
     * Last chosen horizontal alignment as set by alignClickListener: 1 left, 2 center, 3 right. It
     * is 0 until the first horizontal click.
     */
    public int horizontalAlign;
    /**
     * Last chosen vertical alignment: 1 top, 2 center, 3 bottom. It is 0 until the first vertical
     * click.
     */
    public int verticalAlign;

    /**
     * Empty hook that FontAdapter.getView calls for every row it binds, before applying the
     * selection colors. Because it is public and not final, a subclass override runs on each bind.
     */
    public void onSelectionRefresh() {

    }

    /**
     * Only inflates the layout with attachToRoot false; the views are looked up in onViewCreated,
     * which receives this returned view.
     */
    @Override
    public final View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_texteditor_font_view,
                container, false);
    }

    /**
     * Applies text alignment, delegates call to Text-Editor.
     *
     * @param horizontal
     * @param vertical
     */
    public final void applyAlignment(final int horizontal, final int vertical) {
        // Forwards the pair to the listener's onColorSelected. textEditor is assigned in
        // onViewCreated, so this needs the view to have been created first.
        textEditor.onColorSelected(horizontal, vertical);
    }

    /**
     * Marks Bottom as chosen in the vertical group. Its layout gets rounded_rectangle and the
     * other two get background 0, meaning none. Each icon gets both a border background and a
     * selected or unselected image. Content descriptions are rewritten only when touch
     * accessibility is on; otherwise they keep their previous text.
     */
    public final void selectBottomAlign() {
        topAlignLayout.setBackgroundResource(0);
        vCenterAlignLayout.setBackgroundResource(0);
        bottomAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        topAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        vCenterAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        bottomAlignIcon.setBackgroundResource(R.drawable.border_rectangle_selected);

        topAlignIcon.setImageResource((R.drawable.top_alignment_unselected));
        vCenterAlignIcon.setImageResource((R.drawable.center_alignment_unselected));
        bottomAlignIcon.setImageResource((R.drawable.bottom_alignment_selected));

        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            topAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_top),
                            getString(R.string.accessibility_unselected)));
            vCenterAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_v_center),
                            getString(R.string.accessibility_unselected)));
            bottomAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_bottom),
                            getString(R.string.accessibility_selected)));
        }
    }

    /**
     * Same pattern as selectBottomAlign, with the vertical-center button as the selected one.
     */
    public final void selectVCenterAlign() {
        topAlignLayout.setBackgroundResource(0);
        vCenterAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        bottomAlignLayout.setBackgroundResource(0);
        topAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        vCenterAlignIcon.setBackgroundResource(R.drawable.border_rectangle_selected);
        bottomAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);

        topAlignIcon.setImageResource((R.drawable.top_alignment_unselected));
        vCenterAlignIcon.setImageResource((R.drawable.center_alignment_selected));
        bottomAlignIcon.setImageResource((R.drawable.bottom_alignment_unselected));

        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            topAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_top),
                            getString(R.string.accessibility_unselected)));
            vCenterAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_v_center),
                            getString(R.string.accessibility_selected)));
            bottomAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_bottom),
                            getString(R.string.accessibility_unselected)));
        }
    }

    /**
     * Horizontal counterpart of the vertical methods. It swaps each icon's background for a
     * selected or unselected alignment drawable and never calls setImageResource, unlike the
     * vertical group.
     */
    public final void selectLeftAlign() {
        leftAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        centerAlignLayout.setBackgroundResource(0);
        rightAlignLayout.setBackgroundResource(0);
        leftAlignIcon.setBackgroundResource(R.drawable.left_alignment_selected);
        centerAlignIcon.setBackgroundResource(R.drawable.middle_alignment_unselected);
        rightAlignIcon.setBackgroundResource(R.drawable.right_alignment_unselected);
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            leftAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_left),
                            getString(R.string.accessibility_selected)));
            centerAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_h_center),
                            getString(R.string.accessibility_unselected)));
            rightAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_right),
                            getString(R.string.accessibility_unselected)));
        }
    }

    /**
     * Same pattern as selectLeftAlign, with the center button marked selected and the left and
     * right buttons cleared.
     */
    public final void selectCenterAlign() {
        leftAlignLayout.setBackgroundResource(0);
        centerAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        rightAlignLayout.setBackgroundResource(0);
        leftAlignIcon.setBackgroundResource(R.drawable.left_alignment_unselected);
        centerAlignIcon.setBackgroundResource(R.drawable.middle_alignment_selected);
        rightAlignIcon.setBackgroundResource(R.drawable.right_alignment_unselected);
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            leftAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_left),
                            getString(R.string.accessibility_unselected)));
            centerAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_h_center),
                            getString(R.string.accessibility_selected)));
            rightAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_right),
                            getString(R.string.accessibility_unselected)));
        }
    }

    /**
     * Same pattern as selectLeftAlign, with the right button marked selected.
     */
    public final void selectRightAlign() {
        leftAlignLayout.setBackgroundResource(0);
        centerAlignLayout.setBackgroundResource(0);
        rightAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        leftAlignIcon.setBackgroundResource(R.drawable.left_alignment_unselected);
        centerAlignIcon.setBackgroundResource(R.drawable.middle_alignment_unselected);
        rightAlignIcon.setBackgroundResource(R.drawable.right_alignment_selected);
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            leftAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_left),
                            getString(R.string.accessibility_unselected)));
            centerAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_h_center),
                            getString(R.string.accessibility_unselected)));
            rightAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_right),
                            getString(R.string.accessibility_selected)));
        }
    }

    /**
     * Vertical-group pattern as in selectBottomAlign, with Top marked selected.
     */
    public final void selectTopAlign() {
        topAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        vCenterAlignLayout.setBackgroundResource(0);
        bottomAlignLayout.setBackgroundResource(0);
        topAlignIcon.setBackgroundResource(R.drawable.border_rectangle_selected);
        vCenterAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        bottomAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);

        topAlignIcon.setImageResource((R.drawable.top_alignment_selected));
        vCenterAlignIcon.setImageResource((R.drawable.center_alignment_unselected));
        bottomAlignIcon.setImageResource((R.drawable.bottom_alignment_unselected));

        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            topAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_top),
                            getString(R.string.accessibility_selected)));
            vCenterAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_v_center),
                            getString(R.string.accessibility_unselected)));
            bottomAlignLayout.setContentDescription(
                    String.format(getString(R.string.accessibility_align_bottom),
                            getString(R.string.accessibility_unselected)));
        }
    }

    /**
     * Handles a tap on a font row. It stores the position for highlighting, passes the name to the
     * editor and, with touch accessibility on, announces it. It is wrapped in the same Callback
     * enter/exit try/finally as the click listener.
     */
    @Override
    public void onItemClick(final AdapterView<?> parent, final View view,
                            final int pos, final long id) {
        Callback.onItemClick_enter(view, pos);
        try {
            fontAdapter.selectedPosition = pos;


            // Removing and reinserting at the same index leaves the list unchanged and puts the
            // tapped name in fname. For a list [A, B, C], tapping row 1 gives fname B and the list
            // stays [A, B, C].
            final String fname = fontNames.remove(pos);
            fontNames.add(pos, fname);
            fontAdapter.selectedPosition = pos;
            // Makes the ListView rebind its rows, so getView repaints the old and new selection.
            // For the selected row, getView also calls announceStatus.
            fontAdapter.notifyDataSetChanged();

            // While textEditor is null the editor call is skipped, but the list highlight still
            // changes.
            if (null != textEditor) {
                final String fontName = fontNames.get(pos);
                textEditor.onFontSelected(fontName);
            }

            if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                final String announceGenericText = String.format(
                        getString(R.string.accessibility_fontstyle_status),
                        fname,
                        getString(R.string.accessibility_selected));
                // Passes delay argument 0 here, where announceStatus passes 1. This announcement
                // uses the bare font name, while getView appends " Font".
                Common.announceDelayed(getActivity(),0, announceGenericText);
            }
        } finally {
            Callback.onItemClick_exit();
        }
    }

    /**
     * Rebuilds the font list and creates a new adapter on every resume. The new adapter's
     * selectedPosition starts at -1, so no row stays highlighted after the fragment comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Loads Font Names.
        fontNames = new ArrayList<String>();
        // Adding font
        String[] fontFileNames = null;
        ArrayList<String> tempfontFileNames = null;
        try {
            // Lists the "fonts" asset directory through the application context; each file name
            // there is a candidate.
            final Context mAppContext = getActivity().getApplication();
            fontFileNames = mAppContext
                    .getResources().getAssets().list("fonts");
            tempfontFileNames = new ArrayList<String>();
            for (int i = 0; i < fontFileNames.length; i++) {
                // Only these four exact file names are kept, whatever else the folder holds. A
                // name absent from the assets just gives a shorter list.
                if (fontFileNames[i].equals("Coa.ttf") || fontFileNames[i].equals("Euphemia UCAS.ttf")
                        || fontFileNames[i].equals("MarkerFelt.ttf") || fontFileNames[i].equals("Roboto.ttf")) {
                    // split takes a regex, and element [0] is the text before the extension. For
                    // example, "MarkerFelt.ttf" becomes "MarkerFelt", which is the name shown and
                    // later passed to loadTypeface.
                    tempfontFileNames.add(fontFileNames[i].split(".ttf")[0]);
                }
            }
            // StringComparator sets the display order. Positions passed to onItemClick index into
            // this sorted list.
            Collections.sort(tempfontFileNames, new StringComparator());
        } catch (final IOException e1) {
            // An IOException from listing assets is logged through NetworkUtils2 with the label
            // "PhotoCommonUtil" and is not rethrown.
            NetworkUtils2.logException(e1, "PhotoCommonUtil");
        }
        fontNames.addAll(tempfontFileNames);
        // Sets fontAdapter to list view.
        fontAdapter = new FontAdapter(getActivity(),
                R.layout.foldedcards_font_list_item, fontNames);
        // fontListView was assigned in onViewCreated, which runs before onResume, so it is bound
        // by this point.
        fontListView.setAdapter(fontAdapter);
    }

    @Override
    public void onViewCreated(@NonNull final View view,
                              @Nullable final Bundle savedInstanceState) {
        // The superclass gets the view first; the lookups below rely on ids in the layout inflated
        // by onCreateView.
        super.onViewCreated(view, savedInstanceState);
        // Font text alignment initializtion begin.
        leftAlignLayout = view
                .findViewById(R.id.imageViewFoldedcardsFontLeftAlignLayout);
        centerAlignLayout = view
                .findViewById(R.id.imageViewFoldedcardsFontCenterAlignLayout);
        rightAlignLayout = view
                .findViewById(R.id.imageViewFoldedcardsFontRightAlignLayout);
        topAlignLayout = view
                .findViewById(R.id.imageViewFoldedcardsFontTopAlignLayout);
        vCenterAlignLayout = view
                .findViewById(R.id.imageViewFoldedcardsFontVcenterAlignLayout);
        bottomAlignLayout = view
                .findViewById(R.id.imageViewFoldedcardsFontBottonAlignLayout);
        leftAlignIcon = view.findViewById(R.id.imageViewFoldedcardsFontLeftAlign);
        centerAlignIcon = view.findViewById(R.id.imageViewFoldedcardsFontCenterAlign);
        rightAlignIcon = view.findViewById(R.id.imageViewFoldedcardsFontRightAlign);
        topAlignIcon = view.findViewById(R.id.imageViewFoldedcardsFontTopAlign);
        vCenterAlignIcon = view.findViewById(R.id.imageViewFoldedcardsFontVcenterAlign);
        bottomAlignIcon = view.findViewById(R.id.imageViewFoldedcardsFontBottonAlign);
        // All six layouts share one listener that branches on view id, so each layout id must
        // match a branch in alignClickListener.
        leftAlignLayout.setOnClickListener(alignClickListener);
        centerAlignLayout.setOnClickListener(alignClickListener);
        rightAlignLayout.setOnClickListener(alignClickListener);
        topAlignLayout.setOnClickListener(alignClickListener);
        vCenterAlignLayout.setOnClickListener(alignClickListener);
        bottomAlignLayout.setOnClickListener(alignClickListener);
        // Text alignment ends.
        // Initializes font list view.
        fontListView = view.findViewById(R.id.listViewFontTypes);
        // Font row taps arrive in this fragment's onItemClick.
        fontListView.setOnItemClickListener(this);

        // The hosting activity must implement TextEditorListener; otherwise this cast throws
        // ClassCastException.
        textEditor = (TextEditorListener) getActivity();
    }

    /**
     * Static, so the click listener and the adapter pass the fragment explicitly. It speaks only
     * when touch accessibility is on and passes delay argument 1.
     */
    public static void announceStatus(final WagTextEditorFontFragment fragment, final String voiceOverText) {
        if (AppUtils.isAccessibilityTouchEnabled(fragment.getActivity())) {
            Common.announceDelayed(fragment.getActivity(),1,voiceOverText);
        }
    }

    /**
     * Adapter for font listview
     */
    public final class FontAdapter extends ArrayAdapter<String> {

        // 'Activity' var
        public final FragmentActivity activity;
        // Item Layout resource
        public final int itemLayoutRes;
        // Font names
        public final ArrayList fontNames;
        // Selected position (for shaded background)
        public int selectedPosition = -1;

        /**
         * Gives the ArrayAdapter superclass no items and keeps the list itself, so getCount and
         * getView read fontNames directly.
         */
        public FontAdapter(final FragmentActivity context,
                           final int textViewResourceId, final ArrayList objects) {
            super(context, textViewResourceId);
            activity = context;
            itemLayoutRes = textViewResourceId;
            // Stores a reference to the fragment's list rather than a copy, so the fragment and
            // adapter see the same entries.
            fontNames = objects;
        }// end constructor

        @Override
        public final int getCount() {
            // Reads the count from the shared list, because the superclass was built without items
            // and would report 0.
            return fontNames.size();
        }// end method

        /**
         * Binds one row. It reuses the recycled view's FontViewHolder when there is one, paints
         * the row as selected or not, sets its accessibility text, and shows the name in that
         * font's own typeface.
         */
        @Override
        public final View getView(final int position, final View view,
                            final ViewGroup parent) {
            View resultView = view;

            final FontViewHolder fontViewHolder;

            // A null view means there is nothing to recycle, so the row is inflated and its holder
            // is stored as the tag for later reuse.
            if (resultView == null) {
                fontViewHolder = new FontViewHolder();

                final LayoutInflater inflater = (LayoutInflater) activity
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                resultView = inflater.inflate(itemLayoutRes, null);

                // Font name
                fontViewHolder.label = resultView
                        .findViewById(R.id.text_font);

                fontViewHolder.background = resultView
                        .findViewById(R.id.bg);

                resultView.setTag(fontViewHolder);
            } else {
                // A recycled row still carries the holder set when it was first inflated, so no
                // findViewById runs on reuse.
                fontViewHolder = (FontViewHolder) view.getTag();
            }// end if

            // Refresh selection.
            onSelectionRefresh();
            // Shaded background
            if (selectedPosition == position) {
                // When highlightSelected is true, the selected row gets a blueAA background with
                // gray5 text. When false, the colors invert to a white background with blueAA
                // text.
                if (highlightSelected) {

                    fontViewHolder.background
                            .setBackgroundColor(ContextCompat.getColor(activity,
                                    R.color.blueAA));

                    fontViewHolder.label.setTextColor(ContextCompat.getColor(activity,
                            R.color.gray5));
                } else {
                    fontViewHolder.background
                            .setBackgroundColor(ContextCompat.getColor(activity,
                                    R.color.white));

                    fontViewHolder.label.setTextColor(ContextCompat.getColor(activity,
                            R.color.blueAA));
                }
                // The spoken text appends " Font" to the name, so "Roboto" becomes "Roboto Font",
                // with the selected-state word as the other argument.
                final String announceSelectedText = String.format(
                        getString(R.string.accessibility_fontstyle_status),
                        fontNames.get(position) + " Font",
                        getString(R.string.accessibility_selected));
                if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                    fontViewHolder.label
                            .setContentDescription(announceSelectedText);
                    ShopIconBuilders
                            .applyAccessibilityDelegate(fontViewHolder.label);
                }
                // Every bind of the selected row announces it, including rebinds after
                // notifyDataSetChanged. announceStatus checks touch accessibility itself.
                announceStatus(WagTextEditorFontFragment.this,
                        String.format(getString(R.string.accessibility_fontstyle_status),
                                fontNames.get(position) + " Font",
                                getString(R.string.accessibility_selected)));
            } else {
                // Unselected rows always reset to white and gray5, which clears colors left on a
                // recycled view that was previously selected.
                fontViewHolder.background
                        .setBackgroundColor(ContextCompat.getColor(activity,
                                R.color.white));

                fontViewHolder.label
                        .setTextColor(ContextCompat.getColor(activity, R.color.gray5));

                final String announceUnSelectedText = String
                        .format(getString(R.string.accessibility_fontstyle_status),
                                fontNames.get(position) + " Font",
                                getString(R.string.accessibility_unselected));
                if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                    fontViewHolder.label
                            .setContentDescription(announceUnSelectedText);
                    ShopIconBuilders
                            .applyAccessibilityDelegate(fontViewHolder.label);
                }
            }// end if

            // Text and typeface are set on every bind because a recycled row may have shown
            // another font.
            fontViewHolder.label
                    .setText((CharSequence) fontNames.get(position));

            // Loads the typeface by the displayed name through PhotoCommonUtil.loadTypeface with
            // the application context, so each row renders in the font it names.
            final Typeface myTypeface = PhotoCommonUtil
                    .loadTypeface(getActivity().getApplication(),
                            (String) fontNames.get(position));

            fontViewHolder.label.setTypeface(myTypeface);
            return resultView;
        }// end method

        /**
         * View holder class This class holds references to list item's UI
         * components. (Used for view re-cycling in list view)
         */
        public final class FontViewHolder {
            // Font type
            public TextView label;
            // Background
            public LinearLayout background;
        }// end view holder

    }// end adapter class

}
