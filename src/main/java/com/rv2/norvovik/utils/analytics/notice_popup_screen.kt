/*
 * Subclasses NoticeEventTarget with two read-only Any properties, so each constructor argument
 * must be non-null.
 */
package com.rv2.norvovik.utils.analytics

class notice_popup_screen(
    val notice_id: Any,
    val notice_name: Any
) : NoticeEventTarget()
