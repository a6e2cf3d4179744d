/*
 * Contract for every analytics event: a name plus an optional property map.
 */
package com.rv2.norvovik.utils.analytics

/**
 * 애널리틱스 이벤트 인터페이스
**/
interface AnalyticsEventType {
    val eventName: String
    val properties: Map<String, Any?>?
}
