package crop;

import android.graphics.Bitmap;

import com.yalantis.ucrop.model.CropParameters;

/**
 * How the crop is written: the largest result size, format and quality, the source and
 * destination paths and the source's EXIF data.
 */
public class SaveParams extends CropParameters {
    public SaveParams(int maxWidth, int maxHeight, Bitmap.CompressFormat format, int quality,
            String inputPath, String outputPath, ExifParams exifParams) {
        super(maxWidth, maxHeight, format, quality, inputPath, outputPath, exifParams);
    }
}
