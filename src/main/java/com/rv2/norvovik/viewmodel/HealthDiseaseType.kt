/*
 * Disease categories, each pairing a short code with a display name.
 */
package com.rv2.norvovik.viewmodel

enum class HealthDiseaseType(val code: String, val diseaseName: String) {
    Medical("H_ME", "실손의료비"), Cancer("H_CA", "암"), BrainHeart("H_VA", "뇌/심장"), Dead("H_DE", "사망")
}
