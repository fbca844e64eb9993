/*
 * Turns a flat list of gallery items into a timeline list with SectionHeader rows placed before
 * the items they head. groupByYearMonth buckets items by the year and month of their dateTime.
 * prepare() then puts the current month under Today, Yesterday, weekday or day headers and the
 * rest under month headers, and sends large recent months to groupByDay, where updateHeaderRange
 * merges small neighbouring day groups. groupItems runs this for each page and waits on a worker
 * thread for the final rows. prepare() sets the shared items, interval and year fields, so it must
 * follow groupByYearMonth and come before the day-grouping helpers.
 */
package app.timeline;

import android.util.Log;

import com.calberel.android.application.shop.ui.activity.ShopUiUpdateTask;
import com.calberel.data.widget.data.viewmodel.GalleryItemUtils;
import com.calberel.gallery.GalleryItem3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeMap;

import org.joda.time.DateTime;
import org.joda.time.Interval;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import app.gallery.item.SectionHeader;
import app.net.util.NetworkUtils2;
import mimevo.AppUtils;

public final class TimelineGrouper {
    /**
     * Keyed by year, then by month 1 to 12, then holding items in bucketing order; the TreeMap
     * lets prepare() walk years newest first. Nothing here clears it, so each groupByYearMonth
     * call adds to what earlier calls left.
     */
    public final TreeMap<Integer, HashMap<Integer,ArrayList<GalleryItem3>>> itemsByYearMonth;

    /**
     * Rows built by the latest prepare(); each call makes a new list, and the field is null before
     * the first call.
     */
    public ArrayList<GalleryItem3> items;

    /**
     * Windows run from one start of day to the next and are reset by prepare(); an instant exactly
     * at a day start falls in the day beginning then, as Joda intervals exclude their end.
     */
    public Interval todayInterval;
    public Interval yesterdayInterval;
    public Interval twoDaysAgoInterval;
    public Interval threeDaysAgoInterval;
    public Interval fourDaysAgoInterval;
    public Interval fiveDaysAgoInterval;
    public Interval sixDaysAgoInterval;
    public DateTime now = null;
    public int currentYear = 0;
    public int previousYear = 0;
    public Interval halfYearInterval;
    public static final DateTimeFormatter weekdayFormatter = DateTimeFormat.forPattern("EEEE");
    public static final DateTimeFormatter monthFormatter = DateTimeFormat.forPattern("MMMM");
    public static final DateTimeFormatter shortDayFormatter = DateTimeFormat.forPattern("MMM d");
    public static final DateTimeFormatter dayWithYearFormatter = DateTimeFormat.forPattern("MMM d YYYY");
    public static final DateTimeFormatter monthWithYearFormatter = DateTimeFormat.forPattern("MMM YYYY");
    /**
     * Header that updateHeaderRange widens into a day range; it is cleared when two neighbouring
     * day groups are too large to merge.
     */
    public SectionHeader lastHeader = null;

    /**
     * Starts ShopUiUpdateTask on a new thread with groupedItems and an empty output list, then
     * join() blocks until that thread ends, so the returned list holds what the task put in it. On
     * interruption the exception is logged and the list is returned at once, while the task may
     * still be running.
     */
    public static ArrayList<GalleryItem3> runInBackgroundAndWait(final ArrayList<GalleryItem3> groupedItems) {
        final ArrayList<GalleryItem3> data = new ArrayList<GalleryItem3>();
        final ArrayList async = new ArrayList<>();

        Thread t = new Thread(new ShopUiUpdateTask(groupedItems, data, async, 1));

        try {
            t.start();
            t.join();
        } catch (InterruptedException e) {
            NetworkUtils2.logException(e, "c");
        }

        return data;
    }

