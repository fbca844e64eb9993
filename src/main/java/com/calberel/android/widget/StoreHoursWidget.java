/*
 * Renders up to three rows of opening hours, each with a label, a time, a status line and a
 * loader, plus a heading for today's hours and a not-available line. Callers set labels and the
 * pharmacy flags first, then pass each row's hours through setHours1, setHours2 or setHours3.
 * These setters choose between closed, 24-hour, not-available and range display, hide the loaders,
 * and finish with updateTodaysLabel. updateVisibility decides from the time texts whether the
 * whole block stays shown, so a row dropped by a pharmacy rule is marked by writing the
 * not-available string into its time view. Shared state is the text of the child views plus the
 * two flags.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.cui.ui.ThreeDotsLoader;
import com.calberel.mobile.android.wagcommonui.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class StoreHoursWidget extends LinearLayout {
  public ThreeDotsLoader loader1;
  public ThreeDotsLoader loader2;
  public ThreeDotsLoader loader3;
  public TextView label1;
  public TextView label2;
  public TextView label3;
  /**
   * Context given at construction; every string, color and typeface lookup goes through it.
   */
  public final Context parentCtx;
  public TextView time1;
  public TextView time2;
  public TextView time3;
  public LinearLayout container1;
  public LinearLayout container2;
  public LinearLayout container3;
  public TextView todaysHourLabel;
  public TextView status1;
  public TextView status2;
  public TextView status3;
  /**
   * Both flags gate which rows the five-argument hours setters keep, so they must be set before
   * hours are passed.
   */
  public boolean isPharmacyOnly;
  public boolean isCommunityPharmacy;
  public TextView notAvailable;
  public LinearLayout widgetView;

  public StoreHoursWidget(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.parentCtx = context;
    initViews();
  }

  public StoreHoursWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.parentCtx = context;
    initViews();
  }

  public StoreHoursWidget(Context context) {
    super(context);
    this.parentCtx = context;
    initViews();
  }

  /**
   * Checks "opens"/"closes" before "open" because both contain "open": "Closes at 9pm" gives pink,
   * "Open now" gives green, and "Closed" gives red since it contains neither "closes" nor "open".
   * status must be non-null, and lower-casing first makes the match ignore case.
   */
  public static int getStatusColor(StoreHoursWidget widget, String status) {
    status = status.toLowerCase();
    if ((status.contains("opens")) || (status.contains("closes")))
      return ContextCompat.getColor(widget.parentCtx, R.color.store_hrs_dot_pink_color);
    if (status.contains("open"))
      return ContextCompat.getColor(widget.parentCtx, R.color.store_hrs_dot_green_color);
    return ContextCompat.getColor(widget.parentCtx, R.color.err_color_red);
  }

  /**
   * The visibility checks compare these strings against string resources.
   */
  public static String getTextOf(TextView textView) {
    return textView.getText().toString();
  }

  // Expands whole hours such as "9am" to "9:00AM" and joins both times with "-".
  public static String buildHoursRange(String openTime, String closeTime) {
    // Both arguments must be non-null. Lower-casing lets "9AM" and "9am" take the same path, and
    // the final toUpperCase restores the suffix: "9:30am" and "6pm" become "9:30AM-6:00PM".
    openTime = openTime.toLowerCase();
    closeTime = closeTime.toLowerCase();
    // A time that already has a colon, or has no am/pm, passes through unchanged.
    if ((!TextUtils.isEmpty(openTime)) && (!openTime.contains(":"))) {
      if (openTime.contains("am")) {
        openTime = openTime.replace("am", ":00AM");
      } else if (openTime.contains("pm")) {
        openTime = openTime.replace("pm", ":00PM");
      }
    }
    if ((!TextUtils.isEmpty(closeTime)) && (!closeTime.contains(":"))) {
      if (closeTime.contains("am")) {
        closeTime = closeTime.replace("am", ":00AM");
      } else if (closeTime.contains("pm")) {
        closeTime = closeTime.replace("pm", ":00PM");
      }
    }
    return (openTime + "-" + closeTime).toUpperCase();
  }

  /**
   * Empty or null text hides the view (8 is View.GONE) instead of leaving a blank line; otherwise
   * the view is shown (0 is View.VISIBLE).
   */
  public static void setTextOrHide(TextView textView, String text) {
    if (TextUtils.isEmpty(text)) {
      textView.setVisibility(8);
      return;
    }
    textView.setText(text);
    textView.setVisibility(0);
  }

  /**
   * Screen readers hear "9:00AM to 9:00PM" instead of the hyphen. The row's container is shown
   * again because the hours setters may have hidden it.
   */
  private void setTime1WithStatus(String hours) {
    time1.setText(hours);
    time1.setVisibility(View.VISIBLE);
    if (hours.contains("-"))
      time1.setContentDescription(hours.replace("-", " to "));

    container1.setVisibility(View.VISIBLE);
  }

  /**
   * Same as setTime1WithStatus, for row 2.
   */
  private void setTime2WithStatus(String hours) {
    time2.setText(hours);
    time2.setVisibility(View.VISIBLE);
    if (hours.contains("-"))
      time2.setContentDescription(hours.replace("-", " to "));

    container2.setVisibility(View.VISIBLE);
  }

  /**
   * Same as setTime1WithStatus, for row 3.
   */
  private void setTime3WithStatus(String hours) {
    time3.setText(hours);
    time3.setVisibility(View.VISIBLE);
    if (hours.contains("-"))
      time3.setContentDescription(hours.replace("-", " to "));

    container3.setVisibility(View.VISIBLE);
  }

  /**
   * Collapses the whole block when no row has real hours, that is, when each time text is empty or
   * the not-available string. Every exit path also hides all three loaders.
   */
  public final void updateVisibility() {
		if ((TextUtils.isEmpty(getTextOf(time1)) || getTextOf(time1).equals(this.parentCtx.getString(R.string.str_widget_hours_not_available)))
			&& (TextUtils.isEmpty(getTextOf(time2)) || getTextOf(time2).equals(this.parentCtx.getString(R.string.str_widget_hours_not_available)))
			&& (TextUtils.isEmpty(getTextOf(time3)) || getTextOf(time3).equals(this.parentCtx.getString(R.string.str_widget_hours_not_available)))) {

			container1.setVisibility(View.GONE);
			container2.setVisibility(View.GONE);
			container3.setVisibility(View.GONE);
			notAvailable.setVisibility(View.GONE);
			todaysHourLabel.setVisibility(View.GONE);
      hideLoaders();
      return;
    }

		// In pharmacy-only mode the block also collapses when label1 and time2 both read the store
		// label string; both temporaries load that same resource.
		if (isPharmacyOnly) {
			String tmpStore = this.parentCtx.getString(R.string.str_widget_store_label);
			String tmpPharm = this.parentCtx.getString(R.string.str_widget_store_label);
			if ((getTextOf(label1).equals(tmpPharm)) && (getTextOf(time2).equals(tmpStore))) {
				container1.setVisibility(View.GONE);
				container2.setVisibility(View.GONE);
        container3.setVisibility(View.GONE);
				notAvailable.setVisibility(View.GONE);
				todaysHourLabel.setVisibility(View.GONE);
        hideLoaders();
        return;
      }
    }
		// Also collapses when label2 and time1 both read the store label string.
		if (getTextOf(label2).equals(this.parentCtx.getString(R.string.str_widget_store_label)) && getTextOf(time1).equals(this.parentCtx.getString(R.string.str_widget_store_label))) {
			container1.setVisibility(View.GONE);
			container2.setVisibility(View.GONE);
      container3.setVisibility(View.GONE);
			notAvailable.setVisibility(View.GONE);
			todaysHourLabel.setVisibility(View.GONE);
      hideLoaders();
      return;
    }
    // At least one row has hours here, so the heading shows and the not-available line stays
    // hidden.
    todaysHourLabel.setVisibility(View.VISIBLE);
    hideLoaders();
    notAvailable.setVisibility(View.GONE);
  }

