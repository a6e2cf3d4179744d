/*
 * Holds the latest Naver certificate result string in memory until it is replaced or reset to
 * null; it is never persisted.
 */
package com.rv2.norvovik.repository

class RepositoryNaverCertificate() {
    private var naverResult: String? = null

    fun setNaverCertificate(result: String) {
        this.naverResult = result
    }

    fun getNaverCertificate(): String? {
        return naverResult
    }

    fun initNaverCertificate(){
        this.naverResult = null
    }
}
