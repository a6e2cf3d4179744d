/*
 * Certificate categories, each pairing a code with a display label and a drawable resource.
 */
package com.rv2.norvovik.viewmodel

import com.rv2.norvovik.R

enum class CertificateCategory(var code: String, var display: String, var image: Int) {
    INSURANCE("INSU", "보험사", R.drawable.ic_03_ic_menu_01_myinsu), BANK("BANK", "은행", R.drawable.ic_03_entry_account), CARD("CARD", "카드사", R.drawable.ic_03_entry_card);
}
