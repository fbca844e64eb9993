/*
 * Lists the font sizes from the fontsize string array and highlights the row that matches the
 * point size in the style of the text being edited. The style is looked up in the GreetingCardInfo
 * singleton in onCreateView and again for each row drawn, so the highlight follows the stored
 * style rather than the last tap. A tap parses the tapped size as an int and passes it, with the
 * adapter, to textEditor.onSetFontSize. onCreateView makes the host activity the textEditor. Both
 * the tap and the row lookup parse entries, so every entry of the array must be an integer.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.ui.activity.impl.CardActivityCallbacks;
import com.calberel.android.application.pelrorix.view.activity.FoldedCardsSignatureTextEditorActivity;
import com.calberel.android.application.photo.ui.listener.OnChangeFoldedCardTextStyle;
import com.calberel.mobile.android.photoui.R;
import com.veltatia.mobile.walgreen.FontHelper;

import java.util.ArrayList;
import java.util.List;

public class FoldedCardTextEditorSizeFragment extends TextEditPopupBaseFragment implements AdapterView.OnItemClickListener {
    private SizeListAdapter sizeAdapter;
    private ArrayList<String> sizeNames = new ArrayList();
    /**
     * Row index of the stored size as found by indexOfSize; when no style is found it keeps its
     * last value, initially 0.
     */
    private int selectedSize;
    private PhotoCardStyleBean cardStyle;

    /**
     * A non-null style is stored under "selected_bean"; the arguments are set even when empty.
     */
    public static FoldedCardTextEditorSizeFragment newInstance(PhotoCardStyleBean styleBean) {
        FoldedCardTextEditorSizeFragment fragment = new FoldedCardTextEditorSizeFragment();
        Bundle args = new Bundle();
        if (styleBean != null) {
            args.putSerializable("selected_bean", styleBean);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This getCurrentStyle has no try/catch, so a failing lookup throws out of onCreateView.
        this.cardStyle = getCurrentStyle();
        View view = inflater.inflate(R.layout.fragment_texteditor_size_view, null);
        ListView listView = (ListView) view.findViewById(R.id.list);
        String[] fontsize = getResources().getStringArray(R.array.fontsize);
        this.sizeNames.clear();
        // Array order is list order, so row indexes and sizeNames indexes match one to one.
        for (String fontName : fontsize) {
            this.sizeNames.add(fontName);
        }
        this.sizeAdapter = new SizeListAdapter(getActivity(), R.layout.textsize_list_row, this.sizeNames);
        listView.setAdapter(this.sizeAdapter);
        listView.setOnItemClickListener(this);
        // The cast throws ClassCastException unless the host activity implements
        // OnChangeFoldedCardTextStyle.
        setTextEditor((OnChangeFoldedCardTextStyle) getActivity());
        return view;
    }

    public final PhotoCardStyleBean getCurrentStyle() {
        GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
        // The signature branch reads template index 2 and its first signature entry; a shorter
        // list makes get throw.
        if ((getActivity() instanceof FoldedCardsSignatureTextEditorActivity) || ((getActivity() instanceof CardActivityCallbacks) && ((CardActivityCallbacks) getActivity()).isSignatureEditing())) {
            return ((PhotoCardTemplateInfoBean.SignatureMetaInfoBean) ((PhotoCardTemplateInfoBean) cardInfo.getPhotoCardTemplateInfoBeans().get(2)).getSignatureMetaArray().get(0)).getStyleBean();
        }
        ArrayList<PhotoCardTemplateInfoBean> photoCardTemplateInfoBeans = cardInfo.getPhotoCardTemplateInfoBeans();
        if (photoCardTemplateInfoBeans != null) {
            PhotoCardTemplateInfoBean tempInfoBean = photoCardTemplateInfoBeans.get(cardInfo.getTemplatePosition());
            if (tempInfoBean != null) {
                ArrayList<PhotoCardTemplateInfoBean.TextMetaInfo> textMetaArray = tempInfoBean.getTextMetaArray();
                // Only an edit position other than -1 that lies inside the text list returns a
                // style; e.g. position 2 in a list of 2 falls through to null.
                if (!(textMetaArray == null || cardInfo.getEditTextPosition() == -1 || textMetaArray.size() <= cardInfo.getEditTextPosition())) {
                    return textMetaArray.get(cardInfo.getEditTextPosition()).styleBean;
                }
            }
        }
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.sizeAdapter.selectedPosition = position;
        int selected = this.sizeAdapter.selectedPosition;
        // Removing and re-adding at the same index keeps sizeNames in order, so get(position)
        // below is still the tapped entry, e.g. "12" is sent as 12.
        String fontname = this.sizeNames.remove(selected);
        this.sizeNames.add(selected, fontname);
        this.sizeAdapter.selectedPosition = selected;
        if (this.textEditor != null) {
            this.textEditor.onSetFontSize(Integer.parseInt(this.sizeNames.get(position)), this.sizeAdapter);
        }
    }

    public final class SizeListAdapter extends ArrayAdapter<String> {
        /**
         * Written on tap; getView chooses the highlighted row from selectedSize instead.
         */
        int selectedPosition = -1;
        private Activity activity;
        private int layoutResource;
        private List<String> values;

        public SizeListAdapter(FragmentActivity activity, int layoutResource, List<String> values) {
            // The base ArrayAdapter gets no items, so getCount counts values instead.
            super(activity, layoutResource);
            this.activity = activity;
            this.layoutResource = layoutResource;
            this.values = values;
        }

        @Override
        public final int getCount() {
            return this.values.size();
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            View row;
            if (convertView == null) {
                holder = new ViewHolder();
                row = ((LayoutInflater) this.activity.getSystemService("layout_inflater")).inflate(this.layoutResource, null);
                holder.sizeText = (TextView) row.findViewById(R.id.text_size);
                holder.background = (LinearLayout) row.findViewById(R.id.bg);
                row.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
                row = convertView;
            }
            // Rereads the style for each row, so the highlight follows the size stored in the
            // style.
            FoldedCardTextEditorSizeFragment.this.cardStyle = FoldedCardTextEditorSizeFragment.this.getCurrentStyle();
            if (FoldedCardTextEditorSizeFragment.this.cardStyle != null) {
                FoldedCardTextEditorSizeFragment.this.selectedSize = indexOfSize(FoldedCardTextEditorSizeFragment.this.cardStyle.getFontSizeInPt());
                FoldedCardTextEditorSizeFragment.this.selectedSize = indexOfSize(FoldedCardTextEditorSizeFragment.this.cardStyle.getFontSizeInPt());
            }
            // E.g. a stored 14pt at list index 3 highlights row 3, and a size missing from the
            // list highlights row 0.
            if (FoldedCardTextEditorSizeFragment.this.selectedSize == position) {
                holder.background.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.text_editor_selected_row_background));
            } else {
                holder.background.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.text_editor_background));
            }
            // A row shows its raw entry plus "pt", e.g. "12" shows as 12pt, in FontHelper's
            // default typeface.
            holder.sizeText.setText(FoldedCardTextEditorSizeFragment.this.sizeNames.get(position) + "pt");
            holder.sizeText.setTypeface(FontHelper.getDefaultTypeface(this.activity));
            return row;
        }

        // Returns the list row of the given point size, or the first row if it is not listed.
        private int indexOfSize(int sizeInPt) {
            // Integer.valueOf throws NumberFormatException for any entry that is not a number.
            int size = FoldedCardTextEditorSizeFragment.this.sizeNames.size();
            for (int i = 0; i < size; i++) {
                if (Integer.valueOf(FoldedCardTextEditorSizeFragment.this.sizeNames.get(i)).intValue() == sizeInPt) {
                    return i;
                }
            }
            return 0;
        }

        final class ViewHolder {
            LinearLayout background;
            TextView sizeText;
        }
    }
}
