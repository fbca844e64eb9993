/*
 * Contract that turns string contents, a format, a pixel size and hints into a b2_2, or throws
 * PluginException.
 */
package com.obrito.plugin;

import java.util.Map;

public interface CodeDecoder
{
    b2_2 decode(
        String contents,
        BarcodeFormat2 format,
        int width,
        int height,
        Map<EncodeHintType2, ?> hints) throws PluginException;

}