/**
 * Called at the start of every five-argument hours setter and on each updateVisibility exit, so
 * the loaders go away once any row is filled.
 */
public final void hideLoaders()
{
  loader1.setVisibility(View.GONE);
  loader2.setVisibility(View.GONE);
  loader3.setVisibility(View.GONE);
}

/**
 * Must run before any other method, because every view field is null until it does; each
 * constructor calls it. Inflating with this as root attaches the layout's children to this widget,
 * so findViewById can find them.
 */
public final void initViews()
{
  View.inflate(this.parentCtx, R.layout.shop_hours_layout, this);
  // Both flags start false; set them through their setters before passing hours.
  isPharmacyOnly = false;
  isCommunityPharmacy = false;
  this.todaysHourLabel = ((TextView)findViewById(R.id.str_widget_todays_label));
  this.notAvailable = ((TextView)findViewById(R.id.str_widget_hours_not_available));
  this.widgetView = ((LinearLayout)findViewById(R.id.storeHrsWidgetView));
  this.label1 = ((TextView)findViewById(R.id.str_widget_label1));
  this.label2 = ((TextView)findViewById(R.id.str_widget_label2));
  this.label3 = ((TextView)findViewById(R.id.str_widget_label3));
  this.time1 = ((TextView)findViewById(R.id.str_widget_time1));
  this.time2 = ((TextView)findViewById(R.id.str_widget_time2));
  this.time3 = ((TextView)findViewById(R.id.str_widget_time3));
  this.status1 = ((TextView)findViewById(R.id.str_widget_status1));
  this.status2 = ((TextView)findViewById(R.id.str_widget_status2));
  this.status3 = ((TextView)findViewById(R.id.str_widget_status3));
  this.container1 = ((LinearLayout)findViewById(R.id.str_widget_container1));
  this.container2 = ((LinearLayout)findViewById(R.id.str_widget_container2));
  this.container3 = ((LinearLayout)findViewById(R.id.str_widget_container3));
  this.loader1 = ((ThreeDotsLoader)findViewById(R.id.str_widget_loader1));
  this.loader2 = ((ThreeDotsLoader)findViewById(R.id.str_widget_loader2));
  this.loader3 = ((ThreeDotsLoader)findViewById(R.id.str_widget_loader3));
  // Each text view gets the same Roboto face, loaded from that asset path through TypefaceLoader.
  this.time1.setTypeface(TypefaceLoader.loadTypeface(this.parentCtx, "fonts/Roboto_Regular.ttf"));
  this.time2.setTypeface(TypefaceLoader.loadTypeface(this.parentCtx, "fonts/Roboto_Regular.ttf"));
  this.time3.setTypeface(TypefaceLoader.loadTypeface(this.parentCtx, "fonts/Roboto_Regular.ttf"));
  this.status1.setTypeface(TypefaceLoader.loadTypeface(this.parentCtx, "fonts/Roboto_Regular.ttf"));
  this.status2.setTypeface(TypefaceLoader.loadTypeface(this.parentCtx, "fonts/Roboto_Regular.ttf"));
  this.status3.setTypeface(TypefaceLoader.loadTypeface(this.parentCtx, "fonts/Roboto_Regular.ttf"));
  this.notAvailable.setTypeface(TypefaceLoader.loadTypeface(this.parentCtx, "fonts/Roboto_Regular.ttf"));
  this.todaysHourLabel.setTypeface(TypefaceLoader.loadTypeface(this.parentCtx, "fonts/Roboto_Regular.ttf"));
  this.label1.setTypeface(TypefaceLoader.loadTypeface(this.parentCtx, "fonts/Roboto_Regular.ttf"));
  this.label2.setTypeface(TypefaceLoader.loadTypeface(this.parentCtx, "fonts/Roboto_Regular.ttf"));
  this.label3.setTypeface(TypefaceLoader.loadTypeface(this.parentCtx, "fonts/Roboto_Regular.ttf"));
  // Each status view gets its own watcher, so status changes made through setTextOrHide reach it.
  this.status1.addTextChangedListener(new StoreHoursFirstFieldWatcher(this));
  this.status2.addTextChangedListener(new StoreHoursSecondFieldWatcher(this));
  this.status3.addTextChangedListener(new StoreHoursThirdFieldWatcher(this));
}

