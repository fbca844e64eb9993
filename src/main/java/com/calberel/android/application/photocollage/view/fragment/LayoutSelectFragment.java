/*
 * Shows one page of the collage layout picker as a grid. The page number and the list of layout
 * ids come from the fragment arguments and go straight into a LayoutSelectGridAdapter, which
 * receives the page number as its layoutType and the ids as templateIds. When accessibility touch
 * is enabled, the grid asks for accessibility focus and is itself hidden from accessibility
 * services.
 */
package com.calberel.android.application.photocollage.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.photocollage.R;

import java.util.ArrayList;

import mimevo.AppUtils;

import photo.collage.LayoutSelectGridAdapter;

public class LayoutSelectFragment extends Fragment
{
  public int pageIndex;
  public ArrayList layoutIds = null;

  @Override
  public final View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    super.onCreateView(paramLayoutInflater, paramViewGroup, paramBundle);
    Bundle localBundle = getArguments();
    // Without arguments, pageIndex stays 0 and layoutIds stays null, and both are still handed to
    // the adapter.
    if (localBundle != null)
    {
      this.pageIndex = localBundle.getInt("page");
      this.layoutIds = localBundle.getIntegerArrayList("layout_id");
    }
    // The view is not attached here because the fragment manager attaches the returned view
    // itself.
    View localView = paramLayoutInflater.inflate(R.layout.grid, paramViewGroup, false);
    GridView localGridView = (GridView)localView.findViewById(R.id.collageLayoutGridView);
    if (AppUtils.isAccessibilityTouchEnabled(getContext()))
    {
      // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED and 2 is
      // IMPORTANT_FOR_ACCESSIBILITY_NO.
      localGridView.sendAccessibilityEvent(32768);
      localGridView.setImportantForAccessibility(2);
    }
    FragmentActivity localFragmentActivity = getActivity();
    ArrayList localArrayList = this.layoutIds;
    int i = this.pageIndex;
    LayoutSelectGridAdapter localLayoutSelectGridAdapter = new LayoutSelectGridAdapter();
    // The adapter's cell and screen sizes start at zero.
    localLayoutSelectGridAdapter.cellSize = 0;
    localLayoutSelectGridAdapter.screenHeight = 0;
    localLayoutSelectGridAdapter.screenWidth = 0;
    localLayoutSelectGridAdapter.templateIds = localArrayList;
    localLayoutSelectGridAdapter.layoutType = i;
    localLayoutSelectGridAdapter.activity = localFragmentActivity;
    localGridView.setAdapter(localLayoutSelectGridAdapter);
    return localView;
  }
}
