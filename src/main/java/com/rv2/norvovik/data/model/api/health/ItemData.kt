/*
 * Describes one health item with its state, code, contents and key-value values. It is shown as a
 * RecyclerItem entry whose face icon comes from the state string.
 */
package com.rv2.norvovik.data.model.api.health

import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.realm.KeyValue
import com.rv2.norvovik.data.model.others.RecyclerItem

data class ItemData(
    val state: String,
    val stateValue: String,
    val name: String,
    val code: String,
    val contents: String,
    val itemValues: ArrayList<KeyValue>
) : RecyclerItem(0) {

    /**
     * Only the four listed state strings, matched exactly, map to a face drawable; every other
     * state returns -1.
     */
    fun getImageResource(): Int {
        return when (state) {
            "정상" -> R.drawable.ic__4_04_ic_face_dot_n_01
            "주의" -> R.drawable.ic__4_ic_face_dot_n_03
            "심각" -> R.drawable.ic__4_ic_face_dot_n_04
            "관심" -> R.drawable.ic__4_04_ic_face_dot_n_02
            else -> -1
        }
    }
}
