/*
 * Shows the font sizes from a string-array resource as a list, highlights a tapped row, and passes
 * the chosen size to the text editor that the host activity supplies. onViewCreated fills the
 * shared sizes list and binds it to SizeAdapter. onItemClick reads the same list by row position,
 * updates the adapter's selectedPosition and calls onSetFontSize on the inherited textEditor. The
 * adapter labels rows from the outer sizes list, so the list must stay in row order.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.app.Activity;
import android.content.Context;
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

import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.android.application.photo.ui.listener.OnChangeFoldedCardTextStyle;
import com.calberel.android.application.photo.ui.fragment.impl.TextEditPopupBaseFragment;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.List;

public class WagTextEditorSizeFragment extends TextEditPopupBaseFragment implements AdapterView.OnItemClickListener {
    
    private SizeAdapter sizeAdapter;
    /**
     * Entries of the fontsize array, in resource order; both the adapter and the click handler
     * index it by row position.
     */
    private ArrayList<String> sizes = new ArrayList<String>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_texteditor_size_view, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ListView sizeList = (ListView) view.findViewById(R.id.list);
        String[] sizeArray = getResources().getStringArray(R.array.fontsize);
        // Cleared before refilling so that recreating the view does not append a second copy of
        // the array.
        sizes.clear();
        for (String size : sizeArray) {
            sizes.add(size);
        }
        // The adapter receives this same ArrayList, so getCount and getView read one list.
        sizeAdapter = new SizeAdapter(getActivity(), R.layout.textsize_list_row, sizes);
        sizeList.setAdapter(sizeAdapter);
        sizeList.setOnItemClickListener(this);
        // The host activity must implement OnChangeFoldedCardTextStyle, or this cast throws
        // ClassCastException.
        setTextEditor((OnChangeFoldedCardTextStyle) getActivity());
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
        // Each entry must parse as an integer, or parseInt throws NumberFormatException.
        String size = sizes.get(position);
        // Only sizes up to 18 move the highlight: tapping "12" highlights that row, while tapping
        // "24" keeps the previous highlight but still sends 24 to the editor.
        if (Integer.parseInt(size) <= 18) {
            sizeAdapter.selectedPosition = position;
            int currentPos= sizeAdapter.selectedPosition;
            String selectedSize = sizes.remove(currentPos);
            sizes.add(currentPos, selectedSize);
            sizeAdapter.selectedPosition = currentPos;
            // Redraws the rows so that getView recolours them from selectedPosition.
            sizeAdapter.notifyDataSetChanged();
        }

        // textEditor is inherited from the base class and set in onViewCreated; with no editor,
        // the highlight still changes but no size is sent.
        if (textEditor != null) {
            textEditor.onSetFontSize(Integer.parseInt(sizes.get(position)), null);
        }
    }
    
    /**
     * Overrides getCount and getView, so ArrayAdapter's own item storage, built empty, never
     * supplies rows.
     */
    public final class SizeAdapter extends ArrayAdapter<String> {
        /**
         * -1 means no row is highlighted; it is package-private so the fragment's click handler
         * can set it directly.
         */
        int selectedPosition = -1;

        private List<String> values;
        private Activity activity;
        private int rowLayoutId;

        public SizeAdapter(FragmentActivity activity, int rowLayoutId, List<String> values) {
            // No list is passed to super, so the counts come from the getCount override.
            super(activity, rowLayoutId);
            this.activity = activity;
            this.rowLayoutId = rowLayoutId;
            this.values = values;
        }

        @Override
        public final int getCount() {
            return values.size();
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            SizeViewHolder holder;
            // Inflates and looks up the child views only for new rows; recycled rows get their
            // holder back from the tag.
            if (row == null) {
                holder = new SizeViewHolder();
                LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row = inflater.inflate(rowLayoutId, null);
                holder.sizeLabel = (TextView) row.findViewById(R.id.text_size);
                holder.background = (LinearLayout) row.findViewById(R.id.bg);
                row.setTag(holder);
            } else {
                holder = (SizeViewHolder) row.getTag();
            }
            // Both branches set a colour, so a recycled row never keeps the highlight of the row
            // it showed before.
            if (selectedPosition == position) {
                holder.background.setBackgroundColor(ContextCompat.getColor(activity, R.color.text_editor_selected_row_background));
            } else {
                holder.background.setBackgroundColor(ContextCompat.getColor(activity, R.color.text_editor_background));
            }
            // Reads the outer sizes list rather than values; both are the same list here, and "12"
            // is shown as "12pt".
            holder.sizeLabel.setText(sizes.get(position) + "pt");
            holder.sizeLabel.setTypeface(FontHelper.getTypeface(activity));
            return row;
        }

        final class SizeViewHolder {
            LinearLayout background;
            TextView sizeLabel;
        }
    }
}
