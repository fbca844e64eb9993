/*
 * Front-side counterpart of the back preview, bound to a different layout and ImageView. onCreate
 * copies the file path from the "ARGS_DISPLAY_IMAGE_LIST" argument, and onViewCreated decodes that
 * file into imgPreviewFront.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageUtils2;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.calvirex.R;

public class WoodOrnamentFrontPreviewFragment extends CalberelBaseFragment {
    public String displayImageList;

    public WoodOrnamentFrontPreviewFragment() {
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = this.getArguments();
        if(args != null) {
            // Without arguments the path stays null, so onViewCreated leaves the image empty.
            this.displayImageList = args.getString("ARGS_DISPLAY_IMAGE_LIST");
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The superclass result is not used. The returned view is this front-preview layout,
        // inflated without attaching so that the fragment manager can attach it.
        super.onCreateView(inflater, container, bundle);
        return inflater.inflate(R.layout.wood_ornament_front_preview_fragment, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        ImageView imageView = (ImageView)view.findViewById(R.id.imgPreviewFront);

        try {
            // TextUtils.isEmpty treats both null and "" as empty, so decoding only runs for a
            // non-empty path.
            if(!TextUtils.isEmpty(this.displayImageList)) {
                imageView.setImageBitmap(ImageUtils2.decodeFile(this.displayImageList));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