/**
 * With no holiday name or no holiday date, the plain heading is used. Otherwise the date must be
 * written as two-digit month, two-digit day and four-digit year separated by slashes to match
 * today in the device's default time zone.
 */
public final void updateTodaysLabel(String holiday, String holidayDate)
{
  if ((TextUtils.isEmpty(holiday)) || (TextUtils.isEmpty(holidayDate))) {
    this.todaysHourLabel.setText(this.parentCtx.getString(R.string.str_widget_todays_hour));
    return;
  }
  Calendar calendar = Calendar.getInstance();
  if (holidayDate.equals(new SimpleDateFormat("MM/dd/yyyy").format(calendar.getTime())))
  {
    this.todaysHourLabel.setText(this.parentCtx.getString(R.string.str_widget_todays_holiday_hour));
    // On that holiday, when both rows 1 and 2 show the close string in any case, the two rows are
    // replaced by one line reading that string. It reads time1 and time2 as they stand, so it must
    // run after they are set.
    if ((getTextOf(this.time1).equalsIgnoreCase(this.parentCtx.getString(R.string.str_widget_close))) && (getTextOf(this.time2).equalsIgnoreCase(this.parentCtx.getString(R.string.str_widget_close)))) {
			notAvailable.setVisibility(View.VISIBLE);
      notAvailable.setText(this.parentCtx.getString(R.string.str_widget_close));
			container1.setVisibility(View.GONE);
			container2.setVisibility(View.GONE);
		}
  } 
  else {
    this.todaysHourLabel.setText(this.parentCtx.getString(R.string.str_widget_todays_hour));
  }
}

