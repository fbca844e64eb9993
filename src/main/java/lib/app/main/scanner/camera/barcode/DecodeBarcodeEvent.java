package lib.app.main.scanner.camera.barcode;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeResult;

/**
 * A code the camera's decoder read, as the scan screens get it with event 20089: its format and
 * text.
 */
public final class DecodeBarcodeEvent {

    public final Result result;

    public DecodeBarcodeEvent(BarcodeResult decoded) {
        this.result = decoded == null ? null : new Result(decoded.getBarcodeFormat(), decoded.getText());
    }

    public static final class Result {
        public final BarcodeFormat format;
        public final String text;

        public Result(BarcodeFormat format, String text) {
            this.format = format;
            this.text = text;
        }
    }
}
