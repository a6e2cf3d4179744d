/*
 * Wraps an Observable in a new ApiCaller to attach success, error or completion callbacks, and
 * hands a Subscription to a new SubscriptionBinder to bind it to a controller. Each helper returns
 * the ApiCaller, so further callbacks chain on that result rather than on the Observable.
 */
package io.channel.plugin.android.extension

import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.bind.BinderController
import com.dordavel.channel.plugin.android.bind.SubscriptionBinder
import com.dordavel.channel.plugin.android.network.ApiCaller
import rx.Observable
import rx.Subscription

internal fun <T> Observable<T>.onError(onErrorFunc: ApiCaller.ErrorFunction): ApiCaller<T> =
        ApiCaller(this).onError(onErrorFunc)

internal fun <T> Observable<T>.onComplete(onCompleteFunc: ApiCaller.CompleteFunction): ApiCaller<T> =
    ApiCaller(this).onComplete(onCompleteFunc)

internal fun <T> Observable<T>.call(callFunc:  ApiCaller.SuccessFunction<T>): ApiCaller<T> =
    ApiCaller(this).call(callFunc)

internal fun Subscription.bind(controller: BinderController, action: BindAction) {
    SubscriptionBinder(this).bind(controller, action)
}

internal fun Subscription.bind(controller: BinderController) {
    SubscriptionBinder(this).bind(controller)
}