public TextView getLabel1()
{
  return this.label1;
}

public TextView getLabel2()
{
  return this.label2;
}

public TextView getLabel3()
{
  return this.label3;
}

public TextView getTime1()
{
  return this.time1;
}

public TextView getTime2()
{
  return this.time2;
}

public TextView getTime3()
{
  return this.time3;
}

public TextView getTodaysHourLabel()
{
  return this.todaysHourLabel;
}

/**
 * Sets only the time text; the container and status are left to the caller.
 */
public final void show24HoursTime1()
{
  this.time1.setText(this.parentCtx.getString(R.string.str_widget_24_hrs));
  this.time1.setVisibility(View.VISIBLE);
}

public final void show24HoursTime2()
{
  this.time2.setText(this.parentCtx.getString(R.string.str_widget_24_hrs));
  this.time2.setVisibility(View.VISIBLE);
}

/**
 * Unlike rows 1 and 2, row 3 also sets its status to the open string.
 */
public final void show24HoursTime3()
{
  this.time3.setText(this.parentCtx.getString(R.string.str_widget_24_hrs));
  this.time3.setVisibility(View.VISIBLE);
  this.status3.setText(this.parentCtx.getString(R.string.str_widget_open));
  this.status3.setVisibility(View.VISIBLE);
}

/**
 * Takes one combined string. "9am-9pm" splits into "9am" and "9pm" for the six-argument overload,
 * and only the first two pieces are used. Next come "open24hrs" and the close string, compared
 * trimmed and case-insensitively. Anything else, including null, goes to the five-argument
 * overload as empty times, which hides row 1.
 */
