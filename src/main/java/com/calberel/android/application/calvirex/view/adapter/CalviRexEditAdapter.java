/*
 * Drives a grid of photo slots for editing, with one view type for a slot holding a photo with a
 * photoId and another for an add slot. While fewer than maxItems photos are present, one extra
 * trailing add slot is counted. Each bound item's view carries its position as a string tag and
 * uses the adapter itself as click listener. onClick reads that tag back and either calls the
 * EditActionListener to add a photo or opens a Delete/Replace/Cancel dialog, whose choice
 * EditDialogListener handles. labels is indexed by the same positions as photos, and the second
 * value of each Pair becomes the slot title and part of its accessibility text.
 */
package com.calberel.android.application.calvirex.view.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.fragment.CalviRexEditLayoutFragment;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import app.config5.PhotoSourceManager;
import app.catalog.PhotoCheckoutManager;
import mimevo.AppUtils;
import app.photo.loader2.PhotoLoader;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class CalviRexEditAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener, View.OnLongClickListener {

    /**
     * Entries are Pair objects; binding reads their second value as the slot title at the same
     * position as photos.
     */
    public ArrayList labels;
    /**
     * Entries are GalleryItem3 objects or null; a null entry or one with an empty photoId is
     * treated as an add slot.
     */
    public ArrayList photos;
    public PhotoLoader imageLoader;
    public CalviRexEditLayoutFragment fragment;
    public EditActionListener listener;
    /**
     * Holds the add-slot holder bound most recently, so onLongClick can grey it out; each add slot
     * bound overwrites it.
     */
    public AddPhotoViewHolder addHolder;
    public Context context;
    /**
     * Last view inflated by onCreateViewHolder, reset to null at the start of each call.
     */
    public View currentView;
    /**
     * Divisor of the parent's measured width in onCreateViewHolder, so it must be non-zero before
     * the first holder is created.
     */
    public int columns;
    /**
     * Static limit shared by every instance; once photos reaches this count the trailing add slot
     * is no longer counted.
     */
    public static int maxItems = 25;

    @Override
    public int getItemCount() {
        // Example: with 24 photos and the limit 25 the count is 25, the last position being the
        // add slot; with 25 photos it stays 25 and no add slot is counted.
        if (photos.size() < CalviRexEditAdapter.maxItems) {
            return photos.size() + 1;
        } else {
            return photos.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 means a photo with a non-empty photoId and type 1 an add slot; onCreateViewHolder
        // and onBindViewHolder both switch on these values.
        if (photos.get(position) != null && !TextUtils.isEmpty(((GalleryItem3) photos.get(position)).photoId)) {
            return 0;
        } else return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Context context = this.context;

        int id = getItemViewType(position);
        if (id == 1) {
            // Stored so that onLongClick can disable this holder's view later.
            addHolder = (AddPhotoViewHolder) holder;
            // Re-enable the slot and clear the progress background filter, since a recycled holder
            // may still carry a disabled state.
            addHolder.itemView.setEnabled(true);
            addHolder.progressContainer.getBackground().clearColorFilter();
            // The position is stored as a string tag and parsed back to an index in onClick.
            addHolder.itemView.setTag(Integer.toString(position));
            addHolder.itemView.setOnClickListener(this);
            addHolder.titleLabel.setText((CharSequence) ((Pair)this.labels.get(position)).second);
            addHolder.itemView.setContentDescription(String.format(context.getString(R.string.accessibility_add_photo),((Pair) this.labels.get(position)).second));

        } else {
            EditItemViewHolder viewHolder = (EditItemViewHolder) holder;

            GalleryItem3 photo = (GalleryItem3) (this.photos.get(position));

            // Reset first, because a recycled holder may still show the overlay from an earlier
            // item.
            viewHolder.greyOverlay.setVisibility(View.GONE);
            viewHolder.thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if(photo!=null) {
                // The overlay marks a photo that has a photoId but no cache entry for its
                // imagePath while the photo source is set and is not LOCAL.
                if (!TextUtils.isEmpty(photo.photoId) && CalviRexUtil.getCache().get(photo.imagePath) == null
                        && PhotoSourceManager.getInstance().handler != null && PhotoSourceManager.getInstance().handler.source != Source.LOCAL) {
                    viewHolder.greyOverlay.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.greyOverlay.setVisibility(View.GONE);
                }

                String localPhoto = photo.imagePath;
                // The imagePath is passed to loadOnline whatever the current source is.
                this.imageLoader.loadOnline(context, localPhoto, viewHolder.thumbnail);
                viewHolder.numberLabel.setVisibility(View.GONE);
                CharSequence title = (CharSequence) ((Pair) this.labels.get(position)).second;
                viewHolder.titleLabel.setText(title);
                holder.itemView.setTag(Integer.toString(position));
                holder.itemView.setOnClickListener(this);
                holder.itemView.setOnLongClickListener(this);
                holder.itemView.setContentDescription(String.format(context.getString(R.string.accessibility_already_added_photo), ((Pair) this.labels.get(position)).second));
                // With accessibility touch on, five seconds after binding the item is given
                // accessibility focus and announced as selected; the task runs on a scheduled
                // executor created for this bind.
                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    Runnable task = () -> {
                        holder.itemView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                        holder.itemView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                    };
                    Executors.newSingleThreadScheduledExecutor().schedule(task, 5, TimeUnit.SECONDS);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Each cell's minimum width and height is the parent's measured width divided by columns,
        // giving square cells; for example 1080 px over 3 columns gives 360 px.
        int measuredWidth = parent.getMeasuredWidth() / columns;
        currentView=null;
        Context context = this.context;

        // viewType 1 inflates the add-slot layout; any other value inflates the edit-item layout.
        if (viewType == 1) {
            currentView = LayoutInflater.from(context).inflate(R.layout.photo_cube_add_photo, parent, false);
            currentView.setMinimumWidth(measuredWidth);
            currentView.setMinimumHeight(measuredWidth);
            AddPhotoViewHolder viewHolder = new AddPhotoViewHolder(currentView);
            viewHolder.titleLabel = (TextView) currentView.findViewById(R.id.txtCubSid);
            viewHolder.progressContainer = currentView.findViewById(R.id.pb_add_action_container);
            viewHolder.numberLabel = (TextView) currentView.findViewById(R.id.txt_item_number);
            holder = viewHolder;
        } else {
            currentView = (View) LayoutInflater.from(context).inflate(R.layout.photo_cube_edit_item, parent, false);
            currentView.setMinimumWidth(measuredWidth);
            currentView.setMinimumHeight(measuredWidth);
            EditItemViewHolder viewHolder = new EditItemViewHolder(currentView);
            viewHolder.numberLabel = (TextView) currentView.findViewById(R.id.txt_item_number);
            viewHolder.thumbnail = (ImageView) currentView.findViewById(R.id.img_thumbnail);
            viewHolder.greyOverlay = currentView.findViewById(R.id.view_grey);
            viewHolder.titleLabel = (TextView) currentView.findViewById(R.id.txtCubSid);

            holder = viewHolder;
        }
        return holder;
    }

    @Override
    public void onClick(View view) {
        // The Callback enter and exit calls wrap the handler in try/finally, so exit runs even
        // when handling throws.
        Callback.onClick_enter(view);
        try {
            int id = view.getId();
            Object tag = view.getTag();
            int i = Integer.parseInt((String) tag);

            // The clicked view's id picks the action: the add layout id calls onAddPhoto with the
            // photo at the tagged position, and the edit layout id opens the options dialog.
            if (R.id.linearLayoutRtAddPho == id) {
                if (tag != null) {
                    listener.onAddPhoto((GalleryItem3) photos.get(i));
                }
            } else if (R.id.linearLayoutCubEdt == id) {
                if (tag != null) {
                    CalviRexEditLayoutFragment fragment = this.fragment;
                    if (fragment != null) {
                        CalviRexEditAdapter adapter = fragment.adapter;
                        PhotoCheckoutManager.getInstance();
                        // The order of the options matters, because EditDialogListener maps index
                        // 0 to delete, 1 to replace and any other index to dismiss.
                        CharSequence[] options = {"Delete", "Replace", "Cancel"};
                        // The dialog uses the context of the fragment's adapter, and that adapter
                        // is the one EditDialogListener calls into.
                        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context);
                        builder.setItems(options, new EditDialogListener(adapter, i));
                        builder.show();
                    }
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public boolean onLongClick(View v) {
        int id = v.getId();
        // Only a long press on a view with the photo container id disables the add slot, and every
        // long press is reported as consumed by returning true.
        if (R.id.photo_container == id) {
            if (this.addHolder != null) {
                this.addHolder.itemView.setEnabled(false);
                // The add slot's item background is tinted with the disabled colour using
                // MULTIPLY.
                this.addHolder.itemView.getBackground().setColorFilter(ContextCompat.getColor(this.context, R.color.print_book_disabled_state_color), PorterDuff.Mode.MULTIPLY);
            }
        }
        return true;
    }

    /**
     * Holder for the add slot; onCreateViewHolder fills its view fields after construction.
     */
    public final class AddPhotoViewHolder extends RecyclerView.ViewHolder {
        public TextView titleLabel;
        public TextView numberLabel;
        public View progressContainer;

        public AddPhotoViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Callbacks for the edit actions: onAddPhoto comes from onClick, while onDelete and onReplace
     * come from EditDialogListener.
     */
    public interface EditActionListener {
        void onAddPhoto(GalleryItem3 photo);

        void onDelete(GalleryItem3 photo);

        void onReplace(int index, GalleryItem3 replacement);
    }

    /**
     * Holder for a photo slot; onCreateViewHolder fills its view fields after construction.
     */
    public final class EditItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleLabel;
        public TextView numberLabel;
        public ImageView thumbnail;
        public View greyOverlay;

        public EditItemViewHolder(View view) {
            super(view);
        }
    }
}
