/*
 * Decrypts stored encrypted values through the API's decryptionPacket call, with results observed
 * on the main thread.
 */
package com.rv2.norvovik.utils

import com.rv2.norvovik.data.model.api.ApiResponse
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.network.api.ApiService
import com.rv2.norvovik.repository.intrface.RepositoryCached
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import org.koin.core.context.GlobalContext

object TranskeyDecryptionUtil {

    /**
     * Both dependencies are resolved from Koin when the object is first used, so Koin must already
     * be started.
     */
    private val apiService: ApiService =
        GlobalContext.get().get(ApiService::class, null, null)
    private val repositoryCached: RepositoryCached =
        GlobalContext.get().get(RepositoryCached::class, null, null)

    fun getSsnObservable(
        preSsn: String,
        encryptedPostSsn: String
    ): Single<ApiResponse<String>> {
        // The decrypted tail is appended to preSsn. A null data field keeps the result's data
        // null.
        return apiService.decryptionPacket(encryptedPostSsn).map { response ->
            ApiResponse(
                response.message,
                response.title,
                response.code,
                response.data?.let { preSsn + it }
            )
        }.observeOn(AndroidSchedulers.mainThread())
    }

    fun getSsnObservable(): Single<ApiResponse<String>> {
        return this.getSsnObservable(
            repositoryCached.getValue(LocalKey.preSsn, ""),
            repositoryCached.getValue(LocalKey.encrypted_post_ssn, "")
        )
    }

    private fun getCertPwObservable(): Single<ApiResponse<String>> {
        return apiService.decryptionPacket(
            repositoryCached.getValue(LocalKey.encrypted_cert_pw, "")
        ).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Decrypted certificate password & decrypted SSN
     */
    fun getCertPwNSsnObservable(): Single<Pair<String, String>> {
        // Waits for both requests. If either data is null, the `!!` throws, and the zipped Single
        // ends with that error.
        return Single.zip(
            getCertPwObservable(), getSsnObservable()
        ) { t1, t2 -> Pair(t1.data!!, t2.data!!) }
    }
}
