/*
 * Container for one Dropbox album group that wraps a DropboxFileListWidget and registers itself as
 * that child's see-more listener. setAlbumDetails stores the fragment and page state and passes
 * the album's items to the child. The child's collapse later casts back to this widget to read
 * fragment, group and headerId, so those fields must be set before any collapse. A click handled
 * here toggles the child between expanded and collapsed.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxPageState;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.fragment.DropboxGalleryFragment;

/**
 * This is a widget used to display dropbox album
 */
public class DropboxGroupWidget extends LinearLayout implements View.OnClickListener, DropboxFileListWidget.OnSeeMoreClickListener {

    /**
     * Used by DropboxFileListWidget.collapse to find the matching header view in the fragment's
     * list.
     */
    public long headerId;

    public DropboxFileListWidget fileListWidget;
    public DropboxPageState group;
    public DropboxGalleryFragment fragment;

    public DropboxGroupWidget(Context context) {

        this(context, null);
    }

    public DropboxGroupWidget(Context context, AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public DropboxGroupWidget(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);
    }

    @Override
    public final void onFinishInflate() {

        super.onFinishInflate();

        fileListWidget = (DropboxFileListWidget) findViewById(R.id.dropbox_file_widget);
        // Registering here lets the child's collapse reach this widget's fields through the cast.
        fileListWidget.setOnSeeMoreClickListener(this);
    }

    /**
     * Sets album details to be shown in the group
     */
    public void setAlbumDetails(DropboxGalleryFragment fragment, DropboxPageState album, PhotoImageLoader photoLoader,
                                DropboxFileListWidget.GalleryItemListener listener) {
        // Stored before forwarding so that a later collapse in the child finds them set.
        this.fragment = fragment;
        this.group = album;
        fileListWidget.setDropBoxFileList(fragment, album.items, album, photoLoader, listener);


    }

    public void setHeaderId(long id) {

        headerId = id;
    }

    public long getHeaderId() {

        return headerId;
    }

    @Override
    public void onClick(View view) {

        // Expanding or collapsing is left entirely to the child, which owns the adapter and label.
        fileListWidget.toggleExpanded();


    }

}
