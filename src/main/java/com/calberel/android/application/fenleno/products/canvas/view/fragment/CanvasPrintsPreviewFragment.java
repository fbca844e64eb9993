/*
 * Shows the chosen image inside a framed-canvas mock-up and wires the Next button. onCreate reads
 * the cropped image list, the display image path and the canvas product from the fragment
 * arguments, and creates an image loader with a cleared cache. onViewCreated then reveals a
 * square, portrait or landscape frame and loads the image into it. The frame is only shown when
 * onCreate found a product with an actual size; otherwise only the Next button is wired.
 */
package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrito.plugin.CanvasPrintsClickListener;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.wagcommon.Common;
import com.veltatia.mobile.walgreen.photo.ImageLoader;

import photo.bundle.PhotoSourceExtras;

import java.util.ArrayList;

public class CanvasPrintsPreviewFragment extends CalberelBaseFragment {
  public ArrayList<String> croppedImages = new ArrayList<>();
  public String displayImagePath = "";
  public Bundle arguments = null;
  public PhotoProduct product = null;
  public ImageLoader imageLoader;

  public CanvasPrintsPreviewFragment() {
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.framed_canvas_prints_preview, container, false);
  }

  @Override
  public final void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    arguments = getArguments();
    if (arguments != null) {
      this.croppedImages = (ArrayList <String>) arguments.getSerializable("ARGS_CROPPED_LIST");
      this.displayImagePath = arguments.getString("ARGS_DISPLAY_IMAGE");
      this.product = PhotoSourceExtras.getCanvasProduct(arguments);
    }
    imageLoader = new ImageLoader(getActivity());
    imageLoader.clearCache();
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Asks Common to announce the preview title after the screen resumes.
    Common.announceDelayed(getActivity(), 2L, getString(R.string.preview));
  }

  @Override
  public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.setTitle(getString(R.string.preview));
    TextView nextTextView = view.findViewById(R.id.txtNxt);

    if (this.product != null && !TextUtils.isEmpty(this.product.getActualProdSize())) {
      // Only the image bounds are needed to pick the portrait or landscape frame
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inJustDecodeBounds = true;
      // Only the width and height are read here, so no bitmap is kept.
      BitmapFactory.decodeFile(this.displayImagePath, options);
      String[] productSize = this.product.getActualProdSize().split("x");
      ImageView imgView = null;
      // A square product size such as 12x12 picks the square frame. Otherwise the image's own
      // bounds decide: a 3000x4000 image gets the portrait frame, and an image with equal sides
      // gets the landscape one.
      if (productSize.length > 0 && productSize[0].equals(productSize[1])) {
        view.findViewById(R.id.framePreviewSquare).setVisibility(View.VISIBLE);
        view.findViewById(R.id.imgPreviewSquare).setVisibility(View.VISIBLE);
        imgView = view.findViewById(R.id.preview_framed_canvas_square);
      } else if (options.outWidth < options.outHeight) {
        view.findViewById(R.id.framePreviewPortrait).setVisibility(View.VISIBLE);
        view.findViewById(R.id.imgPreviewPortrait).setVisibility(View.VISIBLE);
        imgView = view.findViewById(R.id.preview_framed_canvas_portrait);
      } else {
        view.findViewById(R.id.framePreviewLandscape).setVisibility(View.VISIBLE);
        view.findViewById(R.id.imgPreviewLandscape).setVisibility(View.VISIBLE);
        imgView = view.findViewById(R.id.preview_framed_canvas_landscape);
      }

      // A failed image load is only printed, so the Next button below is still wired.
      try {
        this.imageLoader.displayImage(this.displayImagePath, imgView);
      } catch (Exception exception) {
        exception.printStackTrace();
      }
    }

    nextTextView.setOnClickListener(new CanvasPrintsClickListener(this, 1));
  }
}
