package crop;

import android.graphics.Bitmap;

import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.model.CropParameters;
import com.yalantis.ucrop.model.ImageState;

import java.io.File;
import java.io.IOException;

import app.imaging.ImageUtils;
import sensor.AppContextHolder;

/**
 * The crop library's task run on the calling thread. Without a bitmap it crops the source file
 * itself, loaded upright as its EXIF orientation says, so the image state's rectangles are in the
 * upright image's pixels. The library writes the result through the application's content resolver.
 */
public class BitmapCropTask extends com.yalantis.ucrop.task.BitmapCropTask {
    public final String outputPath;

    public BitmapCropTask(Bitmap viewBitmap, ImageState imageState, CropParameters cropParameters,
            BitmapCropCallback cropCallback) throws IOException {
        super(AppContextHolder.getContext(), viewBitmap != null ? viewBitmap
                : ImageUtils.loadRotatedBitmap(new File(cropParameters.getImageInputPath())),
                imageState, cropParameters, cropCallback);
        this.outputPath = cropParameters.getImageOutputPath();
    }

    /**
     * Crops and writes the result, returning the output path; a failed crop is thrown.
     */
    public String cropOnMainThread() throws Exception {
        Throwable failure = doInBackground();
        if (failure instanceof Exception) {
            throw (Exception) failure;
        }
        if (failure != null) {
            throw new Exception(failure);
        }
        return outputPath;
    }
}
