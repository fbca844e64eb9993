/*
 * Lists templates in a RecyclerView, each row showing a thumbnail loaded from the template's
 * thumbnail URL together with the template name. A tapped row is reported to a selection listener
 * with its position and item. The adapter has no constructor of its own, so items, imageLoader and
 * activity must be assigned before the RecyclerView asks for a count or binds a row. The listener
 * may stay null.
 */
package com.calberel.android.application.calvirex.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.activity.CalviRexTemplateActivity;
import com.calberel.android.application.calvirex.view.activity.TemplateSelectionListener;

import java.util.ArrayList;

import mimevo.AppUtils;
import app.photo.loader2.PhotoLoader;
import app.calvirex.model.TemplatesItem;

public final class TemplateListAdapter extends RecyclerView.Adapter {
    /**
     * Elements are cast to TemplatesItem; the list must be non-null before getItemCount is called.
     */
    public ArrayList items;
    public PhotoLoader imageLoader;
    public CalviRexTemplateActivity activity;
    public TemplateSelectionListener listener;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TemplateViewHolder templateViewHolder = (TemplateViewHolder) holder;
        TemplatesItem templatesItem = (TemplatesItem) this.items.get(position);
        String templThumbUrl = templatesItem.getTemplThumbUrl();
        // The thumbnail is loaded on every bind into this holder's ImageView, so a recycled row is
        // given the URL of its new item.
        this.imageLoader.loadPlaceholder(templateViewHolder.thumbnail, templThumbUrl);
        String templName = templatesItem.getTemplName();
        AppCompatTextView appCompatTextView = templateViewHolder.nameLabel;
        appCompatTextView.setText(templName);
        CalviRexTemplateActivity calviRexTemplateActivity = this.activity;
        // The content description is set only when accessibility touch is enabled; it formats the
        // template name into the accessibility_cube_name string.
        if (AppUtils.isAccessibilityTouchEnabled(calviRexTemplateActivity)) {
            appCompatTextView.setContentDescription(calviRexTemplateActivity.getString(R.string.accessibility_cube_name, templatesItem.getTemplName()));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // rows itself.
        return new TemplateViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.photo_cube_template_list, viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    public final class TemplateViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatTextView nameLabel;
        public final ImageView thumbnail;

        public TemplateViewHolder(View view) {
            super(view);
            // Views are looked up once per holder and reused across every bind.
            this.nameLabel = (AppCompatTextView) view.findViewById(R.id.lblTemNam);
            this.thumbnail = (ImageView) view.findViewById(R.id.imgViewTem);
            // One click listener per row view, created along with the holder.
            view.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View clickedView) {
                    Callback.onClick_enter(clickedView);
                    try {
                        TemplateListAdapter templateListAdapter = TemplateListAdapter.this;
                        // Without a listener a tap does nothing beyond the Dynatrace enter and
                        // exit calls.
                        if (templateListAdapter.listener != null) {
                            TemplateViewHolder templateViewHolder = TemplateViewHolder.this;
                            // The layout position is read twice, once for the reported index and
                            // once to fetch the item, so both refer to the row as it was last laid
                            // out.
                            templateListAdapter.listener.onTemplateSelected(templateViewHolder.getLayoutPosition(), (TemplatesItem) templateListAdapter.items.get(templateViewHolder.getLayoutPosition()));
                        }
                    } finally {
                        Callback.onClick_exit();
                    }
                }
            });
        }
    }
}
