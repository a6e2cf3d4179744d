/*
 * Holds fixed web page addresses for webview screens as compile-time constants in the nested
 * object, so callers read them as WebviewPath.Norvovik.NAME. The outer class has no members of its
 * own and exists only as a namespace.
 */
package com.rv2.norvovik.network

class WebviewPath {
    object Norvovik {
        const val MARKETING_INFO_AGREE: String = "https://web.insurance-app.example/policy/v1/member-marketing/latest"
        const val COLLECTION_USE_PERSONAL_INFO: String =
            "https://web.insurance-app.example/policy/v1/collection-use-personal-info/latest"
        const val TERMS_OF_SERVICE: String = "https://web.insurance-app.example/policy/v1/terms-of-service/latest"
        const val PRIVACY_POLICY: String = "https://web.insurance-app.example/policy/v2/latest/code/02"
        const val HEALTH_CHECKUP_RESULT: String = "https://web.insurance-app.example/policy/v2/latest/code/27"
        const val FAMILY_CHECKUP_RESULT: String = "https://web.insurance-app.example/policy/v2/latest/code/28"
    }
}
