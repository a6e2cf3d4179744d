/*
 * Holds one checkup date with a metabolic age and four condition-specific ages, all as doubles.
 */
package com.rv2.norvovik.data.model.api.health

data class MetabolicAgeData(
    val checkupDate: String,
    val metabolicAge: Double,
    val obesityAge: Double,
    val hyperTensionAge: Double,
    val diabeticAge: Double,
    val arteriosclerosisAge: Double
)
