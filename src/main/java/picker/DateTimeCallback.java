package picker;

import java.util.Date;

/**
 * Told the choice made in DateTimePickerDialog: the formatted date and time in date-and-time mode,
 * or the chosen day (at midnight) in date-only mode.
 */
public interface DateTimeCallback {
    void onDateTimeSelected(String dateTime);

    void onDateSelected(Date date);
}
