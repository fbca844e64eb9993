package crop;

import android.graphics.RectF;

import com.yalantis.ucrop.model.ImageState;

/**
 * Where to crop: the crop rectangle within the image rectangle, at a scale and a rotation in
 * degrees. The crop library's image state, taken in the order the app's callers give.
 */
public class CropSettings extends ImageState {
    public CropSettings(float scale, float angle, RectF cropRect, RectF imageRect) {
        super(cropRect, imageRect, scale, angle);
    }
}
