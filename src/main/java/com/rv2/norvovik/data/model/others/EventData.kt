/*
 * Gson-mapped analytics event: a name, an optional nested property block with id, action, filter
 * and flag strings, and two boolean flags. When a JSON key is absent, the strings stay empty and
 * the flags stay false.
 */
package com.rv2.norvovik.data.model.others

import com.google.gson.annotations.SerializedName

class EventData {

    @SerializedName("event_name")
    var event_name: String = ""

    @SerializedName("property")
    var property: Property? = null

    @SerializedName("is_braze")
    var is_braze: Boolean = false

    @SerializedName("is_airbridge")
    var is_airbridge: Boolean = false


    /**
     * Declared inner, so each Property instance belongs to an enclosing EventData instance.
     */
    inner class Property {
        @SerializedName("event_name")
        var event_name: String = ""

        @SerializedName("event_id")
        var event_id: String = ""

        @SerializedName("action_name")
        var action_name: String = ""

        @SerializedName("filter")
        var filter: String = ""

        @SerializedName("flag")
        var flag: String = ""
    }

}
