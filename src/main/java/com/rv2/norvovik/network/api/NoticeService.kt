/*
 * Declares two notice-related reads: a notice list fetched before login and a server-check
 * document fetched from a CDN.
 */
package com.rv2.norvovik.network.api

import com.rv2.norvovik.data.model.api.ApiResponse
import com.rv2.norvovik.data.model.api.notice.Notice
import com.rv2.norvovik.data.model.api.notice.ServerUpdateCDNResponse
import io.reactivex.rxjava3.core.Single
import java.util.ArrayList
import retrofit2.http.GET

interface NoticeService {
    // 공지사항 조회 - 로그인 전
    @GET("notice/v1/list")
    fun getBeforeLoginNotices(): Single<ApiResponse<ArrayList<Notice>>>

    // CDN 서버 점검 조회
    @GET("https://cdn.service-host.example/app_30/product/common/integrate_svc_info/integrate_svc_info.json")
    fun getServerCheck(
    ): Single<ServerUpdateCDNResponse>
}
