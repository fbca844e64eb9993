/*
 * Callback that receives the position of a selected item.
 */
package com.obrito.plugin;

public interface SelectionListener {
    void onSelected(int position);
}
