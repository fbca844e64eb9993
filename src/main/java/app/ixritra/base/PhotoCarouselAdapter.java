/*
 * Shows a grid of photos for a print book, with an add tile after the last photo while there are
 * fewer than 25 photos, and lets the user reorder photos. RecyclerView calls getItemCount and
 * getItemViewType, then onCreateViewHolder and onBindViewHolder, all of which share the cap and
 * tile rule in computeItemCount and getViewType. Bound views carry their position as a String tag,
 * which onClick parses to either open the gallery picker or notify the listener. moveItem reorders
 * the local list, pushes the new order into PhotoCheckoutManager and then informs RecyclerView and
 * the listener.
 */
package app.ixritra.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.calberel.android.application.ixritra.R;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import app.photo.loader.GalleryLauncher;
import app.photo.loader.PhotoLoader;

public class PhotoCarouselAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener, View.OnLongClickListener {
    public final PBDownloadManager downloadManager;
    public final boolean editable;
    public final PhotoLoader imageLoader;
    public PhotoCarouselListener listener;
    /**
     * The adapter's own copy of the list passed in, which moveItem reorders and the sheet listener
     * removes from directly.
     */
    public final ArrayList items;
    /**
     * Set to true by moveItem and never reset here, so it records whether any reorder has happened
     * since construction.
     */
    public boolean dirty = false;
    public final int columns;
    /**
     * The most recently bound add tile, which onLongClick disables and tints while a photo is
     * long-pressed.
     */
    public AddPhotoHolder highlightedHolder = null;
    public final Context context;

    public final class AddPhotoHolder extends RecyclerView.ViewHolder {
        public final View addAction;
        public final TextView pageNumber;
        public final TextView actionText;

        public AddPhotoHolder(View view) {
            super(view);
            this.addAction = view.findViewById(R.id.pb_add_action_container);
            this.pageNumber = (TextView) view.findViewById(R.id.txt_item_number);
            this.actionText = (TextView) view.findViewById(R.id.pb_action_text);
        }
    }

    public final class PhotoHolder extends RecyclerView.ViewHolder {
        public final TextView caption;
        public final ImageView faceCropImage;
        public final ImageView lowResImage;
        public final TextView pageNumber;
        public final View greyOverlay;
        public final ImageView thumbnail;

        public PhotoHolder(View view) {
            super(view);
            this.pageNumber = (TextView) view.findViewById(R.id.txt_item_number);
            this.thumbnail = (ImageView) view.findViewById(R.id.img_thumbnail);
            this.greyOverlay = view.findViewById(R.id.view_grey);
            this.lowResImage = (ImageView) view.findViewById(R.id.imgLowRes);
            this.faceCropImage = (ImageView) view.findViewById(R.id.imgFaceCrop);
            this.caption = (TextView) view.findViewById(R.id.txtCaption);
        }
    }

    /**
     * The first argument of each callback is a position: the clicked position for
     * onContainerClick, or the source position for onItemMoved alongside the target position and
     * the reordered list.
     */
    public interface PhotoCarouselListener {
        void onContainerClick(int i, int i2);

        void onItemMoved(int i, int i2, List list);
    }

    /**
     * The context is cast to FragmentActivity here and to Activity in onClick, so it must be an
     * activity; a null list gives an empty grid that holds only the add tile.
     */
    public PhotoCarouselAdapter(Context context, ArrayList arrayList, boolean z) {
        this.context = context;
        if (arrayList != null) {
            this.items = new ArrayList<>(arrayList);
        } else {
            this.items = new ArrayList<>();
        }
        this.imageLoader = new PhotoLoader((FragmentActivity) context);
        this.downloadManager = PBDownloadManager.getInstance();
        this.editable = z;
        this.columns = getColumnCount();
    }

    public int getColumnCount() {
        return AppConfig.isTablet ? 5 : 3;
    }

    /**
     * Adds one slot for the add tile below the cap of 25, so 3 photos give 4 slots, while 25 or
     * more photos give exactly that many slots.
     */
    public int computeItemCount() {
        return this.items.size() < 25 ? this.items.size() + 1 : this.items.size();
    }

    /**
     * Returns null for the add tile's slot, or any position at or past the end of the list,
     * instead of throwing.
     */
    public GalleryItem3 getItem(int i) {
        if (i < this.items.size()) {
            return (GalleryItem3) this.items.get(i);
        }
        return null;
    }

    /**
     * Type 1, the add tile, occurs only at the last slot and only while there are fewer than 25
     * photos. With 3 photos the count is 4, so position 3 is type 1. With 25 photos the count is
     * 25 and every position is type 0.
     */
    public int getViewType(int i) {
        return (25 == this.items.size() || 25 == computeItemCount() - 1 || i != computeItemCount() - 1 || computeItemCount() - 1 >= 25) ? 0 : 1;
    }

    /**
     * Labels are one-based, so position 0 shows page 1.
     */
    public String getPageLabel(int i) {
        return String.valueOf(i + 1);
    }

    public final int getItemCount() {
        return computeItemCount();
    }

