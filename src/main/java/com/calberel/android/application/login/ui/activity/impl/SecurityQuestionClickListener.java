/*
 * Handles a pick in the security question dialog. The clicked position is stored as
 * selectedQuestionIndex, and that question's text is shown in the field. The dialog is then
 * dismissed and, under accessibility touch, accessibility focus moves to the input.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.content.DialogInterface;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import mimevo.AppUtils;

public final class SecurityQuestionClickListener implements DialogInterface.OnClickListener {
    public final LoginRegistrationActivity owner;
    
    public SecurityQuestionClickListener(LoginRegistrationActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        LoginRegistrationActivity $this = owner;
        // which is the clicked list position, used both as the stored index and as the index into
        // securityQuestions.
        if ($this.securityQuestions.size() >= which) {
            $this.selectedQuestionIndex = which;
            $this.securityQuestionField.setTextWithOutDelegate($this.securityQuestions.get(which).getQuestion());
            dialog.dismiss();
            // The field gets focus and is announced as title, chosen question and its role text,
            // comma-separated. This happens only when AppUtils.isAccessibilityTouchEnabled holds.
            if (AppUtils.isAccessibilityTouchEnabled($this)) {
                // Accessibility focus is moved first, then event 8 (TYPE_VIEW_FOCUSED) is sent, so
                // the announcement below follows the focus change.
                $this.securityQuestionField.getInputField().performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS, null);
                $this.securityQuestionField.getInputField().sendAccessibilityEvent(8);
                $this.securityQuestionField.announceForAccessibility(
                        $this.securityQuestionField.getTitle() + ", " + $this.securityQuestions.get(which).getQuestion() + ", " + $this.securityQuestionField.roleContentDesc);
            }
        }
    }
}
