/*
 * Keeps the mug text editor's font list and alignment controls in step with the text item being
 * edited. The style comes from the GreetingCardInfo singleton: the template at its template
 * position, then the text meta entry at its edit-text position. onResume reloads the font names,
 * builds a new adapter and then calls onSelectionRefresh, which reads the style and marks the
 * matching alignment buttons and font row. A click on a row passes the chosen name to textEditor
 * together with the adapter.
 */
package com.calberel.mobile.photocommon.photocustomization.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorFontFragment;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;

import app.photo.cardstyle.PhotoCardTextEditUtils;

import java.util.ArrayList;

public class PhotoMugTextEditorFontFragment extends WagTextEditorFontFragment {

    public PhotoCardStyleBean selectedStyle;

    @Override
    public final void onSelectionRefresh() {
        // Read again on every refresh so the controls follow whichever text item is being edited
        // now.
        selectedStyle = findCurrentStyle();
        if (selectedStyle == null) {
            // With no style to read, both axes fall back to 2, which is the centre option in the
            // 1/2/3 mapping used below.
            horizontalAlign = 2;
            verticalAlign = 2;
            selectCenterAlign();
            selectVCenterAlign();
        } else {
            // Vertical alignment is read from getRightAligment. A value outside 1 to 3 is stored
            // in the field, but no alignment button is selected for it here.
            horizontalAlign = selectedStyle.getLeftAligment();
            verticalAlign = selectedStyle.getRightAligment();

            if (horizontalAlign == 1) {
                selectLeftAlign();
            } else if (horizontalAlign == 2) {
                selectCenterAlign();
            } else if (horizontalAlign == 3) {
                selectRightAlign();
            }

            if (verticalAlign == 1) {
                selectTopAlign();
            } else if (verticalAlign == 2) {
                selectVCenterAlign();
            } else if (verticalAlign == 3) {
                selectBottomAlign();
            }

        }

        // The font row is moved only when the style's font name is in the loaded list. Otherwise
        // the adapter keeps whatever selection it already had.
        if (selectedStyle != null && fontNames.contains(selectedStyle.getFontName())) {
            int selectedPosition = fontNames.indexOf(selectedStyle.getFontName());
            fontAdapter.selectedPosition = selectedPosition;
        }
    }

    /**
     * Returns null when there is no template list, no text meta list, no text being edited
     * (position -1), or an edit position past the end. Any exception, such as one from an
     * out-of-range template position, is swallowed and also gives null.
     */
    public final PhotoCardStyleBean findCurrentStyle() {
        PhotoCardStyleBean styleBean = null;
        GreetingCardInfo info = GreetingCardInfo.getInstance();
        try {
            ArrayList<PhotoCardTemplateInfoBean> infoFolded = info.getPhotoCardTemplateInfoBeans();
            if (infoFolded != null) {
                ArrayList<TextMetaInfoBean> textMetaInfoBeans = infoFolded.get(info.getTemplatePosition()).getTextMetaArray();
                if (textMetaInfoBeans != null && info.getEditTextPosition() != -1 && info.getEditTextPosition() < textMetaInfoBeans.size()) {
                    TextMetaInfoBean metaInfoBean = textMetaInfoBeans.get(info.getEditTextPosition());
                    styleBean = metaInfoBean.getStyleBean();
                }
            }
        } catch (Exception ignored) {

        }
        return styleBean;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highlightSelected = false;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The Dynatrace enter call is paired with the exit call in finally, so the exit runs even
        // when the handler throws.
        Callback.onItemClick_enter(view, position);
        try {
            fontAdapter.selectedPosition = position;
            if (position > 0) {
                // Removing the name and inserting it back at the same index leaves the list order
                // unchanged. The adapter position is then written again.
                String selectedFontName = fontNames.remove(position);
                fontNames.add(position, selectedFontName);
                fontAdapter.selectedPosition = position;

            }
            if (textEditor != null) {
                // The name is read after the reinsertion, so it is the name of the row that was
                // clicked.
                textEditor.onFontPicked(fontNames.get(position), fontAdapter);
            }
        } finally {
            Callback.onItemClick_exit();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        selectedStyle = findCurrentStyle();
        // A fresh list and adapter are built on each resume, so the fonts are reloaded from
        // PhotoCardTextEditUtils every time the fragment comes back.
        fontNames = new ArrayList<>();
        fontNames.addAll(PhotoCardTextEditUtils.loadFontNames(getActivity().getApplication()));
        fontAdapter = new FontAdapter(getActivity(), R.layout.foldedcards_font_list_item, fontNames);
        // This must run after the new adapter exists, because it writes
        // fontAdapter.selectedPosition. It runs before setAdapter so that the list first draws
        // with the selection in place.
        onSelectionRefresh();
        fontListView.setAdapter(fontAdapter);
    }

}
