/*
 * Holds one absolute member login URL as a compile-time constant.
 */
package com.rv2.norvovik.network.api

object MemberApiUrl {
    const val URL_TOKEN_REFRESH = "https://api.service-host.example/api/member/v1/login"
}