public void setHours1(String hours, String holiday, String holidayDate, String status)
{
  if ((!TextUtils.isEmpty(hours)) && (hours.contains("-"))) {
    String time1 = hours.split("-")[0];
		setHours1(time1.trim(), hours.split("-")[1].trim(), null, holiday, holidayDate, status);
  }
  else if ((!TextUtils.isEmpty(hours)) && (hours.contains("open24hrs")))
  {
    // This path shows the container and hides the loader directly, then reruns updateVisibility.
    show24HoursTime1();
		container1.setVisibility(View.VISIBLE);
		loader1.setVisibility(View.GONE);
		updateVisibility();
  }
  else if ((!TextUtils.isEmpty(hours)) && (this.parentCtx.getString(R.string.str_widget_close).toLowerCase().trim().equals(hours.toLowerCase().trim())))
  {
		time1.setText(this.parentCtx.getString(R.string.str_widget_close));
		time1.setVisibility(View.VISIBLE);
    // A closed row shows no status, so status is dropped before the final setTextOrHide.
    status = null;
  }
  else
  {
    setHours1("", "", null, holiday, holidayDate);
  }
  // Runs after every branch, so on the range path status1 is set twice with the same value, once
  // in the six-argument overload and once here.
  setTextOrHide(status1, status);
}

/**
 * Same parsing as the four-argument setHours1, for row 2. The range path goes to the five-argument
 * overload, so status2 is set only by the final line.
 */
public void setHours2(String hours, String holiday, String holidayDate, String status)
{
  if ((!TextUtils.isEmpty(hours)) && (hours.contains("-")))
  {
	  String time1 = hours.split("-")[0];
	  setHours2(time1.trim(), hours.split("-")[1].trim(), null, holiday, holidayDate);
  }
  else if ((!TextUtils.isEmpty(hours)) && (hours.contains("open24hrs")))
  {
		show24HoursTime2();
		container2.setVisibility(View.VISIBLE);
		loader2.setVisibility(View.GONE);
		updateVisibility();
  }
  else if ((!TextUtils.isEmpty(hours)) && (this.parentCtx.getString(R.string.str_widget_close).toLowerCase().trim().equals(hours.toLowerCase().trim())))
  {
		time2.setText(this.parentCtx.getString(R.string.str_widget_close));
		time2.setVisibility(View.VISIBLE);
    status = null;
  }
  else
  {
    setHours2("", "", null, holiday, holidayDate);
  }
  setTextOrHide(status2, status);
}

/**
 * Row 3 differs from rows 1 and 2: missing times show a visible not-available line instead of
 * hiding the row, and every path runs updateVisibility.
 */
public void setHours3(String openTime, String closeTime, String ignored, String holiday, String holidayDate)
{
		hideLoaders();
		// A pharmacy-only store drops a row labelled with the store label. Writing the
		// not-available string into time3 makes updateVisibility treat the row as empty.
		if ((isPharmacyOnly) && (label3.getText().toString().equals(this.parentCtx.getString(R.string.str_widget_store_label)))) {
		container3.setVisibility(View.GONE);
    this.time3.setText(this.parentCtx.getString(R.string.str_widget_hours_not_available));
    updateVisibility();
    updateTodaysLabel(holiday, holidayDate);
		return;
  }

  if ((!TextUtils.isEmpty(openTime)) && (!TextUtils.isEmpty(closeTime))) {
		container3.setVisibility(View.VISIBLE);
		String openLower = openTime.toLowerCase();
		String closeLower = closeTime.toLowerCase();

    // Branch order matters: "closed" in the open time wins, then "open24hrs", then a not-available
    // value on either side, then equal times. For example "12am" and "12AM" lower-case to the same
    // value and count as 24 hours.
    if (openLower.contains("closed"))
    {
			time3.setText(this.parentCtx.getString(R.string.str_widget_close));
			time3.setVisibility(View.VISIBLE);
			status3.setVisibility(View.GONE);
		}
      else if (openLower.contains("open24hrs"))
      {
			show24HoursTime3();
      }
      else if ((this.parentCtx.getString(R.string.str_widget_hours_not_available).equalsIgnoreCase(openLower)) || (this.parentCtx.getString(R.string.str_widget_hours_not_available).equalsIgnoreCase(closeLower)))
      {
			time3.setText(this.parentCtx.getString(R.string.str_widget_hours_not_available));
			time3.setVisibility(View.VISIBLE);
      }
			else if (openLower.equalsIgnoreCase(closeLower))
      {
			show24HoursTime3();
			updateVisibility();
			updateTodaysLabel(holiday, holidayDate);
      return;
    }
    else
    {
			// Passes the lower-cased times, and buildHoursRange upper-cases the result: "8AM" and
			// "10PM" give "8:00AM-10:00PM".
			setTime3WithStatus(buildHoursRange(openLower, closeLower));
    }
  }
  else
  {
		// Null or empty on either side gives a visible not-available line, which updateVisibility
		// still counts as no hours.
		time3.setText(this.parentCtx.getString(R.string.str_widget_hours_not_available));
		time3.setVisibility(View.VISIBLE);
  }
  updateVisibility();
  updateTodaysLabel(holiday, holidayDate);
}

