/*
 * Forwards app analytics to Amplitude, Braze, Airbridge and Firebase Analytics through static
 * companion functions. Each event function takes an optional property map and converts it into the
 * container that SDK uses. Amplitude and Braze events, and Firebase, swallow every exception.
 * setUserId first resolves an mbUid, either from forceKey or from the Koin-provided
 * RepositoryCached. It then pushes the user id to each SDK, and Braze either reopens a session or
 * switches user depending on mbUid. The user-property setters build Amplitude Identify objects
 * from identifyFactory, can mirror the value to Braze, and log it through AppLogger.
 */
package com.rv2.norvovik.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle

import co.ab180.airbridge.Airbridge

import com.amplitude.api.Amplitude
import com.amplitude.api.Identify
import com.braze.Braze
import com.braze.enums.Gender
import com.braze.models.outgoing.BrazeProperties
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.rv2.norvovik.data.model.api.member.Member
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.ui.base.BaseApplication

import java.util.Date

import org.json.JSONObject
import org.koin.android.ext.android.getKoin

class AnalyticsUtils {

    // MARK ----- Factory
    class BaseIdentifyFactory : IdentFactory {
        /**
         * Returns a fresh, empty Identify on every call, so properties set for one identify call
         * never leak into the next.
         */
        override fun create(): Identify {
            return Identify()
        }
    }

    /**
     * Contract for producing Amplitude Identify objects; BaseIdentifyFactory implements it.
     */
    interface IdentFactory {
        fun create(): Identify
    }

