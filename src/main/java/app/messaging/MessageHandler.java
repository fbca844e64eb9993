/*
 * Handler that reacts to two message codes and ignores all others: 2222 reports an upload failure
 * with the extras bundle, and 5555 prunes the uploaded-image map.
 */
package app.messaging;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import app.catalog.PhotoCheckoutManager;

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MessageHandler extends Handler {
    /**
     * Must be assigned before a 2222 message arrives.
     */
    public Bundle extras;
    public PhotoCheckoutManager dataStore;

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 2222:
                DorrivanTracker.trackUploadFailure(this.extras);
                ((String) msg.obj).split(":");
                break;
            case 5555:
                // Drops every queued print image from the uploaded images
                Iterator it = ((Set) PhotoCheckoutManager.printImageMap.entrySet()).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String str = (String) entry.getKey();
                    // Removal happens on a different map from the one being iterated, so this
                    // iterator stays valid, and keys missing from uploadedImageMap are ignored.
                    PhotoCheckoutManager.uploadedImageMap.remove(str);
                }
                break;
        }
    }
}
