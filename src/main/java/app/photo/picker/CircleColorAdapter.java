/*
 * Feeds an AdapterView a set of circular color swatches, one per entry in colors. getView inflates
 * a new row or reuses one tagged with a CircleViewHolder. It then picks inner and outer background
 * drawables according to whether the position equals selectedIndex and whether it is the first
 * swatch, and tints the inner drawable with that position's color. labels is read only for
 * accessibility descriptions and is indexed by the same position, so it must be at least as long
 * as colors when touch exploration is on.
 */
package app.photo.picker;

import mimevo.AppUtils;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import androidx.fragment.app.FragmentActivity;

import com.calberel.mobile.photocommon.R;

public final class CircleColorAdapter extends BaseAdapter {
    public final FragmentActivity activity;
    public final String[] labels;
    public final int[] colors;
    /**
     * -1 means no swatch is selected; nothing in this class changes the value after construction.
     */
    public int selectedIndex = -1;

    public CircleColorAdapter(FragmentActivity activity, int[] colors, String[] labels, boolean isFromPillReminder) {
        this.activity = activity;
        this.colors = colors;
        this.labels = labels;
        // When the pill-reminder flag is set, the adapter starts with the first swatch selected.
        if (isFromPillReminder){
            selectedIndex = 0;
        }
    }

    @Override
    public final int getCount() {
        return colors.length;
    }

    @Override
    public final Object getItem(final int position) {
        // Returns the color int boxed as an Integer.
        return colors[position];
    }

    @Override
    public final long getItemId(final int position) {
        return position;
    }

    public final class CircleViewHolder {
        public LinearLayout outerCircle;
        public LinearLayout innerCircle;

    }

    @Override
    public final View getView(final int position, View cvView, final ViewGroup parent) {
        CircleColorAdapter.CircleViewHolder viewHolder;
        if (cvView == null) {
            // Inflates without a parent, so layout params declared on the XML root are not applied
            // to the row view.
            LayoutInflater binder = (LayoutInflater) activity.getSystemService("layout_inflater");
            cvView = binder.inflate(R.layout.circle_view, null);
            viewHolder = new CircleColorAdapter.CircleViewHolder();
            viewHolder.outerCircle = (LinearLayout) cvView.findViewById(R.id.outer_circle_layout);
            viewHolder.innerCircle = (LinearLayout) cvView.findViewById(R.id.inner_circle_layout);
            viewHolder.innerCircle.setBackgroundResource(R.drawable.circle_bg);
            // The holder is stored as the view's tag so that a recycled view skips the
            // findViewById lookups.
            cvView.setTag(viewHolder);
            LayoutParams layoutParamsOuter = (LayoutParams) viewHolder.outerCircle.getLayoutParams();
            LayoutParams layoutParamsInner = (LayoutParams) viewHolder.innerCircle.getLayoutParams();
            viewHolder.outerCircle.setLayoutParams(layoutParamsOuter);
            viewHolder.innerCircle.setLayoutParams(layoutParamsInner);
        } else {
            viewHolder = (CircleColorAdapter.CircleViewHolder) cvView.getTag();
        }
        // Content descriptions are set only when touch exploration is on; otherwise a recycled
        // view keeps its earlier description.
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {

            if (position == selectedIndex) {
                viewHolder.innerCircle.setContentDescription("Selected " + labels[position] + " Color button");
            } else {
                viewHolder.innerCircle.setContentDescription(labels[position] + " Color button");
            }

        }
        // Each outer circle's view id becomes its position.
        viewHolder.outerCircle.setId(position);

        if (position == selectedIndex) {
            // In both states the first swatch uses the white-selection drawable and every other
            // swatch uses circle_bg; only the outer ring changes with selection. For example, with
            // position 3 selected, that row gets circle_bg inside and circle_selection outside.
            if (position == 0) {
                viewHolder.innerCircle.setBackgroundResource(R.drawable.color_selection_white);
            } else {
                viewHolder.innerCircle.setBackgroundResource(R.drawable.circle_bg);
            }
            viewHolder.outerCircle.setBackgroundResource(R.drawable.circle_selection);
        } else {
            if (position == 0) {
                viewHolder.innerCircle.setBackgroundResource(R.drawable.color_selection_white);
            } else {
                viewHolder.innerCircle.setBackgroundResource(R.drawable.circle_bg);
            }
            viewHolder.outerCircle.setBackgroundResource(R.drawable.circle_unselection);
        }
        final int color = colors[position];
        // Expects the inner background to be a GradientDrawable; any other background type throws
        // ClassCastException here. Tinting comes after the drawable is chosen, so the color lands
        // on the one just set, for example colors[3] for position 3.
        final GradientDrawable gradientDrawable = (GradientDrawable) viewHolder.innerCircle.getBackground();
        gradientDrawable.setColor(color);
        return cvView;
    }
}
