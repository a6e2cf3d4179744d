/*
 * Registers Koin factories for the app's seven view models, so screens obtain them through Koin
 * rather than constructing them. Each get() is resolved by type from the Koin graph when the view
 * model is created, so those types must be defined in modules loaded alongside this one.
 */
package com.rv2.norvovik.di

import com.rv2.norvovik.viewmodel.CertViewModel
import com.rv2.norvovik.viewmodel.DateSelectViewModel
import com.rv2.norvovik.viewmodel.HealthViewModel
import com.rv2.norvovik.viewmodel.MydataCertificateViewModel
import com.rv2.norvovik.viewmodel.MydataPublicCertificateViewModel
import com.rv2.norvovik.viewmodel.NewMemberViewModel
import com.rv2.norvovik.viewmodel.UserViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    viewModel {
        CertViewModel(
            get(),
            get(),
            get()
        )
    }
    viewModel {
        HealthViewModel(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
    viewModel {
        NewMemberViewModel(
            get()
        )
    }
    viewModel {
        UserViewModel(get(), get())
    }
    viewModel {
        MydataCertificateViewModel(get(),get(),get(),get())
    }
    viewModel {
        MydataPublicCertificateViewModel(get(),get())
    }
    viewModel {
        // Takes no dependencies, so it resolves even without other modules.
        DateSelectViewModel()
    }
}
