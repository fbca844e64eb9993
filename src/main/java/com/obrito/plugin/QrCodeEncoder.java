/*
 * Turns text into a QR code pixel matrix of a requested size. decode checks the input and reads
 * the optional error-correction and margin hints. It then passes the text to QrEncoder.encode for
 * the module layout. renderResult scales those modules into pixels, centred inside a quiet zone.
 * Only the QR_CODE format is accepted.
 */
package com.obrito.plugin;

import java.util.Map;

public final class QrCodeEncoder implements CodeDecoder {
    @Override
    public BitMatrix decode(String contents, BarcodeFormat2 format, int width, int height, Map<EncodeHintType2, ?> hints) throws PluginException {
        // Checks run in this order: empty contents, wrong format, then negative dimensions. A size
        // of zero passes, and renderResult raises it to the minimum.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (format != BarcodeFormat2.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        } else if (width >= 0 && height >= 0) {
            // Without hints, the defaults are level L and a margin of 4. Hint values are read
            // through toString, and a non-numeric margin makes parseInt throw
            // NumberFormatException.
            ErrorCorrectionLevel2 errorCorrectionLevel = ErrorCorrectionLevel2.L;
            int margin = 4;
            if (hints != null) {
                EncodeHintType2 errorCorrectionHint = EncodeHintType2.ERROR_CORRECTION;
                if (hints.containsKey(errorCorrectionHint)) {
                    errorCorrectionLevel = ErrorCorrectionLevel2.valueOf(hints.get(errorCorrectionHint).toString());
                }
                EncodeHintType2 marginHint = EncodeHintType2.MARGIN;
                if (hints.containsKey(marginHint)) {
                    margin = Integer.parseInt(hints.get(marginHint).toString());
                }
            }
            return renderResult(QrEncoder.encode(contents, errorCorrectionLevel, hints), width, height, margin);
        } else {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' + height);
        }
    }

    // Scales the code's modules to fit the requested size, centred with a quiet zone of the given margin
    public static BitMatrix renderResult(EncodedMatrix encodedMatrix, int width, int height, int margin) {
        BitMatrix2 modules = encodedMatrix.getMatrix();
        if (modules != null) {
            int moduleColumns = modules.getWidth();
            int moduleRows = modules.getHeight();
            int marginTotal = margin * 2;
            int paddedColumns = moduleColumns + marginTotal;
            int paddedRows = moduleRows + marginTotal;
            // Example: 21 modules with a margin of 4 gives 29. A 200x200 request gives a module
            // size of 200/29 = 6, a code 126 pixels wide, and an offset of (200-126)/2 = 37. A
            // width of 0 becomes 29 with a module size of 1.
            int targetWidth = Math.max(width, paddedColumns);
            int targetHeight = Math.max(height, paddedRows);
            int moduleSize = Math.min(targetWidth / paddedColumns, targetHeight / paddedRows);
            int offsetX = (targetWidth - (moduleColumns * moduleSize)) / 2;
            int offsetY = (targetHeight - (moduleRows * moduleSize)) / 2;
            BitMatrix bitMatrix = new BitMatrix(targetWidth, targetHeight);
            int pixelY = offsetY;
            for (int row = 0; row < moduleRows; row++) {
                int pixelX = offsetX;
                for (int column = 0; column < moduleColumns; column++) {
                    // Each cell equal to 1 fills a moduleSize square. Other cells and the
                    // surrounding border stay unset.
                    if (modules.getCell(column, row) == 1) {
                        bitMatrix.setRegion(pixelX, pixelY, moduleSize, moduleSize);
                    }
                    pixelX += moduleSize;
                }
                pixelY += moduleSize;
            }
            return bitMatrix;
        }
        // Thrown when the encoded result carries no module matrix.
        throw new IllegalStateException();
    }
}
