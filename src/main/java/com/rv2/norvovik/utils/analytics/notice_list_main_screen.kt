/*
 * Declares a body-less NoticeEventTarget subclass with no constructor parameters, so its type is
 * its only distinguishing data.
 */
package com.rv2.norvovik.utils.analytics

class notice_list_main_screen : NoticeEventTarget()