    /**
     * A null or empty page returns sectionRows untouched, null included; otherwise the rows are
     * rebuilt and passed through runInBackgroundAndWait.
     */
    public List groupItems(final ArrayList<GalleryItem3> pagingItemList, final List sectionRows) {
        if (pagingItemList == null || pagingItemList.isEmpty()) {
            return sectionRows;
        }

        // With earlier rows, the last section is reopened and regrouped with the page. E.g. rows
        // [H1, a, b, H2, c] and page [d] leave sectionRows as [H1, a, b] and regroup [c, d].
        if (sectionRows != null && !sectionRows.isEmpty()) {
            ArrayList<GalleryItem3> addItemList = new ArrayList<GalleryItem3>();
            // remove last SectionHeader and all its items from the sectionRow list
            int listSize = sectionRows.size();
            // previous() then nextIndex() gives the index of the element just returned, so the
            // first SectionHeader met is the last one in the list. If there is none, addItemList
            // stays empty and sectionRows is unchanged.
            ListIterator iterator = sectionRows.listIterator(listSize);
            while (iterator.hasPrevious()) {
                iterator.previous();
                int index = iterator.nextIndex();
                if ((sectionRows.get(index) instanceof SectionHeader)) {
                    addItemList = new ArrayList<GalleryItem3>(sectionRows.subList(index + 1, listSize));
                    // sectionRows is changed in place. removeAll matches by equals(), so equal
                    // items earlier in the list are removed too.
                    sectionRows.remove(index);
                    sectionRows.removeAll(addItemList);
                    break;
                }
            }

            // group them as one group by calling prepare()
            addItemList.addAll(pagingItemList);
            // prepare() lays out the whole map, including items bucketed by earlier calls on this
            // instance.
            groupByYearMonth(addItemList);
            prepare();
            items.addAll(0, sectionRows);
            return runInBackgroundAndWait(items);
        }//if (sectionRows != null && !sectionRows.isEmpty())

        groupByYearMonth(pagingItemList);
        prepare();
        return runInBackgroundAndWait(items);
    }

    /**
     * Adds the items of one month grouped by day, each day under its own header
     */
    public void groupByDay(ArrayList<GalleryItem3> gallery3Items) {

        // Writes one month's items with a header at each change of day of month, using the short
        // day format for the current year and the day-with-year format otherwise. maxDay counts
        // the running group and prevHeaderDay the group before it. At each day change and after
        // the last item, from the second group on, both counts and the finished group's day go to
        // updateHeaderRange.
        int itemsSize = gallery3Items.size();

        if (gallery3Items.isEmpty())
            return;

        // prevTs 0 means no header has been written yet, since a day of month is never 0.
        int prevTs = 0;
        int next;
        int mDay = 0;
        int prevHeaderDay = 0;
        int maxDay = 0;

        for (int i = 0; i < itemsSize; i++) {
            GalleryItem3 item = gallery3Items.get(i);

            mDay = item.dateTime.getDayOfMonth();
            int startYear = item.dateTime.getYear();
            DateTimeFormatter formatter = dayWithYearFormatter;

            if (prevTs == 0) {
                if (startYear == currentYear) {
                    formatter = shortDayFormatter;
                }

                mDay = item.dateTime.getDayOfMonth();
                lastHeader = GalleryItemUtils.convertToDisplayItem(item, formatter);
                items.add(lastHeader);
                prevTs = mDay;
            } else {
                next = mDay;
                if (next != prevTs) {
                    // prevHeaderDay is still 0 when the first group ends, so the first check comes
                    // when the second group ends.
                    if (prevHeaderDay > 0) {
                        updateHeaderRange(prevHeaderDay, maxDay, prevTs);
                    }

                    prevTs = next;
                    prevHeaderDay = maxDay;
                    maxDay = 0;

                    if (startYear == currentYear) {
                        formatter = shortDayFormatter;
                    }

                    items.add(GalleryItemUtils.convertToDisplayItem(item, formatter));
                }
            }

            maxDay++;
            items.add(item);

            // The final group has no later day change, so it is checked here.
            if (i + 1 == itemsSize) {
                if (prevHeaderDay > 0) {
                    updateHeaderRange(prevHeaderDay, maxDay, prevTs);
                }
            }
        }
    }

