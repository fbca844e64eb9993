// Stand-in for the card plug-in SDK's ViewPresenter: the same screen contract as ViewFactory, under the
// name the presenters use.
package com.obrito.plugin;

public interface ViewPresenter<T> extends ViewFactory<T> {

    /** The view the navigation shows; a presenter that starts work when shown overrides it. */
    default T getView(android.content.Context context) {
        return createView(context);
    }

    /** Called when the screen leaves the navigation for good (default nothing). */
    default void release() {
    }

    interface ControlCallback extends ViewFactory.ControlCallback {
    }
}
