/*
 * Parses a plist stream and passes the result to one ConfigParseListener. parsePListFile wires a
 * handler that calls back onPListParseDone, which forwards the PList and then drops the listener.
 * A parser instance therefore delivers at most one result.
 */
package com.calberel.android.framework.component.config;

import com.longevitysoft.android.xml.plist.PListXMLHandler;
import com.longevitysoft.android.xml.plist.PListXMLParser;
import com.longevitysoft.android.xml.plist.domain.PList;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ConfigParser implements PListXMLHandler.PListParserListener {

    @SuppressWarnings("unused")
	private static final String TAG = ConfigParser.class.getSimpleName();

    private ConfigParseListener configParseListener;
    private PListXMLParser pListParser;

    public ConfigParser(ConfigParseListener configParseListener) {
        this.configParseListener = configParseListener;
    }

    void parsePListFile(InputStream stream, String fileName) {
        try {

            if (pListParser == null) {
                pListParser = new PListXMLParser();
            }
            
            PListXMLHandler handler = new PListXMLHandler();
            // The handler reports completion to this object, which leads to onPListParseDone.
            handler.setParseListener(this);
            
            PListXMLParser xmlParser = new PListXMLParser();
            xmlParser.setHandler(handler);
            
            // A null stream skips parsing entirely, so no callback and no configuration change
            // follow.
            if (stream != null) {
                xmlParser.parse(stream);
            } 
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized final void onPListParseDone(final PList pList) {
        if (configParseListener != null) {
            configParseListener.setPList(pList);
        }
        // Cleared after delivery so any later parse-done callback is ignored.
        configParseListener = null;
    }
}
