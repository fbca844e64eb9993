// Stand-in for the card plug-in SDK's Labeled: a row of the activity list (a transaction, a section
// header, the footer); a section header names the config key of its title, other rows have none.
package com.obrito.plugin;

public interface Labeled {

    default String getLabel() {
        return "";
    }
}
