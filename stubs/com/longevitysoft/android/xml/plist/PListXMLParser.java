// Stand-in for the longevitysoft Android plist parser (com.longevitysoft.android.xml.plist, not served by any registry):
// reads a plist XML stream and hands it to its handler.
package com.longevitysoft.android.xml.plist;

import android.util.Xml;
import java.io.IOException;
import java.io.InputStream;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PListXMLParser {
    private PListXMLHandler handler;

    public void setHandler(PListXMLHandler handler) {
        this.handler = handler;
    }

    public void parse(InputStream stream) throws IOException {
        if (handler == null) {
            throw new IllegalStateException("No handler set");
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(stream, null);
            handler.handle(parser);
        } catch (XmlPullParserException e) {
            throw new IOException("Not a property list: " + e.getMessage(), e);
        }
    }
}
