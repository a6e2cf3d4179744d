/*
 * Converts dp values and dimension resources to pixels for a Context, View or Fragment.
 */
@file:JvmName("DimensionsKt")

package com.rv2.norvovik.utils

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Truncates rather than rounds: 3 dp at density 2.625 gives 7.875, which becomes 7.
 */
fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()
fun Context.dimen(resource: Int): Int = resources.getDimensionPixelSize(resource)

fun View.dimen(resource: Int): Int = context.dimen(resource)

/**
 * requireActivity throws if the fragment is not attached.
 */
fun Fragment.dip(value: Int): Int = requireActivity().dip(value)
