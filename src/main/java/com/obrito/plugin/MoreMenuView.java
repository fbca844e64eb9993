/*
 * Shows a themed, vertical menu of MenuItem2 rows, with a version line as the footer row. bind
 * must run before setItems because it creates the adapter; it applies the background theme, wires
 * the adapter to clickListener and installs an empty list. A row click passes through the holder's
 * tracking wrapper to clickListener, which hands the item to the presenter set by setListener.
 * Each MenuItem2 constant carries the label, the view ids, the icon, a caret flag and a version
 * flag, and the holder assigns those view ids after binding.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MoreMenuView extends RecyclerView {

    /**
     * Null until bind runs, so calling setItems before bind throws a NullPointerException.
     */
    public MenuAdapter adapter;
    /**
     * May stay null; row clicks are then ignored.
     */
    public MoreMenuPresenter listener;

    public MoreMenuView(@NonNull Context context) {
        // Both shorter constructors chain to the three-argument one, which installs the layout
        // manager.
        this(context, null);
    }

    public MoreMenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setItems(List<MenuItem2> items) {
        adapter.setItems(items);
    }

    public MoreMenuView(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only the layout manager is set here; the adapter comes later, from bind.
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setListener(MoreMenuPresenter listener) {
        this.listener = listener;
    }

    public void bind(StyleService strings) {
        // The theme is optional: a null value skips the background, and the adapter receives null
        // as well.
        if (strings != null) {
            strings.getThemeService().applyBackground(this);
        }
        // Each bind call makes a fresh adapter, which drops any items shown earlier.
        adapter = new MenuAdapter(strings, clickListener);
        setAdapter(adapter);
        adapter.setItems(new ArrayList<MenuItem2>());
    }

    /**
     * The listener field is read at click time, so a setListener call made after bind still takes
     * effect.
     */
    public ItemClickListener clickListener = new ItemClickListener() {
        @Override
        public void onItemClick(MenuItem2 item) {
            if (listener != null) {
                listener.handleItem(item);
            }
        }
    };

    public interface ItemClickListener {
        void onItemClick(MenuItem2 item);
    }

    public static class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Starts as the immutable empty list, so getItemCount returns 0 until setItems replaces
         * it.
         */
        public List<MenuItem2> items = Collections.emptyList();
        public final StyleService theme;
        public final ItemClickListener itemListener;

        public MenuAdapter(StyleService theme, ItemClickListener itemListener) {
            this.theme = theme;
            this.itemListener = itemListener;
        }

        public void setItems(List<MenuItem2> items) {
            // The caller's list is stored as given, and notifyDataSetChanged rebinds every visible
            // row.
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // View type 2 marks the version footer and 1 marks a regular row; these values must
            // match the checks in onBindViewHolder and onCreateViewHolder.
            return items.get(position).isVersion ? 2 : 1;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Version rows are not bound here because VersionViewHolder sets their text when it is
            // created.
            if (getItemViewType(position) == 1) {
                ((MenuItemViewHolder) holder).bind(items.get(position), itemListener);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                              int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            RecyclerView.ViewHolder viewHolder;
            if (viewType == 1) {
                // Regular rows are inflated from the layout and, when a theme is present, get the
                // onBackground tint and text colour.
                View view = inflater.inflate(R.layout.sypi_layout_more_menu_item, parent, false);
                MenuItemViewHolder holder = new MenuItemViewHolder(view);
                if (theme != null) {
                    theme.getThemeService().applyTint(holder.icon, "onBackground");
                    theme.getThemeService().applyTint(holder.caret, "onBackground");
                    theme.getThemeService().applyTextColor(holder.label, "onBackground");
                }
                viewHolder = holder;
            } else {
                // The version row is a plain TextView built in code, with no inflated layout.
                TextView textView = new TextView(parent.getContext());
                textView.setId(R.id.moreMenuVerionText);
                VersionViewHolder holder = new VersionViewHolder(textView, theme);
                if (theme != null) {
                    theme.getThemeService().applyTextColor(((TextView) holder.itemView), "onBackground");
                }
                viewHolder = holder;
            }
            return viewHolder;
        }
    }

    public static class MenuItemViewHolder extends RecyclerView.ViewHolder {
        public TextView label;
        public ImageView icon;
        public ImageView caret;
        public View rootView;

        public MenuItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // rootView is the same view as itemView; it receives the click listener and the posted
            // id update.
            this.rootView = itemView;
            label = itemView.findViewById(R.id.label);
            icon = itemView.findViewById(R.id.icon);
            caret = itemView.findViewById(R.id.caret);
        }

        // Click handling wrapped with Dynatrace user action tracking
        private static void onClickTracked(ItemClickListener itemListener, MenuItem2 item, View view) {
            // The tracking enter and exit calls bracket the click, and exit also runs when the
            // listener throws, after which the exception is rethrown unchanged.
            Callback.onClick_enter(view);
            try {
                onClick(itemListener, item, view);
                Callback.onClick_exit();
                return;
            } catch (Throwable e) {
                Callback.onClick_exit();
                throw e;
            }
        }

        public void bind(MenuItem2 item, ItemClickListener itemListener) {
            label.setText(item.label);
            icon.setImageResource(item.iconRes);
            // The caret shows only for items whose showCaret flag is true.
            caret.setVisibility(MenuItem2.hasCaret(item) ? VISIBLE : GONE);
            // Holders are recycled, so every bind replaces the click listener with one for the
            // current item.
            rootView.setOnClickListener(view -> onClickTracked(itemListener, item, view));
            // The id changes are posted to run after the current pass, not applied during the bind
            // itself.
            rootView.post(() -> applyIds(item));
        }

        public static void onClick(ItemClickListener itemListener, MenuItem2 item, View view) {
            itemListener.onItemClick(item);
        }

        private void applyIds(final MenuItem2 item) {
            // Items declared with 0 for these arguments receive 0 as their ids.
            itemView.setId(item.rowId);
            label.setId(item.labelId);
            icon.setId(item.iconId);
            caret.setId(item.caretId);
        }
    }

    public static class VersionViewHolder extends RecyclerView.ViewHolder {
        public VersionViewHolder(@NonNull View itemView, StyleService theme) {
            super(itemView);
            TextView textView = (TextView) itemView;
            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The top and bottom margins are 24 dp converted to pixels, and the side margins come
            // from the shared horizontal margin dimension.
            int top = (int) WebViewHelper.dpToPixels(24.0F);
            int horizontal = itemView.getResources().getDimensionPixelSize(R.dimen.sypi_margin_horizontal);
            lp.setMargins(horizontal, top, horizontal, top);
            textView.setLayoutParams(lp);
            // The footnote style is applied first, then the text is looked up from the theme under
            // more, menu, versionName.
            TextViewCompat.setTextAppearance(textView, R.style.sypi_footnote);
            ((TextView) itemView).setText(theme.lookup("more", "menu", "versionName").getValue());
        }
    }
    public enum MenuItem2 {

        /**
         * Constructor arguments, in order: label, row id, label id, icon id, caret id, icon
         * drawable, showCaret, isVersion.
         */
        ITEM_VIEW_PROFILE("View Profile", R.id.moreViewProfile, R.id.tvViewProfileLabel, R.id.ivViewProfileIcon, R.id.ivViewProfileCaret, R.drawable.ic_sypi_profile, true, false),
        ITEM_NOTIFICATIONS("Notification settings", R.id.moreNotifications, R.id.tvNotificationsLabel, R.id.ivNotificationsIcon, R.id.ivNotificationsCaret, R.drawable.ic_sypi_ic_menu_notification, true, false),
        ITEM_LOGIN_SETTINGS("Log In Settings", R.id.moreLoginSettings, R.id.tvLoginLabel, R.id.ivLoginIcon, R.id.ivLoginCaret, R.drawable.ic_sypi_ic_menu_lock, true, false),
        ITEM_STATEMENT_SETTINGS("Statement Settings", R.id.moreStatementSettings, R.id.tvStatementSettingsLabel, R.id.ivStatementSettingsIcon, R.id.ivStatementSettingsCaret, R.drawable.ic_sypi_menu_statement_settings, true, false),
        ITEM_BIOMETRICS("Biometrics", R.id.moreBiometrics, R.id.tvBiometricsLabel, R.id.ivBiometricsIcon, R.id.ivBiometricsCaret, R.drawable.ic_sypi_ic_menu_biometrics, true, false),
        ITEM_FREEZE_CARD("Freeze Account", R.id.freezeAccount, R.id.tvFreezeLabel, R.id.ivFreezeIcon, R.id.ivFreezeCaret, R.drawable.ic_sypi_snowflake, true, false),
        ITEM_WALLETS("Wallet Settings", R.id.wallets, R.id.tvWalletsLabel, R.id.ivWalletsIcon, R.id.ivWalletsCaret, R.drawable.ic_sypi_wallets, true, false),
        ITEM_TERMS("Terms & Conditions", R.id.moreTermsAndCond, R.id.tvTermsLabel, R.id.ivTermsIcon, R.id.ivTermsCaret, R.drawable.ic_sypi_ic_menu_tc, true, false),
        ITEM_PRIVACY("Privacy policy", R.id.morePrivacyPolicy, R.id.tvPrivacyLabel, R.id.ivPrivacyIcon, R.id.ivPrivacyCaret, R.drawable.ic_sypi_ic_menu_privacy_policy, true, false),
        ITEM_CONTACT("Contact us", R.id.moreContactUs, R.id.tvContactUsLabel, R.id.ivContactUsIcon, R.id.ivContactUsCaret, R.drawable.ic_sypi_ic_menu_mail, true, false),
        ITEM_ACCESSIBILITY("Accessibility", R.id.moreAccessibility, R.id.tvAccessibilityLabel, R.id.ivAccessibilityIcon, R.id.ivAccessibilityCaret, R.drawable.ic_sypi_ic_menu_accessibility, true, false),
        /**
         * The logout row shows no caret and reuses the login row's icon and caret ids.
         */
        ITEM_LOGOUT("Log out", R.id.moreLogout, R.id.tvLogoutLabel, R.id.ivLoginIcon, R.id.ivLoginCaret, R.drawable.ic_sypi_ic_menu_logout, false, false),
        /**
         * This and the next constant pass 0 for every id and for the icon drawable.
         */
        ITEM_TEST_PUSH_NOTIFICATION("Test Push Notification", 0, 0, 0, 0, 0, false , false),
        ITEM_COPY_DEVICE_ID("Copy Device Identifier", 0, 0, 0, 0, 0, false , false),
        /**
         * The only constant with isVersion true, so getItemViewType gives it type 2 and its empty
         * label is never displayed.
         */
        ITEM_VERSION("", 0, 0,0, 0, 0, false, true);

        @DrawableRes
        public final int iconRes;
        /**
         * The only field that is not final; the constructor fills it from the key argument.
         */
        public String label;
        public final int rowId;
        public final int labelId;
        public final int iconId;
        public final int caretId;
        public final boolean isVersion;
        public final boolean showCaret;

        MenuItem2(String key,
                  int rowId,
                  int labelId,
                  int iconId,
                  int caretId,
                  @DrawableRes int icon,
                  boolean showCaret,
                  boolean isVersion) {
            this.label = key;
            this.rowId = rowId;
            this.labelId = labelId;
            this.iconId = iconId;
            this.caretId = caretId;
            this.iconRes = icon;
            this.showCaret = showCaret;
            this.isVersion = isVersion;
        }

        /**
         * Builds a new array on each call, listing all fifteen constants in declaration order.
         */
        public static MenuItem2[] getItems() {
            return new MenuItem2[]{
                    ITEM_VIEW_PROFILE,
                    ITEM_NOTIFICATIONS,
                    ITEM_LOGIN_SETTINGS,
                    ITEM_STATEMENT_SETTINGS,
                    ITEM_BIOMETRICS,
                    ITEM_FREEZE_CARD,
                    ITEM_WALLETS,
                    ITEM_TERMS,
                    ITEM_PRIVACY,
                    ITEM_CONTACT,
                    ITEM_ACCESSIBILITY,
                    ITEM_LOGOUT,
                    ITEM_TEST_PUSH_NOTIFICATION,
                    ITEM_COPY_DEVICE_ID,
                    ITEM_VERSION
            };
        }

        public static boolean hasCaret(MenuItem2 item) {
            return item.showCaret;
        }
    }
}
