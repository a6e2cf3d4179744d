/*
 * Builds the app's networking as a Koin module: two OkHttp clients, one of them with an auth
 * interceptor, shared converter and call-adapter factories, one Retrofit per RetrofitInfo entry,
 * and service interfaces created from those Retrofits. Qualifier strings link the pieces: each
 * Retrofit fetches its client by the entry's okHttpName and is registered under the entry's name,
 * which the service definitions then look up.
 */
package com.rv2.norvovik.di

import com.rv2.norvovik.network.adapter.AuthInterceptor
import com.rv2.norvovik.network.adapter.OkHttpClientFactory
import com.rv2.norvovik.network.adapter.RxApiResponseCallAdapterFactory
import com.rv2.norvovik.network.api.ApiService
import com.rv2.norvovik.network.api.HealthService
import com.rv2.norvovik.network.api.MemberService
import com.rv2.norvovik.network.api.MyDataCertificateService
import com.rv2.norvovik.network.api.NoticeService
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.utils.GsonFactory
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * These strings are the Koin qualifiers passed to named(); a get with a different string finds no
 * matching definition.
 */
const val COMMON_OKHTTP = "common_okhttp"
const val AUTH_OKHTTP = "auth_okhttp"
const val GSON_ADAPTER = "gson_adapter"
const val SCALAR_ADAPTER = "scalar_adapter"
const val RESPONSE_ADAPTER = "response_adapter"

val networkModule = module {
    // Same base builder as the common client plus AuthInterceptor, whose RepositoryCached is
    // resolved from the Koin graph when this single is first built.
    single(named(AUTH_OKHTTP)) { OkHttpClientFactory().createSimple().addInterceptor(AuthInterceptor(get<RepositoryCached>())).build() }
    single(named(COMMON_OKHTTP)) { OkHttpClientFactory().createSimple().build() }

    single<Converter.Factory>(named(GSON_ADAPTER)) { GsonConverterFactory.create(GsonFactory.gson) }
    single<Converter.Factory>(named(SCALAR_ADAPTER)) { ScalarsConverterFactory.create() }
    single<CallAdapter.Factory>(named(RESPONSE_ADAPTER)) { RxApiResponseCallAdapterFactory() }

    // One Retrofit instance per RetrofitInfo, qualified by its name
    for (retrofitInfo in RetrofitInfo.values()) {
        // The qualifier is the enum constant's name, so adding a RetrofitInfo entry adds a
        // Retrofit with no other change here.
        single(named(retrofitInfo.name)) {
            Retrofit.Builder()
                .baseUrl(retrofitInfo.url)
                .client(get(named(retrofitInfo.okHttpName)))
                .addCallAdapterFactory(get<CallAdapter.Factory>(named(RESPONSE_ADAPTER)))
                .addConverterFactory(get<Converter.Factory>(named(SCALAR_ADAPTER)))
                .addConverterFactory(get<Converter.Factory>(named(GSON_ADAPTER)))
                .build()
        }
    }

    // Three services share the one BAPI Retrofit, so they share its client and its base URL.
    single { get<Retrofit>(named(RetrofitInfo.BAPI.name)).create(ApiService::class.java) }
    single { get<Retrofit>(named(RetrofitInfo.BAPI.name)).create(HealthService::class.java) }
    single { get<Retrofit>(named(RetrofitInfo.BAPI.name)).create(MemberService::class.java) }
    single { get<Retrofit>(named(RetrofitInfo.MAPI.name)).create(MyDataCertificateService::class.java) }
    single { get<Retrofit>(named(RetrofitInfo.BAPI_NO_AUTH.name)).create(NoticeService::class.java) }
}