/**
 * Applies status after the row is laid out, but drops it when both times are "closed" in any case,
 * so a closed row shows no status line.
 */
public void setHours1(String openTime, String closeTime, String ignored, String holiday, String holidayDate, String status)
{
  setHours1(openTime, closeTime, ignored, holiday, holidayDate);
  if ((!TextUtils.isEmpty(openTime)) && (openTime.equalsIgnoreCase("closed")) && (!TextUtils.isEmpty(closeTime)) && (closeTime.equalsIgnoreCase("closed")))
    status = null;
  setTextOrHide(status1, status);
}

public void setHours2(String openTime, String closeTime, String ignored, String holiday, String holidayDate, String status)
{
  setHours2(openTime, closeTime, ignored, holiday, holidayDate);
  if ((!TextUtils.isEmpty(openTime)) && (openTime.equalsIgnoreCase("CLOSED")) && (!TextUtils.isEmpty(closeTime)) && (closeTime.equalsIgnoreCase("CLOSED")))
    status = null;
  setTextOrHide(status2, status);
}

/**
 * There is no closed check here. setTextOrHide runs after the five-argument call, so a non-empty
 * status shows status3 again even if the closed branch hid it.
 */
public void setHours3(String openTime, String closeTime, String ignored, String holiday, String holidayDate, String status)
{
  setHours3(openTime, closeTime, ignored, holiday, holidayDate);
  setTextOrHide(status3, status);
}

/**
 * Read by setHours1 to hide row 1 for every input.
 */
public void setIsCommunityPharmacy(boolean isCommunityPharmacy)
{
  this.isCommunityPharmacy = isCommunityPharmacy;
}

/**
 * Read by all three five-argument hours setters and by updateVisibility.
 */
public void setIsPharmacyOnly(boolean isPharmacyOnly)
{
  this.isPharmacyOnly = isPharmacyOnly;
}

public void setLabel1(String text)
{
  this.label1.setText(text);
  this.label1.setVisibility(View.VISIBLE);
  this.label1.requestLayout();
}

/**
 * colorRes is a color resource id, resolved against the widget's context.
 */
public void setLabel1Color(int colorRes)
{
  this.label1.setTextColor(ContextCompat.getColor(this.parentCtx, colorRes));
}

public void setLabel2(String text)
{
  this.label2.setText(text);
  this.label2.setVisibility(View.VISIBLE);
  this.label2.requestLayout();
}

public void setLabel3(String text)
{
  this.label3.setText(text);
  this.label3.setVisibility(View.VISIBLE);
}

/**
 * Shows a single time in row 1 and hides row 2.
 */
public void setPickupTime1(String text)
{
  this.time1.setText(text);
  this.time1.setVisibility(View.VISIBLE);
		container2.setVisibility(View.GONE);
}

public void setStoreHrsWidgetLayoutViewPadding(int left, int top, int right, int bottom)
{
  this.widgetView.setPadding(left, top, right, bottom);
}

/**
 * In pharmacy-only mode, row 2 is kept only when label2 reads the pharmacy label; otherwise it is
 * hidden and marked not available. Missing times or a not-available value hide the row and its
 * status instead of showing text.
 */
