/*
 * Models one health checkup category that Gson fills through the serialized names. The category's
 * value code picks its drawable icon, and each category holds its own detail rows. Both the
 * category and its details extend RecyclerItem with argument 0.
 */
package com.rv2.norvovik.data.model.api.health

import com.google.gson.annotations.SerializedName
import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.others.RecyclerItem

class HealthCheckupCategory(
    @SerializedName("title")
    val title: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("healthCheckupDetailList")
    val healthCheckupDetailList: ArrayList<HealthCheckupDetail>
) : RecyclerItem(0) {

    /**
     * Matches value exactly, case-sensitively, against thirteen type codes. Any other value yields
     * -1, which is not a drawable id, so callers need to check it before using it as an image
     * resource.
     */
    fun getImageResource(): Int {
        return when (value) {
            "TYPE_ANEMIA" -> R.drawable.ic_an_anemia
            "TYPE_OBESITY" -> R.drawable.ic_an_fat
            "TYPE_HEARING" -> R.drawable.ic_an_hearing
            "TYPE_HIGH_BLOOD_PRESSURE" -> R.drawable.ic_an_bloodpressure
            "TYPE_KIDNEY" -> R.drawable.ic_an_kidney
            "TYPE_CHRONIC_KIDNEY" -> R.drawable.ic_an_chronic
            "TYPE_DIABETES" -> R.drawable.ic_an_diabetes
            "TYPE_TUBERCULOSIS" -> R.drawable.ic_an_lung
            "TYPE_DYSLIPIDEMIA" -> R.drawable.ic_an_dyslipidemia
            "TYPE_OSTEOPOROSIS" -> R.drawable.ic_an_osteoporosis
            "TYPE_HEALTH_OPTIONAL" -> R.drawable.ic_an_opinion
            "TYPE_VISION" -> R.drawable.ic_an_sight
            "TYPE_SOY" -> R.drawable.ic_an_liver
            else -> -1
        }
    }


    /**
     * Because this class is declared inner, each instance holds a reference to its enclosing
     * HealthCheckupCategory and cannot be constructed without one.
     */
    inner class HealthCheckupDetail(
        @SerializedName("inspectionItem")
        val inspectionItem: String,
        @SerializedName("checkupValue")
        val checkupValue: String
    ) : RecyclerItem(0)
}
