/*
 * Holds a contact's username, names and native presence status, and derives a display name and a
 * simplified EffectiveStatus from them. Null names become empty strings, so the display logic only
 * checks for emptiness. Equality and hashing go by username alone.
 */
package com.ralrolix.bean;

import com.ralrolix.LoginManager;
import com.ralrolix.swig.addressbooksupport.ContactStatus;
import com.ralrolix.swig.config.Config;

/**
 * Represent core contact information, its status and general methods.
 */
public class Contact {
    protected String username;
    protected String firstName;
    protected String lastName;

    /**
     * Starts as logged out with OFFLINE; setStatus keeps the two fields in step afterwards.
     */
    private ContactStatus status = ContactStatus.VSEE_STATUS_LOGOUT;

    private EffectiveStatus effectiveStatus = EffectiveStatus.OFFLINE;

    /**
     * Copies both status fields directly instead of calling setStatus, so the effective status is
     * carried over rather than remapped.
     */
    public Contact(Contact contact) {
        this(contact.username, contact.firstName, contact.lastName);
        this.status = contact.status;
        this.effectiveStatus = contact.effectiveStatus;
    }

    public Contact(String username, String firstName, String lastName) {
        this.username = username != null ? username : "";
        setFirstName(firstName);
        setLastName(lastName);
    }

    /**
     * Joins both names with a space, otherwise uses whichever one is non-empty. With neither, it
     * returns a single space under forced login, which is non-empty and so stops getDisplayName
     * from falling back to the username; for example "Ann" and "" give "Ann".
     */
    private String getFullName() {

        if (!firstName.isEmpty() && !lastName.isEmpty()) {
            return firstName + " " + lastName;
        }

        if (!firstName.isEmpty()) {
            return firstName;
        }

        if (!lastName.isEmpty()) {
            return lastName;
        }

        return LoginManager.instance().isForcedLogin() ? " " : "";
    }

    /**
     * Any Contact, including subclasses, with the same username is equal; names and status are
     * ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Contact)) {
            return false;
        }

        Contact otherContact = (Contact) obj;
        return username.equals(otherContact.username);
    }

    /**
     * Get preferred string representation of the contact
     */
    public String getDisplayName() {
        String fullName = getFullName();

        return fullName.isEmpty() ? getDisplayUsername() : fullName;
    }

    /**
     * @return contact username, or a generic name when the address book is disabled
     */
    public String getDisplayUsername() {
        // Hides the real username behind "User" when the runtime settings disable the address
        // book.
        return Config.getGRuntimeSettings().getDisableAddressbook() ? "User" : username;
    }

    public EffectiveStatus getEffectiveStatus() {
        return effectiveStatus;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public ContactStatus getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public int hashCode() {
        return username == null ? 0 : username.hashCode();
    }

    /**
     * @return contact is online status
     */
    public boolean isOnline() {
        // ONLINE, BUSY and IDLE all count as online; only OFFLINE does not.
        return effectiveStatus != EffectiveStatus.OFFLINE;
    }

    /**
     * Set personal contact information
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName == null ? "" : firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName == null ? "" : lastName;
    }

    /**
     * The effective status is remapped on every change, and statuses with no mapping become
     * OFFLINE.
     */
    public void setStatus(ContactStatus status) {
        this.status = status;
        this.effectiveStatus = EffectiveStatus.mapStatus(status);
    }

    @Override
    public String toString() {
        return "Username: \'" + getUsername() + "\', DisplayName: \'" + getDisplayName() + "\', Status: \'" + getEffectiveStatus().toString();
    }
}
