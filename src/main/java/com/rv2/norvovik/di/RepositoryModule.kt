/*
 * Registers repository singletons with Koin, each built once per container and shared afterwards;
 * androidApplication() needs Koin started with an Android context.
 */
package com.rv2.norvovik.di

import com.rv2.norvovik.network.api.NoticeService
import com.rv2.norvovik.repository.RepositoryCert
import com.rv2.norvovik.repository.RepositoryKakaoCertificate
import com.rv2.norvovik.repository.RepositoryNaverCertificate
import com.rv2.norvovik.repository.RepositoryRealm
import com.rv2.norvovik.repository.RepositoryScraping
import com.rv2.norvovik.repository.RepositoryServerState
import com.rv2.norvovik.repository.RepositoryUserState
import com.rv2.norvovik.repository.intrface.RepositoryCached
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val repositoryModule = module {
    // Creating this fails unless NoticeService is registered in the same Koin container.
    single { RepositoryServerState(get<NoticeService>()) }

    // RepositoryCached is bound only in repositoryLocalModule, so both modules must be loaded
    // together.
    single { RepositoryUserState(get<RepositoryCached>()) }

    single { RepositoryNaverCertificate() }
    single { RepositoryKakaoCertificate() }
    single { RepositoryCert(androidApplication(), get<RepositoryCached>()) }

    single { RepositoryScraping(androidApplication()) }
}

val repositoryLocalModule = module {
    // Binds RepositoryRealm to the interface, so RepositoryUserState and RepositoryCert share one
    // instance.
    single<RepositoryCached> { RepositoryRealm(androidApplication()) }
}
