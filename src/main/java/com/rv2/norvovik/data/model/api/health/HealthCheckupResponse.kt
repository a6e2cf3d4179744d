/*
 * Holds a list of checkup dates alongside one checkup date, with its metabolic age data,
 * categories and institution.
 */
package com.rv2.norvovik.data.model.api.health

data class HealthCheckupResponse(
    val checkupDateList: ArrayList<String>,
    val checkupDate: String,
    val metabolicAgeData: MetabolicAgeData,
    val healthCheckupCategoryList: ArrayList<HealthCheckupCategory>,
    val institution: String
)
