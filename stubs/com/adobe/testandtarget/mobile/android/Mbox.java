// Stand-in for Adobe Test&Target mobile SDK (com.adobe.testandtarget, not served by any registry):
// one mbox; with no Test&Target server, loading hands the default content to every consumer, as the SDK
// does when the server cannot be reached.
package com.adobe.testandtarget.mobile.android;

import java.util.ArrayList;
import java.util.List;

public class Mbox {
    private final String clientCode;
    private final String name;
    private final List<MboxContentConsumer> onLoadConsumers = new ArrayList<>();
    private String defaultContent;

    Mbox(String clientCode, String name) {
        this.clientCode = clientCode;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDefaultContent(String defaultContent) {
        this.defaultContent = defaultContent;
    }

    public void addOnLoadConsumer(MboxContentConsumer consumer) {
        onLoadConsumers.add(consumer);
    }

    public void load() throws MissingDefaultContentException, MissingOnLoadConsumerException {
        if (defaultContent == null) {
            throw new MissingDefaultContentException();
        }
        if (onLoadConsumers.isEmpty()) {
            throw new MissingOnLoadConsumerException();
        }
        for (MboxContentConsumer consumer : onLoadConsumers) {
            consumer.consume(defaultContent);
        }
    }
}
