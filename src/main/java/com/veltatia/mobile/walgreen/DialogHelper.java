/*
 * Builds and shows a non-cancelable dialog from the wag_custom_dialog layout, with an optional
 * title, a message and up to three underlined text buttons. Each button's click goes to a listener
 * object that holds the whole ButtonInfo list and the dialog. Each listener shown here calls the
 * onClick of the entry at its button's index, passing that index. The entry count picks the
 * layout: exactly three uses the three-button row, and any other count uses the two-button row.
 */
package com.veltatia.mobile.walgreen;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calberel.mobile.android.wagcommonui.R;

import java.util.List;
import java.util.Objects;

public final class DialogHelper {

    /**
     * Display custom button dialog.
     *
     * @param context    current screen context
     * @param message    message to be displayed
     * @param title      title to be displayed
     * @param btnDetails texts and click-listeners of dialog buttons
     */
    public static void showButtonDialog(Context context, String message, String title, List<ButtonInfo> btnDetails) {
        // A null list shows nothing, and no dialog is created.
        if (btnDetails == null) {
            return;
        }

        Dialog customDialog = new Dialog(context);
        customDialog.setCancelable(false);
        // requestWindowFeature must run before setContentView, since Android rejects feature
        // requests once content is set.
        if (title == null || title.isEmpty()) {
            customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        customDialog.setContentView(R.layout.wag_custom_dialog);
        // requireNonNull throws NullPointerException if the dialog has no window.
        Objects.requireNonNull(customDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        TextView dialogDetail = customDialog.findViewById(R.id.tv_message);
        TextView dialogTitle;
        if (title != null && !title.isEmpty()) {
            dialogTitle = customDialog.findViewById(R.id.tv_title);
            dialogTitle.setVisibility(View.VISIBLE);
            dialogTitle.setText(title);
        }
        dialogDetail.setText(message);

        if (btnDetails.size() == 3) {
            LinearLayout layoutButtons3 = customDialog.findViewById(R.id.ll_3_buttons);
            layoutButtons3.setVisibility(View.VISIBLE);

            TextView btn1 = layoutButtons3.findViewById(R.id.tv_btn31);
            TextView btn2 = layoutButtons3.findViewById(R.id.tv_btn32);
            TextView btn3 = layoutButtons3.findViewById(R.id.tv_btn33);

            btn1.setText(btnDetails.get(0).getBtnText());
            btn2.setText(btnDetails.get(1).getBtnText());
            btn3.setText(btnDetails.get(2).getBtnText());

            btn1.setPaintFlags(btn1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            btn2.setPaintFlags(btn2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            btn3.setPaintFlags(btn3.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // In this layout btn2 calls entry 1, and btn3 calls entry 2 through kind 0 of
            // MultiActionClickListener.
            btn1.setOnClickListener(new ButtonClickListener(btnDetails, customDialog));
            btn2.setOnClickListener(new SecondButtonClickListener(btnDetails, customDialog));
            btn3.setOnClickListener(new MultiActionClickListener(0, btnDetails, customDialog));
        } else {
            // Examples: one entry shows only the first button, and two entries show both. Four or
            // more entries also land here and show only the first, since the second button needs a
            // size of exactly two.
            LinearLayout layoutButtons2 = customDialog.findViewById(R.id.ll_2_buttons);
            layoutButtons2.setVisibility(View.VISIBLE);

            TextView btn1 = layoutButtons2.findViewById(R.id.tv_btn21);
            TextView btn2 = layoutButtons2.findViewById(R.id.tv_btn22);
            btn1.setText(btnDetails.get(0).getBtnText());

            btn1.setPaintFlags(btn1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

            btn1.setOnClickListener(new FirstButtonClickListener(btnDetails, customDialog));
            if (btnDetails.size() == 2) {
                btn2.setVisibility(View.VISIBLE);
                btn2.setText(btnDetails.get(1).getBtnText());

                btn2.setPaintFlags(btn2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                btn2.setOnClickListener(new SecondButtonAltClickListener(btnDetails, customDialog));
            }
        }
        customDialog.show();
    }
}
