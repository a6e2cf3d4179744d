/*
 * Subclasses NoticeEventTarget with two read-only Any properties, so values of any non-null type
 * are accepted.
 */
package com.rv2.norvovik.utils.analytics

class notice_list_item(
    val notice_id: Any,
    val notice_name: Any
) : NoticeEventTarget()
