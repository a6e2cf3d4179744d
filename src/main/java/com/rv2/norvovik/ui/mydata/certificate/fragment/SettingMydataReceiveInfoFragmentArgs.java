/*
 * Holds the receiving screen's one required argument, a non-null string array of organisations,
 * and moves it between a Bundle or SavedStateHandle and this object. fromBundle and
 * fromSavedStateHandle fill an empty instance and reject a missing or null value, while toBundle
 * and toSavedStateHandle write it back under the same key. The Builder starts from an array or
 * from an existing instance and produces a new instance through the private map constructor.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class SettingMydataReceiveInfoFragmentArgs implements NavArgs {
    /**
     * Name-to-value map behind every accessor; "orgList" is the only key ever stored.
     */
    private final HashMap arguments = new HashMap();

    private SettingMydataReceiveInfoFragmentArgs() {
    }

    /**
     * putAll copies the entries into this object's own map, so later setOrgList calls on the
     * Builder that supplied the map do not change an instance already built.
     */
    private SettingMydataReceiveInfoFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static SettingMydataReceiveInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SettingMydataReceiveInfoFragmentArgs __result = new SettingMydataReceiveInfoFragmentArgs();
        // Points the Bundle at this class's class loader before any value is read from it.
        bundle.setClassLoader(SettingMydataReceiveInfoFragmentArgs.class.getClassLoader());
        // As the argument has no default, a missing key and a key holding null both end in
        // IllegalArgumentException; only a present, non-null array yields an instance.
        if (bundle.containsKey("orgList")) {
            String[] orgList = bundle.getStringArray("orgList");
            if (orgList == null) {
                throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
            } else {
                __result.arguments.put("orgList", orgList);
                return __result;
            }
        } else {
            throw new IllegalArgumentException("Required argument \"orgList\" is missing and does not have an android:defaultValue");
        }
    }

    @NonNull
    public static SettingMydataReceiveInfoFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SettingMydataReceiveInfoFragmentArgs __result = new SettingMydataReceiveInfoFragmentArgs();
        if (savedStateHandle.contains("orgList")) {
            // SavedStateHandle.get returns an untyped value, so this cast throws
            // ClassCastException if something other than a String array is stored under the key.
            String[] orgList = (String[]) savedStateHandle.get("orgList");
            if (orgList == null) {
                throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
            } else {
                __result.arguments.put("orgList", orgList);
                return __result;
            }
        } else {
            throw new IllegalArgumentException("Required argument \"orgList\" is missing and does not have an android:defaultValue");
        }
    }

    @NonNull
    public String[] getOrgList() {
        return (String[]) this.arguments.get("orgList");
    }

    /**
     * Writes the array under the same key fromBundle reads, so fromBundle(toBundle()) gives back
     * an equal instance.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("orgList")) {
            String[] orgList = (String[]) this.arguments.get("orgList");
            __result.putStringArray("orgList", orgList);
        }

        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("orgList")) {
            String[] orgList = (String[]) this.arguments.get("orgList");
            __result.set("orgList", orgList);
        }

        return __result;
    }

    /**
     * Equality rests on orgList alone, compared element by element with Arrays.equals.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            SettingMydataReceiveInfoFragmentArgs that = (SettingMydataReceiveInfoFragmentArgs) object;
            if (this.arguments.containsKey("orgList") != that.arguments.containsKey("orgList")) {
                return false;
            } else if (this.getOrgList() != null) {
                if (!Arrays.equals(this.getOrgList(), that.getOrgList())) {
                    return false;
                }
            } else if (that.getOrgList() != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * For orgList {"a"} the hash is 31*1 + (31+97) = 159; it stays consistent with equals because
     * Arrays.hashCode also works on the elements.
     */
    public int hashCode() {
        int __result = 1;
        __result = 31 * __result + Arrays.hashCode(this.getOrgList());
        return __result;
    }

    public String toString() {
        return "SettingMydataReceiveInfoFragmentArgs{orgList=" + this.getOrgList() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies the given instance's entries, so this builder's setters leave that instance
         * unchanged; the array itself is shared, not cloned.
         */
        public Builder(@NonNull SettingMydataReceiveInfoFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starting from a bare array applies the same non-null rule as the factory methods.
         */
        public Builder(@NonNull String[] orgList) {
            this.arguments = new HashMap();
            if (orgList == null) {
                throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("orgList", orgList);
            }
        }

        @NonNull
        public SettingMydataReceiveInfoFragmentArgs build() {
            return new SettingMydataReceiveInfoFragmentArgs(this.arguments);
        }

        @NonNull
        public SettingMydataReceiveInfoFragmentArgs.Builder setOrgList(@NonNull String[] orgList) {
            if (orgList == null) {
                throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("orgList", orgList);
                return this;
            }
        }

        @NonNull
        public String[] getOrgList() {
            return (String[]) this.arguments.get("orgList");
        }
    }
}
