// Stand-in for the card plug-in SDK's ContentBinder: a screen that fills the shared toolbar
// (title, menu items) when it is shown; ToolbarController.setNavIconAndBind calls it.
package com.obrito.plugin;

public interface ContentBinder {

    void bindContent(ToolbarController toolbar);
}
