// Stand-in for the card plug-in SDK's ViewData: what a server-driven UI component's screen holds for
// it (toggle checked, input enabled, amount in dollars).
package com.obrito.plugin.more.pn.networking.data;

public class ViewData {

    public boolean checked;
    public boolean enabled;
    public int amount;
}
