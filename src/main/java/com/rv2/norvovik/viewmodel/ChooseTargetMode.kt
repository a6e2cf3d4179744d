/*
 * Three target filters: linked only, not linked only, or selected only.
 */
package com.rv2.norvovik.viewmodel

enum class ChooseTargetMode {
    ONLY_LINKED, ONLY_NOT_LINKED, ONLY_SELECTED
}
