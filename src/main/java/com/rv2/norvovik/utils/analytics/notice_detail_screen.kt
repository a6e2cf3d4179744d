/*
 * Subclasses NoticeEventTarget with two read-only Any properties, so callers can pass any non-null
 * value.
 */
package com.rv2.norvovik.utils.analytics

class notice_detail_screen(
    val notice_id: Any,
    val notice_name: Any
) : NoticeEventTarget()
