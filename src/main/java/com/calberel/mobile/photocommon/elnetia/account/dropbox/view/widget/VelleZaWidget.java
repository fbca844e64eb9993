/*
 * Group header row for the Dropbox album list. It shows the page state's cursor text with its
 * first letter upper-cased and an arrow that appears only when the group has more items than
 * DropboxGalleryAdapter.maxItems. The two setters map hasMore to opposite arrows:
 * setGroupIndicator shows the right arrow when hasMore is true, and setHeaderDetails shows the
 * down arrow. DropboxFileListWidget.collapse calls setHeaderDetails after setting hasMore to true.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxPageState;

import photo.dropbox.adapter.DropboxGalleryAdapter;

/**
 * This custom widget is used as Group header in the dropbox album listing
 */
public class VelleZaWidget extends LinearLayout {

    public TextView headerLabel;
    public ImageView arrowImage;

    public VelleZaWidget(Context context) {

        this(context, null);
    }

    public VelleZaWidget(Context context, AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public VelleZaWidget(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);
    }

    @Override
    public final void onFinishInflate() {

        super.onFinishInflate();

        headerLabel = (TextView) findViewById(R.id.lblListHeader);
        arrowImage = (ImageView) findViewById(R.id.header_image);

    }

    public void setGroupIndicator(DropboxPageState album) {

        // hasMore true gives the right arrow and false gives the down arrow.
        arrowImage.setImageResource(album.hasMore ? R.drawable.dropbox_arrow_right : R.drawable.dropbox_arrow_down);
        // The arrow appears only when the group is large enough for expanding or collapsing to
        // change anything.
        if (album.items.size() > DropboxGalleryAdapter.maxItems) {

            arrowImage.setVisibility(View.VISIBLE);

        } else {

            arrowImage.setVisibility(View.GONE);
        }

    }

    public void setHeaderDetails(DropboxPageState group) {

        String header = group.cursor;
        // The cursor must be non-empty, or substring throws; for example "photos" becomes
        // "Photos".
        header = header.substring(0, 1).toUpperCase() + header.substring(1);

        headerLabel.setText(header);

        // Mapping opposite to setGroupIndicator: hasMore true gives the down arrow here.
        arrowImage.setImageResource(group.hasMore ? R.drawable.dropbox_arrow_down : R.drawable.dropbox_arrow_right);
        if (group.items.size() > DropboxGalleryAdapter.maxItems) {

            arrowImage.setVisibility(View.VISIBLE);

        } else {

            arrowImage.setVisibility(View.GONE);
        }
    }

}
