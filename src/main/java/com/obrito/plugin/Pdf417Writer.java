/*
 * Turns a string into a PDF417 BitMatrix sized for a requested width and height. decode rejects
 * every other format, reads optional hints for compact mode, compaction, dimensions, margin, error
 * correction and charset, and otherwise uses error correction 2 and margin 0. encodeMatrix builds
 * the barcode, rotates it when its shape does not match the requested area, and re-renders it at
 * the largest whole scale that fits. toBitMatrix copies the dark modules into the BitMatrix,
 * flipping the rows vertically and adding the margin on every side.
 */
package com.obrito.plugin;

import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements CodeDecoder {

    @Override
    public BitMatrix decode(String contents, BarcodeFormat2 format, int width, int height, Map<EncodeHintType2,?> hints) throws PluginException {

        if (format != BarcodeFormat2.PDF_417) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
        }

        Pdf417Encoder encoder = new Pdf417Encoder();
        int errorCorrectionLevel = 2;
        int margin = 0;

        if (hints != null) {
            if (hints.containsKey(EncodeHintType2.PDF417_COMPACT)) {
                // Hint values are read through toString, so Boolean or String values both work for
                // the boolean hints.
                encoder.setCompact(Boolean.valueOf(hints.get(
                        EncodeHintType2.PDF417_COMPACT).toString()));
            }
            if (hints.containsKey(EncodeHintType2.PDF417_COMPACTION)) {
                encoder.setCompaction(EncodingMode.valueOf(hints.get(
                        EncodeHintType2.PDF417_COMPACTION).toString()));
            }
            if (hints.containsKey(EncodeHintType2.PDF417_DIMENSIONS)) {
                // The dimensions hint must be a Dimensions2, or the cast throws
                // ClassCastException.
                Dimensions2 dimensions = (Dimensions2) hints.get(
                        EncodeHintType2.PDF417_DIMENSIONS);
                encoder.setDimensions(dimensions.getMaxCols(), dimensions.getMinCols(),
                        dimensions.getMaxRows(), dimensions.getMinRows());
            }
            if (hints.containsKey(EncodeHintType2.MARGIN)) {
                // A margin or error-correction hint that is not numeric throws
                // NumberFormatException from parseInt.
                margin = Integer.parseInt(hints.get(EncodeHintType2.MARGIN).toString());
            }
            if (hints.containsKey(EncodeHintType2.ERROR_CORRECTION)) {
                errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType2.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType2.CHARACTER_SET)) {
                Charset encoding = Charset.forName(hints.get(EncodeHintType2.CHARACTER_SET).toString());
                encoder.setEncoding(encoding);
            }
        }
        return encodeMatrix(encoder, contents, errorCorrectionLevel, width, height, margin);
    }

    public static BitMatrix encodeMatrix(Pdf417Encoder encoder, String contents, int errorCorrectionLevel, int width, int height, int margin) throws PluginException {
        encoder.generateBarcodeLogic(contents, errorCorrectionLevel);

        // Uses scale 1 horizontally and 6 vertically, the same 1:6 ratio used for the rescaled
        // matrix below.
        byte[][] originalScale = encoder.getBarcodeMatrix().getScaledMatrix(1, 6);

        boolean rotated = false;
        // Rotates when exactly one of these holds: the requested area is taller than wide, or the
        // matrix is taller than wide. Example: a 100x300 request with a matrix 200 wide and 60
        // tall gives true XOR false, so the matrix is rotated.
        if (height > width ^ originalScale[0].length < originalScale.length) {
            originalScale = rotate90(originalScale);
            rotated = true;
        }

        // Integer division: a 400x120 request for a 200x60 matrix gives scaleX 2 and scaleY 2, so
        // scale is 2.
        int scaleX = width / originalScale[0].length;
        int scaleY = height / originalScale.length;

        int scale = scaleX < scaleY ? scaleX : scaleY;

        // A scale of 0 or 1 keeps the base matrix, so the output can be larger than requested when
        // the area is too small.
        if (scale > 1) {
            byte[][] scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(scale, scale * 6);
            if (rotated) {
                // The encoder renders the rescaled matrix unrotated, so the same rotation is
                // applied to it again.
                scaledMatrix = rotate90(scaledMatrix);
            }
            return toBitMatrix(scaledMatrix, margin);
        } else {
            return toBitMatrix(originalScale, margin);
        }
    }

    public static BitMatrix toBitMatrix(byte[][] matrix, int margin) {
        int width = matrix[0].length + margin * 2;
        int height = matrix.length + margin * 2;

        BitMatrix output = new BitMatrix(width, height);

        output.clear();
        // Input row 0 lands on the bottom row inside the margin: with 3 rows and margin 1 the
        // height is 5, so rows 0, 1 and 2 go to y 3, 2 and 1.
        int startY = output.getHeight()-margin-1;
        for (int inputY = 0, outputY = startY; inputY < matrix.length; inputY++, outputY--) {
            for (int inputX = 0; inputX < matrix[0].length; inputX++) {
                //Zero is white in the byte matrix
                if (matrix[inputY][inputX] == 1) {
                    output.set(inputX + margin, outputY);
                }
            }
        }
        return output;
    }


    public static byte[][] rotate90(byte[][] input) {
        byte[][] x = new byte[input[0].length][input.length];
        for (int y = 0; y < input.length; y++) {
            for (int x1 = 0; x1 < input[0].length; x1++) {
                // Rotates clockwise: the input value at row y, column x1 moves to row x1, column
                // (rows - 1 - y), so the top-left value of a 2-row input ends up top-right.
                x[x1][input.length - y - 1] = input[y][x1];
            }
        }
        return x;
    }

}
