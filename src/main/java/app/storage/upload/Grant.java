/*
 * Value object that pairs a grantee with a permission; equality and hashing use both fields.
 */
package app.storage.upload;

import com.amazonaws.services.s3.model.Permission;

public final class Grant {

    /** The grantee in this relationship. */
    public Grantee grantee;
    /** The permission being granted to the grantee. */
    public Permission permission;
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Grant other = (Grant) obj;
        if (grantee == null) {
            if (other.grantee != null)
                return false;
        } else if (!grantee.equals(other.grantee))
            return false;
        // Permissions are compared by reference, which matches equality for the SDK's Permission
        // enum constants.
        if (permission != other.permission)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Expands to 31*(31+h(grantee))+h(permission), where a null field counts as 0. For
        // example, both fields null gives 31*31 = 961. Equal grants get equal hashes because both
        // fields feed the formula.
        return prime*(prime+((grantee==null)?0:grantee.hashCode()))+((permission==null)?0:permission.hashCode());
    }


    @Override
    public String toString() {
        return "Grant [grantee=" + grantee + ", permission=" + permission + "]";
    }
}
