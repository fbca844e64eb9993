/*
 * Shows FAQ entries in a RecyclerView, one collapsible row per Area4Content with a title and a
 * description. Binding turns each "<br>" in the description into the system line separator. It
 * then marks the first occurrence of each listed link phrase with a FaqLinkSpan and lets
 * LinkMovementMethod deliver taps to those spans. Each row also gets a FaqExpandListener that
 * carries the adapter and the row's title for its collapsable view.
 */
package shop.adapters;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.shop.platform.network.response.Area4Content;
import com.calberel.android.application.shop.ui.helper.OtcFaqCollapsableView;
import com.calberel.mobile.android.shopui.R;

import java.util.List;
import java.util.Locale;

public final class FaqAdapter extends RecyclerView.Adapter {
    public final List<Area4Content> contents;
    public final FragmentActivity activity;

    public static final class FaqViewHolder extends RecyclerView.ViewHolder {
        public final TextView description;
        public final TextView title;
        public final OtcFaqCollapsableView collapsable;

        public FaqViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.collapse_title_text);
            description = view.findViewById(R.id.otc_faq_desc);
            collapsable = view.findViewById(R.id.otc_intro_collapse);
        }
    }

    public FaqAdapter(FragmentActivity activity, List<Area4Content> areaContents) {
        this.contents = areaContents;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return contents != null ? contents.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder vh, int position1) {
        final FaqViewHolder holder = (FaqViewHolder) vh;

        String strAreaContent4Title = contents.get(position1).getTitle();
        // Rows whose title or body is null skip all text setup, so a recycled holder keeps the
        // text it last showed; only the expand listener below is replaced.
        if (strAreaContent4Title != null && contents.get(position1).getArea4Content() != null) {
            holder.title.setText(strAreaContent4Title);
            String seperator = System.getProperty("line.separator");
            SpannableString text;
            // For example "Call us<br>Mon-Fri" becomes two lines; replaceAll treats "<br>" as a
            // regular expression, which here matches the tag literally.
            String textFormatString = contents.get(position1).getArea4Content().replaceAll("<br>", seperator);
            if (contents.get(position1).getLinks() != null && !contents.get(position1).getLinks().isEmpty()) {

                text = new SpannableString(textFormatString);
                for (int i = 0; contents.get(position1).getLinks().size() > i; i++) {
                    String type = contents.get(position1).getLinks().get(i);
                    // Only phrases found verbatim in the text get a span, and only at their first
                    // occurrence, spanning the phrase's length from the offset found below.
                    if (textFormatString.contains(contents.get(position1).getLinks().get(i))) {
                        int linkPosition = textFormatString.toLowerCase(Locale.getDefault())
                                .indexOf(contents.get(position1).getLinks().get(i).toLowerCase(Locale.getDefault()));
                        // The span receives the adapter, this row's position and the phrase
                        // itself.
                        text.setSpan(new FaqLinkSpan(this, position1, type),
                                linkPosition, linkPosition + contents.get(position1).getLinks().get(i).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            } else
                text = new SpannableString(textFormatString);

            holder.description.setText(text);
            // Without this movement method the TextView would not pass taps on to the clickable
            // spans.
            holder.description.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // A new listener is set on every bind, so a recycled collapsable view reports this row's
        // title, which may be null.
        holder.collapsable.setExpandCollapseListener(new FaqExpandListener(this,
                strAreaContent4Title));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the layout's own parameters
        // apply and RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.otc_faq_item, parent, false);
        return new FaqViewHolder(view);
    }
}
