/*
 * Presents a list of menu items in an expanded material bottom sheet and reports the tapped item
 * through DialogManager2. create packs the items, title and background color into the fragment
 * arguments. setupDialog reads them back when the dialog is built, themes a BottomMenuView and
 * sets it as the sheet content. A selection posts the BottomMenuItem to DialogManager2 and
 * dismisses the sheet. Builder collects items in insertion order and defaults the background to
 * white.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.LinkedList;

public class OptionsBottomSheet extends SessionTimeoutSheet  {

    public static OptionsBottomSheet create(LinkedList<BottomMenuView.BottomMenuItem> args,
                                            String title, @ColorInt int backgroundColor) {
        OptionsBottomSheet f = new OptionsBottomSheet();
        Bundle bundle = new Bundle();

        // A null list is rejected, but an empty list is accepted and yields a sheet with no items.
        if (args == null) {
            throw new IllegalArgumentException("Arguments can't be null");
        }

        // The list is stored with putSerializable, which LinkedList supports, so the arguments can
        // be restored with the fragment.
        bundle.putSerializable("sypi.bottom.sheet.items.key", args);
        bundle.putString("sypi.bottom.sheet.title.text.key", title);
        bundle.putInt("sypi.bottom.sheet.background.color.key", backgroundColor);

        f.setArguments(bundle);

        return f;
    }

    /**
     * Takes a raw LinkedList and passes it to create unchanged.
     */
    public static OptionsBottomSheet newInstance(LinkedList args,
                                                 String title, int backgroundColor) {
        return OptionsBottomSheet.create(args, title, backgroundColor);
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        Bundle args = getArguments();
        // Without arguments, the dialog keeps only what the superclass set up.
        if (args != null) {
            BottomMenuView menuView = new BottomMenuView(getContext());
            PluginSession session = PluginSession.getInstance();
            // The theme is applied only when a session with styles exists; otherwise the menu
            // keeps its default look.
            if (session != null && session.getStyles() != null) {
                menuView.applyTheme(PluginSession.getInstance().getStyles());
            }

            menuView.setTitleText(args.getString("sypi.bottom.sheet.title.text.key"));

            @SuppressWarnings("unchecked")
            LinkedList<BottomMenuView.BottomMenuItem> menuItems =
                    (LinkedList) args.getSerializable("sypi.bottom.sheet.items.key");
            menuView.setItems(menuItems);
            menuView.setListener(new BottomMenuView.MenuItemListener() {
                @Override
                public void onItemSelected(BottomMenuView.BottomMenuItem menuItem) {
                    DialogManager2.post(menuItem, null);
                    dismiss();
                }
            });
            // The sheet drawable is tinted with the stored color, so one drawable serves any
            // background color.
            menuView.setBackground(getContext().getResources()
                    .getDrawable(R.drawable.sypi_bottom_sheet_background));
            menuView.setBackgroundTintList(ColorStateList.valueOf(
                    args.getInt("sypi.bottom.sheet.background.color.key")));
            // Adds 16dp of top padding, converted to pixels.
            int topPadding = (int) WebViewHelper.dpToPixels(16.0F);
            menuView.setPadding(0, topPadding, 0, 0);

            dialog.setContentView(menuView);

            // The sheet container around menuView is made transparent so only the menu's own
            // tinted drawable shows.
            View parent = (View) menuView.getParent();
            parent.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            BottomSheetBehavior behavior = BottomSheetBehavior.from(dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet));

            // The menu's height is known only after layout, so on show the sheet is expanded and
            // its peek height set to that height.
            dialog.setOnShowListener(dialog1 -> {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                behavior.setPeekHeight(menuView.getHeight());
            });

            // On tablets the sheet's maximum width is set to MATCH_PARENT.
            if (ViewUtils.isTablet(getContext())) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                behavior.setMaxWidth(width);
            }
        }
    }

    public static class Builder {

        @ColorInt
        public int backgroundColor = Color.WHITE;
        public LinkedList<BottomMenuView.BottomMenuItem> items = new LinkedList<>();
        public String title;

        /**
         * Items keep the order they are added in, which sets the order shown in the sheet.
         */
        public Builder addItem(@IdRes int itemId, String text, @DrawableRes int drawableId) {
            items.add(new BottomMenuView.BottomMenuItem(itemId, text, drawableId));
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public OptionsBottomSheet build() {
            return OptionsBottomSheet.newInstance(items, title, backgroundColor);
        }
    }
}