    public final int getItemViewType(int i) {
        return getViewType(i);
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int viewType = getViewType(i);
        Context context = this.context;
        if (viewType == 1) {
            AddPhotoHolder addPhotoHolder = (AddPhotoHolder) viewHolder;
            // Remembered so that a later long press on a photo can disable this tile.
            this.highlightedHolder = addPhotoHolder;
            addPhotoHolder.itemView.setEnabled(true);
            // Clears any tint a previous long press left, since the tile is re-enabled on every
            // bind.
            if (this.highlightedHolder.itemView.getBackground() != null) {
                this.highlightedHolder.itemView.getBackground().clearColorFilter();
            }
            TextView textView = this.highlightedHolder.pageNumber;
            if (textView != null) {
                textView.setText(getPageLabel(i));
            }
            // The position is stored as a String because onClick only acts on String tags and
            // parses them back with Integer.parseInt.
            this.highlightedHolder.itemView.setTag(Integer.toString(i));
            this.highlightedHolder.itemView.setOnClickListener(this);
            if (!AppUtils.isAccessibilityTouchEnabled(context) || this.highlightedHolder.actionText == null) {
                return;
            }
            ShopIconBuilders.applyAccessibilityDelegate(this.highlightedHolder.actionText);
            return;
        }
        if (getViewType(i) == 0) {
            PhotoHolder photoHolder = (PhotoHolder) viewHolder;
            GalleryItem3 item = getItem(i);
            if (item != null) {
                // The grey overlay marks photos still queued or downloading, and only in editable
                // mode. Both branches set visibility because recycled holders keep their previous
                // state.
                if ((this.downloadManager.isQueued(item) || PBDownloadManager.isDownloadInProgress(item)) && this.editable) {
                    photoHolder.greyOverlay.setVisibility(View.VISIBLE);
                } else {
                    photoHolder.greyOverlay.setVisibility(View.GONE);
                }
                this.imageLoader.loadOnlinePhoto(context, item.thumbnailPath, photoHolder.thumbnail);
                String pageLabel = getPageLabel(i);
                photoHolder.pageNumber.setText(pageLabel);
                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    photoHolder.pageNumber.setContentDescription(context.getResources().getString(R.string.accessibility_page_count, getPageLabel(i)));
                }
                viewHolder.itemView.setTag(Integer.toString(i));
                viewHolder.itemView.setOnClickListener(this);
                viewHolder.itemView.setOnLongClickListener(this);
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The enter call is paired with the exit in finally, so the monitoring callback closes
        // even if the picker launch throws.
        Callback.onClick_enter(view);
        try {
            Context context = this.context;
            int id = view.getId();
            Object tag = view.getTag();
            if (R.id.pb_add_action_container == id && (tag instanceof String)) {
                // The activity's own intent is filled with picking extras and reused to launch the
                // picker, with the add tile's position passed as the insert point.
                Intent intent = ((Activity) context).getIntent();
                GalleryLauncher.putPickingExtras(intent, Source.PickingMode.MULTI_PICK_ADD, PhotoSourceManager.getInstance().handler.source.name(), PhotoSourceManager.getInstance().getConfig());
                GalleryLauncher.launchPicker(context, intent, Integer.parseInt((String) tag), Source.PickingMode.MULTI_PICK_ADD, true);
            } else if (R.id.photo_container == id && (tag instanceof String)) {
                int parseInt = Integer.parseInt((String) tag);
                PhotoCarouselListener photoCarouselListener = this.listener;
                if (photoCarouselListener != null) {
                    photoCarouselListener.onContainerClick(parseInt, id);
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each cell is square and one column wide: a 1080 px wide parent with 3 columns gives a
        // minimum of 360 by 360 px.
        int measuredWidth = viewGroup.getMeasuredWidth() / this.columns;
        Context context = this.context;
        if (i == 1) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.print_book_add_photo, viewGroup, false);
            inflate.setMinimumWidth(measuredWidth);
            inflate.setMinimumHeight(measuredWidth);
            return new AddPhotoHolder(inflate);
        }
        View inflate2 = LayoutInflater.from(context).inflate(R.layout.print_book_edit_item, viewGroup, false);
        inflate2.setMinimumWidth(measuredWidth);
        inflate2.setMinimumHeight(measuredWidth);
        return new PhotoHolder(inflate2);
    }

    @Override // android.view.View.OnLongClickListener
    public boolean onLongClick(View view) {
        Context context = this.context;
        // Always returns true, which consumes the long press, whether or not anything was changed.
        if (R.id.photo_container != view.getId()) {
            return true;
        }
        AddPhotoHolder addPhotoHolder = this.highlightedHolder;
        if (addPhotoHolder == null) {
            return true;
        }
        // The add tile stays disabled and tinted until it is bound again, when onBindViewHolder
        // re-enables it and clears the filter.
        addPhotoHolder.itemView.setEnabled(false);
        this.highlightedHolder.itemView.getBackground().setColorFilter(ContextCompat.getColor(context, R.color.print_book_disabled_state_color), PorterDuff.Mode.MULTIPLY);
        return true;
    }

    /**
     * Moves one item from position i to i2 by swapping adjacent neighbours, so the items in
     * between shift by one. For [A, B, C, D], moving 0 to 2 gives [B, A, C, D] and then [B, C, A,
     * D].
     */
    public boolean moveItem(int i, int i2) {
        this.dirty = true;
        ArrayList arrayList = this.items;
        if (i < i2) {
            int i3 = i;
            while (i3 < i2) {
                int i4 = i3 + 1;
                Collections.swap(arrayList, i3, i4);
                i3 = i4;
            }
        } else {
            for (int i3 = i; i3 > i2; i3--) {
                Collections.swap(arrayList, i3, i3 - 1);
            }
        }
        // The shared image map is cleared and refilled from the reordered list, so the checkout
        // order follows the grid order.
        PhotoCheckoutManager.getInstance().imageMap.clear();
        PhotoCheckoutManager.getInstance().setImages(arrayList);
        // RecyclerView is only told about a move, so the page labels of the shifted items stay as
        // they were until those items are bound again.
        notifyItemMoved(i, i2);
        PhotoCarouselListener photoCarouselListener = this.listener;
        if (photoCarouselListener == null) {
            return true;
        }
        photoCarouselListener.onItemMoved(i, i2, arrayList);
        return true;
    }

    public void onItemsChanged() {
    }
}
