package com.rv2.norvovik.ui.splash

import androidx.appcompat.app.AppCompatActivity

/**
 * The splash variant a deep link opens; ActivityLifecycleCallback does not record it as the last
 * activity.
 */
class SplashLinkActivity : AppCompatActivity()
