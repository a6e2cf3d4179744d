/*
 * Subclasses NoticeEventTarget with three read-only properties typed Any, which is non-nullable,
 * so null cannot be passed.
 */
package com.rv2.norvovik.utils.analytics

class notice_detail_action_button(
    val notice_id: Any,
    val notice_name: Any,
    val action_name: Any
) : NoticeEventTarget()
