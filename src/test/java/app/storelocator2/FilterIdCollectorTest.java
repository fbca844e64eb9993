/*
 * Checks that FilterIdCollector.collectFilterIds walks a map of section names to FilterState lists
 * and returns the ids of the checked filters.
 */
package app.storelocator2;

import static org.junit.Assert.assertEquals;

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.filter.Filter;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

import ui.FilterState;

/** The store finder sends the ids of the checked filters, section by section, in the order shown. */
public class FilterIdCollectorTest {

    private static FilterState state(String id, boolean checked) {
        // The Filter is parsed from JSON holding only filterId, so each state carries just an id
        // before its check is set.
        FilterState state = new FilterState(new Gson().fromJson("{\"filterId\":\"" + id + "\"}", Filter.class));
        state.setChecked(checked);
        return state;
    }

    @Test
    public void collectsCheckedIdsInSectionOrder() {
        LinkedHashMap<String, List<FilterState>> sections = new LinkedHashMap<>();
        sections.put("Pharmacy", Arrays.asList(state("24hr", true), state("drive", false)));
        sections.put("Services", Arrays.asList(state("photo", true), state("24hr", true)));
        // Unchecked drive is dropped, 24hr appears once per section that checks it, and a null map
        // yields an empty list.
        assertEquals(Arrays.asList("24hr", "photo", "24hr"), FilterIdCollector.INSTANCE.collectFilterIds(sections));
        assertEquals(Collections.emptyList(), FilterIdCollector.INSTANCE.collectFilterIds(null));
    }
}
