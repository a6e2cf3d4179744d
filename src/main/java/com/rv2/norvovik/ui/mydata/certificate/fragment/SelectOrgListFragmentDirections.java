/*
 * Builds the navigation request that carries an organisation list, a selected certificate's public
 * key hex string and a certificate type from the org-list screen to the term request screen. Both
 * constructors are private, so the static factory is the only way to get an action object, and it
 * hands all three values to the constructor, which keeps them in a string-keyed map. Callers may
 * then change values through the chained setters, and the navigation layer reads getActionId and
 * getArguments to perform the move. equals, hashCode and toString all read through the same
 * getters, so they see whatever the setters last stored.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

import java.util.Arrays;
import java.util.HashMap;

public class SelectOrgListFragmentDirections {
    private SelectOrgListFragmentDirections() {
    }

    /**
     * The constructor rejects a null orgList or key string with IllegalArgumentException, so a
     * returned action always holds all three entries.
     */
    @NonNull
    public static ActionSelectOrgListFragmentToMydataTermRequestFragment actionSelectOrgListFragmentToMydataTermRequestFragment(
            @NonNull String[] orgList, @NonNull String selectedCertificatePublicKeyHex,
            int certificateType) {
        return new ActionSelectOrgListFragmentToMydataTermRequestFragment(orgList, selectedCertificatePublicKeyHex, certificateType);
    }

    public static class ActionSelectOrgListFragmentToMydataTermRequestFragment implements NavDirections {
        /**
         * Raw map from argument name to boxed value; these keys must match the ones getArguments
         * writes, and certificateType is stored boxed as an Integer.
         */
        private final HashMap arguments = new HashMap();

        private ActionSelectOrgListFragmentToMydataTermRequestFragment(@NonNull String[] orgList,
                @NonNull String selectedCertificatePublicKeyHex, int certificateType) {
            // The @NonNull annotations are not enforced at run time, so these explicit checks
            // throw IllegalArgumentException at once instead of storing a null.
            if (orgList == null) {
                throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orgList", orgList);
            if (selectedCertificatePublicKeyHex == null) {
                throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
            this.arguments.put("certificateType", certificateType);
        }

        /**
         * Replaces the stored array and returns this so calls can chain; the array is stored by
         * reference, so the caller's later edits to it show up in the arguments.
         */
        @NonNull
        public ActionSelectOrgListFragmentToMydataTermRequestFragment setOrgList(@NonNull String[] orgList) {
            if (orgList == null) {
                throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("orgList", orgList);
                return this;
            }
        }

        @NonNull
        public ActionSelectOrgListFragmentToMydataTermRequestFragment setSelectedCertificatePublicKeyHex(
                @NonNull String selectedCertificatePublicKeyHex) {
            if (selectedCertificatePublicKeyHex == null) {
                throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
                return this;
            }
        }

        /**
         * No null check is needed because an int cannot be null; autoboxing stores it as an
         * Integer.
         */
        @NonNull
        public ActionSelectOrgListFragmentToMydataTermRequestFragment setCertificateType(int certificateType) {
            this.arguments.put("certificateType", certificateType);
            return this;
        }

        /**
         * Copies each entry into a fresh Bundle with the matching typed put call; the constructor
         * sets all three keys and nothing removes them, so every containsKey test passes and the
         * Bundle always carries all three.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("orgList")) {
                String[] orgList = (String[]) this.arguments.get("orgList");
                __result.putStringArray("orgList", orgList);
            }

            if (this.arguments.containsKey("selectedCertificatePublicKeyHex")) {
                String selectedCertificatePublicKeyHex = (String) this.arguments.get("selectedCertificatePublicKeyHex");
                __result.putString("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
            }

            if (this.arguments.containsKey("certificateType")) {
                int certificateType = (Integer) this.arguments.get("certificateType");
                __result.putInt("certificateType", certificateType);
            }

            return __result;
        }

        /**
         * Names which navigation action to run; equals and hashCode also mix it in.
         */
        public int getActionId() {
            return R.id.action_selectOrgListFragment_to_mydataTermRequestFragment;
        }

        @NonNull
        public String[] getOrgList() {
            return (String[]) this.arguments.get("orgList");
        }

        @NonNull
        public String getSelectedCertificatePublicKeyHex() {
            return (String) this.arguments.get("selectedCertificatePublicKeyHex");
        }

        /**
         * Unboxes the stored Integer; the key is set at construction, so the unboxing never meets
         * null.
         */
        public int getCertificateType() {
            return (Integer) this.arguments.get("certificateType");
        }

        /**
         * Compares arrays element by element with Arrays.equals, the key string with
         * String.equals, the type by value, and then the action id; two actions whose orgList
         * arrays are different objects holding the same strings are equal.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                SelectOrgListFragmentDirections.ActionSelectOrgListFragmentToMydataTermRequestFragment that = (SelectOrgListFragmentDirections.ActionSelectOrgListFragmentToMydataTermRequestFragment) object;
                if (this.arguments.containsKey("orgList") != that.arguments.containsKey("orgList")) {
                    return false;
                } else if (this.getOrgList() != null) {
                    if (!Arrays.equals(this.getOrgList(), that.getOrgList())) {
                        return false;
                    }
                } else if (that.getOrgList() != null) {
                    return false;
                }

                if (this.arguments.containsKey("selectedCertificatePublicKeyHex") != that.arguments.containsKey("selectedCertificatePublicKeyHex")) {
                    return false;
                } else if (this.getSelectedCertificatePublicKeyHex() != null) {
                    if (!this.getSelectedCertificatePublicKeyHex().equals(that.getSelectedCertificatePublicKeyHex())) {
                        return false;
                    }
                } else if (that.getSelectedCertificatePublicKeyHex() != null) {
                    return false;
                }

                if (this.arguments.containsKey("certificateType") != that.arguments.containsKey("certificateType")) {
                    return false;
                } else if (this.getCertificateType() != that.getCertificateType()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Folds the fields in the same order as equals with the usual 31 multiplier, so equal
         * actions get equal hashes. For orgList {"a"}, key "b" and type 2: Arrays.hashCode gives
         * 31+97=128, then 31+128=159, 31*159+98=5027 and 31*5027+2=155839, and the result is
         * 31*155839 plus the action id; the int arithmetic wraps silently on overflow.
         */
        public int hashCode() {
            int __result = 1;
            __result = 31 * __result + Arrays.hashCode(this.getOrgList());
            __result = 31 * __result + (this.getSelectedCertificatePublicKeyHex() != null ? this.getSelectedCertificatePublicKeyHex().hashCode() : 0);
            __result = 31 * __result + this.getCertificateType();
            return 31 * __result + this.getActionId();
        }

        /**
         * orgList is concatenated as an array, so the text shows the array's type and identity
         * hash rather than its strings.
         */
        public String toString() {
            return "ActionSelectOrgListFragmentToMydataTermRequestFragment(actionId=" + this.getActionId() + "){orgList=" + this.getOrgList() + ", selectedCertificatePublicKeyHex=" + this.getSelectedCertificatePublicKeyHex() + ", certificateType=" + this.getCertificateType() + "}";
        }
    }
}