    /**
     * When the last two day groups are both small, drops the header of the last group
     * and extends the title of the header before it to a day range
     * @param headerItemCount number of items in the group before the last one
     * @param lastRoutItemCount number of items in the last group
     * @param day day of month of the last group
     */
    public void updateHeaderRange( final int headerItemCount, final int lastRoutItemCount, final int day) {

        // Expects items to end with the last group's header followed by lastRoutItemCount items.
        // With 3 or more items in either group nothing merges and lastHeader is cleared, so the
        // next merge finds its header by position.
        if (!(headerItemCount < 3 && lastRoutItemCount < 3)) {
            lastHeader = null;
            return;
        }

        // position of the header of the last group
        int startPositionOfLastDayOfItems = items.size() - lastRoutItemCount - 1;

        if (-1 != startPositionOfLastDayOfItems && startPositionOfLastDayOfItems != 0) {
            items.remove(startPositionOfLastDayOfItems); // drop the header of the last group
        }

        // E.g. items [H1, a, b, H2, c] with counts 2 and 1: start is 5 - 1 - 1 = 3, H2 is removed,
        // and the header before sits at 3 - 2 - 1 = 0, which is H1.
        int sectionHeaderPosition = -1 == startPositionOfLastDayOfItems || startPositionOfLastDayOfItems == 0 ? 0 :
                startPositionOfLastDayOfItems - headerItemCount - 1;

        GalleryItem3 item = items.get(sectionHeaderPosition);
        // A non-null lastHeader is used whatever sits at that position. If it is null and no
        // header is found there, the method returns without retitling, and the last group's
        // header, if removed above, stays removed.
        if (!(item instanceof SectionHeader) && lastHeader == null) {
            return;
        }

        lastHeader = lastHeader == null ? (SectionHeader) item : lastHeader;
        String range = lastHeader.dateTime.toString(shortDayFormatter);

        // The title keeps the header's month and puts the finished group's day first. A header on
        // day 5 formats as "<month> 5", and with day 3 it becomes "<month> 3 - 5". Because
        // lastHeader stays set, a later merge retitles the same header.
        String s[] = range.split(" ");
        if (s != null && s.length >= 2) {
            String t[] = s[1].split(" - ");
            if (t != null && t.length >= 2) {
                range = s[0] + " " + day + " - " + t[1];
            } else {
                range = s[0] + " " + day + " - " + s[1];
            }
        }

        lastHeader.title = range;
    }

