/*
 * Holds one named risk entry with code and rate as a recycler item, and picks a face icon from its
 * state.
 */
package com.rv2.norvovik.data.model.api.health

import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.others.RecyclerItem

data class RiskData(
    val state: String,
    val name: String,
    val code: String,
    val rate: Double
) : RecyclerItem(0) {
    val imageResource: Int
        get(){
            // Exact match on four fixed state labels; any other state, including empty, yields -1,
            // which is not a drawable.
            return when (state) {
                "정상" -> R.drawable.ic__4_04_ic_face_dot_n_01
                "주의" -> R.drawable.ic__4_ic_face_dot_n_03
                "심각" -> R.drawable.ic__4_ic_face_dot_n_04
                "관심" -> R.drawable.ic__4_04_ic_face_dot_n_02
                else -> -1
            }
        }

}
