/*
 * Immutable record of one permission request result: the permission name, whether it was granted,
 * and whether a rationale should be shown. Equality and hashing cover all three fields, so two
 * results for the same name differ if either flag differs.
 */
package com.dordavel.channel.plugin.android.util.rxpermission;

public class Permission {

    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    /**
     * Shorthand that records the rationale flag as false.
     */
    Permission(String name, boolean granted) {
        this(name, granted, false);
    }

    Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Permission that = (Permission) o;

        if (granted != that.granted) return false;
        if (shouldShowRequestPermissionRationale != that.shouldShowRequestPermissionRationale) return false;
        // The name is dereferenced here and in hashCode, so a null name makes either call throw
        // NullPointerException.
        return name.equals(that.name);
    }

    @Override public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + (granted ? 1 : 0);
        result = 31 * result + (shouldShowRequestPermissionRationale ? 1 : 0);
        return result;
    }

    @Override public String toString() {
        return "Permission{" + "name='" + name + '\'' + ", granted=" + granted + ", shouldShowRequestPermissionRationale="
            + shouldShowRequestPermissionRationale + '}';
    }
}
