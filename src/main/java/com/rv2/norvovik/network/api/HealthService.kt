/*
 * Declares Retrofit endpoints for health analysis, checkups and the family-health survey. Each
 * call returns a Single that emits one ApiResponse or an error. Paths are relative, so they
 * resolve against the Retrofit base URL. Several endpoints take no parameters and return only a
 * String payload.
 */
package com.rv2.norvovik.network.api

import com.rv2.norvovik.data.model.api.ApiResponse
import com.rv2.norvovik.data.model.api.health.AnalysisDetailResultResponse
import com.rv2.norvovik.data.model.api.health.DiseaseResponse
import com.rv2.norvovik.data.model.api.health.FamilySurveyResponse
import com.rv2.norvovik.data.model.api.health.FutureHealthResponse
import com.rv2.norvovik.data.model.api.health.HealthCheckup
import com.rv2.norvovik.data.model.api.health.HealthCheckupResponse
import com.rv2.norvovik.data.model.api.health.MainHealthAnalysis
import com.rv2.norvovik.data.model.api.health.NaturalHealthResponse
import io.reactivex.rxjava3.core.Single
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HealthService {

    @GET("health-analysis/v2")
    fun getMainHealthAnalysis(
    ): Single<ApiResponse<MainHealthAnalysis>>

    @GET("health-analysis/v2/natural")
    fun getNaturalHealth(
    ): Single<ApiResponse<NaturalHealthResponse>>

    @GET("health-analysis/v2/future")
    fun getFutureHealth(
    ): Single<ApiResponse<FutureHealthResponse>>

    @GET("health-analysis/v2/register")
    fun getRegister(
    ): Single<ApiResponse<String>>

    @GET("health-analysis/v2/complete/risk-analysis-result")
    fun getRiskAnalysisResult(
    ): Single<ApiResponse<String>>

    @GET("health-analysis/v2/complete/interval-changes")
    fun getIntervalChanges(
    ): Single<ApiResponse<String>>

    /**
     * checkupDate is sent verbatim as a query value, so the caller must format it the way the
     * server expects.
     */
    @GET("health-analysis/v2/current")
    fun getHealthCheckup(
        @Query("checkupDate") checkupDate: String
    ): Single<ApiResponse<HealthCheckupResponse>>

    /**
     * The HealthCheckup body is serialized by the converter registered on the Retrofit instance.
     */
    @POST("health-checkup/v2")
    fun setHealthCheckup(
        @Body request: HealthCheckup
    ): Single<ApiResponse<String>>

    /**
     * Unlike its neighbours, this call uses the v1 path.
     */
    @GET("health-analysis/v1/detail")
    fun getHealthAnalysisDetail(
        @Query("diseasesKey") diseasesKey: String
    ): Single<ApiResponse<AnalysisDetailResultResponse>>

    @GET("health-analysis/v2/survey/family-health")
    fun getFamilyHealthCheckList(
    ): Single<ApiResponse<FamilySurveyResponse>>

    /**
     * Shares its path with the GET above; the selected disease codes go in the request body as a
     * list, not as query values.
     */
    @POST("health-analysis/v2/survey/family-health")
    fun setFamilyHealthCheckBody(
        @Body checkedDiseasesCodeList: ArrayList<String>
    ): Single<ApiResponse<String>>

    @GET("health-analysis/v2/items")
    fun getDiseaseAll(): Single<ApiResponse<DiseaseResponse>>
}
