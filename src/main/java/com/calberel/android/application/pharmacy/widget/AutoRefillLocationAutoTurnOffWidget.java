/*
 * Shows a dismissible banner with a learn-more button and a close icon. Learn more opens a bottom
 * sheet on the calling activity of the listener, which must be a RefillAdapterListener. Closing
 * takes two taps: the first hides the title and button and changes the description, and the second
 * posts a close request to a URL read from configuration. Only the single-argument constructor
 * stores the activity, so rows built by the others need setActivity before a close is sent, since
 * submitLocationClose reads the field.
 */
package com.calberel.android.application.pharmacy.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.app.util.AutoRefillServiceCallback;
import com.calberel.android.application.pharmacy.platform.network.request.AutoRefillLocationCloseRequest;
import com.calberel.android.application.pharmacy.ui.adapter.RefillAdapterListener;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.mobile.android.pharmacyui.R;

public class AutoRefillLocationAutoTurnOffWidget extends LinearLayout implements View.OnClickListener
{

  /**
   * Cast to RefillAdapterListener on learn-more, and its callingActivity to AppCompatActivity.
   */
  public AutoRefillLocationListener listener;
  public Activity activity;

  public AutoRefillLocationAutoTurnOffWidget(Context context)
  {
    super(context);
  // The activity is stored only when the context is one; otherwise the field stays null.
  if (context instanceof Activity) {
      setActivity((Activity) context);
    }

    LayoutInflater.from(getContext()).inflate(R.layout.rx_auto_refill_turnoff_location, this, true);
    AppCompatButton btnLearnMore = findViewById(R.id.btnLearnMore);
    ImageView imgAlrtClose = findViewById(R.id.imgAlrtClose);

    btnLearnMore.setOnClickListener(this);
    imgAlrtClose.setOnClickListener(this);
  }

  /**
   * This and the three-argument constructor leave the activity unset.
   */
  public AutoRefillLocationAutoTurnOffWidget(Context context, @Nullable AttributeSet attrs)
  {
    super(context, attrs);
    LayoutInflater.from(getContext()).inflate(R.layout.rx_auto_refill_turnoff_location, this, true);
    AppCompatButton btnLearnMore = findViewById(R.id.btnLearnMore);
    ImageView imgAlrtClose = findViewById(R.id.imgAlrtClose);

    btnLearnMore.setOnClickListener(this);
    imgAlrtClose.setOnClickListener(this);
  }

  public AutoRefillLocationAutoTurnOffWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(getContext()).inflate(R.layout.rx_auto_refill_turnoff_location, this, true);
    AppCompatButton btnLearnMore = findViewById(R.id.btnLearnMore);
    ImageView imgAlrtClose = findViewById(R.id.imgAlrtClose);

    btnLearnMore.setOnClickListener(this);
    imgAlrtClose.setOnClickListener(this);
  }

  public void setListener(AutoRefillLocationListener listener)
  {
    this.listener = listener;
  }

  /**
   * Re-wires the two click targets after XML inflation, because the constructor's lookups may run
   * before the children exist.
   */
  @Override
  public final void onFinishInflate()
  {
    super.onFinishInflate();

    AppCompatButton btnLearnMore = findViewById(R.id.btnLearnMore);
    ImageView imgAlrtClose = findViewById(R.id.imgAlrtClose);

    btnLearnMore.setOnClickListener(this);
    imgAlrtClose.setOnClickListener(this);
  }

  /**
   * Called when a view has been clicked.
   *
   * @param view The view that was clicked.
   */
  @Override
  public void onClick(View view)
  {
    // Instrumentation enter and exit calls wrap the handling, with exit in finally so it runs even
    // if handling throws.
    Callback.onClick_enter(view);
    try {
    if (view.getId() == R.id.btnLearnMore)
    {

      RefillAdapterListener listener = (RefillAdapterListener) this.listener;

      DialogFragment newFragment = new RxAutoRefillLocationTurnOffBottomSheet();
      // Showing a dialog fragment can throw IllegalStateException once the activity has saved its
      // state; the error is logged and the sheet is simply not shown.
      try
      {
        newFragment.show(((AppCompatActivity) listener.callingActivity).getSupportFragmentManager(), RxAutoRefillLocationTurnOffBottomSheet.class.getSimpleName());
      }
      catch (IllegalStateException e)
      {
        NetworkUtils2.logException(e, RxAutoRefillLocationTurnOffBottomSheet.class.getSimpleName());
      }

    }
    else if (view.getId() == R.id.imgAlrtClose)
    {
      RobotoRegularTextView autoRefillTitle = findViewById(R.id.autoRefillTitle);
      RobotoRegularTextView autoRefillDesc = findViewById(R.id.autoRefillDesc);

      // The first close tap only shortens the banner; a tap after the title is hidden sends the
      // request.
      if (autoRefillTitle.getVisibility() == View.VISIBLE)
      {
        autoRefillTitle.setVisibility(View.GONE);
        findViewById(R.id.btnLearnMore).setVisibility(View.GONE);
        autoRefillDesc.setText(getContext().getString(R.string.have_auto_refill_desc));
      }
      else
      {
        submitLocationClose();
      }
    }
    }
    finally
    {
      Callback.onClick_exit();
    }
  }

  /**
   * Builds an uncached POST whose body is the close request's JSON, sent to the feature URL; the
   * response goes to AutoRefillServiceCallback. If dispatch throws, the error is logged and an
   * event is posted, and nothing is rethrown.
   */
  public final void submitLocationClose()
  {
    AutoRefillLocationCloseRequest request = new AutoRefillLocationCloseRequest();
    Activity activit = activity;
    String url = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "CAAutoRefillCloseUrl");
    ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
    builder.cachePolicy = CachePolicy.NEVER;
    builder.verb = HttpVerb.POST;
    builder.body = request.toJson();
    ServiceRequest autoRefill = builder.build();
    try
    {
      NetworkManager.requestJson(activit, autoRefill, new AutoRefillServiceCallback());
    }
    catch (Exception e)
    {
      NetworkUtils2.logException(e, "PharmacyServiceManager");
      Common.postEvent(null,70003,"");
    }
  }

  /**
   * Prefers the stored activity and otherwise casts the context, which fails if the context is not
   * an Activity.
   */
  public Activity getActivity()
  {
    if (activity != null) return activity;
    return (Activity) getContext();
  }

  public void setActivity(Activity activity)
  {
    this.activity = activity;
  }

  public interface AutoRefillLocationListener
  {

  }
}
