/*
 * Same event shape as EventData, but the nested property carries notice, FAQ, filter and term
 * fields instead of an event id and flag. When a JSON key is absent, its default stays: empty
 * strings, a null property and false for both booleans.
 */
package com.rv2.norvovik.data.model.others

import com.google.gson.annotations.SerializedName

class NoticePropertyAnalytics {

    @SerializedName("event_name")
    var event_name: String = ""

    @SerializedName("property")
    var property: Property? = null

    @SerializedName("is_braze")
    var is_braze: Boolean = false

    @SerializedName("is_airbridge")
    var is_airbridge: Boolean = false


    /**
     * Inner like EventData's Property, so each instance is tied to an enclosing
     * NoticePropertyAnalytics.
     */
    inner class Property {
        @SerializedName("notice_id")
        var notice_id: String = ""

        @SerializedName("notice_name")
        var notice_name: String = ""

        @SerializedName("action_name")
        var action_name: String = ""

        @SerializedName("faq_id")
        var faq_id: String = ""

        @SerializedName("faq_name")
        var faq_name: String = ""

        @SerializedName("filter")
        var filter: String = ""

        @SerializedName("term_item")
        var term_item: String = ""

    }

}