    companion object {

        /**
         * Mutable so another factory instance can be assigned; every default Identify argument
         * below comes from it, except the Array overload of setUserProperty, which calls
         * Identify() directly.
         */
        var identifyFactory: BaseIdentifyFactory = BaseIdentifyFactory()
        /**
         * Resolved once when the companion is first initialised, then reused by
         * googleAnalyticsEvent and setGoogleAnalyticsUserId; mutable so it can be replaced.
         */
        var googleAnalytics: FirebaseAnalytics = Firebase.analytics


        // MARK ----- advertising_id
        fun getAndCacheGoogleAdvertisingId(): String {

            // Returned unchanged when ad tracking is limited, when the id is null, or when
            // anything throws, so callers cannot tell these cases apart.
            var advertisingId = ""
            try {

                val context: Context = BaseApplication.globalApplicationContext
                // getAdvertisingIdInfo is called twice, once for the limit flag and once for the
                // id; it throws on the main thread, which the catch turns into the empty result.
                if (!AdvertisingIdClient.getAdvertisingIdInfo(context).isLimitAdTrackingEnabled) {
                    val info: AdvertisingIdClient.Info =
                        AdvertisingIdClient.getAdvertisingIdInfo(context)
                    advertisingId = info.id ?: ""
                }

            } catch (err: Exception) {

            }
            return advertisingId
        }


        // MARK ----- Amplitude Event
        fun amplitudeEvent(event: String, eventProperties: Map<String, Any?>? = null) {
            // Every entry is copied as-is with JSONObject.put, so a key whose value is null is
            // removed rather than stored; with a null or empty map an empty object is still sent.
            val amplitudeEventProperties = JSONObject()
            try {
                eventProperties?.keys?.let { keys ->
                    if (keys.isNotEmpty()) {
                        keys.forEach { key ->
                            amplitudeEventProperties.put(key, eventProperties[key])
                        }
                    }
                }
                // A failure anywhere in the try, such as JSONObject rejecting a value, drops the
                // whole event silently.
                Amplitude.getInstance().logEvent(event, amplitudeEventProperties)
            } catch (err: Exception) {
            }
        }

        // MARK ----- Braze Event
        fun brazeEvent(context: Context, event: String, eventProperties: Map<String, Any?>? = null) {
            // One BrazeProperties collects the map; when no map is given the event is still logged
            // with no properties.
            val brazeEventProperties = BrazeProperties()
            try {
                eventProperties?.keys?.let { keys ->
                    if (keys.isNotEmpty()) {
                        keys.forEach { key ->
                            val value = eventProperties[key]
                            // Only Double, Int, Date, String and Boolean values reach Braze;
                            // anything else, such as Long, Float or null, is skipped without
                            // error, e.g. mapOf("n" to 5L, "s" to "x") sends only s.
                            when (value) {
                                is Double -> {

                                    brazeEventProperties.addProperty(key, value)
                                }
                                is Int -> {
                                    brazeEventProperties.addProperty(key, value)
                                }
                                is Date -> {
                                    brazeEventProperties.addProperty(key, value)
                                }
                                is String -> {
                                    brazeEventProperties.addProperty(key, value)
                                }
                                is Boolean -> {
                                    brazeEventProperties.addProperty(key, value)
                                }
                            }
                        }
                    }
                }
                // Uses the caller's context, whereas the user-id and property helpers below use
                // the application context; exceptions are swallowed.
                Braze.getInstance(context).logCustomEvent(
                    event, brazeEventProperties
                )
            } catch (err: Exception) {
            }
        }

        // ----- Airbridge Event
        fun airbridgeEvent(event: String, eventProperties: Map<String, Any?>? = null) {
            // The map is passed through without filtering and without a try, so any exception from
            // Airbridge reaches the caller; the three nulls fill the arguments between the event
            // name and the properties.
            Airbridge.trackEvent(
                event,
                null,
                null,
                null,
                eventProperties
            )
        }

        // MARK ----- Google Analytics Event
        fun googleAnalyticsEvent(event: String, eventProperties: Map<String, Any?>? = null) {
            val bundle = Bundle()
            try {
                eventProperties?.keys?.let { keys ->
                    if (keys.isNotEmpty()) {
                        keys.forEach { key ->
                            val value = eventProperties[key]
                            // Same type filter as brazeEvent, but a Date is stored as its
                            // toString() text because Bundle has no date type; Long, Float and
                            // null values are dropped.
                            when (value) {
                                is Double -> {
                                    bundle.putDouble(key, value)
                                }
                                is Int -> {
                                    bundle.putInt(key, value)
                                }
                                is Date -> {
                                    bundle.putString(key, value.toString())
                                }
                                is String -> {
                                    bundle.putString(key, value)
                                }
                                is Boolean -> {
                                    bundle.putBoolean(key, value)
                                }
                            }
                        }
                    }
                }
                // Logged on the shared googleAnalytics instance; an empty Bundle is sent when
                // there are no usable properties.
                googleAnalytics.logEvent(event, bundle)
            } catch (err: Exception) {
            }
        }





        // MARK ----- userId - airbride, amplitude, braze, firebase
        fun setUserId(userId: String?, activity: Activity, forceKey: String = "") {
            // A non-empty forceKey skips the cached lookup; if the lookup throws, for example when
            // the Koin binding is missing, mbUid stays empty and Braze neither opens a session nor
            // changes user.
            var mbUid = forceKey
            if(forceKey.isEmpty()) {
                try {
                    mbUid = getMbUid()
                } catch (err: Throwable) {
                }
            }
            // None of these four calls is wrapped in a try, so a throw from one stops those after
            // it; userId may be null and is handed to each SDK as-is.
            setAmplitudeUserId(userId)
            setAirbridgeUserId(userId)
            setBrazeUserId(userId, activity, mbUid)
            setGoogleAnalyticsUserId(userId)
        }

        private fun setAmplitudeUserId(userId: String?) {
            Amplitude.getInstance().setUserId(userId)
        }

        private fun setAirbridgeUserId(userId: String?) {
            Airbridge.getCurrentUser().id = userId
        }

        private fun setGoogleAnalyticsUserId(userId: String?) {
            Airbridge.getCurrentUser().id = userId
            googleAnalytics.setUserId(userId)
        }









        // MARK ----- User Property / join
        fun setJoinUserProperties(
            member: Member, identify: Identify = identifyFactory.create()
        ) {
            // Amplitude runs first and both calls share one catch, so if the Amplitude step
            // throws, the Braze properties are not set.
            try {
                setAmplitudeUserProperties(member, identify)
                setBrazeJoinUserProperties(member)
            } catch (err: Throwable) {
            }
        }


        fun setAmplitudeUserProperties(member: Member, identifyInject: Identify? = null) {
            // A null argument falls back to a fresh Identify from identifyFactory.
            val identify = identifyInject ?: identifyFactory.create()
            var age = 0
            try {
                // AGE receives the integer formed by the first four characters of birthSun, e.g. a
                // value starting "1985" sets 1985; a null birthSun gives 0, and a shorter or
                // non-numeric one leaves 0 through the catch.
                age = member.birthSun?.substring(IntRange(0, 3))?.toInt() ?: 0
            } catch (err: Throwable) {
            }
            identify.set(UserProperty.AGE, age)
            identify.set(UserProperty.SEX, member.sex ?: "")
            // SIGNUP_DATE is always the current day from DataFormatter, regardless of any member
            // field.
            identify.set(UserProperty.SIGNUP_DATE, DataFormatter.getTodayDateString())
            // All three properties go to Amplitude in a single identify call.
            setAmplitudeUserProperty(identify)
        }








        // MARK ----- mbUid / RepositoryCached
        fun getRepositoryCached(): RepositoryCached {
            // Fetches RepositoryCached from the Koin container through the application context;
            // Koin throws when no such definition exists, which setUserId catches.
            return BaseApplication.globalApplicationContext.getKoin().get()
        }

        private fun getMbUid(cached: RepositoryCached? = getRepositoryCached()): String {
            var result: String = ""
            // The default argument performs the Koin lookup on every call; a null repository
            // leaves the result empty.
            cached?.getValue(LocalKey.mbUid, "")?.let { key ->
                result = key
            }
            return result
        }


        // MARK ----- Braze / join - login
        private fun setBrazeJoinUserProperties(member: Member) {
            val context: Context = BaseApplication.globalApplicationContext
            // Nothing is set, not even the email, when Braze has no current user.
            Braze.getInstance(context).currentUser?.let { currentUser ->

                val gender = when (member.sex) {
                    "M", "m" -> {
                        Gender.MALE
                    }
                    "F", "f" -> {
                        Gender.FEMALE
                    }
                    else -> Gender.UNKNOWN
                }
                currentUser.setGender(gender)

                try {
                    // getBirthYear throws for a birthSun shorter than four characters and toInt
                    // throws for non-digits; either case skips both the age and signup-date
                    // attributes, while gender and email are still set. A null birthSun gives "0",
                    // so age 0 is stored.
                    val yearOfBirth = getBirthYear(member).toInt()
                    currentUser.setCustomUserAttribute("age", yearOfBirth)
                    currentUser.setCustomUserAttribute(
                        UserProperty.SIGNUP_DATE,
                        DataFormatter.getTodayDateString()
                    )
                } catch (e: Exception) {
                }
                currentUser.setEmail(member.email)
            }
        }


        private fun getBirthYear(member: Member): String {
            // substring(IntRange(0, 3)) takes the first four characters, e.g. "19850312" gives
            // "1985"; fewer than four characters throws StringIndexOutOfBoundsException.
            return member.birthSun?.substring(IntRange(0, 3)) ?: "0"
        }


        // MARK ----- Braze / userId
        private fun setBrazeUserId(userId: String?, activity: Activity, mbUid: String) {

            val context: Context = BaseApplication.globalApplicationContext
            val braze = Braze.getInstance(context)
            // Empty when Braze has no current user or that user has no id.
            val currUserId: String = braze.currentUser?.userId ?: ""

            // A blank mbUid leaves Braze untouched. Matching ids reopen a session for the given
            // activity; otherwise the user is switched to userId, e.g. current "A", mbUid "B",
            // userId "U" gives changeUser("U").
            if (mbUid.isNotBlank()) {

                if (currUserId.isNotBlank() && currUserId == mbUid) { // 일치 : 세션 오픈
                    braze.openSession(activity)

                } else { // 불일치 : Sdk유저 변경
                    braze.changeUser(userId)

                }
            }
            // Independent of the branch above, a non-null userId is always recorded as the
            // Airbridge alias brazeCustomerId.
            userId?.let { brazeCustomerId ->
                setAirbridgeAlias("brazeCustomerId", brazeCustomerId)
            }
        }

        private fun setAirbridgeAlias(aliasName: String, aliasValue: String) {
            Airbridge.getCurrentUser().setAlias(aliasName, aliasValue)
        }


        // MARK ----- UserProperty
        fun setUserProperty(propertyName: String, value: String, isBraze: Boolean = false, identify: Identify = identifyFactory.create()) {
            // Each overload sets one property on the Identify, sends it to Amplitude immediately,
            // optionally mirrors it to Braze and then logs it; passing in a shared Identify also
            // resends whatever was set on it earlier.
            identify.set(propertyName, value)
            Amplitude.getInstance().identify(identify)
            if(isBraze) setBrazeUserProperty(propertyName, value)
            logUserProperty(propertyName, value, isBraze)
        }
        fun setUserProperty(propertyName: String, value: Int, isBraze: Boolean = false, identify: Identify = identifyFactory.create()) {
            identify.set(propertyName, value)
            Amplitude.getInstance().identify(identify)
            if(isBraze) setBrazeUserProperty(propertyName, value)
            logUserProperty(propertyName, value, isBraze)
        }
        fun setUserProperty(propertyName: String, value: Boolean, isBraze: Boolean = false, identify: Identify = identifyFactory.create()) {
            identify.set(propertyName, value)
            Amplitude.getInstance().identify(identify)
            if(isBraze) setBrazeUserProperty(propertyName, value)
            logUserProperty(propertyName, value, isBraze)
        }
        fun setUserProperty(propertyName: String, value: Array<String>, isBraze: Boolean = false, identify: Identify = Identify()) {
            identify.set(propertyName, value)
            Amplitude.getInstance().identify(identify)
            // toList().toTypedArray() copies the Array<String> into the Array<String?> the Braze
            // helper takes, since Kotlin arrays are invariant.
            if(isBraze) setBrazeUserProperty(propertyName, value.toList().toTypedArray())
            logUserProperty(propertyName, value, isBraze)
        }
        private fun logUserProperty(propertyName: String, value: Any?, isBraze: Boolean = false) {
            // Only logs the property name, value and Braze flag between separator lines; it has no
            // effect on any SDK.
            AppLogger.i("UserProperty -> ----------------------------------------------------------------------------------------------------------------------------")
            AppLogger.i("UserProperty -> propertyName : ${propertyName} -> value : ${value}")
            AppLogger.i("UserProperty -> isBraze property : ${isBraze}")
            AppLogger.i("UserProperty -> ----------------------------------------------------------------------------------------------------------------------------")
        }

        // MARK ----- UserProperty
        private fun setAmplitudeUserProperty(identify: Identify) {
            // Used by setAmplitudeUserProperties to send an Identify that already holds several
            // properties.
            Amplitude.getInstance().identify(identify)
        }
        /**
         * Amplitude-only Boolean setter: unlike setUserProperty, there is no Braze mirror and no
         * logging.
         */
        fun setAmplitudeUserProperty(propertyName: String, value: Boolean, identify: Identify = identifyFactory.create()) {
            identify.set(propertyName, value)
            Amplitude.getInstance().identify(identify)
        }
        // MARK ----- UserProperty - Braze
        private fun setBrazeUserProperty(propertyName: String, value: Array<String?>) {
            // The four Braze helpers all use the application context, do nothing when there is no
            // current user, and swallow exceptions.
            try {
                Braze.getInstance(BaseApplication.globalApplicationContext).currentUser?.setCustomAttributeArray(
                    propertyName,
                    value
                )
            } catch (e: Exception) {
            }
        }
        private fun setBrazeUserProperty(propertyName: String, value: String) {
            try {
                Braze.getInstance(BaseApplication.globalApplicationContext).currentUser?.setCustomUserAttribute(
                    propertyName,
                    value
                )
            } catch (e: Exception) {
            }
        }
        private fun setBrazeUserProperty(propertyName: String, value: Int) {
            try {
                Braze.getInstance(BaseApplication.globalApplicationContext).currentUser?.setCustomUserAttribute(
                    propertyName,
                    value
                )
            } catch (e: Exception) {
            }
        }
        private fun setBrazeUserProperty(propertyName: String, value: Boolean) {
            try {
                Braze.getInstance(BaseApplication.globalApplicationContext).currentUser?.setCustomUserAttribute(
                    propertyName,
                    value
                )
            } catch (e: Exception) {
            }
        }

    }


