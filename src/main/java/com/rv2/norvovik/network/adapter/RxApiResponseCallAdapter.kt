/*
 * Wraps another Retrofit CallAdapter so that API responses carrying non-success codes become
 * stream errors. Observable and Single results are subscribed on the io scheduler, checked on
 * computation, and delivered on the main thread. Any other return type passes through untouched.
 */
package com.rv2.norvovik.network.adapter

import com.rv2.norvovik.data.model.api.ApiResponse
import com.rv2.norvovik.network.exception.ApiException
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

open class RxApiResponseCallAdapter<R>(
    private val wrapped: CallAdapter<R, *>
) : CallAdapter<R, Any> {

    override fun adapt(call: Call<R>): Any {
        return when (val adapted = wrapped.adapt(call)) {
            is Observable<*> -> adapted
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnNext { apiResponseCheck(it as R) }
                .observeOn(AndroidSchedulers.mainThread())
            is Single<*> -> adapted
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnSuccess { apiResponseCheck(it as R) }
                .observeOn(AndroidSchedulers.mainThread())
            else -> adapted
        }
    }

    private fun apiResponseCheck(response: R) {
        // Only ApiResponse values are checked; any other body type passes through untouched.
        if (response is ApiResponse<*>)
            if (!isSuccess(response.code)) {
                throw ApiException(response)
            }
    }

    /**
     * Example: "2001" and "0000" pass, while "1004" or a null code fails.
     */
    private fun isSuccess(code: String?): Boolean {
        return code == "2000" || code == "2001" || code == "2002" || code == "2003" || code == "2004" || code == "0000"
    }

    /**
     * Delegation keeps Retrofit converting the body into the type the wrapped adapter expects.
     */
    override fun responseType(): Type {
        return wrapped.responseType()
    }
}
