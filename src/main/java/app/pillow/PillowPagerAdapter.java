/*
 * Pager adapter that shows one inflated tile per drawable resource id in imageIds, setting each id
 * on the tile's image view.
 */
package app.pillow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.calberel.android.application.pillows.R;

import java.util.List;
import java.util.Objects;

public final class PillowPagerAdapter extends PagerAdapter {

    public List<Integer> imageIds;
    public LayoutInflater inflater;

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // obj is the view returned by instantiateItem, cast to LinearLayout for removal.
        viewGroup.removeView((LinearLayout) obj);
    }

    @Override
    public final int getCount() {
        return this.imageIds.size();
    }

    @Override
    public final int getItemPosition(Object obj) {
        // -2 is PagerAdapter.POSITION_NONE, so after notifyDataSetChanged every page is dropped
        // and rebuilt.
        return -2;
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
        // The page key returned by instantiateItem is the view itself, so identity is enough here.
        return view == obj;
    }

    @Override
    @NonNull
    public final Object instantiateItem(@NonNull ViewGroup viewGroup, int i) {
        View inflate = this.inflater.inflate(R.layout.pillow_tile_view_pager_item, viewGroup, false);
        ((ImageView) inflate.findViewById(R.id.photoCarousalImage)).setImageResource(this.imageIds.get(i).intValue());
        Objects.requireNonNull(viewGroup);
        viewGroup.addView(inflate);
        return inflate;
    }

    public PillowPagerAdapter() {
        throw null;
    }

    /**
     * Neither imageIds nor inflater is set here; both must be assigned before the pager calls the
     * adapter.
     */
    public PillowPagerAdapter(int i) {}
}
