/*
 * Fragment with no logic of its own: it inflates the sort-order layout without attaching it to the
 * container and leaves everything else to the base fragment.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.mobile.android.photoui.R;

public class IxriTraEditLayoutFragment extends CalberelBaseFragment {
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_photo_book_sort_order, container, false);
   }
}
