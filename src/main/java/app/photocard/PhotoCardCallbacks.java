/*
 * Callback interface that lets photo card code push style application to two text fields, page
 * changes, typed messages and new dimensions to its implementer.
 */
package app.photocard;

import android.widget.EditText;

import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;

public interface PhotoCardCallbacks
{
    void applyStyle(EditText etBackSlideSmall, EditText etBackSlideSmall2, PhotoCardStyleBean photoCardStyleBean, PhotoCardTemplateInfoBean photoCardTemplateInfoBean, int position);

    void selectPage(int page);

    void showMessage(int type, String message);

    void updateSize(int width, int height);
}
