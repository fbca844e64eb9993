package com.calberel.coremodule.root.core_modules.rx.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.calberel.application.settingslibrary.AccountFromHome;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import kotlin.jvm.functions.Function1;
import start.Loopback;
import start.StartAppRun;

/**
 * Create an account (job 9): from Home's account entry, Register opens the form; Continue with the form empty sends
 * nothing, and with the user's name, email and password it creates the account from that input.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CreateAccountTest {

    private static final String COPY = "{\"content\":{\"liteRegistration\":{\"coloradoResidents\":\"Colorado notice\","
            + "\"emailConsent\":\"Email consent\",\"privacyPolicy\":\"Privacy policy\",\"termsAndConditions\":\"I accept the terms\","
            + "\"termsOfUse\":\"Terms of use\",\"confirmation\":{\"benefits\":[],\"body\":\"Set up pharmacy access?\","
            + "\"headline\":\"Your account is ready, Dana.\",\"imageUrl\":\"\",\"title\":\"Account created\"}}}}";

    @Test
    public void continueCreatesTheAccountFromTheFormAndRefusesAnEmptyForm() throws Exception {
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Profile", "RegistrationCopy"), COPY)
                .answer(Loopback.cfg("Profile", "PasswordStrength"), "{\"messages\":[]}")
                .answer(Loopback.cfg("Profile", "PasswordCheck"), "{\"messages\":[{\"code\":\"WAG_I_PWD_VALIDATION_1000\"}]}")
                .answer(Loopback.cfg("Profile", "RegistrationUrl"), "{\"profileId\":\"P-4821\",\"loyaltyId\":\"L-77\"}");
        Activity landing = AccountFromHome.landing();
        assertTrue(landing.findViewById(com.calberel.mobile.android.settingsui.R.id.btnRegister).performClick());
        Activity form = AccountFromHome.open(landing);
        AccountFromHome.idle();
        View root = AccountFromHome.compose(form.getWindow().getDecorView());
        assertNotNull(StartAppRun.shows(form).toString(), root);

        // Continue on the empty form: refused, nothing is sent.
        AccountFromHome.press(root, "Continue");
        AccountFromHome.idle();
        assertTrue(server.requests(Loopback.cfg("Profile", "RegistrationUrl")).isEmpty());

        type(root, form.getString(R.string.firstName), "Dana");
        type(root, form.getString(R.string.lastName), "Reyes");
        type(root, form.getString(R.string.email), "dana.reyes@example.com");
        type(root, form.getString(R.string.password), "Secret123!x");
        AccountFromHome.press(root, "Continue");
        AccountFromHome.until(() -> !server.requests(Loopback.cfg("Profile", "RegistrationUrl")).isEmpty());
        List<Loopback.Request> sent = server.requests(Loopback.cfg("Profile", "RegistrationUrl"));
        assertEquals(server.requests().toString(), 1, sent.size());
        JSONObject account = new JSONObject(sent.get(0).body);
        assertEquals("Dana", account.getString("firstName"));
        assertEquals("Reyes", account.getString("lastName"));
        assertEquals("dana.reyes@example.com", account.getString("login"));
        assertEquals("Secret123!x", account.getString("password"));
    }

    /** Types into the text field that shows the label, as the keyboard's input reaches it. */
    @SuppressWarnings("unchecked")
    private static void type(View root, String label, String text) {
        SemanticsNode field = field(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        assertNotNull(label, field);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        AccountFromHome.idle();
    }

    private static SemanticsNode field(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && AccountFromHome.shows(node, label)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

}
