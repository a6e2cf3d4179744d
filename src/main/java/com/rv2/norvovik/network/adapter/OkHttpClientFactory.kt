/*
 * Creates OkHttp builders with 60-second connect, read and write timeouts and a logging
 * interceptor set to Level.NONE, so nothing is logged. That interceptor is created lazily once per
 * factory and shared by every builder the factory returns. Callers get a builder, so they can add
 * more before building.
 */
package com.rv2.norvovik.network.adapter

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class OkHttpClientFactory {

    private val httpLoggingInterceptor by lazy {
        HttpLoggingInterceptor(
            LongLogger()
        ).apply { level = HttpLoggingInterceptor.Level.NONE }
    }


    fun createSimple(): OkHttpClient.Builder {
        return OkHttpClient.Builder()
            .connectTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(httpLoggingInterceptor)
    }

    companion object {
        private const val REQUEST_TIMEOUT = 60L
    }
}
