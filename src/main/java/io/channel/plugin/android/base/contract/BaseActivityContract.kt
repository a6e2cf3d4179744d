package io.channel.plugin.android.base.contract

/**
 * What a presenter may ask of the activity it drives.
 */
interface BaseActivityContract {
    fun showProgress()

    fun hideProgress()

    fun finish()
}