    /**
     * Builds the list of items with section headers from the items grouped by year and month
     */
    public void prepare() {
        // Rebuilds items in three passes: the current month, then earlier months of the current
        // year from latest to January, then every other year newest first. Items keep their
        // month-list order and are not sorted, so each recent-day header appears where its first
        // item does.
        now = new DateTime();
        currentYear = now.getYear();
        previousYear = currentYear-1;
        items = new ArrayList<GalleryItem3>();
        todayInterval = new Interval(now.withTimeAtStartOfDay(), now.plusDays(1).withTimeAtStartOfDay());    // Today
        yesterdayInterval = new Interval(now.minusDays(1).withTimeAtStartOfDay(), now.withTimeAtStartOfDay());        // Yesterday
        twoDaysAgoInterval = new Interval(now.minusDays(2).withTimeAtStartOfDay(), now.minusDays(1).withTimeAtStartOfDay());
        threeDaysAgoInterval = new Interval(now.minusDays(3).withTimeAtStartOfDay(), now.minusDays(2).withTimeAtStartOfDay());
        fourDaysAgoInterval = new Interval(now.minusDays(4).withTimeAtStartOfDay(), now.minusDays(3).withTimeAtStartOfDay());
        fiveDaysAgoInterval = new Interval(now.minusDays(5).withTimeAtStartOfDay(), now.minusDays(4).withTimeAtStartOfDay());
        sixDaysAgoInterval = new Interval(now.minusDays(6).withTimeAtStartOfDay(), now.minusDays(5).withTimeAtStartOfDay());

        // E.g. with now on day 15 of month 9, mtmp is day 15 of month 3 and halfYearStart is day 1
        // of month 3, and the interval ends at day 1 of month 9.
        DateTime mtmp = now.minusMonths(6).withTimeAtStartOfDay();
        DateTime halfYearStart = mtmp.minusDays(mtmp.getDayOfMonth() - 1); // go to the start of the month six months ago
        halfYearInterval = new Interval(halfYearStart, halfYearStart.plusMonths(6).withTimeAtStartOfDay()); // up to the start of the current month

        /* Prepare the current month */
        HashMap<Integer, ArrayList<GalleryItem3>> itemsByMonth = itemsByYearMonth.get(now.getYear());
        int lastMonth = now.getMonthOfYear();
        if (itemsByMonth != null) {
            ArrayList<GalleryItem3> currentMonthList = itemsByMonth.get(lastMonth);
            if (currentMonthList != null && !currentMonthList.isEmpty()) {
                GalleryItem3 item;
                int currentDay = 0;
                boolean isTodayEmpty = false;
                boolean isYesterdayEmpty = false;
                boolean isTwoDaysAgo = false;
                boolean isThreeDaysAgo = false;
                boolean isFourDaysAgo = false;
                boolean isFiveDaysAgo = false;
                boolean isSixDaysAgo = false;

                int prevHeaderDay = 0;
                int upperBound = 0;
                int listSize = currentMonthList.size();
                int day = 0;
                DateTime sectionDateTime;

                sectionDateTime = todayInterval.getStart();
                for (int j = 0; j < listSize; j++) {

                    item = currentMonthList.get(j);

                    // dateTaken holds seconds. Times 1000 gives the milliseconds that
                    // Interval.contains expects.
                    long itemTimestamp = Long.parseLong(item.dateTaken) * 1000;

                    // Windows are checked newest first. Each gets a header only for its first
                    // item; the flag takes items.add's result, which is true for an ArrayList.
                    if (todayInterval.contains(itemTimestamp)) {
                        if (!isTodayEmpty) {
                            SectionHeader header = new SectionHeader();
                            header.dateTime = sectionDateTime;
                            header.title = "Today";
                            isTodayEmpty = items.add(header);
                        }
                    } else if (yesterdayInterval.contains(itemTimestamp)) {
                        if (!isYesterdayEmpty) {
                            SectionHeader header = new SectionHeader();
                            header.dateTime = sectionDateTime.minusDays(1);
                            header.title = "Yesterday";
                            isYesterdayEmpty = items.add(header);
                        }
                    } else if (twoDaysAgoInterval.contains(itemTimestamp)) {
                        if (!isTwoDaysAgo) {
                            isTwoDaysAgo = addHeader(twoDaysAgoInterval.getStart());
                        }
                    } else if (threeDaysAgoInterval.contains(itemTimestamp)) {
                        if (!isThreeDaysAgo) {
                            isThreeDaysAgo = addHeader(threeDaysAgoInterval.getStart());
                        }
                    } else if (fourDaysAgoInterval.contains(itemTimestamp)) {
                        if (!isFourDaysAgo) {
                            isFourDaysAgo = addHeader(fourDaysAgoInterval.getStart());
                        }
                    } else if (fiveDaysAgoInterval.contains(itemTimestamp)) {
                        if (!isFiveDaysAgo) {
                            isFiveDaysAgo = addHeader(fiveDaysAgoInterval.getStart());
                        }
                    } else if (sixDaysAgoInterval.contains(itemTimestamp)) {
                        if (!isSixDaysAgo) {
                            isSixDaysAgo = addHeader(sixDaysAgoInterval.getStart());
                        }
                    } else {
                        // Items older than six days get day headers by their dateTime, with the
                        // same two-counter merge as groupByDay. upperBound counts only these
                        // items, not the recent-day ones added below.
                        day = item.dateTime.getDayOfMonth();
                        DateTimeFormatter formatter = shortDayFormatter;

                        // The first older item opens the run and its header becomes lastHeader.
                        if (currentDay == 0) {
                            currentDay = day;
                            lastHeader = GalleryItemUtils.convertToDisplayItem(item, formatter);
                            items.add(lastHeader);
                        }

                        if (day != currentDay) {
                            if (prevHeaderDay > 0) {
                                updateHeaderRange(prevHeaderDay, upperBound, currentDay);
                            }

                            currentDay = day;
                            prevHeaderDay = upperBound;
                            upperBound = 0;
                            items.add(GalleryItemUtils.convertToDisplayItem(item, formatter));
                        }

                        upperBound++;
                    }

                    items.add(item);

                    if (j+1 == listSize) {
                        if (prevHeaderDay > 0) {
                            updateHeaderRange(prevHeaderDay, upperBound, currentDay);
                        }
                    }
                }

            }
        }

        itemsByMonth = itemsByYearMonth.get(now.getYear());
        if (itemsByMonth != null) {
            int itemsSize;
            // earlier months of the current year, latest first
            for (int i = lastMonth - 1; i >= 1; i--) {

                ArrayList<GalleryItem3>gallery3Items = itemsByMonth.get(i);
                if (gallery3Items == null || gallery3Items.isEmpty())
                    continue;

                itemsSize = gallery3Items.size();

                GalleryItem3 firstItem = gallery3Items.get(0);
                // Only the first item decides, and only for months with more than 20 items: e.g.
                // 25 items whose first lies inside halfYearInterval go to groupByDay.
                if (itemsSize > 20 && halfYearInterval.contains(firstItem.dateTime)) { // "last 6 months" - group by day
                    groupByDay(gallery3Items);
                    continue;
                }

                DateTimeFormatter formatter = monthFormatter;

                // The month just before the current one is titled Last Month; in January the loop
                // is empty, so that title does not appear.
                if (i == lastMonth - 1) {
                    SectionHeader header = new SectionHeader();
                    header.dateTime = gallery3Items.get(0).dateTime;
                    header.title = "Last Month";
                    lastHeader = header;
                } else {
                    lastHeader = GalleryItemUtils.convertToDisplayItem(gallery3Items.get(0), formatter);
                }

                items.add(lastHeader);

                for (int j = 0; j < itemsSize; j++) {
                    GalleryItem3 item = gallery3Items.get(j);
                    items.add(item);
                }
            }
        } // for each earlier month of the current year

        // Every year except currentYear, later ones included, is laid out here, newest first.
        Set<Integer> years = itemsByYearMonth.descendingKeySet();
        if (null != years) {

            int monthOffset;

            for (Integer year : years) {

                if (year == currentYear) {
                    continue; // preprocessed above
                }

                HashMap<Integer, ArrayList<GalleryItem3>> monthsGallery = itemsByYearMonth.get(year);
                if (monthsGallery == null)
                    break;

                Set<Integer> monthSet = monthsGallery.keySet();
                ArrayList<Integer> months = new ArrayList<Integer>(monthSet);

                // sort in descending order
                Collections.sort(months);
                Collections.reverse(months);

                // first month of the previous year whose large groups are grouped by day
                monthOffset = 0;
                if (year == previousYear) {
                    // E.g. in month 9 the offset is 12 - (2 - 1) = 11, so months 11 and 12
                    // qualify; in month 1 it is 7, and in month 7 it is 13, so no month qualifies.
                    monthOffset = 12 - (Math.abs(now.getMonthOfYear() - 7) - 1);
                    Log.d("c", "prepareForOtherYears[year,months]" + "[" + (currentYear-1) + "," + monthOffset + "]");
                }

                for (int month: months) {

                    ArrayList<GalleryItem3>gallery3Items = monthsGallery.get(month);

                    if (gallery3Items == null)
                        continue;

                    int itemsSize = gallery3Items.size();

                    if (itemsSize == 0)
                        continue;

                    // Other months of these years get an abbreviated month-and-year header built
                    // from their first item.
                    if (itemsSize > 20 && year == previousYear && month >= monthOffset) { // group by day
                        groupByDay(gallery3Items);
                        continue;
                    }

                    for (int j = 0; j < itemsSize; j++) {

                        if (j == 0) {
                            items.add(GalleryItemUtils.convertToDisplayItem(gallery3Items.get(0), monthWithYearFormatter));
                        }

                        GalleryItem3 item = gallery3Items.get(j);
                        items.add(item);
                    }
                }
            }//for (Integer year : years)
        }

        if (AppUtils.loggingEnabled)
            Log.d("TimeLineGrouper", "Result ["+ Arrays.toString(items.toArray())+"]" );
    }

