/*
 * Declares the Retrofit calls for organization listing, signature-request building, Kakao and
 * Naver signing, signed-data submission and list or detail information. Most calls wrap their
 * payload in ApiResponse, but the three calls that return Single<String> hand back the raw body.
 * Organization and product variants use the same pattern with different request bodies.
 */
package com.rv2.norvovik.network.api

import com.rv2.norvovik.data.model.api.ApiResponse
import com.rv2.norvovik.data.model.api.mydatalink.ListInformationRequest
import com.rv2.norvovik.data.model.api.mydatalink.MyDataLinkageListResponse
import com.rv2.norvovik.data.model.api.mydatalink.MyDataSaveOrgData
import com.rv2.norvovik.data.model.api.mydatalink.MydataListInformation
import com.rv2.norvovik.data.model.api.mydatalink.MydataSaveProductData
import com.rv2.norvovik.data.model.api.mydatalink.SignWithNaverResponse
import com.rv2.norvovik.data.model.api.mydatalink.SignedDataRequest
import io.reactivex.rxjava3.core.Single
import kotlin.Unit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MyDataCertificateService {

    @GET("mydata-org/v1/list")
    fun loadLinkedListPerType(
        @Query("authType") authType: String,
        @Query("industryType") industryType: String
    ): Single<ApiResponse<MyDataLinkageListResponse>>

    /**
     * Returns the response body as a plain String with no ApiResponse wrapper, so no wrapper
     * status field is available to the caller.
     */
    @POST("my-data/v1/integration-authorization/signature")
    fun loadRequestJsonForSign(
        @Query("industryType") industryType: String,
        @Body myDataOrgRequest: MyDataSaveOrgData
    ): Single<String>

    /**
     * Product counterpart of the call above; it takes MydataSaveProductData and also returns the
     * raw body.
     */
    @POST("my-data/v1/integration-authorization/signature-product")
    fun loadRequestProductJsonForSign(
        @Query("industryType") industryType: String,
        @Body mydataProductRequest: MydataSaveProductData
    ): Single<String>

    /**
     * The Kakao sign calls reuse SignWithNaverResponse as their payload type.
     */
    @POST("my-data/v1/integration-authorization/kakao/ca-sign")
    fun signOrgWithKakao(
        @Query("industryType") industryType: String,
        @Body myDataOrgRequest: MyDataSaveOrgData
    ): Single<ApiResponse<SignWithNaverResponse>>

    @POST("my-data/v1/integration-authorization/kakao/ca-sign-product")
    fun signProductWithKakao(
        @Query("industryType") industryType: String,
        @Body myDataOrgRequest: MydataSaveProductData
    ): Single<ApiResponse<SignWithNaverResponse>>

    @POST("my-data/v1/integration-authorization/naver/ca-sign")
    fun signOrgWithNaver(
        @Query("industryType") industryType: String,
        @Body myDataOrgRequest: MyDataSaveOrgData
    ): Single<ApiResponse<SignWithNaverResponse>>

    /**
     * The Unit payload means the caller only learns whether the call succeeded.
     */
    @GET("my-data/v1/integration-authorization/naver/ca-sign_result")
    fun getSignResultWithNaver(
        @Query("industryType") industryType: String,
        @Query("requestType") requestType: String
    ): Single<ApiResponse<Unit>>

    @POST("my-data/v1/integration-authorization/naver/ca-sign-product")
    fun signProductWithNaver(
        @Query("industryType") industryType: String,
        @Body myDataOrgRequest: MydataSaveProductData
    ): Single<ApiResponse<SignWithNaverResponse>>

    @GET("my-data/v1/integration-authorization/kakao/ca-sign_result")
    fun getSignResultWithKakao(
        @Query("industryType") industryType: String,
        @Query("requestType") requestType: String
    ): Single<ApiResponse<Unit>>

    /**
     * industryType and requestType travel as query values, the signed data in the body; the reply
     * comes back as a raw String.
     */
    @POST("my-data/v1/integration-authorization/signed")
    fun sendSignedInfo(
        @Query("industryType") industryType: String,
        @Query("requestType") requestType: String,
        @Body myDataSignedRequest: SignedDataRequest
    ): Single<String>

    @POST("mydata/v1/list-information")
    fun finishListInformation(
        @Body listInformationRequest: ListInformationRequest
    ): Single<ApiResponse<MydataListInformation>>

    /**
     * Takes the same request type and returns the same response type as the list-information call,
     * only at a different path.
     */
    @POST("mydata/v1/detail-information")
    fun finishDetailInformation(
        @Body listInformationRequest: ListInformationRequest
    ): Single<ApiResponse<MydataListInformation>>

    /**
     * orgCode picks the organization; the payload is a String.
     */
    @GET("my-data/v1/single-authorization")
    fun insuranceCertificatePage(
        @Query("orgCode") orgCode: String
    ): Single<ApiResponse<String>>
}
