/*
 * Declares one Retrofit call that posts a form-encoded packet field and emits an ApiResponse with
 * a String payload as a Single.
 */
package com.rv2.norvovik.network.api

import com.rv2.norvovik.data.model.api.ApiResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiService {
    @FormUrlEncoded
    @POST("security-keyboard/v1/decryption-packet")
    fun decryptionPacket(
        @Field("packet") packet: String
    ): Single<ApiResponse<String>>
}
