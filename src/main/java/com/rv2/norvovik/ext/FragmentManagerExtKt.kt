/*
 * FragmentManager extensions that replace or add a fragment in a container view and commit with
 * commitAllowingStateLoss, which does not throw after state is saved. Each one records the
 * fragment it was given in the shared top-level currentFragment.
 */
package com.rv2.norvovik.ext

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

var currentFragment: Fragment? = null

fun FragmentManager.commit(@IdRes targetViewId: Int, fragment: Fragment, tag: String? = null) {
    beginTransaction().replace(targetViewId, fragment, tag).commitAllowingStateLoss()
    currentFragment = fragment
}

fun FragmentManager.commitStack(@IdRes targetViewId: Int, fragment: Fragment, stackName: String? = null) {
    beginTransaction().replace(targetViewId, fragment).addToBackStack(stackName).commitAllowingStateLoss()
    currentFragment = fragment
}

fun FragmentManager.add(@IdRes targetViewId: Int, fragment: Fragment) {
    beginTransaction().add(targetViewId, fragment).commitAllowingStateLoss()
    currentFragment = fragment
}
