/*
 * Pairs each API base URL with an OkHttp client name.
 */
package com.rv2.norvovik.di

enum class RetrofitInfo(
    val url: String,
    val okHttpName: String,
) {
    BAPI("https://api.insurance-app.example/api/", "auth_okhttp"),
    MAPI("https://api.insurance-app.example/api/", "auth_okhttp"),
    /**
     * The only entry naming common_okhttp.
     */
    BAPI_NO_AUTH("https://api.insurance-app.example/api/", "common_okhttp");
}
