/*
 * Shows the font names from TextStyleUtil and two rows of alignment buttons, and highlights the
 * font and alignment stored in the style of the text being edited. onCreateView binds the views
 * and makes the host activity the textEditor. onResume then reads the current style, builds
 * FontListAdapter over fontNames and applies the stored alignment. Each read of the style goes to
 * the GreetingCardInfo singleton. When a signature is being edited it takes the first signature of
 * template index 2; otherwise it takes the text at the edit position of the current template. A
 * font tap records the row in the adapter and passes the font name and the adapter to
 * textEditor.onSetFont.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.common.util.TextStyleUtil;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.ui.activity.impl.CardActivityCallbacks;
import com.calberel.android.application.pelrorix.view.activity.FoldedCardsSignatureTextEditorActivity;
import com.calberel.android.application.photo.ui.listener.OnChangeFoldedCardTextStyle;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.List;

public class FoldedCardTextEditorFontFragment extends TextEditPopupBaseFragment implements AdapterView.OnItemClickListener {
    private ListView fontListView;
    private FontListAdapter fontAdapter;
    private ArrayList<String> fontNames = new ArrayList();
    /**
     * Created with the fragment, so this one listener instance serves all six alignment buttons.
     */
    private View.OnClickListener alignClickListener = new AlignmentClickListener(this);
    private LinearLayout leftAlignLayout;
    private LinearLayout centerAlignLayout;
    private LinearLayout rightAlignLayout;
    private LinearLayout topAlignLayout;
    private LinearLayout middleAlignLayout;
    private LinearLayout bottomAlignLayout;
    /**
     * Horizontal code from the style, mapped by applyAlignment as 1 left, 2 center, 3 right; set
     * to 2 when no style is found.
     */
    int leftAlignment;
    /**
     * Vertical code from the style, mapped as 1 top, 2 middle, 3 bottom; set to 2 when no style is
     * found.
     */
    int rightAlignment;
    private ImageView leftAlignIcon;
    private ImageView centerAlignIcon;
    private ImageView rightAlignIcon;
    private ImageView topAlignIcon;
    private ImageView middleAlignIcon;
    private ImageView bottomAlignIcon;
    private PhotoCardStyleBean cardStyle;

    public static FoldedCardTextEditorFontFragment newInstance(PhotoCardStyleBean styleBean) {
        FoldedCardTextEditorFontFragment fragment = new FoldedCardTextEditorFontFragment();
        Bundle args = new Bundle();
        if (styleBean != null) {
            // Stored under the same "selected_bean" key that FoldedCardTextEditorColorFragment
            // reads; a null style leaves the arguments empty but still set.
            args.putSerializable("selected_bean", styleBean);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against the container for its layout params, but not attached to it, because
        // the fragment manager adds the returned view.
        View root = inflater.inflate(R.layout.fragment_texteditor_font_view, container, false);
        this.leftAlignLayout = (LinearLayout) root.findViewById(R.id.imageViewFoldedcardsFontLeftAlignLayout);
        this.centerAlignLayout = (LinearLayout) root.findViewById(R.id.imageViewFoldedcardsFontCenterAlignLayout);
        this.rightAlignLayout = (LinearLayout) root.findViewById(R.id.imageViewFoldedcardsFontRightAlignLayout);
        this.topAlignLayout = (LinearLayout) root.findViewById(R.id.imageViewFoldedcardsFontTopAlignLayout);
        this.middleAlignLayout = (LinearLayout) root.findViewById(R.id.imageViewFoldedcardsFontVcenterAlignLayout);
        this.bottomAlignLayout = (LinearLayout) root.findViewById(R.id.imageViewFoldedcardsFontBottonAlignLayout);
        this.leftAlignIcon = (ImageView) root.findViewById(R.id.imageViewFoldedcardsFontLeftAlign);
        this.centerAlignIcon = (ImageView) root.findViewById(R.id.imageViewFoldedcardsFontCenterAlign);
        this.rightAlignIcon = (ImageView) root.findViewById(R.id.imageViewFoldedcardsFontRightAlign);
        this.topAlignIcon = (ImageView) root.findViewById(R.id.imageViewFoldedcardsFontTopAlign);
        this.middleAlignIcon = (ImageView) root.findViewById(R.id.imageViewFoldedcardsFontVcenterAlign);
        this.bottomAlignIcon = (ImageView) root.findViewById(R.id.imageViewFoldedcardsFontBottonAlign);
        this.fontListView = (ListView) root.findViewById(R.id.listViewFontTypes);
        this.leftAlignLayout.setOnClickListener(this.alignClickListener);
        this.centerAlignLayout.setOnClickListener(this.alignClickListener);
        this.rightAlignLayout.setOnClickListener(this.alignClickListener);
        this.topAlignLayout.setOnClickListener(this.alignClickListener);
        this.middleAlignLayout.setOnClickListener(this.alignClickListener);
        this.bottomAlignLayout.setOnClickListener(this.alignClickListener);
        // The host activity must implement OnChangeFoldedCardTextStyle, otherwise this cast throws
        // ClassCastException.
        setTextEditor((OnChangeFoldedCardTextStyle) getActivity());
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.cardStyle = getCurrentStyle();
        // fontNames is refilled in place on every resume, so the adapter and onItemClick always
        // index the same list.
        this.fontNames.clear();
        this.fontNames.addAll(TextStyleUtil.getFontNames(getActivity().getApplication()));
        // The adapter must exist before refreshSelection, which writes its selectedPosition; the
        // adapter holds this same fontNames list object.
        this.fontAdapter = new FontListAdapter(getActivity(), R.layout.foldedcards_font_list_item, this.fontNames);
        refreshSelection();
        this.fontListView.setAdapter(this.fontAdapter);
        this.fontListView.setOnItemClickListener(this);
        // refreshSelection already applied the alignment of the style it read; this call repeats
        // it with the style read at the start of onResume.
        applyAlignment(this.cardStyle);
    }

    private PhotoCardStyleBean getCurrentStyle() {
        GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
        try {
            // Signature editing is detected either by the host's type or by
            // CardActivityCallbacks.isSignatureEditing().
            if ((getActivity() instanceof FoldedCardsSignatureTextEditorActivity) || ((getActivity() instanceof CardActivityCallbacks) && ((CardActivityCallbacks) getActivity()).isSignatureEditing())) {
                return ((PhotoCardTemplateInfoBean.SignatureMetaInfoBean) ((PhotoCardTemplateInfoBean) cardInfo.getPhotoCardTemplateInfoBeans().get(2)).getSignatureMetaArray().get(0)).getStyleBean();
            }
            ArrayList<PhotoCardTemplateInfoBean> cardTemplateInfoBeans = cardInfo.getPhotoCardTemplateInfoBeans();
            if (cardTemplateInfoBeans != null) {
                ArrayList<PhotoCardTemplateInfoBean.TextMetaInfo> textMetaInfoBeans = cardTemplateInfoBeans.get(cardInfo.getTemplatePosition()).getTextMetaArray();
                // An edit position of -1 means no text is selected; the size check keeps get from
                // throwing for a position past the list.
                if (textMetaInfoBeans != null && cardInfo.getEditTextPosition() != -1 && cardInfo.getEditTextPosition() < textMetaInfoBeans.size()) {
                    return textMetaInfoBeans.get(cardInfo.getEditTextPosition()).styleBean;
                }
            }
        } catch (Exception e) {
        }
        // Reached when no branch returns, or when any exception in the lookup, such as a template
        // list shorter than 3, is caught and dropped.
        return null;
    }

    private void applyAlignment(PhotoCardStyleBean photoCardStyleBean) {
        // With no style only the two fields become 2; the buttons keep whatever highlight they
        // already had.
        if (photoCardStyleBean == null) {
            this.leftAlignment = 2;
            this.rightAlignment = 2;
            return;
        }
        this.leftAlignment = photoCardStyleBean.getLeftAligment();
        this.rightAlignment = photoCardStyleBean.getRightAligment();
        // A code outside 1 to 3 changes no highlight, though the field still keeps that code.
        if (this.leftAlignment == 1) {
            selectLeftAlign();
        } else if (this.leftAlignment == 2) {
            selectCenterAlign();
        } else if (this.leftAlignment == 3) {
            selectRightAlign();
        }
        if (this.rightAlignment == 1) {
            selectTopAlign();
        } else if (this.rightAlignment == 2) {
            selectMiddleAlign();
        } else if (this.rightAlignment == 3) {
            selectBottomAlign();
        }
    }

    /**
     * Each select method sets all three buttons of its row, so afterwards only that button of the
     * row shows as selected.
     */
    final void selectLeftAlign() {
        this.leftAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        this.centerAlignLayout.setBackgroundResource(0);
        this.rightAlignLayout.setBackgroundResource(0);
        this.leftAlignIcon.setBackgroundResource(R.drawable.left_alignment_selected);
        this.centerAlignIcon.setBackgroundResource(R.drawable.middle_alignment_unselected);
        this.rightAlignIcon.setBackgroundResource(R.drawable.right_alignment_unselected);
    }

    final void selectCenterAlign() {
        this.leftAlignLayout.setBackgroundResource(0);
        this.centerAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        this.rightAlignLayout.setBackgroundResource(0);
        this.leftAlignIcon.setBackgroundResource(R.drawable.left_alignment_unselected);
        this.centerAlignIcon.setBackgroundResource(R.drawable.middle_alignment_selected);
        this.rightAlignIcon.setBackgroundResource(R.drawable.right_alignment_unselected);
    }

    final void selectRightAlign() {
        this.leftAlignLayout.setBackgroundResource(0);
        this.centerAlignLayout.setBackgroundResource(0);
        this.rightAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        this.leftAlignIcon.setBackgroundResource(R.drawable.left_alignment_unselected);
        this.centerAlignIcon.setBackgroundResource(R.drawable.middle_alignment_unselected);
        this.rightAlignIcon.setBackgroundResource(R.drawable.right_alignment_selected);
    }

    /**
     * Vertical buttons change both their frame background and their icon image, while the
     * horizontal ones change only backgrounds.
     */
    final void selectTopAlign() {
        this.topAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        this.middleAlignLayout.setBackgroundResource(0);
        this.bottomAlignLayout.setBackgroundResource(0);
        this.topAlignIcon.setBackgroundResource(R.drawable.border_rectangle_selected);
        this.middleAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        this.bottomAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        this.topAlignIcon.setImageResource(R.drawable.top_alignment_selected);
        this.middleAlignIcon.setImageResource(R.drawable.center_alignment_unselected);
        this.bottomAlignIcon.setImageResource(R.drawable.bottom_alignment_unselected);
    }

    final void selectMiddleAlign() {
        this.topAlignLayout.setBackgroundResource(0);
        this.middleAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        this.bottomAlignLayout.setBackgroundResource(0);
        this.topAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        this.middleAlignIcon.setBackgroundResource(R.drawable.border_rectangle_selected);
        this.bottomAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        this.topAlignIcon.setImageResource(R.drawable.top_alignment_unselected);
        this.middleAlignIcon.setImageResource(R.drawable.center_alignment_selected);
        this.bottomAlignIcon.setImageResource(R.drawable.bottom_alignment_unselected);
    }

    final void selectBottomAlign() {
        this.topAlignLayout.setBackgroundResource(0);
        this.middleAlignLayout.setBackgroundResource(0);
        this.bottomAlignLayout.setBackgroundResource(R.drawable.rounded_rectangle);
        this.topAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        this.middleAlignIcon.setBackgroundResource(R.drawable.border_rectangle_unselected);
        this.bottomAlignIcon.setBackgroundResource(R.drawable.border_rectangle_selected);
        this.topAlignIcon.setImageResource(R.drawable.top_alignment_unselected);
        this.middleAlignIcon.setImageResource(R.drawable.center_alignment_unselected);
        this.bottomAlignIcon.setImageResource(R.drawable.bottom_alignment_selected);
    }

    /**
     * Runs on resume and on every getView call, so a tapped row's highlight can be replaced by the
     * row of the stored font whenever rows are redrawn.
     */
    private void refreshSelection() {
        this.cardStyle = getCurrentStyle();
        if (this.cardStyle == null) {
            // Without a style, row 3 is highlighted and the editor is told alignment 2 and 2.
            this.fontAdapter.selectedPosition = 3;
            notifyAlignmentChanged(2, 2);
            return;
        }
        // A font name not in the list leaves selectedPosition at its previous value.
        if (this.fontNames.contains(this.cardStyle.getFontName())) {
            int selectedPosition = this.fontNames.indexOf(this.cardStyle.getFontName());
            this.fontAdapter.selectedPosition = selectedPosition;
        }
        applyAlignment(this.cardStyle);
    }

    /**
     * textEditor must already be set; onCreateView sets it, and it runs before onResume can reach
     * here.
     */
    protected final void notifyAlignmentChanged(int hAlignment, int vAlignment) {
        this.textEditor.onSetAlignment(hAlignment, vAlignment);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Removing and reinserting at the same index keeps the list order, so
        // fontNames.get(position) below is still the tapped font; row 0 skips that step.
        this.fontAdapter.selectedPosition = position;
        int selected = this.fontAdapter.selectedPosition;
        if (selected > 0) {
            String fontname = this.fontNames.remove(selected);
            this.fontNames.add(selected, fontname);
            this.fontAdapter.selectedPosition = selected;
        }
        // The editor receives the adapter along with the font name.
        if (this.textEditor != null) {
            this.textEditor.onSetFont(this.fontNames.get(position), this.fontAdapter);
        }
    }

    /**
     * Row adapter over fontNames; selectedPosition -1 means no row is highlighted until the
     * fragment sets one.
     */
    public final class FontListAdapter extends ArrayAdapter<String> {
        int selectedPosition = -1;
        private Activity activity;
        private int layoutResource;
        private List<String> values;

        public FontListAdapter(FragmentActivity activity, int layoutResource, List<String> values) {
            // The base ArrayAdapter gets no items, so getCount and getView read values directly
            // instead.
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
            // A row is inflated only when there is no recycled view; its views are kept in a
            // ViewHolder tag that reused rows read back.
            if (convertView == null) {
                holder = new ViewHolder();
                row = ((LayoutInflater) this.activity.getSystemService("layout_inflater")).inflate(this.layoutResource, null);
                holder.fontText = (TextView) row.findViewById(R.id.text_font);
                holder.background = (LinearLayout) row.findViewById(R.id.bg);
                row.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
                row = convertView;
            }
            // Rereads the stored style before this row is colored, which also reapplies the
            // alignment highlight for every row drawn.
            FoldedCardTextEditorFontFragment.this.refreshSelection();
            if (this.selectedPosition == position) {
                holder.background.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.text_editor_selected_row_background));
            } else {
                holder.background.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.text_editor_background));
            }
            // Each row shows its font name drawn in that font, looked up by name through
            // TextStyleUtil.
            holder.fontText.setText(this.values.get(position));
            holder.fontText.setTypeface(TextStyleUtil.getTypeface(FoldedCardTextEditorFontFragment.this.getActivity()
                    .getApplication(), this.values.get(position)));
            return row;
        }

        final class ViewHolder {
            LinearLayout background;
            TextView fontText;
        }
    }
}
