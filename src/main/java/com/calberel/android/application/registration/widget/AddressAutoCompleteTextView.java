/*
 * Provides an address entry field, built on RichEditText with its own layout, whose suggestions
 * come from a PlaceAutocompleteAdapter assigned to the predictions field. When a suggestion is
 * tapped, the listener takes the prediction at that position and, if the platform reports a
 * Geocoder backend, enqueues an address lookup of the prediction's full text through
 * AddressLookupScheduler with a LocationAddressListener wrapping the click listener. A lookup that
 * throws IOException is logged and enqueued once more.
 */
package com.calberel.android.application.registration.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Geocoder;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.location.places.AutocompletePrediction;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.veltatia.custom.widget.RichEditText;
import com.calberel.android.application.common.util.AddressLookupScheduler;
import com.calberel.mobile.android.loginui.R;

import java.io.IOException;

import app.address.LocationAddressListener;
import app.net.util.NetworkUtils2;
import mimevo.AppUtils;
import places.autocomplete.PlaceAutocompleteAdapter;

public final class AddressAutoCompleteTextView extends RichEditText
{
  /**
   * Southwest corner at latitude 35, longitude -75; northeast corner at latitude 45, longitude
   * -60.
   */
  public static final LatLngBounds DEFAULT_BOUNDS = new LatLngBounds(new LatLng(35.0D, -75.0D), new LatLng(45.0D, -60.0D));
  /**
   * Must be assigned before any suggestion is tapped; onItemClick indexes its predictions list by
   * the tapped position, so that list has to match what the dropdown shows.
   */
  public PlaceAutocompleteAdapter predictions;
  public final SuggestionClickListener suggestionClickListener;

  /**
   * Every constructor creates the click listener, so the field is set whether the view is built in
   * code or inflated from XML with or without a style.
   */
  public AddressAutoCompleteTextView(Context context)
  {
    super(context);
    this.suggestionClickListener = new SuggestionClickListener();
  }

  public AddressAutoCompleteTextView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.suggestionClickListener = new SuggestionClickListener();
  }

  @SuppressLint({"NewApi"})
  public AddressAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    this.suggestionClickListener = new SuggestionClickListener();
  }

  @Override
  public int getLayoutId()
  {
    return R.layout.address_autocomplete_rich_edit_text;
  }

  /**
   * Posted through AppUtils.postEvent once a picked suggestion is geocoded; each part may be
   * null.
   */
  public static final class AddressSelectedEvent
  {
    public String street;
    public String locality;
    public String adminArea;
    public String postalCode;
  }

  public final class AddressParts
  {
    public String city;
    public String line1;
    public String line2;
    public String postalCode;
  }

  /**
   * The private constructor means only this view creates it; as an inner class it reaches the
   * view's predictions and context.
   */
  public class SuggestionClickListener
    implements AdapterView.OnItemClickListener
  {
    private SuggestionClickListener()
    {
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
      Callback.onItemClick_enter(view, position);
      try
      {
        AutocompletePrediction prediction = AddressAutoCompleteTextView.this.predictions.predictions.get(position);
        new Geocoder(AddressAutoCompleteTextView.this.getContext());
        // When no Geocoder backend is present, a tap starts no lookup at all.
        if (Geocoder.isPresent())
        {
          try
          {
            // keeps the IOException handler valid for a lookup that does not declare it
            if (false)
              throw (IOException)null;
            AddressLookupScheduler scheduler = AddressLookupScheduler.getInstance();
            Context context = AddressAutoCompleteTextView.this.getContext();
            // The listener is handed this click listener instance, linking the lookup's result
            // back to it.
            LocationAddressListener listener = new LocationAddressListener(this);
            String fullText = prediction.getFullText(null).toString();
            scheduler.getClass();
            AddressLookupScheduler.enqueueAddressLookup(context, listener, fullText);
          }
          catch (IOException e)
          {
            String simpleName = SuggestionClickListener.class.getSimpleName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, simpleName);
            // one retry after a failed lookup
            try
            {
              if (false)
                throw (IOException)null;
              AddressLookupScheduler retryScheduler = AddressLookupScheduler.getInstance();
              Context retryContext = AddressAutoCompleteTextView.this.getContext();
              LocationAddressListener retryListener = new LocationAddressListener(this);
              String retryText = prediction.getFullText(null).toString();
              retryScheduler.getClass();
              AddressLookupScheduler.enqueueAddressLookup(retryContext, retryListener, retryText);
            }
            catch (IOException retryException)
            {
              // A second failure is only logged; no further attempt is made.
              NetworkUtils2.logException(retryException, SuggestionClickListener.class.getSimpleName());
            }
          }
        }
      }
      finally
      {
        // Closes the instrumentation opened on entry, even when the lookup throws.
        Callback.onItemClick_exit();
      }
    }
  }
}
