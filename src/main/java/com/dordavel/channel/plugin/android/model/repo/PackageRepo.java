package com.dordavel.channel.plugin.android.model.repo;

import com.google.gson.annotations.SerializedName;

/**
 * The latest SDK package: whether this version must be upgraded.
 */
public class PackageRepo {
    @SerializedName("needToUpgrade")
    private boolean needToUpgrade;

    public boolean isNeedToUpgrade() {
        return needToUpgrade;
    }
}
