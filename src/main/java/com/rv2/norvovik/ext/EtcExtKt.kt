/*
 * One extension adds an Rx Disposable to a CompositeDisposable and returns it so calls can be
 * chained. The other checks whether a certificate's policyOid appears in the
 * mydata_available_oid_list string array resource.
 */
package com.rv2.norvovik.ext

import android.content.Context
import com.dalleria.ksw.RSKSWCertificate
import com.rv2.norvovik.R
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

fun Disposable.addTo(compositeDisposable: CompositeDisposable): Disposable {
    compositeDisposable.add(this)
    return this
}

fun RSKSWCertificate.isMydataAvailable(context: Context): Boolean {
    return context.resources.getStringArray(R.array.mydata_available_oid_list).contains(this.policyOid)
}
