/*
 * Holds the latest Kakao certificate result string in memory until it is replaced or reset to
 * null; it is never persisted.
 */
package com.rv2.norvovik.repository

class RepositoryKakaoCertificate() {
    private var kakaoResult: String? = null

    fun setKakaoCertificate(result: String) {
        this.kakaoResult = result
    }

    fun getKakaoCertificate(): String? {
        return kakaoResult
    }

    fun initKakaoCertificate(){
        this.kakaoResult = null
    }
}
