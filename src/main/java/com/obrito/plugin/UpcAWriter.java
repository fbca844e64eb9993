/*
 * Encodes UPC-A barcodes by turning the digits into EAN-13 contents and handing them to an
 * Ean13Writer with the EAN_13 format, so the matrix comes from that writer.
 */
package com.obrito.plugin;

import java.util.Map;

/**
 * This object renders a UPC-A code as a BitMatrix 2D array of greyscale values.
 *
 */
public final class UpcAWriter implements CodeDecoder {

    public final Ean13Writer ean13Writer;

    public UpcAWriter() {
        ean13Writer = new Ean13Writer();
    }

    @Override
    public BitMatrix encode(String contents,
                            BarcodeFormat2 format,
                            int width,
                            int height,
                            Map<EncodeHintType2, ?> hints) throws PluginException {
        if (format != BarcodeFormat2.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
        }
        return ean13Writer.encode(toEan13Contents(contents),
                BarcodeFormat2.EAN_13,
                width,
                height,
                hints);
    }

    public static String toEan13Contents(String contents) {
        int length = contents.length();
        switch (length) {
            case 11:
                // No check digit present, calculate it and add it
                int sum = 0;
                // Even positions are weighted 3 and odd positions 1. For 03600029145 that gives
                // 3x14 + 16 = 58, and (1000 - 58) % 10 gives check digit 2. The 1000 keeps the
                // result positive, since for digits the sum is at most 207.
                for (int i = 0; i < 11; i++) {
                    int digit = contents.charAt(i) - '0';
                    sum += (i % 2 == 0) ? digit * 3 : digit;
                }
                contents = androidx.compose.material3.q7.b(contents).append((1000 - sum) % 10).toString();
                break;
            // Twelve digits are taken as already holding a check digit and pass through unchanged.
            case 12:
                break;
            default:
                throw new IllegalArgumentException(
                        "Requested contents should be 11 or 12 digits long, but got " + contents.length());
        }
        return androidx.browser.trusted.c.a("0", contents);
    }

}
