/*
 * Location helpers for the store locator. They reverse-geocode a point to address text, format a
 * distance string, and read the last known location only when GPS is on and allowed.
 */
package com.calberel.android.application.common.util;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

public final class StoreLocatorUtil
{
	public static String getAddressFromLocation(final Context context, double lat, double lng) {
		 
		String addressStr = "";
		final Geocoder geoCoder = new Geocoder(context, Locale.getDefault());
		try 
		{
			// Asks for at most one address and adds each of its lines with a trailing newline, so
			// two lines give "line1\nline2\n". No result, or any exception such as a failed
			// lookup, yields "".
			final List<Address> addresses = geoCoder.getFromLocation(lat, lng, 1);
			if (addresses.size() > 0) 
			{
				// getMaxAddressLineIndex() is the index of the last line, so it is included
				for (int index = 0; index <= addresses.get(0).getMaxAddressLineIndex(); index++)
				{
					addressStr += addresses.get(0).getAddressLine(index) + "\n";
				}
			}
		}		
		catch (Exception e) 
		{
			if(Common.DEBUG)
				Log.e("Error", e.getMessage() + "");
			addressStr = "";
		}	
		return addressStr.toString();
	}
	

	public static String roundTwoDecimals(final String storeDistance)
	{
		DecimalFormat df;
		String twoDecimalDistance = "";
		DecimalFormatSymbols formatSymbol;
		try 
		{
			// Parsing and formatting both use US symbols, so "." is the decimal separator on any
			// device locale. "#.###" keeps up to three fraction digits and drops trailing zeros:
			// "3.2 mi" parses its leading 3.2 and gives "3.2", and "1.23456" gives "1.235".
			// Unparsable input returns "".
			NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);
			Number doubleDistance = numberFormat.parse(storeDistance);
			formatSymbol = new DecimalFormatSymbols(Locale.US);
			df = new DecimalFormat("#.###",formatSymbol);
			twoDecimalDistance =df.format(doubleDistance);
		} 
		catch (ParseException e) 
		{
			if(Common.DEBUG)
				e.printStackTrace();
		}
		return twoDecimalDistance;
	}
	
	

	public static Location getCurrentLocation(Context context)
	{
		Location currentLocation = null;
		// The result is null unless GPS is enabled and the allowed-status check returns something
		// non-null.
		if(Common.isGPSEnabled(context))
	    {
			if(Common.getGPSApplicationAllowedStatus(context, 1) != null)
			{
	    		currentLocation = Common.getLastKnownLocation(context);
			}
			else
			{
				currentLocation = null;
			}
	    }
		return currentLocation;
	}


}
