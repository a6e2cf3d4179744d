/*
 * Fetches the server notice and reduces it to a popup type and URL; the mapping runs inside the
 * Single, so any exception it throws arrives as an error.
 */
package com.rv2.norvovik.repository

import com.rv2.norvovik.data.model.api.notice.ServerUpdateCDNResponse
import com.rv2.norvovik.network.api.NoticeService
import com.rv2.norvovik.utils.AppUtils

import io.reactivex.rxjava3.core.Single

class RepositoryServerState(private val noticeApi: NoticeService) {

    fun getServerCheck(): Single<Pair<Int, String>> {
        return noticeApi.getServerCheck().map { getServerCheckPopupTypeAndUrl(it) }
    }

    /**
     * The first match wins. A svcCheck of "1" in svcInfo, then in svcInfoToMember, gives type 3
     * with that URL. Otherwise a versionCheck result of 1 gives type 4 with the Android URL, and
     * anything else gives (0, "NORMALSTATE").
     */
    private fun getServerCheckPopupTypeAndUrl(serverUpdateCDNResponse: ServerUpdateCDNResponse): Pair<Int, String> {
        return when {
            serverUpdateCDNResponse.svcInfo?.svcCheck == "1" -> {
                Pair(3, serverUpdateCDNResponse.svcInfo?.url ?: "")
            }
            serverUpdateCDNResponse.svcInfoToMember?.svcCheck == "1" -> {
                Pair(3, serverUpdateCDNResponse.svcInfoToMember?.url ?: "")
            }
            // A null appInfoToMember or andMinVer throws here.
            AppUtils.versionCheck(serverUpdateCDNResponse.appInfoToMember!!.andMinVer!!, "4.2.1") == 1 -> {
                Pair(4, serverUpdateCDNResponse.appInfoToMember?.andUrl ?: "")
            }
            else -> {
                Pair(0, "NORMALSTATE")
            }
        }

    }

}
