/*
 * Keeps the mug text editor's size list marked with the font size of the text item being edited,
 * and passes a tapped size to textEditor. The style is looked up through the GreetingCardInfo
 * singleton, first by template position and then by edit-text position. onSelectionRefresh turns
 * the style's point size into a string and finds it among sizeNames. onItemClick parses the tapped
 * row back into an integer.
 */
package com.calberel.mobile.photocommon.photocustomization.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorSizeFragment;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;

import java.util.ArrayList;

public class PhotoMugTextEditorSizeFragment extends WagTextEditorSizeFragment {

    @Override
    public final void onSelectionRefresh() {
        PhotoCardStyleBean style = findEditTextStyle();
        if (style != null) {
            String size = String.valueOf(style.getFontSizeInPt());
            // indexOf gives -1 when the size string is not in the list, and that -1 is stored as
            // the selected position.
            sizeAdapter.selectedPosition = sizeNames.indexOf(size);
        }
    }

    /**
     * There is no try/catch here, so the template position must be a valid index into the template
     * list. A missing list, a null template, an edit position of -1 or an edit position past the
     * end each give null.
     */
    public final PhotoCardStyleBean findEditTextStyle() {
        GreetingCardInfo info = GreetingCardInfo.getInstance();
        PhotoCardStyleBean styleBean = null;
        ArrayList<PhotoCardTemplateInfoBean> infoBCard = info.getPhotoCardTemplateInfoBeans();
        if (infoBCard != null) {
            PhotoCardTemplateInfoBean templateInfo = infoBCard.get(info.getTemplatePosition());
            if (templateInfo != null) {
                ArrayList<TextMetaInfoBean> textMetas = templateInfo.getTextMetaArray();
                if (textMetas != null && info.getEditTextPosition() != -1 && textMetas.size() > info.getEditTextPosition()) {
                    styleBean = textMetas.get(info.getEditTextPosition()).getStyleBean();
                }
            }
        }
        return styleBean;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highlightSelected = false;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        findEditTextStyle();
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Callback.onItemClick_enter(view, position);
        try {
            sizeAdapter.selectedPosition = position;
            // Removing and reinserting at the same index keeps the list order, and the row value
            // is then read back from that index.
            sizeNames.add(position, sizeNames.remove(position));
            sizeAdapter.selectedPosition = position;
            if (textEditor != null) {
                // Each size name must be an integer string. Otherwise parseInt throws
                // NumberFormatException, which leaves the handler after the Dynatrace exit in
                // finally has run.
                textEditor.onSizeSelected(Integer.parseInt(sizeNames.get(position)), sizeAdapter);
            }
        } finally {
            Callback.onItemClick_exit();
        }
    }
}
