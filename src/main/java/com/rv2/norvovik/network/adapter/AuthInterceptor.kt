/*
 * Intercepts every call to add JSON and bearer-token headers, and shows or hides a loading
 * indicator unless the path is on an exclusion list. The stored access and refresh tokens in
 * RepositoryCached are shared state: they are read at the start of each call and written by two
 * paths. One path saves tokens whenever a login response succeeds. The other refreshes tokens and
 * retries once when a 200 response carries a JSON code starting with "1".
 */
package com.rv2.norvovik.network.adapter

import com.google.gson.reflect.TypeToken
import com.rv2.norvovik.data.model.api.ApiResponse
import com.rv2.norvovik.data.model.api.member.Member
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.utils.AppUtils
import com.rv2.norvovik.utils.GsonFactory
import com.rv2.norvovik.utils.view.Loading
import java.io.IOException
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject

class AuthInterceptor(private val repositoryLocal: RepositoryCached) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Show and the later dismiss use the same check on the same request, so they stay paired.
        if (isInLoadingIndicatorPath(chain))
            Loading.show()
        val currentAccessToken = repositoryLocal.getValue(LocalKey.accessToken, "")
        val currentRefreshToken = repositoryLocal.getValue(LocalKey.refreshToken, "")
        // The builder is kept unbuilt so the retry can swap the Authorization header before
        // building again.
        val newRequest = chain.request().newBuilder()
            .addHeader("Accept", "application/json")
            .addHeader("Content-Type", "application/json")
            .addHeader("type", "a")
            .addHeader("Authorization", "Bearer $currentAccessToken")
        var response: Response? = null
        try {
            response = chain.proceed(newRequest.build())
            if (response.code == 200) {
                // peekBody copies the body without consuming it, so the caller can still read the
                // response.
                val responseBody = response.peekBody(Long.MAX_VALUE).string()
                setTokenByRefreshUrl(chain.request().url.toString(), responseBody)
                // optString gives "" when code is absent, and "" does not start with "1", so no
                // refresh happens. Example: "1003" triggers a refresh, while "1004" and "2000" do
                // not. A body that is not JSON throws here; the catch then keeps the response and
                // returns it unchanged.
                val apiCode = JSONObject(responseBody).optString("code")
                if ("1004" == apiCode)
                    Unit
                else if (apiCode.startsWith("1")) {
                    // Token expired: refresh it and retry the request with the new access token
                    val refreshTxt = getNewToken(currentRefreshToken)
                    val refreshObj = JSONObject(refreshTxt)
                    if (refreshTxt.isNotEmpty() && refreshObj.optString("code") == "2000") {
                        val jwtAccessToken = refreshObj.optJSONObject("data")?.optString("jwtAccessToken")
                        val jwtRefreshToken = refreshObj.optJSONObject("data")?.optString("jwtRefreshToken")
                        repositoryLocal.setValue(key = LocalKey.accessToken, value = jwtAccessToken)
                        repositoryLocal.setValue(key = LocalKey.refreshToken, value = jwtRefreshToken)
                        // header() replaces the earlier addHeader value instead of adding a second
                        // Authorization header.
                        newRequest.header("Authorization", "Bearer $jwtAccessToken")
                        // There is only one retry. If the refresh code is not "2000", the original
                        // response is returned. The first response is closed before the retry, as
                        // OkHttp requires.
                        response.close()
                        response = null
                        response = chain.proceed(newRequest.build())
                    }
                }
            }
        } catch (e: Exception) {
            if (e is IOException)
                Loading.dismiss()
            // On consultation paths, a failure that leaves no response becomes a synthetic 500
            // with an empty body instead of an exception.
            if (response == null && chain.request().url.encodedPath.contains("api/ga-insurance-consultation/")) {
                response = Response.Builder()
                    .code(500)
                    .message("network error")
                    .protocol(Protocol.HTTP_1_1)
                    .body("".toResponseBody(null))
                    .request(newRequest.build())
                    .build()
            }
        }
        if (isInLoadingIndicatorPath(chain))
            Loading.dismiss()
        // A null response here means an exception happened outside the consultation paths. The
        // request is then sent once more with no catch, so a second failure reaches the caller.
        return response ?: chain.proceed(newRequest.build())
    }

    /**
     * Posts a form with the refresh token and device details to the login endpoint. It uses a new
     * OkHttpClient, so this interceptor does not run on that request. It returns the raw body, or
     * "" when there is none.
     */
    @Throws(IOException::class)
    private fun getNewToken(refreshToken: String): String {
        val form: FormBody = FormBody.Builder()
            .add("refresh-token", refreshToken)
            .add("appType", "a")
            .add("appVersion", AppUtils.getVersionName())
            .add("mobileModel", AppUtils.getModel())
            .add("mobileOs", AppUtils.getOsName())
            .build()
        val request: Request = Request.Builder()
            .url("https://api.insurance-app.example/api/member/v1/login")
            .post(form)
            .build()
        val response: Response = OkHttpClient().newCall(request).execute()
        return response.body?.string() ?: ""
    }

    /**
     * Runs only when the URL string matches the login address exactly, so a query string or
     * trailing slash skips it. Tokens are stored only when the parsed code is "2000".
     */
    private fun setTokenByRefreshUrl(url: String, responseBody: String) {
        if (url != "https://api.insurance-app.example/api/member/v1/login")
            return
        val tokenObj = GsonFactory.fromJson<ApiResponse<Member>>(responseBody, object : TypeToken<ApiResponse<Member>>(){}.type)!!
        if (tokenObj.code == "2000") {
            tokenObj.data?.run {
                repositoryLocal.setValue(key = LocalKey.accessToken, value = jwtAccessToken)
                repositoryLocal.setValue(key = LocalKey.refreshToken, value = jwtRefreshToken)
            }
        }
    }

    /**
     * Returns false for the listed exact paths and for anything under /api/mydata-linkage. The
     * ca-sign_result path returns false only when requestType is "0"; any other value shows the
     * indicator.
     */
    private fun isInLoadingIndicatorPath(chain: Interceptor.Chain): Boolean {
        val encodedPath = chain.request().url.encodedPath
        if (encodedPath == "/api/contract/v1") return false
        if (encodedPath == "/api/contract/v1/car") return false
        if (encodedPath == "/api/scrapLog/v1/car-list") return false
        if (encodedPath == "/api/contract/v1/cert") return false
        if (encodedPath == "/api/insurance-comp/v1/scrap-info") return false
        if (encodedPath == "/api/contract-credit/v1") return false
        if (encodedPath == "/api/contract-credit/v1/register") return false
        if (encodedPath == "/api/my-data/v1/integration-authorization/signature") return false
        if (encodedPath == "/api/my-data/v1/integration-authorization/signed") return false
        if (encodedPath == "/api/mydata/v1/list-information") return false
        if (encodedPath == "/api/my-data/v1/integration-authorization/naver/ca-sign_result" && chain.request().url.queryParameter("requestType") == "0") return false
        if (encodedPath.startsWith("/api/mydata-linkage")) return false
        return true
    }
}
