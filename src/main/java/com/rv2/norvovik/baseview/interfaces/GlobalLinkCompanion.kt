/*
 * Declares an enum whose only constant is SUB_LINK_CONNECTION, with no fields or methods.
 */
package com.rv2.norvovik.baseview.interfaces

enum class GlobalLinkCompanion {
    SUB_LINK_CONNECTION
}
