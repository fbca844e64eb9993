// Stand-in for Adobe Test&Target mobile SDK (com.adobe.testandtarget, not served by any registry):
// receives the content of a loaded mbox.
package com.adobe.testandtarget.mobile.android;

public interface MboxContentConsumer {
    void consume(String content);
}
