/*
 * Handles results for the prescription history details screen by switching on the integer code
 * passed to onResult. Depending on the code it shows or dismisses a progress dialog, fills the
 * screen and its refill-history rows from a PackageModel, or shows one of several error alerts.
 * Codes 333, 3 and 6 cast the held Activity to PrescriptionHistoryDetailsActivity and write fields
 * on it. The constructor's dialog is the one shown or dismissed by codes 1, 2, 3 and 6, while code
 * 333 creates a separate dialog stored on the activity.
 */
package app.pharmacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener2.ResultListener;
import com.veltatia.custom.widget.LabelContentView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.model.PackageModel;
import com.calberel.android.application.pharmacy.model.StringPair;
import com.calberel.android.application.pharmacy.platform.network.response.OrderDetails;
import com.calberel.android.application.pharmacy.platform.network.response.PickupStore;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionHistoryDetailsActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionHistoryKeyListener;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.mobile.android.pharmacyui.R;
import login.RxAlertsHelper;
import pharmacy.alert.AlertMessageHelper;
import pharmacy.alert.SearchKeyListener;

import java.util.List;

public final class PrescriptionHistoryCallback implements ResultListener {
    /**
     * Screen that receives the results; codes 333, 3 and 6 cast it to
     * PrescriptionHistoryDetailsActivity, so other activity types work only with the remaining
     * codes.
     */
    public final Activity activity;
    /**
     * Dialog shown by code 1 and dismissed, when showing, by codes 2, 3 and 6; code 1 needs it to
     * be non-null.
     */
    public final ProgressDialog progressDialog;

