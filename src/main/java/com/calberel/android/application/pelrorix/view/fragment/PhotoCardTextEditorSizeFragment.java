/*
 * Adapts the shared text size picker to photo card text, looking up the style of the text being
 * edited in the GreetingCardInfo singleton. getCurrentStyleBean uses the same signature-mode rule
 * as the font picker, and onSelectionRefresh uses its font size to mark the matching entry in
 * sizeNames. A tap parses the chosen size name as an integer and passes it, with the adapter, to
 * the text editor.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pelrorix.view.activity.FoldedCardsSignatureTextEditorActivity;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardCustomizeFragmentActivity;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorSizeFragment;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;

import java.util.ArrayList;

public class PhotoCardTextEditorSizeFragment extends WagTextEditorSizeFragment {
    /**
     * No exception is caught here, so a missing or out-of-range template or signature entry throws
     * to the caller. A null template bean, a null text array, edit position -1 or a position past
     * the array end gives null.
     */
    public final PhotoCardStyleBean getCurrentStyleBean() {
        final GreetingCardInfo instance = GreetingCardInfo.getInstance();
        PhotoCardStyleBean styleBean;
        if (!(this.getActivity() instanceof FoldedCardsSignatureTextEditorActivity) && (!(this.getActivity() instanceof PhotoCardCustomizeFragmentActivity) || !((PhotoCardCustomizeFragmentActivity)this.getActivity()).isSignatureMode())) {
            final ArrayList<PhotoCardTemplateInfoBean> templateInfoBeans = instance.getPhotoCardTemplateInfoBeans();
            styleBean = null;
            if (templateInfoBeans != null) {
                final PhotoCardTemplateInfoBean photoCardTemplateInfoBean = templateInfoBeans.get(instance.getTemplatePosition());
                styleBean = null;
                if (photoCardTemplateInfoBean != null) {
                    final ArrayList<TextMetaInfoBean> textMetaArray = photoCardTemplateInfoBean.getTextMetaArray();
                    styleBean = null;
                    if (textMetaArray != null) {
                        styleBean = null;
                        if (instance.getEditTextPosition() != -1) {
                            styleBean = null;
                            if (textMetaArray.size() > instance.getEditTextPosition()) {
                                styleBean = textMetaArray.get(instance.getEditTextPosition()).getStyleBean();
                            }
                        }
                    }
                }
            }
        }
        else {
            styleBean = instance.getPhotoCardTemplateInfoBeans().get(2).getSignatureMetaArray().get(0).getStyleBean();
        }
        return styleBean;
    }

    @Override
    public final void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        this.highlightSelected = false;
    }

    @Override
    public final void onItemClick(final AdapterView<?> parent, final View view, int selectedPosition, final long n) {
        Callback.onItemClick_enter(view, selectedPosition);
        try {
            this.sizeAdapter.selectedPosition = selectedPosition;
            // Removing and reinserting at the same index keeps the order, so get(selectedPosition)
            // below returns the tapped size.
            this.sizeNames.add(selectedPosition, this.sizeNames.remove(selectedPosition));
            this.sizeAdapter.selectedPosition = selectedPosition;
            if (this.textEditor != null) {
                // Size names must be decimal integers; a non-numeric entry throws
                // NumberFormatException out of the click handler once the exit callback has run.
                this.textEditor.onSizeSelected(Integer.parseInt(this.sizeNames.get(selectedPosition)), this.sizeAdapter);
            }
        }
        finally {
            Callback.onItemClick_exit();
        }
    }

    @Override
    public final void onViewCreated(@NonNull final View view, @Nullable final Bundle bundle) {
        // Runs the style lookup before the base class builds the view; the result is not kept, but
        // an exception from the lookup surfaces here.
        this.getCurrentStyleBean();
        super.onViewCreated(view, bundle);
    }

    @Override
    public final void onSelectionRefresh() {
        final PhotoCardStyleBean styleBean = this.getCurrentStyleBean();
        if (styleBean != null) {
            // The size is matched as text: a 14 pt style looks up "14", and if no entry matches,
            // indexOf gives -1 and that becomes the selected position.
            this.sizeAdapter.selectedPosition = this.sizeNames.indexOf(String.valueOf(styleBean.getFontSizeInPt()));
        }
    }
}