    /**
     * Adds a header titled with the weekday of the given date
     */
    public boolean addHeader(DateTime date) {
        // Returns items.add's result so that prepare() can store it as its header-written flag.
        String s = date.toString(weekdayFormatter);
        SectionHeader header = new SectionHeader();
        header.dateTime = date;
        header.title = s;
        return items.add(header);
    }

    /**
     * Groups items from a GalleryItem3 list by year and month
     */
    public void groupByYearMonth(ArrayList<GalleryItem3> gallery3Items) {
        // Creates each year map (sized for 12 months) and each month list on first use, and
        // appends items in input order; an empty list changes nothing.
        DateTime dateTime;
        long timestamp = 0;

        for (GalleryItem3 item: gallery3Items) {

            // Parsed before the null check, so a non-numeric dateTaken throws even when dateTime is
            // already set. E.g. "90" becomes 90000 ms.
            timestamp = Long.parseLong(item.dateTaken) * 1000;

            dateTime = item.dateTime;
            // An existing dateTime is kept even if it differs from dateTaken. A computed one is
            // cached on the item.
            if (dateTime == null) {
                dateTime = new DateTime(timestamp);
                item.dateTime = dateTime;
            }

            int year = dateTime.getYear();
            int monthOfYear = dateTime.getMonthOfYear();

            HashMap<Integer, ArrayList<GalleryItem3>> yearMonthList = itemsByYearMonth.get(year);
            if (yearMonthList == null) {
                yearMonthList = new HashMap<Integer, ArrayList<GalleryItem3>>(12);
                itemsByYearMonth.put(year, yearMonthList);

                ArrayList<GalleryItem3> itemList = new ArrayList<GalleryItem3>();
                yearMonthList.put(monthOfYear, itemList);
                itemList.add(item);
            } else {
                ArrayList<GalleryItem3> itemList = yearMonthList.get(monthOfYear);
                if (itemList == null) {
                    itemList = new ArrayList<GalleryItem3>();
                    yearMonthList.put(monthOfYear, itemList);
                }
                itemList.add(item);
            }
        }
    }

    /**
     * items and the intervals stay null until prepare() runs.
     */
    public TimelineGrouper() {
        itemsByYearMonth = new TreeMap<>();
    }

}//class
