/*
 * Shows a list of font sizes from the fontsize string array and passes the tapped size, parsed as
 * an int, to the hosting activity's TextEditorListener. onViewCreated refills sizeNames, attaches
 * a SizeAdapter over that same list and casts the activity to the listener. onItemClick moves the
 * highlight and announces the choice only for sizes up to 18, but forwards every tap to the
 * editor. SizeAdapter paints the selected row, sets accessibility descriptions, and shows each
 * size with a "pt" suffix in one fixed Roboto Medium face.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.photo.callbacks.TextEditorListener;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;

import java.util.ArrayList;
import java.util.Collections;

public class WagTextEditorSizeFragment extends WagTextEditPopupBaseFragment
        implements
        AdapterView.OnItemClickListener {
    // font size names
    public final ArrayList<String> sizeNames;
    // font size adapter
    public SizeAdapter sizeAdapter;
    // highlighted
    public boolean highlightSelected = true;

    /**
     * sizeNames is created once here and only cleared and refilled in onViewCreated, so a
     * recreated view does not duplicate entries.
     */
    public WagTextEditorSizeFragment() {
        sizeNames = new ArrayList<>();
    }

    /**
     * Empty hook that SizeAdapter.getView calls on every bind before applying selection colors; a
     * subclass override runs each time.
     */
    public void onSelectionRefresh() {

    }

    @Override
    public final View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_texteditor_size_view,
                container, false);
    }

    /**
     * Handles a tap on a size row. The Callback enter/exit pair brackets the work in a
     * try/finally.
     */
    @Override
    public void onItemClick(final AdapterView<?> parent, final View view,
                            final int pos, final long id) {
        Callback.onItemClick_enter(view, pos);
        try {
            // Each entry must parse as an int, or parseInt throws NumberFormatException. Sizes up
            // to 18 move the highlight. A larger tap such as "24" leaves the previous row
            // highlighted and unannounced, but still reaches the editor below.
            if (Integer.parseInt(sizeNames.get(pos)) <= 18) {
                sizeAdapter.selectedPosition = pos;
                // Removing and reinserting at pos leaves the list as it was and puts the tapped
                // entry in fname.
                final String fname = sizeNames.remove(pos);
                sizeNames.add(pos, fname);
                sizeAdapter.selectedPosition = pos;
                sizeAdapter.notifyDataSetChanged();
                if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
//   for Android touch exploration enabled
                    Common.announceDelayed(getActivity(), 0, String.format(
                            getString(R.string.accessibility_fontsize_status),
                            fname,
                            getString(R.string.accessibility_selected)));
                }
            } // end if
            // Every tap sends its parsed size to onAlignChanged unless textEditor is null.
            if (null != textEditor)

                textEditor.onAlignChanged(Integer.parseInt(sizeNames.get(pos)));
        } finally {
            Callback.onItemClick_exit();
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view,
                              @Nullable final Bundle savedInstanceState) {
        // Loading font size names from resources
        final String[] sizes = getResources().getStringArray(R.array.fontsize);
        // Loading to list.
        sizeNames.clear();
        // The array's order is the display order; unlike the font list, nothing sorts it.
        Collections.addAll(sizeNames, sizes);
        // List-view :: font size
        final ListView sizeListView = view.findViewById(R.id.list);
        // Size adapter
        sizeAdapter = new SizeAdapter(getActivity(),
                R.layout.textsize_list_row, sizeNames);
        // Sets adapter to ListView
        sizeListView.setAdapter(sizeAdapter);
        // Item click listener
        sizeListView.setOnItemClickListener(this);

        // The hosting activity must implement TextEditorListener, or this cast throws
        // ClassCastException.
        textEditor = (TextEditorListener) getActivity();
    }

    /**
     * Adapter for font sizes
     *
     */
    public final class SizeAdapter extends ArrayAdapter<String> {
        // Menu item layout resource id
        public final int itemLayoutRes;
        // 'Activity' var
        public final FragmentActivity activity;

        // Font size names
        public final ArrayList sizeNames;

        // Selected position (for shaded background)
        public int selectedPosition = -1;

        /**
         * Like FontAdapter, it gives the superclass no items and keeps the fragment's list by
         * reference, so getCount reads the shared sizeNames.
         */
        public SizeAdapter(final FragmentActivity context,
                           final int textViewResourceId, final ArrayList objects) {
            super(context, textViewResourceId);
            this.activity = context;
            this.itemLayoutRes = textViewResourceId;
            this.sizeNames = objects;
        }

        @Override
        public final int getCount() {
            return sizeNames.size();
        }// end method

        @Override
        public final View getView(final int position, final View view,
                            final ViewGroup parent) {
            // A null view means a fresh row is inflated and its holder is stored as the tag.
            // Otherwise the recycled row's holder is reused.
            SizeViewHolder viewHolder = null;
            View resultView = view;
            if (resultView == null) {
                // View holder pattern applied here
                viewHolder = new SizeViewHolder();
                // Layout inflater
                final LayoutInflater inflater = (LayoutInflater) activity
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Row view
                resultView = inflater.inflate(itemLayoutRes, null);
                // Text
                viewHolder.label = resultView
                        .findViewById(R.id.text_size);
                // layout background
                viewHolder.background = resultView
                        .findViewById(R.id.bg);

                // View holder is set as tag of result view.
                resultView.setTag(viewHolder);
            } else {
                // View holder pattern is applied here
                viewHolder = (SizeViewHolder) view.getTag();
            }// end if
            // Sets plain white colour for un selected
            viewHolder.background
                    .setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
            // Refresh selection.
            onSelectionRefresh();
            // Highlights selected item (highlight background)
            if (selectedPosition == position) {
                // When highlightSelected is true, the row gets a blueAA background with gray5
                // text. When false, it gets white with blueAA text.
                if (highlightSelected) {
                    viewHolder.background.setBackgroundColor(
                            ContextCompat.getColor(activity, R.color.blueAA));
                    viewHolder.label.setTextColor(
                            ContextCompat.getColor(activity, R.color.gray5));
                } else {
                    viewHolder.background
                            .setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
                    viewHolder.label.setTextColor(
                            ContextCompat.getColor(activity, R.color.blueAA));
                }
                final String announceSelectedText = String
                        .format(getString(R.string.accessibility_fontsize_status),
                                sizeNames.get(position),
                                getString(R.string.accessibility_selected));
                if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                    viewHolder.label.setContentDescription(announceSelectedText);
                }
                // Announced on every bind of the selected row, with delay argument 1, when touch
                // accessibility is on.
                final String announceText = String
                        .format(getString(R.string.accessibility_fontsize_status),
                                sizeNames.get(position),
                                getString(R.string.accessibility_selected));
                if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                    //  for Android touch exploration enabled
                    Common.announceDelayed(getActivity(),1, announceText);
                }

            }
            // Not selected -> white background, gray font colour
            else {
                // Unselected rows reset to white and gray5, clearing colors left on a recycled
                // row.
                viewHolder.background
                        .setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
                viewHolder.label.setTextColor(
                        ContextCompat.getColor(activity, R.color.gray5));
                final String announceUnselected = String
                        .format(getString(R.string.accessibility_fontsize_status),
                                sizeNames.get(position),
                                getString(R.string.accessibility_unselected));
                if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                    viewHolder.label.setContentDescription(announceUnselected);
                }
            }

            // "12" is shown as "12pt"; the stored entry stays bare so onItemClick can parse it.
            viewHolder.label.setText(sizeNames.get(position) + "pt");
            // Every row uses the same asset path through TypefaceLoader, unlike the font list's
            // per-row faces.
            final Typeface myTypeface = TypefaceLoader
                    .loadTypeface(activity, "fonts/Roboto_Medium.ttf");
            viewHolder.label.setTypeface(myTypeface);
            return resultView;
        }

        /**
         * View holder class This class holds references to list item's UI
         * components. (Used for view re-cycling in list view)
         *
         */
        public final class SizeViewHolder {
            // TextSize menu item
            public TextView label;
            // Text size menu item background
            public LinearLayout background;
        }// end holder class

    }// end adapter class

}
