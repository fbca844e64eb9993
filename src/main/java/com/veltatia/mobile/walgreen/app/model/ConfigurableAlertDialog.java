/*
 * Builds a non-cancelable AlertDialog from a DialogConfig. The icon, title and message are applied
 * only when they are set. Each DialogButton in the config's list becomes a positive, negative or
 * neutral button according to its type. The builder also registers itself as key listener, so the
 * dialogs it creates swallow the search key.
 */
package com.veltatia.mobile.walgreen.app.model;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.util.ArrayList;

public final class ConfigurableAlertDialog extends AlertDialog.Builder implements DialogInterface.OnKeyListener {

    public static final class DialogConfig {
        public Drawable icon;
        /**
         * Raw list: every element is cast to DialogButton while the dialog is built, so any other
         * element type fails there.
         */
        public ArrayList buttons;
        public String title;
        public String message;
    }

    public static final class DialogButton {
        public DialogInterface.OnClickListener listener;
        public final String text;
        /**
         * Selects the button slot: 1 is positive, 2 negative, 3 neutral; any other value adds no
         * button.
         */
        public final int type;

        /**
         * Type 1, so this button becomes the positive one.
         */
        public DialogButton(String text) {
            this.text = text;
            this.type = 1;
        }

        public DialogButton(String text, int type) {
            this.text = text;
            this.type = 2;
        }
    }

    public ConfigurableAlertDialog(Context context, DialogConfig dialogConfig) {
        super(context);
        if (dialogConfig.icon != null) {
            setIcon(dialogConfig.icon);
        }
        if (!TextUtils.isEmpty(dialogConfig.title)) {
            setTitle(dialogConfig.title);
        }
        if (!TextUtils.isEmpty(dialogConfig.message)) {
            setMessage(dialogConfig.message);
        }
        setCancelable(false);
        if (dialogConfig.buttons != null) {
            // AlertDialog.Builder keeps one button per slot, so a later entry of the same type
            // replaces an earlier one.
            for (int i = 0; i < dialogConfig.buttons.size(); i++) {
                switch (((DialogButton) dialogConfig.buttons.get(i)).type) {
                    case 1:
                        setPositiveButton(((DialogButton) dialogConfig.buttons.get(i)).text, ((DialogButton) dialogConfig.buttons.get(i)).listener);
                        break;
                    case 2:
                        setNegativeButton(((DialogButton) dialogConfig.buttons.get(i)).text, ((DialogButton) dialogConfig.buttons.get(i)).listener);
                        break;
                    case 3:
                        setNeutralButton(((DialogButton) dialogConfig.buttons.get(i)).text, ((DialogButton) dialogConfig.buttons.get(i)).listener);
                        break;
                    default:
                        break;
                }
            }
        }
        // Set on the builder, so each dialog created from it routes key events to onKey below.
        setOnKeyListener(this);
    }

    // Consumes the search key (84) so it does not act on the dialog.
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent keyEvent) {
        if (keyCode == 84) {
            return true;
        }
        return false;
    }
}
