/*
 * Builds a navigation graph in code and installs it on the NavController of the given activity as
 * a side effect of construction. The graph starts at the certificate management screen, which has
 * an action to the term request screen; that screen has an action to the loading screen. Each of
 * the last two screens declares one string argument whose name is read from string resources.
 * Whoever navigates to those screens must put the value in the bundle under the same
 * resource-derived key.
 */
package com.rv2.norvovik.graph

import android.app.Activity
import androidx.navigation.NavType
import androidx.navigation.createGraph
import androidx.navigation.findNavController
import androidx.navigation.fragment.fragment
import com.rv2.norvovik.R
import com.rv2.norvovik.ui.mydata.certificate.fragment.PublicCertificateLoadingFragment
import com.rv2.norvovik.ui.mydata.certificate.fragment.PublicCertificateTermRequestFragment
import com.rv2.norvovik.ui.mydata.certificate.fragment.certificate.ManagePublicCertificateFragment

class MydataPublicCertificateGraph(graphOwnerActivity: Activity, naviFragmentResId: Int) {

    init {
        // The view with naviFragmentResId must already be in the activity's layout, otherwise the
        // controller lookup throws, so construct this after the content view is set.
        graphOwnerActivity.findNavController(naviFragmentResId).also {
            // Assigning graph replaces any graph the controller already held and shows the start
            // destination, the management fragment.
            it.graph = it.createGraph(R.id.mydata_certificate, R.id.managePublicCertificateFragment) {
                fragment<ManagePublicCertificateFragment>(R.id.managePublicCertificateFragment) {
                    label = "CertificateListFragment"
                    action(R.id.action_managePublicCertificateFragment_to_publicCertificateTermRequestFragment) {
                        destinationId = R.id.publicCertificateTermRequestFragment
                    }
                }
                fragment<PublicCertificateTermRequestFragment>(R.id.publicCertificateTermRequestFragment) {
                    label = ""
                    action(R.id.action_publicCertificateTermRequestFragment_to_publicCertificateLoadingFragment) {
                        destinationId = R.id.publicCertificateLoadingFragment
                    }
                    // The argument name is the resource string's text, not a literal, so senders
                    // must resolve the same resource to get a matching key.
                    argument(graphOwnerActivity.getString(R.string.selectedCertificatePublicKeyHex)) {
                        type = NavType.StringType
                    }
                }
                fragment<PublicCertificateLoadingFragment>(R.id.publicCertificateLoadingFragment) {
                    label = "mydataLoadingFragment"
                    argument(graphOwnerActivity.getString(R.string.isCertificateType)) {
                        type = NavType.StringType
                    }
                }
            }
        }
    }

}
