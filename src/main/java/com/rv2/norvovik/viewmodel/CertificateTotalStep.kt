/*
 * Three error outcomes followed by the ordered steps STEP0 to STEP2.
 */
package com.rv2.norvovik.viewmodel

enum class CertificateTotalStep {
    ERROR_ALL, ERROR_NOPRODUCT, ERROR_PARSE, STEP0, STEP1, STEP2
}
