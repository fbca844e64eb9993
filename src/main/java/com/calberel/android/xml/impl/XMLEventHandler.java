/*
 * Answers XML lookup events by delegating to the XMLFileFeature given at construction. getEvents
 * declares three operation ids, and handleEventExtended acts only on the get.xml.object one. It
 * turns the event's file, string or byte properties into an XML object and stores that back on the
 * event under result.xml.object.
 */
package com.calberel.android.xml.impl;

import com.calberel.events.core.define.AbstractEventHandler;
import com.calberel.events.core.define.FeatureEvent;
import com.calberel.events.core.define.IEvent;

public class XMLEventHandler extends AbstractEventHandler {
    XMLFileFeature xmlFilesFeature;

    @Override // com.calberel.events.core.define.AbstractEventHandler
    public String[] getEvents() {
        return new String[]{"XML:action.create.xml.file", "XML:action.create.xml.string", "XML:action.get.xml.object"};
    }

    @Override // com.calberel.events.core.define.AbstractEventHandler
    public void handleEventExtended(IEvent iEvent) throws Exception {
        // The cast assumes every event delivered here is a FeatureEvent.
        FeatureEvent featureEvent = (FeatureEvent) iEvent;
        if (featureEvent.getOperationId().equalsIgnoreCase("XML:action.get.xml.object")) {
            if (featureEvent.getProperties().containsKey("prop.xml.file.name")) {
                String str = (String) featureEvent.getProperty("prop.xml.file.name", null);
                // An absent path and a null path both load the file with a null path.
                if (featureEvent.getProperties().containsKey("prop.xml.path")) {
                    String str2 = (String) featureEvent.getProperty("prop.xml.path", null);
                    if (str2 != null) {
                        featureEvent.addProperty("result.xml.object", this.xmlFilesFeature.getFromFile(str, str2));
                    } else {
                        featureEvent.addProperty("result.xml.object", this.xmlFilesFeature.getFromFile(str, null));
                    }
                } else {
                    featureEvent.addProperty("result.xml.object", this.xmlFilesFeature.getFromFile(str, null));
                }
            }
            // The sources are checked in the order file, string, bytes, and each one present adds
            // its own result under the same key.
            if (featureEvent.getProperties().containsKey("prop.xml.string")) {
                featureEvent.addProperty("result.xml.object", this.xmlFilesFeature.getFromString((String) featureEvent.getProperty("prop.xml.string", null)));
            }
            if (featureEvent.getProperties().containsKey("prop.xml.bytes")) {
                // Bytes are decoded with the platform default charset through new String(byte[]).
                featureEvent.addProperty("result.xml.object", this.xmlFilesFeature.getFromString(new String((byte[]) featureEvent.getProperty("prop.xml.bytes", null))));
            }
        }
        if (featureEvent.getOperationId().equalsIgnoreCase("XML:action.create.xml.string")) {
            return;
        }
        featureEvent.getOperationId().equalsIgnoreCase("XML:action.create.xml.file");
    }

    public XMLEventHandler(XMLFileFeature xMLFileFeature) {
        this.xmlFilesFeature = xMLFileFeature;
    }
}
