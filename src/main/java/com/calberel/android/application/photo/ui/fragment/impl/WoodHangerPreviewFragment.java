/*
 * Shows a preview of the wood hanger board. The fragment reads a layout position from its
 * arguments and takes the bitmaps held by the host layout selection activity. After a short delay
 * it draws them as one collage sized to the canvas. While it is on screen it hides the host's done
 * button. On back it restores that button, the title and the subtitle, then asks the host to
 * remove it. The fragment must be attached to that activity type, because onViewCreated and
 * onBackPressed use hostActivity directly.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import app.photo.util.BitmapUtils2;
import com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity;
import com.calberel.android.application.fenleno.products.woodhanger.view.fragment.WoodHangerFormatFragment;
import com.calberel.mobile.android.photoui.R;

public class WoodHangerPreviewFragment extends CalberelBaseFragment {

    /**
     * Bundle key shared by newInstance and onCreate, so the position survives when the fragment is
     * recreated from its saved arguments.
     */
    private static final String ARGS_SELECTED_POS = "args_selected_pos";

    /**
     * Assigned only when the attaching context is the layout selection activity; otherwise it
     * stays null.
     */
    private WoodHangerLayoutSelectionActivity hostActivity;
    /**
     * Layout position passed to the collage builder; it stays 0 when the fragment has no
     * arguments.
     */
    private int selectedPos;

    /**
     * Puts the position in arguments rather than a constructor parameter, because the framework
     * rebuilds fragments through the no-argument constructor and only restores arguments.
     */
    public static WoodHangerPreviewFragment newInstance(int selectedPos) {
        Bundle args = new Bundle();
        args.putInt(ARGS_SELECTED_POS, selectedPos);
        WoodHangerPreviewFragment fragment = new WoodHangerPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment made without newInstance has no arguments, so selectedPos keeps its default
        // of 0.
        if (getArguments() != null) {
            selectedPos = getArguments().getInt(ARGS_SELECTED_POS);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof WoodHangerLayoutSelectionActivity) {
            hostActivity = (WoodHangerLayoutSelectionActivity) context;
        }
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_wood_hanger_preview, viewGroup, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        setTitle(getString(R.string.preview));
        hostActivity.setSubtitleText(getString(R.string.wood_hanger_board_title));

        // Hides the toolbar's Next/Preview button while the preview is on screen; onBackPressed
        // shows and enables it again.
        if (hostActivity.doneButton != null) {
            hostActivity.doneButton.setVisibility(View.GONE);
        }

        final ImageView imgCanvas = view.findViewById(R.id.imgCanvas);

        final TextView txtNxt = (TextView) view.findViewById(R.id.txtNxt);
        // The Next label does not navigate by itself; it forwards the click to the format
        // fragment.
        txtNxt.setOnClickListener(v -> {
            openFormatFragment(v);
        });

        DorrivanTracker.trackPageByResId(null, R.string.dorrivan_wood_hanger_preview_landing);

        // Captures the host's array reference now; the delayed render draws whatever bitmaps that
        // array holds 600 ms later.
        final Bitmap[] posterImages = hostActivity.previewBitmaps;
        // Delay so the canvas has been laid out and has its final size
        new Handler().postDelayed(() -> renderPreview(imgCanvas, posterImages), 600);
    }

    private void openFormatFragment(final View v) {
        if (getFragmentManager() != null) {
            // The lookup only succeeds if the format fragment was added with its class's simple
            // name as tag; if it is absent or of another type, the click does nothing.
            final Fragment f = getFragmentManager().findFragmentByTag(WoodHangerFormatFragment.class.getSimpleName());
            if (f instanceof WoodHangerFormatFragment) {
                ((WoodHangerFormatFragment) f).onNextClicked();
            }
        }
    }

    private void renderPreview(final ImageView imgCanvas, final Bitmap[] posterImages) {
        // Passes the canvas's current pixel width and height, so the collage is built for the size
        // the view was laid out at.
        final Bitmap bmpGuide = BitmapUtils2.createCollage(selectedPos, imgCanvas.getWidth(), imgCanvas.getHeight(), posterImages);
        imgCanvas.setImageBitmap(bmpGuide);
    }

    @Override
    public final void onBackPressed() {
        // Restores the format screen's Next/Preview button, title and subtitle before removing
        // itself.
        super.onBackPressed();
        // The button is both shown and re-enabled, so it is usable again even if it was disabled
        // before the preview opened.
        if (hostActivity.doneButton != null) {
            hostActivity.doneButton.setVisibility(View.VISIBLE);
            hostActivity.doneButton.setEnabled(true);
        }
        setTitle(getString(R.string.wood_hanger_format_photos_title));
        hostActivity.setSubtitleText(getString(R.string.wood_hanger_board_title));
        // Removal goes through the host after the titles are reset, so the format screen reappears
        // with its own title already in place.
        hostActivity.removeFragment(this);
    }
}
