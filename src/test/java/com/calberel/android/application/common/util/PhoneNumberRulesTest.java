/*
 * Checks the phone-number helpers against fixed inputs: which strings the validator accepts or
 * treats as blank, and how one dashed number is rewritten for display and for the service.
 */
package com.calberel.android.application.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mobile-number rules that the account and registration forms apply. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneNumberRulesTest {

    @Test
    public void acceptsOnlyTheDashedTenDigitFormWithAValidAreaCode() {
        // Surrounding spaces still pass, so the validator trims before it matches.
        assertTrue(InputValidator.isValidPhoneNumber(" 312-555-0100 "));
        // An area code that begins with 1 or 0 is refused, as is the same number without dashes or
        // with a letter in it.
        assertFalse(InputValidator.isValidPhoneNumber("112-555-0100"));
        assertFalse(InputValidator.isValidPhoneNumber("012-555-0100"));
        assertFalse(InputValidator.isValidPhoneNumber("3125550100"));
        assertFalse(InputValidator.isValidPhoneNumber("312-555-010a"));
        assertTrue(InputValidator.isBlank("   "));
    }

    @Test
    public void formatsForDisplayAndForTheService() {
        assertEquals("(555) 123 4567", PhoneUtils.formatPhoneNumber("555-123-4567"));
        assertEquals("5551234567", PhoneUtils.formatPhone("555-123-4567"));
    }
}
