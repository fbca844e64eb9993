/*
 * Compound view that shows one row per department with its name and hours, plus a label for
 * today's hours and a three-dots loader. Every constructor calls init, which inflates
 * store_department_hours_layout, finds the label, loader and row container, and sets the label's
 * font. showLoader hides the rows behind the loader. setDepartmentHours rebuilds the rows from
 * name and hours pairs and switches back to them through updateTodayLabel and showDepartments.
 */
package com.calberel.android.cui.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.statuscolor.StatusUtils;
import com.calberel.android.cui.ui.ThreeDotsLoader;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.mobile.android.cui.R;

import java.util.List;

public class StoreDepartmentHoursWidget extends LinearLayout {
   private ViewGroup departmentContainer;
   private ThreeDotsLoader loader;
   private TextView todaysLabel;

   public StoreDepartmentHoursWidget(Context context) {
      super(context);
      this.init();
   }

   public StoreDepartmentHoursWidget(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.init();
   }

   public StoreDepartmentHoursWidget(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.init();
   }

   private void applyTypeface() {
      this.todaysLabel.setTypeface(TypefaceLoader.loadTypeface(this.getContext(), "fonts/Roboto_Regular.ttf"));
   }

   /**
    * The null check covers a layout that has no rootDeptLayout view.
    */
   private void clearDepartments() {
      if (this.departmentContainer != null) {
         this.departmentContainer.removeAllViews();
      }

   }

   private void init() {
      inflate(this.getContext(), R.layout.store_department_hours_layout, this);
      this.loader = (ThreeDotsLoader)this.findViewById(R.id.str_widget_ui_loader1);
      this.todaysLabel = (TextView)this.findViewById(R.id.str_widget_todays_label);
      this.departmentContainer = (ViewGroup)this.findViewById(R.id.rootDeptLayout);
      this.applyTypeface();
   }

   /**
    * Any non-empty holiday string switches the label to the holiday-hours text, and the string's
    * own contents are never shown. The showDepartments call here is what hides the loader once
    * data arrives.
    */
   private void updateTodayLabel(String holiday) {
      String label;
      if (!TextUtils.isEmpty(holiday)) {
         label = this.getContext().getString(R.string.str_widget_todays_holiday_hour);
         this.todaysLabel.setText(label);
      } else {
         label = this.getContext().getString(R.string.str_widget_todays_hour);
         this.todaysLabel.setText(label);
      }

      this.showDepartments();
   }

   public TextView getTodaysHourLabel() {
      return this.todaysLabel;
   }

   /**
    * Visibility 8 is View.GONE and 0 is View.VISIBLE, so an empty list hides the whole widget.
    * Rows are cleared first, so repeated calls replace the list rather than add to it, and
    * departmentHours must not be null.
    */
   public final void setDepartmentHours(List<Pair<String, String>> departmentHours, String holiday) {
      this.clearDepartments();
      if (departmentHours.isEmpty()) {
         this.setVisibility(8);
      } else {
         this.setVisibility(0);
         this.updateTodayLabel(holiday);
         LayoutInflater inflater = (LayoutInflater)this.getContext().getSystemService("layout_inflater");

         for(int index = 0; index < departmentHours.size(); ++index) {
            // Inflated with a null parent, so the row's root layout parameters are replaced by the
            // match-width, wrap-height ones given to addView below.
            View row = inflater.inflate(R.layout.store_dept_individual_layout, null);
            TextView timingView = (TextView)row.findViewById(R.id.deptHrsTiming);
            String name = departmentHours.get(index).first;
            String hours = departmentHours.get(index).second;
            // An entry with both parts empty hides the whole widget and stops the loop, and rows
            // added before it stay in the container.
            if (TextUtils.isEmpty(name) && TextUtils.isEmpty(hours)) {
               this.setVisibility(8);
               break;
            }

            String formattedHours;
            if (!TextUtils.isEmpty(name)) {
               // The trailing space separates the name from the hours appended after it in the
               // same TextView.
               name = name + " ";
               SpannableString nameSpan = new SpannableString(name);
               // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(1) is bold, so the
               // whole name is coloured and bold.
               nameSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this.getContext(), R.color.store_list_text_color)), 0, nameSpan.length(), 33);
               nameSpan.setSpan(new StyleSpan(1), 0, nameSpan.length(), 33);
               timingView.setText(nameSpan);
            }

            if (!TextUtils.isEmpty(hours)) {
               formattedHours = StatusUtils.toTitleCase(hours);
               SpannableString hoursSpan = new SpannableString(formattedHours);
               // Words are split from the raw hours while the span wraps the title-cased text, so
               // the bold length assumes both strings have the same length.
               if (hours.contains(" ")) {
                  String[] parts = hours.split(" ");
                  // split drops trailing empty strings, so hours made only of spaces give an empty
                  // array and fall to the else branch, which bolds everything.
                  if (parts.length > 0) {
                     // Bold part: the first word, extended by the second for "soon" and earliest pickup
                     String boldText = parts[0];
                     String secondWord = parts.length > 1 ? parts[1] : "";
                     // Example: hours "opening soon 9am" give boldText "opening soon", so the
                     // first 12 characters are bold.
                     if (!TextUtils.isEmpty(secondWord) && secondWord.equalsIgnoreCase("soon")) {
                        boldText = boldText + " " + secondWord;
                     }

                     if (!TextUtils.isEmpty(secondWord)) {
                        String trimmedName = name.trim();
                        // With the name "Earliest pickup", hours "2pm today" bold "2pm today"
                        // rather than only "2pm".
                        if (trimmedName.equalsIgnoreCase("Earliest pickup")) {
                           boldText = boldText + " " + secondWord;
                        }
                     }

                     // The colour covers all of the hours text, while bold covers only the leading
                     // boldText characters.
                     hoursSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this.getContext(), R.color.store_list_text_color)), 0, hoursSpan.length(), 33);
                     hoursSpan.setSpan(new StyleSpan(1), 0, boldText.length(), 33);
                     timingView.append(hoursSpan);
                  } else {
                     hoursSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this.getContext(), R.color.store_list_text_color)), 0, hoursSpan.length(), 33);
                     hoursSpan.setSpan(new StyleSpan(1), 0, hoursSpan.length(), 33);
                     timingView.append(hoursSpan);
                  }
               } else {
                  // Single-word hours such as "closed" are bold in full.
                  hoursSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this.getContext(), R.color.store_list_text_color)), 0, hoursSpan.length(), 33);
                  hoursSpan.setSpan(new StyleSpan(1), 0, hoursSpan.length(), 33);
                  timingView.append(hoursSpan);
               }
            }

            // The index equals the list position, which matches the child count because the
            // container was cleared before the loop.
            this.departmentContainer.addView(row, index, new ViewGroup.LayoutParams(-1, -2));
         }
      }

   }

   public void setTodayHourLabelVisibility(int visibility) {
      this.todaysLabel.setVisibility(visibility);
   }

   public final void showDepartments() {
      if (this.departmentContainer != null) {
         this.departmentContainer.setVisibility(0);
      }

      this.loader.setVisibility(8);
   }

   /**
    * setDepartmentHours with a non-empty list undoes this through updateTodayLabel.
    */
   public final void showLoader() {
      if (this.departmentContainer != null) {
         this.departmentContainer.setVisibility(8);
      }

      this.loader.setVisibility(0);
   }
}
