/*
 * Sends one analytics event to four back ends through the AnalyticsUtils senders in a fixed order,
 * then logs it. If a debug class is present at runtime, it also hands the event to that class by
 * reflection. The provider holds no state. The type parameter only limits which event family a
 * provider accepts, because request reads nothing but eventName and properties.
 */
package com.rv2.norvovik.utils.analytics

import com.rv2.norvovik.ui.base.BaseApplication
import com.rv2.norvovik.utils.AnalyticsUtils
import com.rv2.norvovik.utils.AppLogger

/**
 * 목적 : 모든 이벤트 유틸을 관리하는 프로바이더
**/
class AnalyticsProvider<T : AnalyticsEventType> {
    /**
     * Any Exception stops the chain at the step that threw, and the catch below swallows it. If
     * the first sender throws, the other three senders, the log and the debug hand-off are all
     * skipped.
     */
    fun request(target: T) {
        try {
            AnalyticsUtils.brazeEvent(
                BaseApplication.globalApplicationContext,
                target.eventName,
                target.properties
            )

            AnalyticsUtils.airbridgeEvent(
                target.eventName,
                target.properties
            )

            AnalyticsUtils.amplitudeEvent(
                target.eventName,
                target.properties
            )

            AnalyticsUtils.googleAnalyticsEvent(
                target.eventName,
                target.properties
            )

            log( target )
        }
        catch (e: Exception) {
        }
    }

    private fun log( target: T ) {
        AppLogger.i("AnalyticsProvider -> ----------------------------------------------------------------------------------------------------------------------------")
        AppLogger.i("AnalyticsProvider -> eventName : ${target.eventName}")
        AppLogger.i("AnalyticsProvider -> properties : ${target.properties}")
        AppLogger.i("AnalyticsProvider -> ----------------------------------------------------------------------------------------------------------------------------")

        debuggingEvent(target)
    }

    // 디버그용 SendEventMode 클래스가 있을 때만 이벤트를 넘김
    private fun debuggingEvent(target: T) {
        try {
            val clazz = Class.forName("com.rv2.norvovik.extra.SendEventMode")
            val constructor = clazz.getConstructor(AnalyticsEventType::class.java)
            // The new instance is discarded, so any effect comes from its constructor. Errors
            // raised by that constructor are not among the three exceptions caught here, so they
            // fall through to request's catch.
            constructor.newInstance(target)
        } catch (e: ClassNotFoundException) {
        } catch (e: NoSuchMethodException) {
        } catch (e: SecurityException) {
        }
    }
}

/**
 * `AnalyticsProvider()` as most callers write it, with no type argument: a provider for any event.
 */
fun AnalyticsProvider(): AnalyticsProvider<AnalyticsEventType> = AnalyticsProvider<AnalyticsEventType>()
