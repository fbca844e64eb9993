/*
 * Shows a titled vertical menu of rows in a RecyclerView and reports taps to one listener.
 * initViews inflates the layout into this view and wires the adapter, setItems appends models to
 * the adapter's list, and each row is bound by MenuItemViewHolder, which sets the row id, label,
 * icon and click handler. titleColor, set by applyTheme, is shared by the title and every row, so
 * applyTheme must run before setTitleText and before rows are bound for the color to show. The
 * listener is read when a row is bound, not when it is tapped.
 */
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bottom menu to display a list of options
 */
public class BottomMenuView extends LinearLayout {

    public BottomMenuAdapter adapter;
    public MenuItemListener listener;
    public TextView titleView;
    public Integer titleColor;

    public BottomMenuView(Context context) {
        this(context, null);
    }

    public BottomMenuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomMenuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    public final void initViews() {
        // attachToRoot is true, so the inflated children become children of this LinearLayout and
        // the findViewById calls below can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.sypi_bottom_menu, this, true);
        this.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        this.setOrientation(LinearLayout.VERTICAL);
        // A fixed id lets other code look up the menu by sypi_bottomMenu.
        this.setId(R.id.sypi_bottomMenu);

        titleView = findViewById(R.id.sypi_bottom_menu_title);
        adapter = new BottomMenuAdapter();

        RecyclerView listView = findViewById(R.id.sypi_bottom_menu_list);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter);
    }

    public void setTitleText(String title) {
        titleView.setText(title);
        applyTitleColor(titleView);
        // TextUtils.isEmpty is true for both null and "", so either one hides the title.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(GONE);
        } else {
            titleView.setVisibility(VISIBLE);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<BottomMenuItem> items) {
        if (items != null) {
            adapter.items.addAll(items);
            adapter.notifyDataSetChanged();
        }
    }

    public void applyTheme(StyleService styles) {
        StyleApplier as = styles.getAppStyle();
        titleColor = as.getTitleColor();
    }

    public void setListener(MenuItemListener listener) {
        this.listener = listener;
    }

    /**
     * While titleColor is null, which is its state before applyTheme, the text keeps the color set
     * by the layout.
     */
    public final void applyTitleColor(TextView titleView) {
        if (titleColor != null) {
            titleView.setTextColor(titleColor);
        }
    }

    /**
     * Callback to get notified when item is selected
     */
    public interface MenuItemListener {

        /**
         * Call when some option is selected
         *
         * @param item selected
         */
        void onItemSelected(BottomMenuItem item);
    }

    /**
     * Model class that represents a menu item
     */
    public static class BottomMenuItem implements Serializable {

        public int id;
        public String label;
        /**
         * The two-argument constructor leaves this at 0, which
         * setCompoundDrawablesWithIntrinsicBounds treats as no icon.
         */
        public int iconRes;

        public BottomMenuItem(@IdRes int id, String label) {
            this.id = id;
            this.label = label;
        }

        public BottomMenuItem(@IdRes int id, String label, @DrawableRes int iconRes) {
            this.id = id;
            this.label = label;
            this.iconRes = iconRes;
        }

        public int getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public int getIconRes() {
            return iconRes;
        }
    }

    /**
     * Adapter for the rows of the menu.
     */
    public class BottomMenuAdapter extends RecyclerView.Adapter<MenuItemViewHolder> {

        /**
         * The adapter is an inner class so it can read the outer view's listener and context. This
         * list, which setItems appends to, is the only source of rows.
         */
        public final List<BottomMenuItem> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MenuItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                     int viewType) {
            LayoutInflater inflater = LayoutInflater.from(BottomMenuView.this.getContext());
            return new MenuItemViewHolder(inflater
                    .inflate(R.layout.sypi_bottom_menu_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MenuItemViewHolder holder, int position) {
            holder.bind(items.get(position), listener);
        }
    }

    /**
     * View Holder Implementation
     */
    public class MenuItemViewHolder extends RecyclerView.ViewHolder {

        public View itemRoot;
        public TextView nameView;

        public MenuItemViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView;
            nameView = itemView.findViewById(R.id.sypi_menu_item_name);
        }

        /**
         * The row takes the item's id so it can be found by that id. The click lambda captures the
         * listener passed in here, so rows keep an older listener until they are rebound, and
         * setListener must be called before rows are bound.
         */
        public void bind(BottomMenuItem item, MenuItemListener listener) {
            itemRoot.setId(item.getId());
            nameView.setText(item.getLabel());
            applyTitleColor(nameView);
            nameView.setCompoundDrawablesWithIntrinsicBounds(item.getIconRes(), 0, 0, 0);
            itemRoot.setOnClickListener(v -> listener.onItemSelected(item));
        }
    }
}