public void setHours2(String openTime, String closeTime, String ignored, String holiday, String holidayDate)
{
  hideLoaders();
  if ((this.isPharmacyOnly) && (!getTextOf(this.label2).equals(getContext().getString(R.string.str_widget_phar_label)))) {
		container2.setVisibility(View.GONE);
		time2.setText(this.parentCtx.getString(R.string.str_widget_hours_not_available));
    updateTodaysLabel(holiday, holidayDate);
    return;
  }
  if ((!TextUtils.isEmpty(openTime)) && (!TextUtils.isEmpty(closeTime))) {
		container2.setVisibility(View.VISIBLE);
		String openLower = openTime.toLowerCase();
		String closeLower = closeTime.toLowerCase();
    if (openLower.contains("closed"))
    {
			time2.setText(this.parentCtx.getString(R.string.str_widget_close));
			time2.setVisibility(View.VISIBLE);
    } 
      else if (openLower.contains("open24hrs"))
      {
			show24HoursTime2();
      }
      else if ((this.parentCtx.getString(R.string.str_widget_hours_not_available).equalsIgnoreCase(openLower)) || (this.parentCtx.getString(R.string.str_widget_hours_not_available).equalsIgnoreCase(closeLower)))
      {
			container2.setVisibility(View.GONE);
      setTextOrHide(status2, null);
      }
			else if (openLower.equalsIgnoreCase(closeLower))
      {
			show24HoursTime2();
			updateVisibility();
			updateTodaysLabel(holiday, holidayDate);
      return;
    }
    else
    {
			setTime2WithStatus(buildHoursRange(openLower, closeLower));
    }
  }
  else
  {
		container2.setVisibility(View.GONE);
    setTextOrHide(status2, null);
  }
  // Apart from the equal-times branch, this overload does not run updateVisibility.
  updateTodaysLabel(holiday, holidayDate);
}

/**
 * A community pharmacy always hides row 1, and a pharmacy-only store hides it when label1 reads
 * the store label. In both cases time1 gets the not-available string, so updateVisibility counts
 * the row as empty.
 */
public void setHours1(String openTime, String closeTime, String ignored, String holiday, String holidayDate)
{
  hideLoaders();
  if ((this.isCommunityPharmacy) || ((this.isPharmacyOnly) && (label1.getText().toString().equals(this.parentCtx.getString(R.string.str_widget_store_label)))))
  {
		container1.setVisibility(View.GONE);
		time1.setText(this.parentCtx.getString(R.string.str_widget_hours_not_available));
    updateTodaysLabel(holiday, holidayDate);
    return;
  }
  if ((!TextUtils.isEmpty(openTime)) && (!TextUtils.isEmpty(closeTime))) {
		container1.setVisibility(View.VISIBLE);
		String openLower = openTime.toLowerCase();
		String closeLower = closeTime.toLowerCase();
    // Same branch order as setHours3, except that a not-available value or missing times hide row
    // 1 and its status.
    if (openLower.contains("closed"))
    {
			time1.setText(this.parentCtx.getString(R.string.str_widget_close));
			time1.setVisibility(View.VISIBLE);
    } 
			else if (openLower.contains("open24hrs"))
      {
			show24HoursTime1();
     } 
			else if ((this.parentCtx.getString(R.string.str_widget_hours_not_available).equalsIgnoreCase(openLower)) || (this.parentCtx.getString(R.string.str_widget_hours_not_available).equalsIgnoreCase(closeLower))){
			container1.setVisibility(View.GONE);
      setTextOrHide(status1, null);
			}
      else if (openLower.equalsIgnoreCase(closeLower))
      {
			show24HoursTime1();
			updateVisibility();
			updateTodaysLabel(holiday, holidayDate);
      return;
      }
     else
    {
			setTime1WithStatus(buildHoursRange(openLower, closeLower));
    }
  }
    else
    {
			container1.setVisibility(View.GONE);
      setTextOrHide(status1, null);
    }
  updateTodaysLabel(holiday, holidayDate);
}
}
