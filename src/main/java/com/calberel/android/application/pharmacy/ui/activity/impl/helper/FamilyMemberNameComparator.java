/*
 * Orders family members by first name, ignoring case, and places members without a first name
 * after those that have one.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;

import java.util.Comparator;

public final class FamilyMemberNameComparator implements Comparator {
    public FamilyMemberNameComparator() {
    }
    @Override
    public final int compare(Object obj, Object obj2) {
        FamilyMember first = (FamilyMember)obj;
        FamilyMember second = (FamilyMember)obj2;
        // Two null names compare equal. A single null name sorts last, so members named null,
        // "bob" and "Amy" sort as Amy, bob, null. Both casts throw ClassCastException for
        // arguments that are not FamilyMember.
        if (first.getFirstName() != null || second.getFirstName() != null) {
            if (first.getFirstName() == null) {
                return 1;
            } else if (second.getFirstName() == null) {
                return -1;
            } else {
                return first.getFirstName().toUpperCase().compareTo(second.getFirstName().toUpperCase());
            }
        } else {
            return 0;
        }
    }
}
