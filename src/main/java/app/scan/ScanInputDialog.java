/*
 * Builds, but does not show, an AlertDialog around the scan entry layout with NEXT and CANCEL
 * buttons; callers use getPart1Input to reach its first text field.
 */
package app.scan;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.calberel.mobile.android.wagcommonui.R;

public final class ScanInputDialog {
    public AlertDialog alertDialog;
    public final Context context;
    public View dialogView;

    public ScanInputDialog(Context context) {
        this.context = context;
    }

    /**
     * Returns null until buildDialog has inflated the view; after that it looks the field up on
     * each call.
     */
    public final EditText getPart1Input() {
        if (this.dialogView != null) {
            return (EditText) this.dialogView.findViewById(R.id.txtrxpart1);
        }
        return null;
    }

    public final void buildDialog(DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener, DialogInterface.OnCancelListener cancelListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        this.dialogView = inflater.inflate(R.layout.rx_scan_barcode_dialog, null);
        builder.setView(this.dialogView);
        builder.setNegativeButton("CANCEL", negativeListener);
        builder.setPositiveButton("NEXT", positiveListener);
        builder.setOnCancelListener(cancelListener);
        // create() sets alertDialog for later getButton and isShowing calls; the caller decides
        // when to show it.
        this.alertDialog = builder.create();
    }
}
