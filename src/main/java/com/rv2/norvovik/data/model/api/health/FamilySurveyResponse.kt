/*
 * Holds disease categories plus a mutable flag marking the survey empty.
 */
package com.rv2.norvovik.data.model.api.health

data class FamilySurveyResponse(
    var isEmpty: Boolean,
    val itemDataList: ArrayList<DiseaseCategory>
)
