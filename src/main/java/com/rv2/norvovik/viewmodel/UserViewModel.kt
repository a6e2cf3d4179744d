package com.rv2.norvovik.viewmodel

import com.rv2.norvovik.baseview.viewmodel.BaseViewModel
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.repository.RepositoryUserState
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.utils.DataFormatter
import com.rv2.norvovik.utils.TranskeyDecryptionUtil

class UserViewModel(
    private val repositoryCached: RepositoryCached,
    private val repositoryUserState: RepositoryUserState
) : BaseViewModel() {

    /**
     * The front 6 digits of the resident number: the ones saved with the certificate, else the
     * member's birth date as yyMMdd.
     */
    fun getPreSsn(): String =
        repositoryCached.getValue(LocalKey.preSsn, "").ifEmpty {
            repositoryUserState.birtSun.filter { it.isDigit() }.takeLast(6)
        }

    /**
     * The server decrypts the keypad's back 7 digits; the full number is then checked by its
     * check digit.
     */
    fun isRightSsn(
        preSsn: String?,
        encryptedPostSsn: String,
        callback: (isRight: Boolean, fullSsn: String) -> Unit
    ) {
        TranskeyDecryptionUtil.getSsnObservable(preSsn.orEmpty(), encryptedPostSsn)
            .subscribe { response ->
                val fullSsn = response.data ?: ""
                callback(DataFormatter.checkSsn(fullSsn, true), fullSsn)
            }.addTo(compositeDisposable)
    }
}
