// Stand-in for the card plug-in SDK's ViewPresenter: the same screen contract as ViewFactory, under the
// name the presenters use.
package com.obrito.plugin;

public interface ViewPresenter<T> extends ViewFactory<T> {

    interface ControlCallback extends ViewFactory.ControlCallback {
    }
}
