/*
 * Reified helpers that start an activity of type T from a BaseActivity, copying optional extras
 * into the intent; the result variant also passes a request code. A transition animation is
 * applied only when both resource ids are zero or more, so the -1 defaults skip it.
 */
@file:JvmName("BaseDataBindingActivityKt")

package com.rv2.norvovik.baseview.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * BaseActivity 용 startActivity helper
 * it uses reified generic type
 */
inline fun <reified T: Activity> BaseActivity.moveActivity(
    extra: Bundle? = null,
    animIn: Int = -1,
    animOut: Int = -1,
) {
    val intent = Intent(this, T::class.java).apply {
        extra?.also { putExtras(it) }
    }

    startActivity(intent)

    if (animIn >= 0 && animOut >= 0) {
        overridePendingTransition(animIn, animOut)
    }
}

inline fun <reified T: Activity> BaseActivity.moveActivityForResult(
    extra: Bundle? = null,
    code: Int,
    animIn: Int = -1,
    animOut: Int = -1,
) {
    val intent = Intent(this, T::class.java).apply {
        extra?.also { putExtras(it) }
    }

    startActivityForResult(intent, code)

    if (animIn >= 0 && animOut >= 0) {
        overridePendingTransition(animIn, animOut)
    }
}
