/*
 * Lists a patient's prescription history, sorting the given list in place with
 * RefillDateComparator when the adapter is built. Each bind writes the drug name, last fill date
 * and quantity, each with screen reader wording. It then either loads the drug's picture through a
 * shared PhotoImageLoader or shows the drug's initial as a placeholder. It also shows a status
 * line for hidden prescriptions, and attaches a click listener that gets this adapter, plus, when
 * accessibility touch is on, a button accessibility delegate.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import zalletec.RxUtils;

import com.veltatia.mobile.walgreen.app.util.ImageEncoder;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.ArrayList;
import java.util.Collections;

public final class PrescriptionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Supplies strings and resources and is the context for the image loader and the accessibility
     * checks.
     */
    public final FragmentActivity activity;

    public final FamilyMember familyMember;
    /**
     * One loader is created per adapter and shared by all rows.
     */
    public final PhotoImageLoader imageLoader;

    /**
     * Expected to hold only ObmeLixPrescription objects. The constructor sorts the caller's own
     * list, so the caller sees the new order too.
     */
    public final ArrayList prescriptions;
    public final String patientName;

    public PrescriptionHistoryAdapter(ArrayList prescriptions, FragmentActivity activity, String patientName, FamilyMember familyMember) {
       this.prescriptions = prescriptions;
       this.activity = activity;
       this.familyMember = familyMember;
       this.imageLoader = new PhotoImageLoader((Context) this.activity);
       this.patientName = patientName;
       // Sorting happens once here. Items the caller later adds to the list are not sorted again.
       Collections.sort(prescriptions, new RefillDateComparator());
    }

    /**
     * Does nothing when either view is null or the name is empty. Otherwise it sets the background
     * image and shows the name's first character in upper case, centred (gravity 17), so
     * "amoxicillin" shows "A".
     */
    public static void showInitialPlaceholder(ImageView imageView, TextView initialView, String drugName) {
       if (imageView != null && initialView != null && !TextUtils.isEmpty(drugName)) {
          imageView.setImageResource(R.drawable.prescription_image_bg);
          initialView.setText(drugName.substring(0, 1).toUpperCase());
          initialView.setGravity(17);
          initialView.setVisibility(View.VISIBLE);
       }
    }

    @Override
    public final int getItemCount() {
       return this.prescriptions.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
       // Every element must be a ObmeLixPrescription, or this cast throws.
       ObmeLixPrescription prescription = (ObmeLixPrescription)this.prescriptions.get(position);
       // The name defaults to "" when the drug info or its name is null, and the title is then
       // hidden.
       String drugName = "";
       if(prescription.getDrugInfo() != null) {
          if(prescription.getDrugInfo().getDrugName() != null) {
             drugName = prescription.getDrugInfo().getDrugName();
          }
       }

       if(TextUtils.isEmpty(drugName)) {
          ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).titleView.setVisibility(View.GONE);
       } else {
          PrescriptionHistoryAdapter.PrescriptionViewHolder titleHolder = (PrescriptionHistoryAdapter.PrescriptionViewHolder)holder;
          // The shown title is camel cased, while the spoken description below is built from the
          // raw name.
          titleHolder.titleView.setText(ImageEncoder.toCamelCase(drugName));
          if(AppUtils.isAccessibilityTouchEnabled(this.activity)) {
             // Lets screen readers say "hyphen" before the number that follows a dash
             String description = drugName.replaceAll("(?<=-)\\s?\\d+", "hyphen$0").replaceAll("-hyphen", " hyphen ");
             titleHolder.titleView.setContentDescription(description);
          }
       }

       // getRefillInfo must not return null here, or binding throws.
       String lastFillDate = prescription.getRefillInfo().getLastFillDate();
       String quantity = prescription.getRefillInfo().getQuantity();
       // An empty date still fills the label format with "" and clears the description, so nothing
       // is read for it.
       if(TextUtils.isEmpty(lastFillDate)) {
          ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).lastFilledView.setText(String.format(this.activity.getString(R.string.pharmacy_last_filled_text), new Object[]{""}));
          ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).lastFilledView.setContentDescription("");
       } else {
          ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).lastFilledView.setText(String.format(this.activity.getString(R.string.pharmacy_last_filled_text), new Object[]{lastFillDate}));
          // A date of exactly "N/A" is read with the app's not_available string instead.
          if(lastFillDate.equals("N/A")) {
             ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).lastFilledView.setContentDescription("Last filled " + this.activity.getResources().getString(R.string.not_available));
          } else {
             ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).lastFilledView.setContentDescription("Last filled " + lastFillDate);
          }
       }

       // An empty quantity shows and reads only the label.
       if(TextUtils.isEmpty(quantity)) {
          ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).quantityView.setText(this.activity.getString(R.string.Quantity));
          ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).quantityView.setContentDescription("Quantity");
       } else {
          ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).quantityView.setText(this.activity.getString(R.string.Quantity) + " " + quantity);
          // Only an exact "N/A" reads as not available; the spoken text puts no space before that
          // string.
          if(quantity.equals("N/A")) {
             ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).quantityView.setContentDescription("Quantity" + this.activity.getResources().getString(R.string.not_available));
          } else {
             ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).quantityView.setContentDescription(this.activity.getString(R.string.Quantity) + " " + quantity);
          }
       }

       ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).rootLayout.setTag(prescription);
       // getDrugInfo is used here without the null check done above, so the prescription must have
       // drug info by this point.
       String imageUrl = prescription.getDrugInfo().getDrugImageURL();
       ImageView imageView = ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).prescriptionImage;
       TextView placeholderView = ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).placeholderView;
       Integer itemPosition = Integer.valueOf(position);
       String imageDrugName = prescription.getDrugInfo().getDrugName();
       // The default image path means there is no real picture of the drug
       if(!TextUtils.isEmpty(imageUrl) && !imageUrl.contains("/images/IN1827/default_image_small.jpg")) {
          // The URL is passed through RxUtils.resolveServiceUrl before loading, and the
          // placeholder is hidden before the load starts.
          imageUrl = RxUtils.resolveServiceUrl(imageUrl);
          placeholderView.setVisibility(View.GONE);
          int loadingImage = R.drawable.loding_album;
          // The callback gets the position, both views and the drug name, so it can act on the row
          // after the image has loaded.
          ThumbnailLoadCallback callback = new ThumbnailLoadCallback(this, itemPosition, placeholderView, imageView, imageDrugName);
          this.imageLoader.loadCircularWithCallback(imageUrl, loadingImage, imageView, callback);
       } else {
          showInitialPlaceholder(imageView, placeholderView, imageDrugName);
       }

       // The hidden flag is compared to "true" in any letter case. getHidden must not return null,
       // or binding throws.
       if(prescription.getDisplayInfo().getHidden().equalsIgnoreCase("true")) {
          ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).statusView.setVisibility(View.VISIBLE);
          ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).statusView.setText(this.activity.getString(R.string.rx_history_hidden_text));
       } else {
          ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).statusView.setVisibility(View.GONE);
       }

       ((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).rootLayout.setOnClickListener(new PrescriptionHistoryClickListener(this));
       // The delegate is only attached when accessibility touch is on. Any exception from it is
       // logged with this class's simple name, so the rest of the bind still completes.
       if(AppUtils.isAccessibilityTouchEnabled(this.activity)) {
          try {
             ViewCompat.setAccessibilityDelegate(((PrescriptionHistoryAdapter.PrescriptionViewHolder)holder).rootLayout, new ButtonAccessibilityDelegate());
          } catch (Exception e) {
             NetworkUtils2.logException(e, PrescriptionHistoryAdapter.class.getSimpleName());
          }
       }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       // Each row's views are looked up once here and reused on every bind.
       View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rx_history_item, parent, false);
       PrescriptionHistoryAdapter.PrescriptionViewHolder viewHolder = new PrescriptionHistoryAdapter.PrescriptionViewHolder(view);
       viewHolder.prescriptionImage = (ImageView)view.findViewById(R.id.ivPrescriptionImage);
       viewHolder.titleView = (TextView)view.findViewById(R.id.prescription_title_textview);
       viewHolder.placeholderView = (TextView)view.findViewById(R.id.lblPresImageTxt);
       viewHolder.quantityView = (TextView)view.findViewById(R.id.lbl_last_filled);
       viewHolder.lastFilledView = (TextView)view.findViewById(R.id.lbl_refills_left);
       viewHolder.statusView = (TextView)view.findViewById(R.id.prescription_status_message);
       viewHolder.rootLayout = (RelativeLayout)view.findViewById(R.id.review_submit_item_container);
       return viewHolder;
    }

    public final class PrescriptionViewHolder extends RecyclerView.ViewHolder {

        public ImageView prescriptionImage;

        public TextView titleView;

        public TextView quantityView;

        public TextView lastFilledView;

        public TextView placeholderView;

        public TextView statusView;

        public RelativeLayout rootLayout;


        public PrescriptionViewHolder(View view) {
            super(view);
        }
    }
}
