/*
 * Displays one Dropbox group's photos in an AutofitRecyclerView with equal spacing, plus a label
 * that folds an expanded group back. setDropBoxFileList must run after inflation to build the
 * adapter and bind the group's DropboxPageState, which is the same object held as
 * adapter.albumState. Its hasMore flag works as the collapsed state: collapse sets it to true and
 * hides the label, and toggleExpanded sets it to false and shows the label when the group has more
 * than DropboxGalleryAdapter.maxItems photos. After collapsing, the matching header row is looked
 * up through the parent DropboxGroupWidget and its fragment and then refreshed. Item taps are
 * forwarded to the gallery fragment together with the group.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.ui.SpacingItemDecoration;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxAlbumLoader;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxPageState;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxPhoto;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.fragment.DropboxGalleryFragment;
import photo.dropbox.adapter.DropboxGalleryAdapter;
import itemclick.ItemClickTouchListener;

import java.util.List;

/**
 * This is a widget used to display dropbox file list
 */
public class DropboxFileListWidget extends LinearLayout implements View.OnClickListener, ItemClickTouchListener.OnItemClickListener {
    /**
     * Found by id in onFinishInflate; setDropBoxFileList relies on it being there.
     */
    public AutofitRecyclerView recyclerView;
    public OnSeeMoreClickListener seeMoreListener;
    public GalleryItemListener selectionListener;
    public TextView seeMoreLabel;
    public DropboxGalleryAdapter adapter;
    /**
     * Same object as adapter.albumState, so a hasMore change made through either field is seen by
     * both.
     */
    public DropboxPageState group;
    /**
     * Only stored here; collapse uses the parent group widget's header id, not this one.
     */
    public long headerId;

    public DropboxFileListWidget(Context context) {
        this(context, null);
    }

    public DropboxFileListWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropboxFileListWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        recyclerView = (AutofitRecyclerView) findViewById(R.id.my_recycler_view);
        // The same spacing is applied to all four sides of every thumbnail.
        int spacing = getResources().getDimensionPixelSize(R.dimen.dropbox_image_thumbnail_spacing);
        SpacingItemDecoration spacingDecoration = new SpacingItemDecoration();
        spacingDecoration.left = spacing;
        spacingDecoration.top = spacing;
        spacingDecoration.right = spacing;
        spacingDecoration.bottom = spacing;
        recyclerView.addItemDecoration(spacingDecoration);

        seeMoreLabel = (TextView) findViewById(R.id.lblListItem);
        Typeface tf = TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Medium.ttf");
        seeMoreLabel.setTypeface(tf);
        // Label clicks come back to onClick, which collapses the group.
        seeMoreLabel.setOnClickListener(this);
    }

    public void setHeaderId(long id) {
        headerId = id;
    }

    public long getHeaderId() {
        return headerId;
    }

    /**
     * Sets listener for See More button click event
     */
    public void setOnSeeMoreClickListener(OnSeeMoreClickListener listener) {

        // collapse casts this listener to DropboxGroupWidget and reads its fragment and header id,
        // so it must be one with setAlbumDetails already called.
        seeMoreListener = listener;
    }

    @Override
    public void onClick(View view) {
        // Only the see-more label is handled; other views are ignored.
        if (view.getId() == R.id.lblListItem) {

            collapse();
        }
    }

    public final void toggleExpanded() {


        // hasMore true means the group is collapsed, so this branch expands it.
        if (group.hasMore) {

            // Because albumState and group are the same page state, group.hasMore becomes false
            // too, so the check below shows the label whenever the group exceeds maxItems.
            adapter.albumState.hasMore = false;

            adapter.notifyDataSetChanged();
            if (group.items.size() > DropboxGalleryAdapter.maxItems) {
                seeMoreLabel.setVisibility(group.hasMore ? View.GONE : View.VISIBLE);
            } else {
                seeMoreLabel.setVisibility(View.GONE);
            }

        } else {

            // An expanded group is collapsed instead.
            collapse();

        }
    }

    public final void collapse() {

        seeMoreLabel.setVisibility(View.GONE);
        adapter.albumState.hasMore = true;
        adapter.notifyDataSetChanged();
        // The header view is found in the fragment's recycler view by the group widget's header id
        // and redrawn so its arrow matches the collapsed state.
        DropboxGroupWidget globalDropboxWidget = ((DropboxGroupWidget) seeMoreListener);
        ((VelleZaWidget) globalDropboxWidget.fragment.headerDecoration.headerLocator.getHeaderView(globalDropboxWidget.fragment.recyclerView, (int) globalDropboxWidget.getHeaderId())).setHeaderDetails((DropboxPageState) globalDropboxWidget.group);

    }

    public DropboxGalleryAdapter getAdapter() {

        return adapter;
    }

    /**
     * Sets photo list as to be shown in the group
     */
    public void setDropBoxFileList(DropboxGalleryFragment fragment,
                                   List<DropboxPhoto> albums, DropboxPageState pageState, PhotoImageLoader photoLoader,
                                   GalleryItemListener listener) {
        selectionListener = listener;


        // A new adapter is built on each call, replacing any earlier one on the recycler view.
        adapter = new DropboxGalleryAdapter();
        adapter.fragment = fragment;
        adapter.albums = albums;
        DropboxAlbumLoader.getInstance();
        // The Dropbox access token is read in decrypted form from shared preferences under the key
        // dropbox_access_token.
        adapter.accessToken = CalberelSharedPreferenceManager.getDecryptedValue(fragment.getActivity().getApplicationContext(), "dropbox_access_token");
        adapter.albumState = pageState;
        // The image loader is created once per fragment and then shared by every group's adapter.
        if (fragment.photoOptions == null) {
            FragmentActivity activity = fragment.getActivity();
            fragment.photoOptions = new PhotoImageLoader(activity);
        }
        adapter.photoLoader = fragment.photoOptions;

        group = pageState;

        recyclerView.setAdapter(adapter);
        // Taps are reported to onItemClick with the adapter position.
        recyclerView.addOnItemTouchListener(new ItemClickTouchListener(getContext(), this));


        // Same rule as toggleExpanded: the label is visible only for an expanded group larger than
        // maxItems.
        if (albums.size() > DropboxGalleryAdapter.maxItems) {
            seeMoreLabel.setVisibility(pageState.hasMore ? View.GONE : View.VISIBLE);
        } else {
            seeMoreLabel.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Taps that resolve to no item are ignored; otherwise the selection listener must be a
        // DropboxGalleryFragment, and the tapped cell is redrawn to show its new state.
        if (position != RecyclerView.NO_POSITION) {
            ((DropboxGalleryFragment) selectionListener).onAlbumClicked(group, position);
            adapter.notifyItemChanged(position);
        }
    }

    public interface GalleryItemListener {

    }

    /**
     * Callback for See More
     */
    public interface OnSeeMoreClickListener {


    }
}
