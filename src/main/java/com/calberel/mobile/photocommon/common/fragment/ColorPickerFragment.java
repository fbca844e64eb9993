/*
 * Shows a grid of color swatches, either as a floating dialog or as an embedded view, built from
 * the color, name, dialog-flag and title arguments. onCreateDialog and onCreateView both read
 * those arguments and call setupViews, which fills the title and wires the grid to a
 * CircleColorAdapter. Tapping a swatch marks it selected in the adapter and reports it to the host
 * activity, which onAttach captured as a SizeChangeListener. onPause saves the selected index to
 * shared preferences.
 */
package com.calberel.mobile.photocommon.common.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.R;

import mimevo.AppUtils;
import app.photo.callbacks.SizeChangeListener;
import app.net.util.NetworkUtils2;
import app.photos.ConsumeTouchListener;
import app.photo.picker.CircleColorAdapter;

public class ColorPickerFragment extends DialogFragment
  implements AdapterView.OnItemClickListener
{
  /**
   * When false, taps on a color entry equal to -1 are ignored.
   */
  public boolean allowNoColor = true;
  public AlertDialog dialog;
  public boolean isDialog;
  public CircleColorAdapter mAdapter;
  public SizeChangeListener mColoeSelectListener;
  public int[] mColors;
  public String[] mColorsName;
  public String title;

  /**
   * Instances from this factory always get IS_DIALOG false and a null title, so the embedded view
   * is used and the title is hidden.
   */
  public static ColorPickerFragment newInstance(int[] paramArrayOfInt, String[] paramArrayOfString)
  {
    ColorPickerFragment localColorPickerFragment = new ColorPickerFragment();
    Bundle localBundle = new Bundle();
    localBundle.putIntArray("COLORLIST", paramArrayOfInt);
    localBundle.putStringArray("COLORNAMELIST", paramArrayOfString);
    localBundle.putBoolean("IS_DIALOG", false);
    localBundle.putString("TITLE", null);
    localColorPickerFragment.setArguments(localBundle);
    return localColorPickerFragment;
  }

  public final void setupViews(View paramView)
  {
    TextView localTextView = (TextView)paramView.findViewById(R.id.color_grid_title);
    String localTitle = this.title;
    // A null title hides the TextView (8 is View.GONE) instead of showing empty text.
    if (localTitle != null)
      localTextView.setText(localTitle);
    else
      localTextView.setVisibility(8);
    localTextView.setOnTouchListener(new ConsumeTouchListener());
    GridView localGridView = (GridView)paramView.findViewById(R.id.color_grid);
    localGridView.setOnItemClickListener(this);
    this.mAdapter = new CircleColorAdapter(getActivity(), this.mColors, this.mColorsName, false);
    localGridView.setAdapter(this.mAdapter);
  }

  @Override
  public final void onAttach(Activity paramActivity)
  {
    super.onAttach(paramActivity);
    try
    {
      // If the activity does not implement SizeChangeListener, the exception is logged and the
      // listener stays null.
      this.mColoeSelectListener = ((SizeChangeListener)paramActivity);
    }
    catch (ClassCastException localClassCastException)
    {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(localClassCastException, "ColorPickerFragment");
    }
  }

  @Override
  public final Dialog onCreateDialog(Bundle paramBundle)
  {
    // Reads the same arguments as onCreateView, so the dialog path has its data no matter which
    // callback runs first.
    this.mColors = getArguments().getIntArray("COLORLIST");
    this.mColorsName = getArguments().getStringArray("COLORNAMELIST");
    this.isDialog = getArguments().getBoolean("IS_DIALOG");
    this.title = getArguments().getString("TITLE");
    this.dialog = new AlertDialog.Builder(getActivity()).create();
    View localView = getActivity().getLayoutInflater().inflate(R.layout.border_color_view, null);
    setupViews(localView);
    // Gravity 53 is Gravity.TOP | Gravity.RIGHT, which pins the dialog to the top-right corner.
    this.dialog.getWindow().getAttributes().gravity = 53;
    // Flag 2 is FLAG_DIM_BEHIND; clearing it leaves the screen behind the dialog undimmed.
    this.dialog.getWindow().clearFlags(2);
    this.dialog.setView(localView, 0, 0, 0, 0);
    this.dialog.setCanceledOnTouchOutside(true);
    return this.dialog;
  }

  @Override
  public final View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    this.mColors = getArguments().getIntArray("COLORLIST");
    this.mColorsName = getArguments().getStringArray("COLORNAMELIST");
    this.isDialog = getArguments().getBoolean("IS_DIALOG");
    this.title = getArguments().getString("TITLE");
    // In dialog mode, the base DialogFragment view is returned and the grid comes from
    // onCreateDialog.
    if (this.isDialog)
    {
      return super.onCreateView(paramLayoutInflater, paramViewGroup, paramBundle);
    }
    View localView = paramLayoutInflater.inflate(R.layout.border_color_view, paramViewGroup, false);
    setupViews(localView);
    return localView;
  }

  @Override
  public final void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    // The Dynatrace enter and exit calls bracket the handler; finally guarantees the exit call
    // even on the early return.
    Callback.onItemClick_enter(paramView, paramInt);
    try
    {
      int i = this.mColors[paramInt];
      // For example, if mColors[3] is -1 and allowNoColor is false, tapping position 3 returns
      // without changing the selection or notifying the listener.
      if ((i == -1) && (!this.allowNoColor))
        return;
      this.mAdapter.selectedIndex = paramInt;
      // Passes the color value and its grid position to the host.
      this.mColoeSelectListener.onSizeChanged2(i, paramInt);
      this.mAdapter.notifyDataSetChanged();
    }
    finally
    {
      Callback.onItemClick_exit();
    }
  }

  @Override
  public final void onPause()
  {
    super.onPause();
    CircleColorAdapter localCircleColorAdapter = this.mAdapter;
    int i = localCircleColorAdapter.selectedIndex;
    // Persists the adapter's selected index through the adapter's activity; mAdapter exists only
    // after setupViews has run.
    CalberelSharedPreferenceManager.setSelectedColor(localCircleColorAdapter.activity, i);
  }

  @Override
  public final void onResume()
  {
    super.onResume();
    if (getDialog() != null)
      getDialog().getWindow().setLayout(DeviceUtils.dpToPx(326), DeviceUtils.dpToPx(425));
  }
}
