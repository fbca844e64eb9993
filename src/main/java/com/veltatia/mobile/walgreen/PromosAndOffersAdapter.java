/*
 * Binds a list of offers to list rows. Each row shows the offer's feature title in bold Roboto,
 * its description in regular Roboto, and an icon that ImageLoader fetches from the offer's home
 * icon URL. Rows are recycled through a ViewHolder kept as the row view's tag, so child views are
 * looked up only when a new row is inflated.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.ixmenix.model.CalberelOffer;

import java.util.ArrayList;

/**
 * Adapter class to create Promos and Offers list
 */
public final class PromosAndOffersAdapter extends ArrayAdapter<CalberelOffer> {

    private Context mContext;
    private ArrayList<CalberelOffer> promoList;
    private int layoutId;
    /**
     * Package-private so the landing activity can reach this loader in onDestroy and clear its
     * memory cache.
     */
    ImageLoader imageLoader;

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getCount() {
        int count;
        // Counts the same list that was passed to super, so the count and getView's positions
        // always match.
        count = promoList.size();
        return count;
    }

    /**
     * Constructor to re initialize variables
     */
    public PromosAndOffersAdapter(Context context, int textViewResourceId, ArrayList<CalberelOffer> promoOfferList) {
        super(context, R.layout.promos_and_offers_list_row, promoOfferList);
        mContext = null;
        promoList = null;

        mContext = context;
        // Rows always use the promo row layout, whatever id is passed as the second argument.
        layoutId = R.layout.promos_and_offers_list_row;
        promoList = promoOfferList;
        // Each adapter owns its own ImageLoader, built on the context it was given.
        imageLoader = new ImageLoader(mContext);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        LayoutInflater inflater = null;

        ViewHolder viewHolder = null;
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A null convertView means there is no recycled row. The row is inflated and its three
        // child views are cached in a holder. A recycled row gives back the holder that was stored
        // as its tag.
        if (rowView == null) {
            rowView = inflater.inflate(layoutId, null);
            viewHolder = new ViewHolder();
            viewHolder.headerText = (TextView) rowView.findViewById(R.id.header_text);
            viewHolder.subText = (TextView) rowView.findViewById(R.id.sub_text);
            viewHolder.icon = (ImageView) rowView.findViewById(R.id.feature_icon);
            rowView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        CalberelOffer wagOffer = promoList.get(position);
        // Typefaces and texts are set on every bind, because a recycled row still holds the
        // previous offer's values.
        viewHolder.headerText.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(mContext));
        viewHolder.subText.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(mContext));
        viewHolder.headerText.setText(wagOffer.mFeatureTitle);
        viewHolder.subText.setText(wagOffer.mFeatureDesc);

        // Each offer is expected to carry a home icon; a null mHomeIcon would throw on the next
        // line.
        CalberelOffer.HomeIcon icon = wagOffer.mHomeIcon;
        imageLoader.displayImage(icon.mIconUrl, viewHolder.icon);
        return rowView;
    }

    /**
     * Holds one row's child views so they are not looked up again on each bind.
     */
    private final class ViewHolder {
        TextView headerText;
        TextView subText;
        ImageView icon;
    }

}
