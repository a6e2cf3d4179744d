/*
 * Declares one Retrofit GET that sends a policyCode query and emits an ApiResponse with a String
 * payload.
 */
package com.rv2.norvovik.network.api

import com.rv2.norvovik.data.model.api.ApiResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface MemberService {

    @GET("member/v1/agreement")
    fun requestAgreement(
        @Query("policyCode") policyCode: String
    ): Single<ApiResponse<String>>
}
