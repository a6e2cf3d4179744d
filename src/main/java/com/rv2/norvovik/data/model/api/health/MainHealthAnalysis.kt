/*
 * Bundles natural, current and future health items, each null unless given, with two mutable
 * analysis flags and one fixed one.
 */
package com.rv2.norvovik.data.model.api.health

data class MainHealthAnalysis(
    var isAnalysis: Boolean,
    var isAnalysisResult: Boolean,
    val hasAnalysis: Boolean,
    val naturalHealth: MainItemHealth? = null,
    val currentHealth: MainItemHealth? = null,
    val futureHealth: MainItemHealth? = null,
)