    /**
     * Property-name keys used by the setters above; AGE and SEX are written by
     * setAmplitudeUserProperties, and SIGNUP_DATE by both join paths.
     */
    class UserProperty {
        companion object {
            const val CERTIFICATE_REG = "certificate_reg"
            // 마이데이터 연동
            const val MYDATA_ISLINKAGE = "mydata_islinkage"
            // 개인 질병합성 (위험)
            const val DISEASE_SYNTHESIS_LEVEL_DANGER = "disease_synthesis_level_danger"
            // 개인 질병합성 (주의)
            const val DISEASE_SYNTHESIS_LEVEL_ATTENTION = "disease_synthesis_level_attention"
            // 개인 질병합성 (매우 위험)
            const val DISEASE_SYNTHESIS_LEVEL_VERY_DANGER = "disease_synthesis_level_very_danger"
            // 개인 질병합성 (양호)
            const val DISEASE_SYNTHESIS_LEVEL_NORMAL = "disease_synthesis_level_normal"
            // 개인 발병위험도
            const val INCIDENCE_RISK_LEVEL_DANGER = "incidence_risk_level_danger"
            // 개인 발병위험도
            const val INCIDENCE_RISK_LEVEL_ATTENTION = "incidence_risk_level_attention"
            // 개인 발병위험도
            const val INCIDENCE_RISK_LEVEL_NORMAL = "incidence_risk_level_normal"
            // 가족력 체크
            const val FAMILY_HISTORY_CHECK_LAST_DATE = "family_history_check_last_date"
            // 가족력 항목
            const val FAMILY_HISTORY_ITEM = "family_history_item"
            // 건강검진 추이
            const val HEALTH_EXAMINATION_LEVEL = "health_examination_level"
            const val AIRBRIDGE_ID = "airbridge_id"
            // 마지막 로그인
            const val LOGIN_DATE = "login_date"
            // 회원탈퇴
            const val WITHDRAWAL_DATE = "withdrawal_date"
            // 회원가입
            const val SIGNUP_DATE = "signup_date"
            const val AGE = "age"
            // 회원 성별 M/F
            const val SEX = "sex"
            // 광고 식별자
            const val ADVERTISING_ID = "advertising_id"

            // 메일 수신
            const val EMAIL_AGREED = "email_agreed"
            // sms 수신
            const val SMS_AGREED = "sms_agreed"
            // push 수신
            const val PUSH_AGREED = "push_agreed"
            // 위험 분석 보고서 조회
            const val RISK_ANALYSIS_REPORT_CHECK = "risk_analysis_report_check"
        }
    }
}