    public PrescriptionHistoryCallback(Activity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onResult(int errorCode, Object errorMessage) {
        Activity activity = this.activity;
        ProgressDialog progressDialog = this.progressDialog;
        switch (errorCode) {
            case 333:
                final PrescriptionHistoryDetailsActivity historyDetailsActivity = (PrescriptionHistoryDetailsActivity) activity;
                // errorMessage becomes the dialog title. The dialog is created as neither
                // indeterminate nor cancelable, and the key listener set next receives its key
                // events.
                historyDetailsActivity.progressDialog = ProgressDialog.show(historyDetailsActivity, errorMessage.toString(), historyDetailsActivity.getString(R.string.progress_rx_msg), false, false);
                historyDetailsActivity.progressDialog.setOnKeyListener(new PrescriptionHistoryKeyListener(historyDetailsActivity));
                break;
            case 3:
                // The progress dialog is dismissed before the null check on the model, so it
                // closes even when no model arrived.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // For this code errorMessage must be a PackageModel or null, or the cast throws
                // ClassCastException.
                final PackageModel packageModel = (PackageModel) errorMessage;
                final PrescriptionHistoryDetailsActivity historyDetailsActivity2 = (PrescriptionHistoryDetailsActivity) activity;
                if (packageModel != null) {
                    LabelContentView labelContentView = (LabelContentView) historyDetailsActivity2.findViewById(R.id.rxnumcontents);
                    // Each detail view gets a font loaded by asset path: the status label uses
                    // bold, the drug label medium, and the others regular.
                    labelContentView.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                    TextView textView = (TextView) historyDetailsActivity2.findViewById(R.id.header);
                    textView.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                    LabelContentView labelContentView2 = (LabelContentView) historyDetailsActivity2.findViewById(R.id.drcontents);
                    labelContentView2.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                    LabelContentView labelContentView3 = (LabelContentView) historyDetailsActivity2.findViewById(R.id.forContent);
                    labelContentView3.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                    LabelContentView labelContentView4 = (LabelContentView) historyDetailsActivity2.findViewById(R.id.refillContent);
                    labelContentView4.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                    TextView textView2 = (TextView) historyDetailsActivity2.findViewById(R.id.status);
                    textView2.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Bold.ttf"));
                    TextView textView3 = (TextView) historyDetailsActivity2.findViewById(R.id.statuscontents);
                    textView3.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                    TextView textView4 = (TextView) historyDetailsActivity2.findViewById(R.id.directioncontents1);
                    textView4.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                    LabelContentView labelContentView5 = (LabelContentView) historyDetailsActivity2.findViewById(R.id.qtycontents);
                    labelContentView5.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                    TextView textView5 = (TextView) historyDetailsActivity2.findViewById(R.id.lastFilled);
                    textView5.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                    TextView textView6 = (TextView) historyDetailsActivity2.findViewById(R.id.drug_label);
                    textView6.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Medium.ttf"));
                    // The drug info view reports clicks to the activity itself, which holds the
                    // drugInfo string stored below.
                    historyDetailsActivity2.findViewById(R.id.drugInfo).setOnClickListener(historyDetailsActivity2);
                    PickUpLocationWidget pickUpLocationWidget = (PickUpLocationWidget) historyDetailsActivity2.findViewById(R.id.pickupLocationWidget);
                    // Visibility values are View constants: 0 visible, 4 invisible but keeping its
                    // space, 8 gone.
                    pickUpLocationWidget.setChildViewsVisibility(0);
                    pickUpLocationWidget.setPharmacyHoursLabelVisibility(4);
                    pickUpLocationWidget.setEditLabelVisibility(4);
                    pickUpLocationWidget.setPickupLocIconVisibility(8);
                    LinearLayout linearLayout = (LinearLayout) historyDetailsActivity2.findViewById(R.id.historylistlay);
                    // Each model field updates its view only when non-null, so a null field leaves
                    // that view's existing text in place.
                    String str = packageModel.drugInfo;
                    if (str != null) {
                        historyDetailsActivity2.drugInfo = str;
                    }
                    String str2 = packageModel.rxNumber;
                    if (str2 != null) {
                        labelContentView.setContentText(str2);
                    }
                    String str3 = packageModel.status;
                    if (str3 != null) {
                        textView2.setText(str3);
                        textView3.setText(str3);
                    }
                    List<OrderDetails> list = packageModel.orderDetails;
                    // The first order supplies the summary quantity and last-filled date; with no
                    // orders both read NA. A null or empty date shows as empty text, and any other
                    // date has its dashes replaced by slashes.
                    if (list == null || list.size() <= 0) {
                        textView5.setText("NA");
                        labelContentView5.setContentText("NA");
                    } else {
                        labelContentView5.setContentText(list.get(0).getOrderQuantity());
                        textView5.setText((list.get(0).getLastRefillDate() == null || "".equals(list.get(0).getLastRefillDate())) ? "" : list.get(0).getLastRefillDate().replace("-", "/"));
                    }
                    String str4 = packageModel.drugName;
                    if (str4 != null) {
                        // Title-case the drug name: first letter of each word upper, the rest lower
                        if (str4.length() != 0) {
                            // Lowercasing first makes every non-initial letter lower. For example
                            // "IBUPROFEN  200MG" becomes "Ibuprofen  200mg": both spaces are kept
                            // and the leading digit is unchanged.
                            String lowerCase = str4.toLowerCase();
                            int length = lowerCase.length();
                            StringBuilder sb = new StringBuilder(length);
                            boolean capitalizeNext = true;
                            for (int i = 0; i < length; i++) {
                                char charAt = lowerCase.charAt(i);
                                if (Character.isWhitespace(charAt)) {
                                    sb.append(charAt);
                                    capitalizeNext = true;
                                } else if (capitalizeNext) {
                                    sb.append(Character.toTitleCase(charAt));
                                    capitalizeNext = false;
                                } else {
                                    sb.append(charAt);
                                }
                            }
                            str4 = sb.toString();
                        }
                        // The formatted name is stored on the activity and shown after HTML
                        // parsing, so any markup in it is rendered rather than printed.
                        historyDetailsActivity2.drugName = str4;
                        textView.setText(Html.fromHtml(str4));
                    }
                    String str5 = packageModel.doctorName;
                    if (str5 != null) {
                        labelContentView2.setContentText(str5);
                    }
                    String str6 = packageModel.patientName;
                    if (str6 != null) {
                        labelContentView3.setContentText(str6);
                    }
                    String str7 = packageModel.refills;
                    if (str7 != null) {
                        labelContentView4.setContentText(str7);
                    }
                    String str8 = packageModel.directions;
                    if (str8 != null) {
                        // Directions longer than 20 characters are set as plain text, so any tags
                        // show literally; 20 characters or fewer are parsed as HTML first.
                        if (str8.length() > 20) {
                            textView4.setText(str8);
                        } else {
                            textView4.setText(Html.fromHtml(str8));
                        }
                    }
                    PickupStore pickupStore = packageModel.pickupStore;
                    if (pickupStore != null) {
                        pickUpLocationWidget.setStreetNameText(pickupStore.getAddress());
                        // The second address line reads city, comma, space, state, space, zip.
                        pickUpLocationWidget.setAddressLineTwoText(pickupStore.getCity() + ", " + pickupStore.getState() + " " + pickupStore.getZip());
                    }
                    // Orders are laid out two per inflated row. With 5 orders the loop runs for i
                    // = 0, 2 and 4, and the last row has no second order.
                    if (list != null && !list.isEmpty()) {
                        int size = list.size();
                        linearLayout.setVisibility(0);
                        for (int i = 0; i < size; i += 2) {
                            OrderDetails orderDetails = list.get(i);
                            // Only the first row shows the refill history heading; later rows hide
                            // it with GONE.
                            boolean z = i == 0;
                            OrderDetails orderDetails2 = i + 1 < size ? list.get(i + 1) : null;
                            // Inflated without a parent and appended to the history layout at the
                            // end of each pass.
                            View inflate = LayoutInflater.from(historyDetailsActivity2).inflate(R.layout.customhislistcontents, (ViewGroup) null);
                            TextView textView7 = (TextView) inflate.findViewById(R.id.refillHistoryLabel);
                            TextView textView8 = (TextView) inflate.findViewById(R.id.dateOne);
                            textView8.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                            // This qtycontents is looked up in the inflated row, so it is a
                            // different view from the summary view with the same id on the
                            // activity.
                            LabelContentView labelContentView6 = (LabelContentView) inflate.findViewById(R.id.qtycontents);
                            labelContentView6.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                            LabelContentView labelContentView7 = (LabelContentView) inflate.findViewById(R.id.pricecontents);
                            labelContentView7.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                            LabelContentView labelContentView8 = (LabelContentView) inflate.findViewById(R.id.insurancecontents);
                            labelContentView8.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                            TextView textView9 = (TextView) inflate.findViewById(R.id.dateTwo);
                            textView9.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                            LabelContentView labelContentView9 = (LabelContentView) inflate.findViewById(R.id.qtycontentsTwo);
                            labelContentView9.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                            LabelContentView labelContentView10 = (LabelContentView) inflate.findViewById(R.id.pricecontentsTwo);
                            labelContentView10.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                            LabelContentView labelContentView11 = (LabelContentView) inflate.findViewById(R.id.insurancecontentsTwo);
                            labelContentView11.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                            labelContentView6.setVisibility(0);
                            if (z) {
                                textView7.setVisibility(0);
                                textView7.setTypeface(TypefaceLoader.loadTypeface(historyDetailsActivity2, "fonts/Roboto_Regular.ttf"));
                            } else {
                                textView7.setVisibility(8);
                            }
                            // Refill dates show with each dash replaced by a slash; a null date is
                            // set unchanged.
                            String lastRefillDate = orderDetails.getLastRefillDate();
                            int defaultCode = PrescriptionHistoryDetailsActivity.defaultCode;
                            if (lastRefillDate != null && lastRefillDate.contains("-")) {
                                lastRefillDate = lastRefillDate.replace("-", "/");
                            }
                            textView8.setText(lastRefillDate);
                            if (orderDetails2 != null) {
                                String lastRefillDate2 = orderDetails2.getLastRefillDate();
                                if (lastRefillDate2 != null && lastRefillDate2.contains("-")) {
                                    lastRefillDate2 = lastRefillDate2.replace("-", "/");
                                }
                                textView9.setText(lastRefillDate2);
                            }
                            // A null or non-blank quantity is set as given; only an empty or
                            // whitespace-only value is replaced by the not-available text.
                            if (orderDetails.getOrderQuantity() == null || orderDetails.getOrderQuantity().trim().length() != 0) {
                                labelContentView6.setContentText(orderDetails.getOrderQuantity());
                            } else {
                                labelContentView6.setContentText(historyDetailsActivity2.getString(R.string.not_available));
                            }
                            // Second column: a blank value gets the not-available text and a
                            // present value is shown. With no second order the view is made
                            // INVISIBLE, so the row keeps its two-column spacing.
                            if (orderDetails2 != null && orderDetails2.getOrderQuantity() != null && orderDetails2.getOrderQuantity().trim().length() == 0) {
                                labelContentView9.setContentText(historyDetailsActivity2.getString(R.string.not_available));
                                labelContentView9.setVisibility(0);
                            } else if (orderDetails2 != null) {
                                labelContentView9.setContentText(orderDetails2.getOrderQuantity());
                                labelContentView9.setVisibility(0);
                            } else {
                                labelContentView9.setVisibility(4);
                            }
                            // Price uses the same blank test as quantity and, when not blank, is
                            // shown after a dollar sign.
                            if (orderDetails.getLastRefillPrice() == null || orderDetails.getLastRefillPrice().trim().length() != 0) {
                                labelContentView7.setContentText("$" + orderDetails.getLastRefillPrice());
                            } else {
                                labelContentView7.setContentText(historyDetailsActivity2.getString(R.string.not_available));
                            }
                            if (orderDetails2 != null && orderDetails2.getLastRefillPrice() != null && orderDetails2.getLastRefillPrice().trim().length() == 0) {
                                labelContentView10.setContentText(historyDetailsActivity2.getString(R.string.not_available));
                                labelContentView10.setVisibility(0);
                            } else if (orderDetails2 != null) {
                                labelContentView10.setContentText("$" + orderDetails2.getLastRefillPrice());
                                labelContentView10.setVisibility(0);
                            } else {
                                labelContentView10.setVisibility(4);
                            }
                            // Insurance checks length without trimming, so whitespace-only
                            // insurance text is shown as it is instead of as not available.
                            if (orderDetails.getInsurance() == null || orderDetails.getInsurance().length() != 0) {
                                labelContentView8.setContentText(orderDetails.getInsurance());
                            } else {
                                labelContentView8.setContentText(historyDetailsActivity2.getString(R.string.not_available));
                            }
                            if (orderDetails2 != null && orderDetails2.getInsurance() != null && orderDetails2.getInsurance().length() == 0) {
                                labelContentView11.setContentText(historyDetailsActivity2.getString(R.string.not_available));
                                labelContentView11.setVisibility(0);
                            } else if (orderDetails2 != null) {
                                labelContentView11.setContentText(orderDetails2.getInsurance());
                                labelContentView11.setVisibility(0);
                            } else {
                                labelContentView11.setVisibility(4);
                            }
                            linearLayout.addView(inflate);
                        }
                    }
                } else {
                    historyDetailsActivity2.getClass();
                }
                break;
            case 999:
                // Shows the alert for a missing internet connection; no progress dialog is
                // dismissed for this code.
                new Alert(activity, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog();
                break;
            case 6:
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // errorMessage is read as text. For a completed pharmacy user, a value equal to
                // the not-authenticated code resource leads to logout and re-login instead of an
                // alert.
                String valueOf = String.valueOf(errorMessage);
                if (AuthenticatedUser.getInstance().isCompletedPharmacyUser() && valueOf.equals(activity.getApplicationContext().getString(R.string.not_authenticated_user_code))) {
                    RxAlertsHelper.logoutAndLogin(activity, null, null, true, false);
                } else if (Integer.parseInt(valueOf) != -1) {
                    if (!TextUtils.isEmpty(valueOf)) {
                        AlertMessageHelper alertMessageHelper = new AlertMessageHelper();
                        // The helper turns the code into a title and message pair, and a null
                        // result shows no alert. The OK button uses the activity's finish
                        // listener.
                        StringPair buildErrorMessage = alertMessageHelper.buildErrorMessage(activity, valueOf, "");
                        if (buildErrorMessage != null) {
                            Alert.showTwoButtonDialog(activity, buildErrorMessage.first, buildErrorMessage.second, activity.getString(R.string.alert_button_ok), ((PrescriptionHistoryDetailsActivity) activity).finishListener, null, null);
                        }
                    }
                } else {
                    onResult(504, null);
                }
                break;
            case 10:
                final String string = activity.getString(R.string.connection_error_alert_title);
                final String string2 = activity.getString(R.string.connection_error_alert_msg);
                // The alert is built only while the activity is not finishing: it cannot be
                // cancelled and has a single OK button with no click handler.
                if (!activity.isFinishing() && !activity.isFinishing()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setOnKeyListener(new SearchKeyListener());
                    // The title is set only when its resource string is non-empty; the message is
                    // always set.
                    if (string != null && string.length() > 0) {
                        builder.setTitle(string);
                    }
                    builder.setMessage(string2);
                    builder.setCancelable(false);
                    builder.setPositiveButton(activity.getString(R.string.OK), null);
                    builder.show();
                }
                break;
            case 2:
                // Dismisses only a dialog that is showing, so a repeated code does nothing
                // further.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                break;
            case 1:
                // Shows the held dialog directly, with no null check.
                progressDialog.show();
                break;
        }
    }

    /**
     * Indexed results are ignored; only onResult acts on codes.
     */
    @Override
    public final void onResultWithIndex(int i, int i2, Object obj) {
    }
}
