/*
 * Binds prescription-history rows, each a string map with keys such as "DrugName", "RxNumber" and
 * "status", to a list view. When details are enabled, the row at selectedPosition expands to show
 * a PackageModel taken from modelsByRxNumber; if no model is cached, it shows a spinner and calls
 * listener.onStatus(position). This code reads modelsByRxNumber but never fills it, so the caller
 * must store the model and have the list rebind. Refill history is laid out as child rows holding
 * two entries each. A row click goes to PrescriptionToggleClickListener with the position, and a
 * click on the details opens drug information.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.pharmacy.callback.CodeListener;
import mimevo.AppConfig;
import com.veltatia.custom.widget.LabelContentView;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.application.pharmacy.model.PackageModel;
import com.calberel.android.application.pharmacy.platform.network.response.OrderDetails;
import com.calberel.android.application.pharmacy.platform.network.response.PickupStore;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.HashMap;
import java.util.List;

public final class PrescriptionHistoryAdapter2 extends BaseAdapter {
    /**
     * Used to inflate layouts, load typefaces and read string resources.
     */
    public final FragmentActivity activity;
    /**
     * Held by reference, not copied, so changes the owner makes show up at the next rebind.
     */
    public final List<HashMap<String, String>> items;
    /**
     * Raw map from prescription number to PackageModel, read only in getView.
     */
    public HashMap modelsByRxNumber;
    /**
     * Shows the loading footer on the last row, but only when at least five items are listed.
     */
    public boolean hasMoreItems;
    /**
     * Gets onStatus(position) when an expanded row has no cached model yet.
     */
    public final CodeListener listener;
    /**
     * -1 matches no row, so nothing expands until it is set to a real position.
     */
    public int selectedPosition = -1;
    /**
     * Copied once from AppConfig.isFirstLaunch, so later changes to that flag do not affect this
     * adapter.
     */
    public final boolean detailsEnabled;
    public final boolean compact;

    /**
     * The raw items list is assigned to a List of string maps without a check, so each element
     * must really be a HashMap<String, String>.
     */
    public PrescriptionHistoryAdapter2(FragmentActivity activity, List items, boolean hasMoreItems,
                                       CodeListener listener, boolean compact) {
        this.activity = activity;
        this.items = items;
        this.hasMoreItems = hasMoreItems;
        this.listener = listener;
        detailsEnabled = AppConfig.isFirstLaunch;
        modelsByRxNumber = new HashMap();
        this.compact = compact;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    /**
     * Returns null for every position, so callers must read rows from items directly.
     */
    @Override
    public final Object getItem(int i) {
        return null;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    /**
     * Reuses the view holder when it can, then sets separator and footer visibility, the expanded
     * or collapsed detail area and finally the summary fields and status. Every visibility is set
     * again on each bind because recycled views keep whatever state an earlier row left.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view;

        // New views are inflated without a parent, their child views are looked up once into a
        // ViewHolder, and the holder is stored as the tag that recycled views read back.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            view = inflater.inflate(R.layout.customhistorylist, null);
            holder = new ViewHolder();
            holder.parentView = (LinearLayout) view.findViewById(R.id.parent_view);
            holder.header = (TextView) view.findViewById(R.id.header);
            holder.rxNumberContent = (LabelContentView) view.findViewById(R.id.rxnumcontents);
            holder.lastFilled = (TextView) view.findViewById(R.id.lastFilled);
            holder.statusContent = (TextView) view.findViewById(R.id.statuscontents);
            holder.progressLayout = (LinearLayout) view.findViewById(R.id.progressLayout);
            holder.qtyContent = (LabelContentView) view.findViewById(R.id.qtycontents);
            holder.drContent = (LabelContentView) view.findViewById(R.id.drcontents);
            holder.statusLabel = (TextView) view.findViewById(R.id.statusLabel);
            holder.lastFilledLabel = (TextView) view.findViewById(R.id.lastFilledLabel);
            holder.childView = (LinearLayout) view.findViewById(R.id.child_view);
            holder.childViewTwo = (LinearLayout) view.findViewById(R.id.child_view_two);
            holder.progressBar = (ProgressBar) view.findViewById(R.id.prescDetailsProgress);
            holder.forContent = (LabelContentView) view.findViewById(R.id.forContent);
            holder.refillContent = (LabelContentView) view.findViewById(R.id.refillContent);
            holder.status = (TextView) view.findViewById(R.id.status);
            holder.directionContents = (TextView) view.findViewById(R.id.directioncontents1);
            holder.pickupLocationWidget = (PickUpLocationWidget) view.findViewById(R.id.pickupLocationWidget);
            holder.pickupLocationWidget.setEditLabelVisibility(View.GONE);
            holder.pickupLocationWidget.setPickupLocIconVisibility(View.GONE);
            holder.drugInfoDivider = view.findViewById(R.id.drugInfoDivider);
            holder.pharmacyHistoryDivider = view.findViewById(R.id.pharmacyHistoryDivider);
            holder.dividerOne = view.findViewById(R.id.dividerOne);
            holder.dividerTwo = view.findViewById(R.id.dividerTwo);
            holder.itemSeparator = view.findViewById(R.id.itemSeparator);
            holder.drugLabel = (TextView) view.findViewById(R.id.drug_label);
            // Typefaces are applied only when a view is created, so recycled views keep them
            // without reloading.
            holder.header.setTypeface(TypefaceLoader.loadTypeface(
                    holder.header.getContext(), "fonts/Roboto_Regular.ttf"));
            holder.drContent.setTypeface(TypefaceLoader.loadTypeface(
                    holder.drContent.getContext(), "fonts/Roboto_Regular.ttf"));
            holder.lastFilled.setTypeface(TypefaceLoader.loadTypeface(
                    holder.lastFilled.getContext(), "fonts/Roboto_Regular.ttf"));
            holder.statusContent.setTypeface(TypefaceLoader.loadTypeface(
                    holder.statusContent.getContext(), "fonts/Roboto_Regular.ttf"));
            holder.rxNumberContent.setTypeface(TypefaceLoader.loadTypeface(
                    holder.rxNumberContent.getContext(), "fonts/Roboto_Regular.ttf"));
            holder.qtyContent.setTypeface(TypefaceLoader.loadTypeface(
                    holder.rxNumberContent.getContext(), "fonts/Roboto_Regular.ttf"));
            holder.statusLabel.setTypeface(TypefaceLoader.loadTypeface(
                    holder.rxNumberContent.getContext(), "fonts/Roboto_Regular.ttf"));
            holder.lastFilledLabel.setTypeface(TypefaceLoader.loadTypeface(
                    holder.rxNumberContent.getContext(), "fonts/Roboto_Regular.ttf"));
            holder.forContent.setTypeface(TypefaceLoader.loadTypeface(
                    holder.forContent.getContext(), "fonts/Roboto_Regular.ttf"));
            holder.refillContent.setTypeface(TypefaceLoader.loadTypeface(
                    holder.refillContent.getContext(), "fonts/Roboto_Regular.ttf"));
            holder.status.setTypeface(TypefaceLoader.loadTypeface(
                    holder.status.getContext(), "fonts/Roboto_Bold.ttf"));
            holder.directionContents.setTypeface(TypefaceLoader.loadTypeface(
                    holder.directionContents.getContext(), "fonts/Roboto_Regular.ttf"));
            holder.drugLabel.setTypeface(TypefaceLoader.loadTypeface(
                    holder.drugLabel.getContext(), "fonts/Roboto_Medium.ttf"));
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // The first row never shows a separator above it.
        if (position == 0) {
            holder.itemSeparator.setVisibility(View.GONE);
        } else {
            holder.itemSeparator.setVisibility(View.VISIBLE);
        }
        // For example, with 5 items and hasMoreItems set, only position 4 shows the progress
        // footer; with 4 items it never shows.
        if (position == items.size() - 1 && hasMoreItems && items.size() >= 5) {
            holder.progressLayout.setVisibility(View.VISIBLE);
        } else {
            holder.progressLayout.setVisibility(View.GONE);
        }
        // The row just below the expanded one also hides its separator; this runs after the
        // first-row check and overrides it.
        if (position > 0
                && position - 1 == this.selectedPosition) {
            holder.itemSeparator.setVisibility(View.GONE);
        }
        HashMap<String, String> rxInfo = items.get(position);
        if (detailsEnabled) {
            if (selectedPosition == position) {
                holder.itemSeparator.setVisibility(View.GONE);
                holder.childView.setVisibility(View.VISIBLE);
                holder.drugInfoDivider.setVisibility(View.VISIBLE);
                holder.dividerOne.setVisibility(View.VISIBLE);
                holder.dividerTwo.setVisibility(View.VISIBLE);
                // Details fill in only when the row has an "RxNumber" and a model is cached for
                // that number; otherwise the spinner branch below runs.
                if (rxInfo != null && rxInfo.containsKey("RxNumber") && modelsByRxNumber.containsKey(rxInfo.get("RxNumber").trim())) {
                    String rxNumber = rxInfo.get("RxNumber");
                    holder.progressBar.setVisibility(View.GONE);
                    PackageModel model = (PackageModel) modelsByRxNumber.get(rxNumber);
                    holder.pickupLocationWidget.setChildViewsVisibility(View.VISIBLE);
                    holder.pickupLocationWidget.setPharmacyHoursLabelVisibility(View.INVISIBLE);
                    holder.pickupLocationWidget.setEditLabelVisibility(View.INVISIBLE);
                    holder.pickupLocationWidget.setPickupLocIconVisibility(View.GONE);
                    List<OrderDetails> orderDetails = model.orderDetails;
                    if (orderDetails != null && orderDetails.size() > 0) {
                        holder.lastFilled.setText(orderDetails.get(0).getLastRefillDate());
                    }
                    String uses = model.prescribedFor;
                    if (uses != null) {
                        holder.forContent.setContentText(uses);
                    }
                    String refills = model.refills;
                    if (refills != null) {
                        holder.refillContent.setContentText(refills);
                    }
                    String strDirection = model.directions;
                    if (strDirection != null) {
                        // Directions of at most 20 characters are parsed as HTML; longer ones are
                        // set as plain text.
                        if (strDirection.length() <= 20) {
                            holder.directionContents.setText(Html.fromHtml(strDirection));
                        } else {
                            holder.directionContents.setText(strDirection);
                        }
                    }
                    PickupStore pickupStore = model.pickupStore;
                    if (pickupStore != null) {
                        holder.pickupLocationWidget.setStreetNameText(pickupStore.getAddress());
                        // The second address line has the form "city, state zip", built by
                        // concatenation.
                        String addressLineTwo = pickupStore.getCity()
                                + ", " + pickupStore.getState() + " " + pickupStore.getZip();
                        holder.pickupLocationWidget.setAddressLineTwoText(addressLineTwo);

                    }
                    // Cleared first because a recycled view would otherwise keep child rows added
                    // by an earlier bind.
                    holder.childViewTwo.removeAllViews();
                    if (orderDetails != null && orderDetails.size() > 0) {
                        holder.childViewTwo.setVisibility(View.VISIBLE);
                        holder.pharmacyHistoryDivider.setVisibility(View.VISIBLE);
                        // Steps by two: with 5 entries, i takes 0, 2 and 4, making three child
                        // rows, and the last row has no second entry.
                        final int N = orderDetails.size();
                        // Each row shows two refill entries side by side
                        for (int i = 0; i < N; i = i + 2) {
                            final OrderDetails orderDetailsOne = orderDetails.get(i);
                            OrderDetails orderDetailsTwo = null;
                            // Only the top child row shows the refill-history label.
                            boolean isFirst = (i == 0) ? true : false;
                            if (i + 1 < N) {
                                orderDetailsTwo = orderDetails.get(i + 1);
                            }
                            final LinearLayout childlayout = holder.childViewTwo;
                            LayoutInflater inflater = LayoutInflater.from(activity);
                            View childluout = inflater.inflate(R.layout.customhislistcontents, null);
                            TextView firstLabel = (TextView) childluout.findViewById(R.id.refillHistoryLabel);
                            TextView dateOne = (TextView) childluout.findViewById(R.id.dateOne);
                            dateOne.setTypeface(TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Regular.ttf"));
                            LabelContentView qtyOne = (LabelContentView) childluout.findViewById(R.id.qtycontents);
                            qtyOne.setTypeface(TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Regular.ttf"));
                            LabelContentView priceOne = (LabelContentView) childluout.findViewById(R.id.pricecontents);
                            priceOne.setTypeface(TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Regular.ttf"));
                            LabelContentView insuranceOne = (LabelContentView) childluout.findViewById(R.id.insurancecontents);
                            insuranceOne.setTypeface(TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Regular.ttf"));
                            TextView dateTwo = (TextView) childluout.findViewById(R.id.dateTwo);
                            dateTwo.setTypeface(TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Regular.ttf"));
                            LabelContentView qtyTwo = (LabelContentView) childluout.findViewById(R.id.qtycontentsTwo);
                            qtyTwo.setTypeface(TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Regular.ttf"));
                            LabelContentView priceTwo = (LabelContentView) childluout.findViewById(R.id.pricecontentsTwo);
                            priceTwo.setTypeface(TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Regular.ttf"));
                            LabelContentView insuranceTwo = (LabelContentView) childluout.findViewById(R.id.insurancecontentsTwo);
                            insuranceTwo.setTypeface(TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Regular.ttf"));
                            qtyOne.setVisibility(View.VISIBLE);
                            if (isFirst) {
                                firstLabel.setVisibility(View.VISIBLE);
                            } else {
                                firstLabel.setVisibility(View.GONE);
                            }
                            String date = orderDetailsOne.getLastRefillDate();
                            // Dashes in the date become slashes; a null date is passed on
                            // unchanged.
                            if (date != null && date.contains("-")) {
                                date = date.replace("-", "/");
                            }
                            dateOne.setText(date);
                            if (orderDetailsTwo != null) {
                                String dateTwoVal = orderDetailsTwo.getLastRefillDate();
                                if (dateTwoVal != null && dateTwoVal.contains("-")) {
                                    dateTwoVal = dateTwoVal.replace("-", "/");
                                }
                                dateTwo.setText(dateTwoVal);
                            }
                            // A quantity that is blank after trimming shows the not-available
                            // string; other values, null included, are passed through as they are.
                            if (orderDetailsOne.getOrderQuantity() != null && orderDetailsOne.getOrderQuantity().trim().length() == 0) {
                                qtyOne.setContentText(activity.getString(R.string.not_available));
                            } else {
                                qtyOne.setContentText(orderDetailsOne.getOrderQuantity());
                            }
                            // INVISIBLE rather than GONE keeps the second column's space, so a
                            // lone last entry stays aligned with the rows above it.
                            if (orderDetailsTwo == null) {
                                qtyTwo.setVisibility(View.INVISIBLE);
                            } else {
                                if (orderDetailsTwo.getOrderQuantity() != null && orderDetailsTwo.getOrderQuantity().trim().length() == 0) {
                                    qtyTwo.setContentText(activity.getString(R.string.not_available));
                                    qtyTwo.setVisibility(View.VISIBLE);
                                } else {
                                    qtyTwo.setContentText(orderDetailsTwo.getOrderQuantity());
                                    qtyTwo.setVisibility(View.VISIBLE);
                                }
                            }
                            // A price that is not blank gets a "$" in front.
                            if (orderDetailsOne.getLastRefillPrice() != null && orderDetailsOne.getLastRefillPrice().trim().length() == 0) {
                                priceOne.setContentText(activity.getString(R.string.not_available));
                            } else {
                                priceOne.setContentText("$" + orderDetailsOne.getLastRefillPrice());
                            }
                            if (orderDetailsTwo == null) {
                                priceTwo.setVisibility(View.INVISIBLE);
                            } else {
                                if (orderDetailsTwo.getLastRefillPrice() != null && orderDetailsTwo.getLastRefillPrice().trim().length() == 0) {
                                    priceTwo.setContentText(activity.getString(R.string.not_available));
                                    priceTwo.setVisibility(View.VISIBLE);
                                } else {
                                    priceTwo.setContentText("$" + orderDetailsTwo.getLastRefillPrice());
                                    priceTwo.setVisibility(View.VISIBLE);
                                }
                            }
                            // Unlike quantity and price, insurance is not trimmed before the empty
                            // check, so a value made only of spaces is shown as it is.
                            if (orderDetailsOne.getInsurance() != null && orderDetailsOne.getInsurance().length() == 0) {
                                insuranceOne.setContentText(activity.getString(R.string.not_available));
                            } else {
                                insuranceOne.setContentText(orderDetailsOne.getInsurance());
                            }
                            if (orderDetailsTwo == null) {
                                insuranceTwo.setVisibility(View.INVISIBLE);
                            } else {
                                if (orderDetailsTwo.getInsurance() != null && orderDetailsTwo.getInsurance().length() == 0) {
                                    insuranceTwo.setContentText(activity.getString(R.string.not_available));
                                    insuranceTwo.setVisibility(View.VISIBLE);
                                } else {
                                    insuranceTwo.setContentText(orderDetailsTwo.getInsurance());
                                    insuranceTwo.setVisibility(View.VISIBLE);
                                }
                            }
                            childlayout.addView(childluout);

                        }
                    } else {
                        holder.pharmacyHistoryDivider.setVisibility(View.GONE);
                    }
                    // Clicking the expanded details opens drug information for this row's model.
                    holder.childView.setOnClickListener(new RefillHistoryItemClickListener(this, model));
                } else {
                    // Details not loaded yet: show progress and request them
                    holder.progressBar.setVisibility(View.VISIBLE);
                    // Called on every bind while the model is missing, so the listener can get
                    // repeated requests for the same position.
                    listener.onStatus(position);
                }
            } else {
                // Collapsed rows hide every detail view, which undoes the expansion a recycled
                // view may still show.
                holder.childView.setVisibility(View.GONE);
                holder.childViewTwo.setVisibility(View.GONE);
                holder.drugInfoDivider.setVisibility(View.GONE);
                holder.pharmacyHistoryDivider.setVisibility(View.GONE);
                holder.dividerOne.setVisibility(View.GONE);
                holder.dividerTwo.setVisibility(View.GONE);
            }
        } else {
            // With details disabled, no row ever expands.
            holder.childView.setVisibility(View.GONE);
            holder.childViewTwo.setVisibility(View.GONE);
            holder.drugInfoDivider.setVisibility(View.GONE);
            holder.pharmacyHistoryDivider.setVisibility(View.GONE);
            holder.dividerOne.setVisibility(View.GONE);
            holder.dividerTwo.setVisibility(View.GONE);
        }
        // When rxInfo is null or has no "status", the status text, background and click listener
        // are left as the reused view had them.
        String strStatus = null;
        if (rxInfo != null) {
            holder.header.setText(rxInfo.get("DrugName"));
            holder.rxNumberContent.setContentText(rxInfo.get("RxNumber"));
            String strLastRefill = rxInfo.get("LastRefilled");
            // The same dash-to-slash conversion as the refill entries, applied to the summary's
            // last-refill date.
            if (strLastRefill != null && strLastRefill.contains("-")) {
                strLastRefill = strLastRefill.replace("-", "/");
            }
            holder.lastFilled.setText(strLastRefill);
            holder.qtyContent.setContentText(rxInfo.get("Qty"));
            holder.drContent.setContentText(rxInfo.get("Prescriber"));

            strStatus = rxInfo.get("status");
        }
        if (strStatus != null) {
            // A status made only of whitespace is shown as "NA" in both status views.
            if ("".equalsIgnoreCase(strStatus.trim())
                    || strStatus.trim().length() == 0) {
                holder.statusContent.setText("NA");
                holder.status.setText("NA");
            } else {
                holder.statusContent.setText(strStatus);
                holder.status.setText(strStatus);
            }

            // In-process prescriptions keep their plain background
            if (TextUtils.isEmpty(strStatus)
                    || !((strStatus.equalsIgnoreCase(activity.getString(R.string.str_inprocess_status_1)))
                    || (strStatus.equalsIgnoreCase(activity.getString(R.string.str_inprocess_status_2))))) {
                holder.parentView.setBackgroundResource(R.drawable.selector_list_item);
                holder.parentView.invalidate();
            }
            // A new listener is attached on each bind so that it carries this row's current
            // position.
            holder.parentView.setOnClickListener(new PrescriptionToggleClickListener(this, position));
        }
        return view;
    }

    /**
     * Always false, even with no items, so the list's empty view is never shown.
     */
    @Override
    public final boolean isEmpty() {
        return false;
    }

    /**
     * Caches the child views of one inflated row so that rebinding skips findViewById.
     */
    public static final class ViewHolder {
        public LinearLayout parentView;
        public TextView header;
        public LabelContentView rxNumberContent;
        public TextView lastFilled;
        public TextView statusContent;
        public LabelContentView forContent;
        public LinearLayout progressLayout;
        public LabelContentView qtyContent;
        public LabelContentView refillContent;
        public LabelContentView drContent;
        public TextView statusLabel;
        public TextView lastFilledLabel;
        public TextView status;
        public TextView directionContents;
        public LinearLayout childView;
        public LinearLayout childViewTwo;
        public ProgressBar progressBar;
        public PickUpLocationWidget pickupLocationWidget;
        public View drugInfoDivider;
        public View pharmacyHistoryDivider;
        public View dividerOne;
        public View dividerTwo;
        public View itemSeparator;
        public TextView drugLabel;
    }
}
