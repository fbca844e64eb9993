/*
 * Runs upsertField, checkByName, uncheckByName and allChecked on one shared list, so each step
 * depends on the state the previous ones left.
 */
package com.calberel.coremodule.root.core_modules.rx.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The consent and form checkboxes of pharmacy registration: fields are matched by name. */
public class RegistrationFieldListUtilsTest {

    @Test
    public void upsertKeepsTheFieldAndItsCheckAndOnlyTakesEnabled() {
        List<RegistrationFormField> fields = new ArrayList<>();
        RegistrationFormField hipaa = new RegistrationFormField("hipaa", false, true);
        RegistrationFieldListUtils.INSTANCE.upsertField(fields, hipaa);
        // The second field has the same name, so the list keeps a single entry, the first object
        // itself; the checks below pin it as enabled and checked.
        RegistrationFieldListUtils.INSTANCE.upsertField(fields, new RegistrationFormField("hipaa", true, false));
        assertEquals(1, fields.size());
        assertSame(hipaa, fields.get(0));
        assertTrue(hipaa.getEnabled());
        assertTrue(hipaa.getChecked());

        RegistrationFieldListUtils.INSTANCE.upsertField(fields, new RegistrationFormField("tcpa", false, false));
        // Adding tcpa with both flags false is enough to make allChecked false.
        assertFalse(RegistrationFieldListUtilsKt.allChecked(fields));
        RegistrationFieldListUtils.INSTANCE.checkByName("tcpa", fields);
        // A name not in the list changes nothing and does not throw, so allChecked is true
        // afterwards.
        RegistrationFieldListUtils.INSTANCE.checkByName("unknown", fields);
        assertTrue(RegistrationFieldListUtilsKt.allChecked(fields));
        RegistrationFieldListUtils.INSTANCE.uncheckByName("hipaa", fields);
        assertFalse(hipaa.getChecked());
    }
}
