/*
 * Builds the navigation request from the receive-info settings screen to the term request screen.
 * It carries an array of organisations, a public key hex string and an int certificate type. The
 * static factory feeds the private constructor, which validates the values and stores them in a
 * name-keyed map, and chained setters may replace them before navigation. The navigation layer
 * then takes the target from getActionId and the payload from getArguments, while equals, hashCode
 * and toString all read the map through the typed getters.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

import java.util.Arrays;
import java.util.HashMap;

public class SettingMydataReceiveInfoFragmentDirections {
    private SettingMydataReceiveInfoFragmentDirections() {
    }

    /**
     * Throws IllegalArgumentException if orgList or the key string is null; the int needs no
     * check.
     */
    @NonNull
    public static ActionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment actionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment(
            @NonNull String[] orgList, @NonNull String selectedCertificatePublicKeyHex,
            int certificateType) {
        return new ActionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment(orgList, selectedCertificatePublicKeyHex, certificateType);
    }

    public static class ActionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment implements NavDirections {
        /**
         * Map from argument name to value; these names must stay in step with the keys written in
         * getArguments.
         */
        private final HashMap arguments = new HashMap();

        private ActionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment(
                @NonNull String[] orgList, @NonNull String selectedCertificatePublicKeyHex,
                int certificateType) {
            // The first check runs before anything is stored and the second before the key string
            // and type are put, so a failing call never yields an object.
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
         * Stores the new array by reference and returns this for chaining; null is refused just as
         * in the constructor.
         */
        @NonNull
        public ActionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment setOrgList(
                @NonNull String[] orgList) {
            if (orgList == null) {
                throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("orgList", orgList);
                return this;
            }
        }

        /**
         * Applies the constructor's null rule, so the key string entry can never hold null.
         */
        @NonNull
        public ActionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment setSelectedCertificatePublicKeyHex(
                @NonNull String selectedCertificatePublicKeyHex) {
            if (selectedCertificatePublicKeyHex == null) {
                throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
                return this;
            }
        }

        /**
         * Overwrites the boxed Integer; any int value is accepted without a range check.
         */
        @NonNull
        public ActionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment setCertificateType(
                int certificateType) {
            this.arguments.put("certificateType", certificateType);
            return this;
        }

        /**
         * Builds a new Bundle on each call, writing the array, the string and the int under their
         * names with the matching typed put; all three keys are present from construction onward,
         * so none is left out.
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
         * Returns the resource id of this screen's action; because equals compares it, two objects
         * match only when they name the same action.
         */
        public int getActionId() {
            return R.id.action_settingMydataReceiveInfoFragment_to_mydataTermRequestFragment;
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
         * The constructor always stores this key, so the stored Integer is never null when
         * unboxed.
         */
        public int getCertificateType() {
            return (Integer) this.arguments.get("certificateType");
        }

        /**
         * Checks the class first, then each argument in turn: arrays by content, the key string
         * with equals, the type with ==, and finally the action id; the first difference returns
         * false.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                SettingMydataReceiveInfoFragmentDirections.ActionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment that = (SettingMydataReceiveInfoFragmentDirections.ActionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment) object;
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
         * Mirrors equals with the 31-multiplier scheme. For orgList {"x","y"}, Arrays.hashCode
         * gives 31*(31+120)+121=4802, then 31+4802=4833. With key "z", 31*4833+122=149945, and
         * with type 1, 31*149945+1=4648296. The result is 144097176 plus the action id.
         */
        public int hashCode() {
            int __result = 1;
            __result = 31 * __result + Arrays.hashCode(this.getOrgList());
            __result = 31 * __result + (this.getSelectedCertificatePublicKeyHex() != null ? this.getSelectedCertificatePublicKeyHex().hashCode() : 0);
            __result = 31 * __result + this.getCertificateType();
            return 31 * __result + this.getActionId();
        }

        /**
         * The array prints through its default toString, giving its type and identity hash instead
         * of the organisation names.
         */
        public String toString() {
            return "ActionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment(actionId=" + this.getActionId() + "){orgList=" + this.getOrgList() + ", selectedCertificatePublicKeyHex=" + this.getSelectedCertificatePublicKeyHex() + ", certificateType=" + this.getCertificateType() + "}";
        }
    }
}
