/*
 * Validates the email field when it loses focus. An invalid address shows an error and, under
 * accessibility touch, moves focus to a visible password field. A valid address is split into
 * local part, full domain and suffix after the first label. The domain is fuzzily matched against
 * EMAIL_DOMAINS, then the suffix against DOMAIN_SUFFIXES, to build a corrected-address suggestion
 * shown inline with yes/no buttons. Without a suggestion, a server email check is sent, but only
 * when the text changed since the last check.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;


import regsupport.RegistrationRequests;

import com.veltatia.mobile.walgreen.app.util.StringSimilarity;
import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.mobile.android.loginui.R;

import mimevo.AppUtils;

import formvalidation.FormValidator;
import formvalidation.ValidationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class EmailFocusListener implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity owner;

    public EmailFocusListener(LoginRegistrationActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int emailId;
        StringSimilarity.StringPair stringPair;
        LoginRegistrationActivity $this = owner;
        // Gaining focus does nothing; all work happens on blur.
        if (!hasFocus) {
            // The trimmed text is written back into the field only under accessibility touch,
            // before validation reads it.
            if (AppUtils.isAccessibilityTouchEnabled($this)) {
                $this.emailField.setText($this.emailField.getText().toString().trim());
            }
            ValidationResult emailValidity = FormValidator.validateEmail($this, $this.emailField.getText().toString());
            if (!emailValidity.valid) {
                $this.emailField.showError(emailValidity.message);
                // The focus hand-off needs both accessibility touch and a visible password field.
                // Importance 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, and event 8 is
                // TYPE_VIEW_FOCUSED.
                if (!AppUtils.isAccessibilityTouchEnabled($this)) return;
                if ($this.passwordField.getVisibility() != View.VISIBLE) return;
                $this.passwordField.setFocusable(true);
                $this.passwordField.setFocusableInTouchMode(true);
                $this.passwordField.setImportantForAccessibility(1);
                $this.passwordField.sendAccessibilityEvent(8);
                $this.passwordField.requestFocus();
            } else {
                String email = $this.emailField.getText().toString();
                String[] knownDomains = LoginRegistrationActivity.EMAIL_DOMAINS;
                String[] knownPrefixes = LoginRegistrationActivity.DOMAIN_SUFFIXES;
                StringSimilarity.StringPair occurrences = null;
                if (email != null && email.trim().matches("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,6})$")) {
                    String[] fields = email.toLowerCase().trim().split("@");
                    StringSimilarity.StringTriple occurrences2 = null;
                    if (fields.length >= 2) {
                        boolean hasEmptyField = false;
                        for (String str : fields) {
                            if (TextUtils.isEmpty(str)) {
                                hasEmptyField = true;
                                break;
                            }
                        }
                        if (!hasEmptyField) {
                            // The last field is the whole domain, e.g. "gmail.con", not just the
                            // second-level label.
                            String sld = fields[fields.length - 1];
                            StringBuilder userInfoBuilder = new StringBuilder();
                            ArrayList<String> fieldsList = new ArrayList<String>(Arrays.asList(fields));
                            Iterator<String> fieldsListIterator = fieldsList.iterator();
                            while (fieldsListIterator.hasNext()) {
                                String str2 = fieldsListIterator.next();
                                if (str2.equalsIgnoreCase(sld)) break;
                                userInfoBuilder.append(str2);

                                if (!fieldsListIterator.hasNext()) continue;

                                str2 = fieldsListIterator.next();
                                if (str2.equalsIgnoreCase(sld)) break;

                                userInfoBuilder.append("@");
                                userInfoBuilder.append(str2);
                            }
                            String tld;
                            // The suffix is every label after the first, joined with dots. For
                            // example, "mail.yahoo.co.uk" gives "yahoo.co.uk" and "gmail.con"
                            // gives "con"; a single-label domain keeps that label.
                            String[] extensionFields = sld.split("\\.");
                            StringBuilder otherParts = new StringBuilder("");
                            if (extensionFields.length == 0) {
                                tld = null;
                            } else {
                                if (extensionFields.length == 1) {
                                    otherParts.append(extensionFields[0]);
                                }
                                else {
                                    for (int i = 1; i < extensionFields.length; ++i) {
                                        otherParts.append(extensionFields[i]);
                                        otherParts.append(".");
                                    }
                                    // Drop the trailing dot
                                    if (extensionFields.length >= 2) {
                                        otherParts.setLength(otherParts.length() - 1);
                                    }
                                }
                                tld = otherParts.toString();
                            }
                            String userInfo = userInfoBuilder.toString();
                            // Triple order is suffix, domain, local part; the code below reads
                            // them as first, second and third.
                            occurrences2 = new StringSimilarity.StringTriple(tld, sld, userInfo);
                        }
                    }
                    if (occurrences2 != null) {
                        String sld = occurrences2.second;
                        // The whole domain is matched against EMAIL_DOMAINS first, with limit 4.
                        // An exact match, ignoring case, gives no suggestion.
                        String closestSLD = StringSimilarity.findClosestMatch(sld, knownDomains, 4);
                        if (closestSLD != null) {
                            if (!closestSLD.equalsIgnoreCase(sld)) {
                                // The pair holds the corrected domain, used in the prompt text,
                                // and the full corrected address.
                                String joinedEmail = occurrences2.third + "@" + closestSLD;
                                occurrences = new StringSimilarity.StringPair(closestSLD, joinedEmail);
                            }
                        }
                        else {
                            // Only when no domain matches is the suffix compared with
                            // DOMAIN_SUFFIXES, with limit 3. Its last occurrence is replaced, e.g.
                            // "gmail.con" with "com" gives "gmail.com".
                            String third = occurrences2.first;
                            String closestTLD = StringSimilarity.findClosestMatch(third, knownPrefixes, 3);
                            if (closestTLD != null && !closestTLD.equalsIgnoreCase((String)third)) {
                                closestSLD = sld.substring(0, sld.lastIndexOf((String)third)) + closestTLD;
                                String joinedEmail = occurrences2.third + "@" + closestSLD;
                                occurrences = new StringSimilarity.StringPair(closestSLD, joinedEmail);
                            }
                        }
                    }
                }
                stringPair = occurrences;
                if (stringPair != null) {
                    // Any earlier inline view and error state are removed before the new
                    // suggestion view is attached. The yes button receives the whole pair through
                    // PickerClickListener, and the no button calls onEmailNoClicked.
                    View inlineView = View.inflate($this, R.layout.email_suggestion_layout, null);
                    String message = String.format($this.getString(R.string.suggestion_mail_text), stringPair.first);
                    ((TextView)inlineView.findViewById(R.id.suggestion_mail_text)).setText(message);
                    inlineView.findViewById(R.id.suggestion_no_btn).setOnClickListener(v -> $this.onEmailNoClicked());
                    inlineView.findViewById(R.id.suggestion_yes_btn).setOnClickListener(new PickerClickListener($this, stringPair));
                    $this.emailField.removeCustomInlineView();
                    $this.emailField.clearErrorState();
                    $this.emailField.customInlineView = inlineView;
                    $this.emailField.addView($this.emailField.customInlineView);
                } else {
                    // Skips the request when the text equals lastEmail ignoring case. lastEmail is
                    // updated before the request is sent, so the same text is not sent again even
                    // if that request fails.
                    if ($this.emailField.getText().toString().equalsIgnoreCase($this.validationState.lastEmail)) return;
                    emailId = $this.emailField.getId();
                    $this.emailValidationEvent = new ValidationEvent(emailId, 2);
                    $this.validationState.lastEmail = $this.emailField.getText().toString();
                    RegistrationRequests.validateEmail($this, $this.emailField.getText().toString(), $this.emailValidationEvent);
                }
            }
        }
    }
}
