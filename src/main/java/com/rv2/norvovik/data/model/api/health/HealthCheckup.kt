/*
 * Pairs an acid string with checkup data kept as one string.
 */
package com.rv2.norvovik.data.model.api.health

data class HealthCheckup(
    val acid: String,
    val healthCheckupData: String
)
