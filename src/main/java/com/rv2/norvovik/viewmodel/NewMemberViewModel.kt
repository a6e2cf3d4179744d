/*
 * Forwards the agreement request for a policy code to MemberService and returns its Single as is,
 * so the caller subscribes and disposes.
 */
package com.rv2.norvovik.viewmodel

import com.rv2.norvovik.baseview.viewmodel.BaseViewModel
import com.rv2.norvovik.data.model.api.ApiResponse
import com.rv2.norvovik.network.api.MemberService
import io.reactivex.rxjava3.core.Single

/**
 * Member requests of the agreement screen.
 */
class NewMemberViewModel(private val memberService: MemberService) : BaseViewModel() {

    fun requestAgreement(policyCode: String): Single<ApiResponse<String>> = memberService.requestAgreement(policyCode)
}
