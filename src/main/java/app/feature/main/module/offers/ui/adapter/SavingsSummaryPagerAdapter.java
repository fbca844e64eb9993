package app.feature.main.module.offers.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.application.digitaloffer.platform.network.response.SavingsSummaryResponse;
import com.calberel.android.application.digitaloffers.bl.GalmeTecAndCouponsLandingHelper;

import java.util.Locale;

/**
 * The two cards of the savings summary carousel: the transaction day's savings (page 0) and the
 * year's savings (page 1), each with its card image, label and amount ("$%.2f", as the details
 * screen shows it). Tapping a card opens the details screen for that card. summary may be
 * swapped by the screen, which then calls notifyDataSetChanged.
 */
public class SavingsSummaryPagerAdapter extends PagerAdapter {
    public final Activity activity;
    public SavingsSummaryResponse summary;

    public SavingsSummaryPagerAdapter(Activity activity, SavingsSummaryResponse summary) {
        this.activity = activity;
        this.summary = summary;
    }

    @Override
    public int getCount() {
        return summary != null ? 2 : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /** Rebuilds every card after the summary changes. */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        final boolean dayCard = position == 0;
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(activity);
        image.setImageResource(dayCard ? R.drawable.day_card : R.drawable.year_card);
        TextView label = new TextView(activity);
        label.setText(dayCard ? R.string.today_savings_text : R.string.year_savings_text);
        TextView amount = new TextView(activity);
        amount.setText(formatAmount(dayCard ? summary.getTransactionDaySavings() : summary.getTotalYearSavings()));
        card.addView(image);
        card.addView(label);
        card.addView(amount);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GalmeTecAndCouponsLandingHelper.openSavingsSummaryDetails(activity, summary, dayCard);
            }
        });
        container.addView(card);
        return card;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /** An empty or unreadable amount shows as $0.00. */
    static String formatAmount(String value) {
        double amount = 0.0D;
        if (!TextUtils.isEmpty(value)) {
            try {
                amount = Double.parseDouble(value);
            } catch (NumberFormatException e) {
                amount = 0.0D;
            }
        }
        return String.format(Locale.getDefault(), "$%.2f", amount);
    }
}
