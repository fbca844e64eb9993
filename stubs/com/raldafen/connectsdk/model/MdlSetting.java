// Stand-in for com.raldafen.connectsdk.model.MdlSetting of the video-visit SDK (its class is not in the tree and
// the SDK is not served): one named system setting, read from JSON by Gson.
package com.raldafen.connectsdk.model;

public class MdlSetting {

    private String name;
    private Object value;

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
