/*
 * A Runnable that asks the host toolbar activity's content view to send accessibility event type 8
 * (TYPE_VIEW_FOCUSED). It needs the fragment's listener to be set.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

public class AlbumListBaseFragment$3 implements Runnable {
    public final AlbumListBaseFragment fragment;

    public AlbumListBaseFragment$3(AlbumListBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.listener.contentView.sendAccessibilityEvent(8);
    }
}
