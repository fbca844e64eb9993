// Stand-in for the card plug-in SDK's SdpCallBack: the host app's receiver of the apply flow's
// events (each as JSON text), set through SynchronyPlugIn.setSdpCallBack.
package com.obrito.plugin;

public interface SdpCallBack {

    void onReceive(String event);
}
