/*
 * Shows one stored image as the back preview. Whoever creates the fragment passes a file path in
 * the "ARGS_DISPLAY_IMAGE_LIST" argument, and onCreate copies it into a field. Because Android
 * calls onCreate before onViewCreated, the path is ready when onViewCreated decodes it into the
 * ImageView.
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

public class WoodOrnamentBackPreviewFragment extends CalberelBaseFragment {
    /**
     * Holds the image file path from the arguments. It stays null when no arguments were supplied,
     * and then the ImageView is left unset.
     */
    public String displayImageList;

    public WoodOrnamentBackPreviewFragment() {
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = this.getArguments();
        if(args != null) {
            this.displayImageList = args.getString("ARGS_DISPLAY_IMAGE_LIST");
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The view is inflated with attachToRoot false because the fragment manager adds the
        // returned view to the container itself.
        return inflater.inflate(R.layout.wood_ornament_back_preview_fragment, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        ImageView imageView = (ImageView)view.findViewById(R.id.imgPreviewBack);

        try {
            // A null or empty path skips decoding. Any exception from decoding or from setting the
            // bitmap is printed, and the view keeps its layout default.
            if(!TextUtils.isEmpty(this.displayImageList)) {
                imageView.setImageBitmap(ImageUtils2.decodeFile(this.displayImageList));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
