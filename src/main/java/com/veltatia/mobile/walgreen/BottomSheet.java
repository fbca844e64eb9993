/*
 * Shows a bottom-anchored dialog of icon-and-title items built from a Builder. The Builder
 * collects items and options, and each build() call makes a new BottomSheet whose grid adapter and
 * click handler read the Builder's own item list. The adapter draws each item as a cell, and a tap
 * closes the sheet before the chosen callback receives the item's id. create, show and
 * buildAndShow all go through build().
 */
package com.veltatia.mobile.walgreen;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog anchored to the bottom of the screen that lists the items added to its Builder, as a
 * grid of icons with titles or as a list. Tapping an item dismisses the sheet and passes the item's
 * id to the click listener as the "which" argument.
 */
public class BottomSheet extends Dialog {

    public BottomSheet(Context context) {
        super(context);
    }

    public static class Builder {

        /**
         * Only GRID changes the layout; LIST and LIST_WITH_TEXT both give one column with icon and
         * title side by side.
         */
        public enum BottomSheetStyle {
            GRID, LIST, LIST_WITH_TEXT
        }

        public final Context context;
        public final List<Item> items = new ArrayList<>();
        public CharSequence title;
        public BottomSheetStyle style = BottomSheetStyle.LIST;
        public DialogInterface.OnClickListener listener;
        public DialogInterface.OnClickListener clickListener;
        public DialogInterface.OnDismissListener dismissListener;
        public DialogInterface.OnCancelListener cancelListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addItem(int id, Drawable icon, CharSequence title) {
            items.add(new Item(id, icon, title));
            return this;
        }

        /**
         * Each call builds and wires a fresh dialog, so one Builder can produce several sheets
         * that share the same items list.
         */
        public BottomSheet build() {
            final BottomSheet sheet = new BottomSheet(context);
            // The title feature has to be requested before setContentView below, or the window
            // refuses it.
            sheet.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            if (title != null) {
                TextView titleView = new TextView(context);
                titleView.setText(title);
                titleView.setPadding(32, 32, 32, 16);
                root.addView(titleView);
            }
            GridView grid = new GridView(context);
            // GRID gives three columns of stacked icon and title; any other style gives a
            // single-column list.
            grid.setNumColumns(style == BottomSheetStyle.GRID ? 3 : 1);
            grid.setAdapter(new ItemAdapter(context, items, style == BottomSheetStyle.GRID));
            // clickListener and listener stand for the same callback; clickListener wins when both
            // are set.
            final DialogInterface.OnClickListener onClick = clickListener != null ? clickListener : listener;
            // The callback gets the item's own id, not its position: with items of ids 7 and 9,
            // tapping the second calls onClick(sheet, 9).
            grid.setOnItemClickListener((parent, view, position, id) -> {
                // The sheet is dismissed before the callback runs, so a dismiss listener fires
                // first and the callback may open another dialog without this one still showing.
                sheet.dismiss();
                if (onClick != null) {
                    onClick.onClick(sheet, items.get(position).id);
                }
            });
            root.addView(grid);
            sheet.setContentView(root);
            // Null listeners are passed on as given, which leaves the dialog with no dismiss or
            // cancel callback.
            sheet.setOnDismissListener(dismissListener);
            sheet.setOnCancelListener(cancelListener);
            Window window = sheet.getWindow();
            // getWindow() can return null, so gravity and size are only set when a window exists;
            // the sheet then spans the full width at the bottom and is as tall as its content.
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return sheet;
        }

        public BottomSheet create() {
            return build();
        }

        public BottomSheet show() {
            BottomSheet sheet = build();
            sheet.show();
            return sheet;
        }

        public void buildAndShow() {
            show();
        }
    }

    public static final class Item {
        public final int id;
        public final Drawable icon;
        public final CharSequence title;

        public Item(int id, Drawable icon, CharSequence title) {
            this.id = id;
            this.icon = icon;
            this.title = title;
        }
    }

    static final class ItemAdapter extends BaseAdapter {
        private final Context context;
        private final List<Item> items;
        private final boolean grid;

        ItemAdapter(Context context, List<Item> items, boolean grid) {
            this.context = context;
            this.items = items;
            this.grid = grid;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Returning the item's id makes the id argument of the item click match the value
            // passed to the callback.
            return items.get(position).id;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Item item = items.get(position);
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(grid ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            cell.setGravity(grid ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL);
            cell.setPadding(24, 24, 24, 24);
            ImageView iconView = new ImageView(context);
            iconView.setImageDrawable(item.icon);
            cell.addView(iconView);
            TextView titleView = new TextView(context);
            titleView.setText(item.title);
            titleView.setGravity(grid ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            // In a list the 24 px left padding spaces the title from the icon, and in a grid the 8
            // px top padding spaces it below the icon.
            titleView.setPadding(grid ? 0 : 24, grid ? 8 : 0, 0, 0);
            cell.addView(titleView);
            return cell;
        }
    }
}
