// Stand-in for the card plug-in SDK's SyfCallback: told on the UI thread how a SyfRequest ended.
package com.obrito.plugin;

public interface SyfCallback<T> {

    /** The request's result (never null). */
    void onComplete(T result);

    /** The request failed: the exception thrown, or one saying the reply couldn't be read. */
    void onFailure(Exception failure);
}
