/*
 * Describes one health item by name, state, value and text, and derives a face icon from its state
 * label.
 */
package com.rv2.norvovik.data.model.api.health

import com.rv2.norvovik.R

data class MainItemHealth(
    val itemName: String,
    val state: String,
    val stateValue: String,
    val contents: String,
    val optional: String
){
    /**
     * Recomputed on every read from five known state labels; any other label gives -1, which names
     * no drawable, so callers must check it before loading.
     */
    val imageResource: Int
        get() = when(state){
            "관심" -> R.drawable.ic_face_02
            "심각" -> R.drawable.ic_face_04
            "정상" -> R.drawable.ic_face_01
            "주의" -> R.drawable.ic_face_03
            "미시행" -> R.drawable.ic_face_05
            else -> -1
        }
}
