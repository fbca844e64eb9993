/*
 * Drives a text-editor popup page where the user picks a font from a list and a horizontal and
 * vertical alignment. onViewCreated binds three horizontal and three vertical alignment cells to
 * one shared click listener. It fills FontListAdapter with the names from TextStyleUtil and
 * registers the host activity as the text editor. A font tap highlights that row and sends the
 * name to the editor. The static select*Alignment helpers repaint one group of three cells so that
 * only the chosen cell looks selected. applyAlignment forwards alignment values to the editor.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.app.Activity;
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

import com.calberel.android.application.common.util.TextStyleUtil;
import com.calberel.android.application.photo.ui.listener.OnChangeFoldedCardTextStyle;
import com.calberel.android.application.photo.ui.fragment.impl.TextEditPopupBaseFragment;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Text-editor popup page for choosing a font and a horizontal and vertical alignment. Choices are
 * sent to the OnChangeFoldedCardTextStyle host.
 */
public class WagTextEditorFontFragment extends TextEditPopupBaseFragment implements
        AdapterView.OnItemClickListener {

    /**
     * Tappable alignment cells, each with an icon inside. The first three form the horizontal
     * group and the last three the vertical group.
     */
    LinearLayout leftAlignLayout;
    LinearLayout centerAlignLayout;
    LinearLayout rightAlignLayout;
    LinearLayout topAlignLayout;
    LinearLayout vCenterAlignLayout;
    LinearLayout bottomAlignLayout;
    ImageView leftAlignIcon;
    ImageView centerAlignIcon;
    ImageView rightAlignIcon;
    ImageView topAlignIcon;
    ImageView vCenterAlignIcon;
    ImageView bottomAlignIcon;
    int selectedHAlign;
    int selectedVAlign;
    private ListView fontListView;
    private ArrayList<String> fontNames;
    private FontListAdapter fontAdapter;
    /**
     * One AlignmentClickListener, built with this fragment, is installed on all six cells in
     * onViewCreated.
     */
    private View.OnClickListener alignClickListener = new AlignmentClickListener(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_texteditor_font_view,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        leftAlignLayout = (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontLeftAlignLayout);
        centerAlignLayout = (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontCenterAlignLayout);
        rightAlignLayout = (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontRightAlignLayout);
        topAlignLayout = (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontTopAlignLayout);
        vCenterAlignLayout =
                (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontVcenterAlignLayout);
        bottomAlignLayout = (LinearLayout) view.findViewById(R.id.imageViewFoldedcardsFontBottonAlignLayout);
        leftAlignIcon = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontLeftAlign);
        centerAlignIcon = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontCenterAlign);
        rightAlignIcon = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontRightAlign);
        topAlignIcon = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontTopAlign);
        vCenterAlignIcon = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontVcenterAlign);
        bottomAlignIcon = (ImageView) view.findViewById(R.id.imageViewFoldedcardsFontBottonAlign);
        fontListView = (ListView) view.findViewById(R.id.listViewFontTypes);

        leftAlignLayout.setOnClickListener(alignClickListener);
        centerAlignLayout.setOnClickListener(alignClickListener);
        rightAlignLayout.setOnClickListener(alignClickListener);
        topAlignLayout.setOnClickListener(alignClickListener);
        vCenterAlignLayout.setOnClickListener(alignClickListener);
        bottomAlignLayout.setOnClickListener(alignClickListener);

        // A new list is built on each view creation. The adapter keeps a reference to this same
        // list, so changes made in onItemClick are what it displays.
        fontNames = new ArrayList<String>();
        fontNames.addAll(TextStyleUtil.getFontNames(getActivity().getApplication()));
        fontAdapter =
                new FontListAdapter(getActivity(),
                        R.layout.foldedcards_font_list_item, fontNames);
        // The host activity must implement OnChangeFoldedCardTextStyle; otherwise this cast throws
        // ClassCastException.
        setTextEditor((OnChangeFoldedCardTextStyle) getActivity());
        fontListView.setAdapter(fontAdapter);
        fontListView.setOnItemClickListener(this);
    }

    /**
     * Passes both values through unchanged. textEditor must have been set in onViewCreated first.
     */
    protected final void applyAlignment(int horizontalAlignment, int verticalAlignment) {
        textEditor.onSetAlignment(horizontalAlignment, verticalAlignment);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long itemId) {

        fontAdapter.selectedPosition = position;
        String fontNameSelected =
                fontNames.remove(fontAdapter.selectedPosition);
        fontNames.add(fontAdapter.selectedPosition, fontNameSelected);
        fontAdapter.selectedPosition = position;
        fontAdapter.notifyDataSetChanged();

        // The font is sent only once an editor is registered.
        if (textEditor != null) {
            textEditor.onSetFont(fontNames.get(position), null);
        }
    }

    /**
     * Background resource 0 clears a cell's background. In the horizontal group only backgrounds
     * change, and the icon images are left alone.
     */
    static void selectLeftAlignment(WagTextEditorFontFragment fragment) {
        fragment.leftAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        fragment.centerAlignLayout.setBackgroundResource(0);
        fragment.rightAlignLayout.setBackgroundResource(0);
        fragment.leftAlignIcon.setBackgroundResource(R.drawable.left_alignment_selected);
        fragment.centerAlignIcon.setBackgroundResource(R.drawable.middle_alignment_unselected);
        fragment.rightAlignIcon.setBackgroundResource(R.drawable.right_alignment_unselected);
    }

    static void selectCenterAlignment(WagTextEditorFontFragment fragment) {
        fragment.leftAlignLayout.setBackgroundResource(0);
        fragment.centerAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        fragment.rightAlignLayout.setBackgroundResource(0);
        fragment.leftAlignIcon.setBackgroundResource(R.drawable.left_alignment_unselected);
        fragment.centerAlignIcon.setBackgroundResource(R.drawable.middle_alignment_selected);
        fragment.rightAlignIcon.setBackgroundResource(R.drawable.right_alignment_unselected);
    }

    static void selectRightAlignment(WagTextEditorFontFragment fragment) {
        fragment.leftAlignLayout.setBackgroundResource(0);
        fragment.centerAlignLayout.setBackgroundResource(0);
        fragment.rightAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        fragment.leftAlignIcon.setBackgroundResource(R.drawable.left_alignment_unselected);
        fragment.centerAlignIcon.setBackgroundResource(R.drawable.middle_alignment_unselected);
        fragment.rightAlignIcon.setBackgroundResource(R.drawable.right_alignment_selected);
    }

    /**
     * The vertical group changes both the icon's border background and its image, unlike the
     * horizontal helpers.
     */
    static void selectTopAlignment(WagTextEditorFontFragment fragment) {
        fragment.topAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        fragment.vCenterAlignLayout.setBackgroundResource(0);
        fragment.bottomAlignLayout.setBackgroundResource(0);
        fragment.topAlignIcon.setBackgroundResource(R.drawable.border_rectangle_selected);
        fragment.vCenterAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        fragment.bottomAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        fragment.topAlignIcon.setImageResource(R.drawable.top_alignment_selected);
        fragment.vCenterAlignIcon.setImageResource(R.drawable.center_alignment_unselected);
        fragment.bottomAlignIcon.setImageResource(R.drawable.bottom_alignment_unselected);
    }

    static void selectVerticalCenterAlignment(WagTextEditorFontFragment fragment) {
        fragment.topAlignLayout.setBackgroundResource(0);
        fragment.vCenterAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        fragment.bottomAlignLayout.setBackgroundResource(0);
        fragment.topAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        fragment.vCenterAlignIcon.setBackgroundResource(R.drawable.border_rectangle_selected);
        fragment.bottomAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        fragment.topAlignIcon.setImageResource(R.drawable.top_alignment_unselected);
        fragment.vCenterAlignIcon.setImageResource(R.drawable.center_alignment_selected);
        fragment.bottomAlignIcon.setImageResource(R.drawable.bottom_alignment_unselected);
    }

    static void selectBottomAlignment(WagTextEditorFontFragment fragment) {
        fragment.topAlignLayout.setBackgroundResource(0);
        fragment.vCenterAlignLayout.setBackgroundResource(0);
        fragment.bottomAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        fragment.topAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        fragment.vCenterAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        fragment.bottomAlignIcon.setBackgroundResource(R.drawable.border_rectangle_selected);
        fragment.topAlignIcon.setImageResource(R.drawable.top_alignment_unselected);
        fragment.vCenterAlignIcon.setImageResource(R.drawable.center_alignment_unselected);
        fragment.bottomAlignIcon.setImageResource(R.drawable.bottom_alignment_selected);
    }

    /**
     * super is called without a list, so ArrayAdapter's own data stays empty. getCount and getView
     * read values instead, which is why getCount is overridden.
     */
    final class FontListAdapter extends ArrayAdapter<String> {
        /**
         * -1 means no row is highlighted.
         */
        int selectedPosition = -1;

        private Activity activity;
        private int itemLayoutId;
        private List<String> values;

        private FontListAdapter(FragmentActivity activity, int itemLayoutId, List<String> values) {
            super(activity, itemLayoutId);
            this.activity = activity;
            this.itemLayoutId = itemLayoutId;
            this.values = values;
        }

        @Override
        public final int getCount() {
            return values.size();
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            final FontItemHolder holder;
            View rowView = null;
            // New rows keep their FontItemHolder in the view tag, and recycled rows read it back.
            // Inflating with a null parent ignores the row layout's own layout parameters.
            if (convertView == null) {
                holder = new FontItemHolder();
                LayoutInflater inflater =
                        (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                rowView = inflater.inflate(itemLayoutId, null);
                holder.fontNameView = (TextView) rowView.findViewById(R.id.text_font);
                holder.itemBackground = (LinearLayout) rowView.findViewById(R.id.bg);
                rowView.setTag(holder);
            } else {
                holder = (FontItemHolder) convertView.getTag();
                rowView = convertView;
            }
            // Both branches set a colour because a recycled row may still carry an earlier
            // highlight.
            if (selectedPosition == position) {
                holder.itemBackground.setBackgroundColor(ContextCompat.getColor(activity,
                        R.color.text_editor_selected_row_background));
            } else {
                holder.itemBackground.setBackgroundColor(ContextCompat.getColor(activity,
                        R.color.text_editor_background));

            }
            holder.fontNameView.setText(values.get(position));
            Typeface tf;
            // The typeface is looked up by font name on every bind, so each row shows its name in
            // its own font.
            tf =
                    TextStyleUtil.getTypeface(
                            WagTextEditorFontFragment.this.getActivity().getApplication(), values.get(position));
            holder.fontNameView.setTypeface(tf);
            return rowView;
        }

        final class FontItemHolder {
            LinearLayout itemBackground;
            TextView fontNameView;
        }
    }
}
