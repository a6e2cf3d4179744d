@file:JvmName("ScrapingKt")

package com.rv2.norvovik.data.model.enum_

// 스크래핑 재시도 횟수
const val scrapingRetryCount = 3L
// 스크래핑 로그인 재시도 횟수
const val scrapingRetryCountLogin = 0L
