package crop;

import com.yalantis.ucrop.model.ExifInfo;

/**
 * The source image's EXIF orientation tag, the degrees it means and its translation.
 */
public class ExifParams extends ExifInfo {
    public ExifParams(int orientation, int degrees, int translation) {
        super(orientation, degrees, translation);
    }
}
