// Stand-in for the card plug-in SDK's InputBoxViewData: the screen state of a server-driven input box
// (its amount; see ViewData).
package com.obrito.plugin;

import com.obrito.plugin.more.pn.networking.data.ViewData;

public class InputBoxViewData extends ViewData {
}
