// Stand-in for the card plug-in SDK's AlertsSsuiResponse: the card service's "get_alerts" reply as
// the alerts settings screen reads it (the server-driven UI components), or the parsing error that
// the repository sets when the reply can't be read.
package com.obrito.plugin.more.pn.networking.data;

import java.util.List;

public class AlertsSsuiResponse {

    public List<UiComponent> components;
    public transient String parsingError;

    /** The reply was read and carries the components to show. */
    public boolean isSuccess() {
        return parsingError == null && components != null;
    }
}
