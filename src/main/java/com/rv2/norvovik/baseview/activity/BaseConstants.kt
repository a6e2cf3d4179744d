/*
 * Request code that routes activity results to the custom result callback.
 */
package com.rv2.norvovik.baseview.activity

object BaseConstants {
    val ADD_CUSTOM_RESULT_CALLBACK: Int = 614
}
