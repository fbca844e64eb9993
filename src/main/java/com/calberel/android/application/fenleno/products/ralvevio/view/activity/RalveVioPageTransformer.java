/*
 * Page transformer for the tile carousel. It pulls neighbouring pages toward the centre, fades
 * them by distance, and highlights the centred page and any page to its left.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.calberel.android.application.fenleno.R;

public final class RalveVioPageTransformer implements ViewPager2.PageTransformer {
    public final float translationDistance;

    public RalveVioPageTransformer(float translationDistance) {
        this.translationDistance = translationDistance;
    }

    @Override
    public final void transformPage(@NonNull View page, float position) {
        // With translationDistance 440 and position 1, the page shifts 440 px left. Alpha is 1.2
        // minus the offset, so 0.5 gives 0.7 and ±1 gives 0.2.
        page.setTranslationX(-translationDistance * position);
        float alpha= 1f- Math.abs(position)+0.2f;
        page.setAlpha(alpha);

        TextView txtTileTitle = (TextView) page.findViewById(R.id.txtTileTitle);

        FrameLayout frmImage = (FrameLayout) page.findViewById(R.id.frmImage);
        // Pages right of centre get a white frame and a hidden title; a page at position 0 or less
        // gets the blue border and a visible title.
        if (position > 0) {
            frmImage.setBackgroundResource(R.drawable.white);
            txtTileTitle.setVisibility(View.INVISIBLE);
        } else {
            txtTileTitle.setVisibility(View.VISIBLE);
            frmImage.setBackgroundResource(R.drawable.blue_border_no_corner);
        }

    }
}
