// Stand-in for the longevitysoft Android plist parser (com.longevitysoft.android.xml.plist, not served by any registry):
// builds the values of a plist document and hands the finished PList to its listener.
package com.longevitysoft.android.xml.plist;

import android.util.Base64;
import com.longevitysoft.android.xml.plist.domain.Array;
import com.longevitysoft.android.xml.plist.domain.Dict;
import com.longevitysoft.android.xml.plist.domain.PList;
import com.longevitysoft.android.xml.plist.domain.PListObject;
import com.longevitysoft.android.xml.plist.domain.SimpleValue;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PListXMLHandler {
    private PListParserListener parseListener;

    public interface PListParserListener {
        void onPListParseDone(PList pList);
    }

    public void setParseListener(PListParserListener parseListener) {
        this.parseListener = parseListener;
    }

    /** Reads the document from the parser, which stands before its first event. */
    void handle(XmlPullParser parser) throws XmlPullParserException, IOException {
        PListObject root = null;
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && !"plist".equals(parser.getName())) {
                root = readValue(parser);
                break;
            }
        }
        if (parseListener != null) {
            parseListener.onPListParseDone(new PList(root));
        }
    }

    /** Reads the value whose start tag the parser stands on, up to its end tag. */
    private static PListObject readValue(XmlPullParser parser) throws XmlPullParserException, IOException {
        String tag = parser.getName();
        switch (tag) {
            case "dict": {
                Dict dict = new Dict();
                String key = null;
                while (parser.nextTag() == XmlPullParser.START_TAG) {
                    if ("key".equals(parser.getName())) {
                        key = parser.nextText();
                    } else {
                        dict.getConfigMap().put(key, readValue(parser));
                    }
                }
                return dict;
            }
            case "array": {
                Array array = new Array();
                while (parser.nextTag() == XmlPullParser.START_TAG) {
                    array.getItems().add(readValue(parser));
                }
                return array;
            }
            case "true":
            case "false":
                parser.nextTag();
                return new SimpleValue<>(Boolean.valueOf(tag));
            case "integer":
                return new SimpleValue<>(Integer.valueOf(parser.nextText().trim()));
            case "real":
                return new SimpleValue<>(Float.valueOf(parser.nextText().trim()));
            case "data":
                return new SimpleValue<>(Base64.decode(parser.nextText().trim(), Base64.DEFAULT));
            default:
                // string, date and any other text element keep their text
                return new SimpleValue<>(parser.nextText());
        }
    }
}
