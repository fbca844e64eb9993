package com.ralrolix.bean;

import com.ralrolix.applicationlayer.R;
import com.ralrolix.swig.addressbooksupport.ContactStatus;

import java.util.EnumMap;
import java.util.Map;

/**
 * Simplified status type defines final status of a contact.
 */
public enum EffectiveStatus {
    ONLINE(Initializer.ONLINE_CONTACT_STATUSES, R.color.contact_online, R.drawable.status_online_nav),
    OFFLINE(Initializer.OFFLINE_CONTACT_STATUSES, R.color.contact_offline, R.drawable.status_offline_nav),
    BUSY(Initializer.BUSY_CONTACT_STATUSES, R.color.contact_busy, R.drawable.status_busy_nav),
    IDLE(Initializer.IDLE_CONTACT_STATUSES, R.color.contact_idle, R.drawable.status_idle_nav);

    // Lazy holder to initialize status map
    private static class Initializer {
        private static Map<ContactStatus, EffectiveStatus> statusMap = new EnumMap<ContactStatus, EffectiveStatus>(ContactStatus.class);
        static final ContactStatus[] ONLINE_CONTACT_STATUSES = {ContactStatus.VSEE_STATUS_LOGIN, ContactStatus.VSEE_STATUS_DEFINE};
        /**
         * Deliberately empty: OFFLINE is reached only through the fallback in mapStatus, for
         * example for VSEE_STATUS_LOGOUT.
         */
        static final ContactStatus[] OFFLINE_CONTACT_STATUSES = new ContactStatus[]{};
        static final ContactStatus[] IDLE_CONTACT_STATUSES = {ContactStatus.VSEE_STATUS_AWAY, ContactStatus.VSEE_STATUS_IDLE};
        static final ContactStatus[] BUSY_CONTACT_STATUSES = {ContactStatus.VSEE_STATUS_BUSY, ContactStatus.VSEE_STATUS_ONCALL};
    }

    // Collection of values which represent contact status
    private int textColor;
    private int navImage;

    /*
    Constructs status type with different supplemental
    values which contains related resource identifiers.

    statusList - list of related contact statuses
    textColor - user element text color
    navImage - navigation icon for user element (statuses page)
    */
    EffectiveStatus(ContactStatus[] statusList, int textColor, int navImage) {
        this.textColor = textColor;
        this.navImage = navImage;

        for (ContactStatus status : statusList) {
            addMapping(status, this);
        }
    }

    /**
     * Each ContactStatus should be listed for only one constant. Otherwise the constant declared
     * later overwrites the earlier mapping.
     */
    static synchronized void addMapping(ContactStatus contactStatus, EffectiveStatus effectiveStatus) {
        Initializer.statusMap.put(contactStatus, effectiveStatus);
    }

    /**
     * @return final status which will be displayed in contact list
     */
    public static EffectiveStatus mapStatus(final ContactStatus status) {
        // A null or unlisted status finds no entry, and the result is OFFLINE.
        EffectiveStatus effectiveStatus = (EffectiveStatus)Initializer.statusMap.get(status);
        return effectiveStatus == null ? EffectiveStatus.OFFLINE : effectiveStatus;
    }

    /**
     * @return image resource for contact statuses page
     */
    public final int getNavImage() {
        return navImage;
    }

    /**
     * @return user element text color
     */
    public final int getTextColor() {
        return textColor;
    }

}
