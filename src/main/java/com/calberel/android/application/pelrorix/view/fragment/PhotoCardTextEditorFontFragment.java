/*
 * Adapts the shared font picker to photo card text by reading the current style from the
 * GreetingCardInfo singleton, so the list and alignment controls match the text being edited.
 * getCurrentStyleBean picks either the first signature entry of the third template or the text
 * entry at the edit position of the current template, and any exception there gives null. onResume
 * rebuilds the font list and adapter, then calls onSelectionRefresh before attaching the adapter,
 * so the selected position is set first. Taps pass the chosen font name and the adapter to the
 * text editor.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

import app.photo.cardstyle.PhotoCardTextEditUtils;
import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pelrorix.view.activity.FoldedCardsSignatureTextEditorActivity;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardCustomizeFragmentActivity;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorFontFragment;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;

import java.util.ArrayList;

public class PhotoCardTextEditorFontFragment extends WagTextEditorFontFragment {
    public PhotoCardStyleBean styleBean;

    /**
     * Signature mode applies when the host is FoldedCardsSignatureTextEditorActivity or a
     * PhotoCardCustomizeFragmentActivity whose isSignatureMode returns true. Otherwise the text
     * entry is looked up by edit position, and -1 or an index past the array end gives null.
     * Exceptions from either path, such as an out-of-range template index, are caught and give
     * null, so callers treat null as no style.
     */
    public final PhotoCardStyleBean getCurrentStyleBean() {
        final GreetingCardInfo instance = GreetingCardInfo.getInstance();
        PhotoCardStyleBean styleBean;
        try {
            if (!(this.getActivity() instanceof FoldedCardsSignatureTextEditorActivity) && (!(this.getActivity() instanceof PhotoCardCustomizeFragmentActivity) || !((PhotoCardCustomizeFragmentActivity)this.getActivity()).isSignatureMode())) {
                final ArrayList<PhotoCardTemplateInfoBean> templateInfoBeans = instance.getPhotoCardTemplateInfoBeans();
                styleBean = null;
                if (templateInfoBeans != null) {
                    final ArrayList<TextMetaInfoBean> textMetaArray = templateInfoBeans.get(instance.getTemplatePosition()).getTextMetaArray();
                    styleBean = null;
                    if (textMetaArray != null) {
                        styleBean = null;
                        if (instance.getEditTextPosition() != -1) {
                            styleBean = null;
                            if (instance.getEditTextPosition() < textMetaArray.size()) {
                                styleBean = textMetaArray.get(instance.getEditTextPosition()).getStyleBean();
                            }
                        }
                    }
                }
            }
            else {
                styleBean = instance.getPhotoCardTemplateInfoBeans().get(2).getSignatureMetaArray().get(0).getStyleBean();
            }
        }
        catch (Exception ex) {
            styleBean = null;
        }
        return styleBean;
    }

    @Override
    public final void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        // Turns off the base class's highlightSelected flag before the view is built.
        this.highlightSelected = false;
    }

    @Override
    public final void onItemClick(final AdapterView<?> parent, final View view, final int selectedPosition, final long n) {
        Callback.onItemClick_enter(view, selectedPosition);
        try {
            // The selection is recorded for any position. Only positions above 0 go through
            // remove-and-reinsert, which puts the name back at the same index, so
            // fontNames.get(selectedPosition) below still returns the tapped font.
            this.fontAdapter.selectedPosition = selectedPosition;
            if (selectedPosition > 0) {
                this.fontNames.add(selectedPosition, this.fontNames.remove(selectedPosition));
                this.fontAdapter.selectedPosition = selectedPosition;
            }
            // With no textEditor, the tap only updates the adapter selection.
            if (this.textEditor != null) {
                this.textEditor.onFontPicked(this.fontNames.get(selectedPosition), this.fontAdapter);
            }
        }
        finally {
            Callback.onItemClick_exit();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.styleBean = this.getCurrentStyleBean();
        // A fresh list and adapter are built on every resume, replacing any earlier ones.
        this.fontNames = new ArrayList();
        this.fontNames.addAll(PhotoCardTextEditUtils.loadFontNames(this.getActivity().getApplication()));
        this.fontAdapter = new FontAdapter(this.getActivity(), R.layout.foldedcards_font_list_item, this.fontNames);
        // Runs before setAdapter so the list starts with the current font selected.
        this.onSelectionRefresh();
        this.fontListView.setAdapter(this.fontAdapter);
    }

    @Override
    public final void onSelectionRefresh() {
        this.styleBean = this.getCurrentStyleBean();
        // Without a style, both alignments default to 2, no select method runs, and
        // applyAlignment(2, 2) is called below.
        if (this.styleBean == null) {
            this.verticalAlign = 2;
            this.horizontalAlign = 2;
        }
        else {
            // verticalAlign comes from getLeftAligment and maps 1, 2, 3 to left, center, right.
            // horizontalAlign comes from getRightAligment and maps 1, 2, 3 to top, vertical
            // center, bottom. For example, values 3 and 1 select right and top, and any other
            // value selects nothing.
            this.verticalAlign = this.styleBean.getLeftAligment();
            this.horizontalAlign = this.styleBean.getRightAligment();
            if (this.verticalAlign == 1) {
                this.selectLeftAlign();
            }
            else if (this.verticalAlign == 2) {
                this.selectCenterAlign();
            }
            else if (this.verticalAlign == 3) {
                this.selectRightAlign();
            }
            if (this.horizontalAlign == 1) {
                this.selectTopAlign();
            }
            else if (this.horizontalAlign == 2) {
                this.selectVCenterAlign();
            }
            else if (this.horizontalAlign == 3) {
                this.selectBottomAlign();
            }
        }
        if (this.styleBean == null) {
            this.applyAlignment(2, 2);
        }
        else if (this.fontNames.contains(this.styleBean.getFontName())) {
            this.fontAdapter.selectedPosition = this.fontNames.indexOf(this.styleBean.getFontName());
        }
    }
}
