/*
 * Maps each mobile carrier to a numeric code and display label, and builds a carrier-specific
 * terms URL from a carrier and a document type.
 */
package com.rv2.norvovik.data.model.api.member

enum class NetworkCarrier(val nc: String, val displayName: String) {
    SKT("1", "SKT"),
    KT("2", "KT"),
    LGU("3", "LGU+"),
    SKT_L("5", "SKT알뜰폰"),
    KT_L("6", "KT알뜰폰"),
    LGU_L("7", "LGU+알뜰폰");

    companion object {
        fun getUrl(networkCarrier: NetworkCarrier, urlType: String): String {
            // Each budget-carrier entry shares its parent's path segment, so KT and KT_L both give
            // "kt", and LGU and LGU_L both give "lgt".
            var segment = when (networkCarrier) {
                SKT, SKT_L -> "skt"
                KT, KT_L -> "kt"
                LGU, LGU_L -> "lgt"
            }
            // Any urlType outside the five listed keys returns an empty string instead of
            // throwing.
            return when (urlType) {
                "unique" -> "https://web.carrierterms.example/policy/v1/nice/${segment}/agree-unique-identification/latest"
                "mvno" -> "https://web.carrierterms.example/policy/v1/nice/${segment}/agree-mvno/latest"
                "personal" -> "https://web.carrierterms.example/policy/v1/nice/${segment}/agree-personal/latest"
                "carrier" -> "https://web.carrierterms.example/policy/v1/nice/${segment}/agree-use-carrier/latest"
                "service" -> "https://web.carrierterms.example/policy/v1/nice/${segment}/agree-use-service/latest"
                else -> ""
            }
        }
    }
}
