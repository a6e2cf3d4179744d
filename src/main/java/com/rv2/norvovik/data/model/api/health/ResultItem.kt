package com.rv2.norvovik.data.model.api.health

/**
 * Element of DiseaseResponse.resultItemList; the screens read none of its fields.
 */
class ResultItem
