/*
 * Declares four fixed tab constants whose ordinals run 0 to 3.
 */
package kr.co.norvovik.design

enum class Tab { TAB1, TAB2, TAB3, TAB4 }
