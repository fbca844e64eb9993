/*
 * Shows drug information as a list of collapsible sections. Each element of drugInfos is a Pair
 * whose first value is the section title and whose second value is HTML body text. Each bind sets
 * the header's content description to the collapsed wording. It then installs a listener that,
 * when accessibility touch is on, rewrites that description and announces the new state each time
 * the section expands or collapses.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.text.Html;
import android.text.Spanned;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import android.content.Context;
import com.calberel.android.cui.widget.CollapsableView;
import com.calberel.android.widget.WagCollapseView;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.ArrayList;

public final class DrugInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for inflating rows and for the accessibility check, so it must be set before the
     * adapter is used.
     */
    public Context context;
    /**
     * Must hold Pairs of two Strings; any other element type makes the casts in onBindViewHolder
     * throw.
     */
    public ArrayList drugInfos;

    @Override
    public final int getItemCount() {
       return this.drugInfos.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
       final DrugInfoAdapter.DrugInfoViewHolder viewHolder = (DrugInfoAdapter.DrugInfoViewHolder)holder;
       Pair drugInfo = (Pair)this.drugInfos.get(position);
       viewHolder.collapseView.setTitle((String)drugInfo.first);
       // The body is parsed as HTML, so its tags become styled text rather than showing as markup.
       Spanned description = Html.fromHtml((String)drugInfo.second);
       viewHolder.descriptionView.setText(description);
       CollapsableView collapsableView = viewHolder.collapseView;
       StringBuilder builder = new StringBuilder();
       String title = collapsableView.getTitle();
       // Every bind starts in the collapsed wording, for example "Uses button in collapsed state "
       // for the title "Uses".
       StringBuilder headerBuilder = builder.append(title).append(" button in collapsed state ");
       String headerDescription = headerBuilder.toString();
       collapsableView.setCollapsableHeaderContentDescription(headerDescription);
       // Each bind replaces the listener, so a recycled view only reacts for the item bound to it
       // last.
       collapsableView.setExpandCollapseListener(new CollapsableView.ExpandCollapseListener() {
          @Override
          public final void onExpanded() {
             if(AppUtils.isAccessibilityTouchEnabled(DrugInfoAdapter.this.context)) {
                // For the title "Uses" this sets "Uses button in expanded state " and announces
                // "Uses button is expanded".
                viewHolder.collapseView.setCollapsableHeaderContentDescription(viewHolder.collapseView.getTitle() + " button in expanded state ");
                viewHolder.collapseView.announceForAccessibility(viewHolder.collapseView.getTitle() + " button is expanded");
             }
          }

          @Override
          public final void onCollapsed() {
             if(AppUtils.isAccessibilityTouchEnabled(DrugInfoAdapter.this.context)) {
                viewHolder.collapseView.setCollapsableHeaderContentDescription(viewHolder.collapseView.getTitle() + " button in collapsed state ");
                viewHolder.collapseView.announceForAccessibility(viewHolder.collapseView.getTitle() + " button is collapsed");
             }
          }

          // The in-between animation states need no accessibility update.
          @Override
          public final void onExpanding() {}

          @Override
          public final void onCollapsing() {}
       });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       // Inflates with the adapter's own context rather than the parent's.
       View view = LayoutInflater.from(this.context).inflate(R.layout.drug_info_list_item, parent, false);
       DrugInfoAdapter.DrugInfoViewHolder viewHolder = new DrugInfoAdapter.DrugInfoViewHolder(view);
       viewHolder.collapseView = (WagCollapseView)view.findViewById(R.id.collapse_drug_info_view);
       viewHolder.descriptionView = (TextView)view.findViewById(R.id.drug_desc);
       return viewHolder;
    }

    public final class DrugInfoViewHolder extends RecyclerView.ViewHolder {

        public WagCollapseView collapseView;

        public TextView descriptionView;

        public DrugInfoViewHolder(View view) {
            super(view);
        }
    }

}
