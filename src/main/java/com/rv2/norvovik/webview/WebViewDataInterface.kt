/*
 * Declares the cached repository that every web view host must expose.
 */
package com.rv2.norvovik.webview

import com.rv2.norvovik.repository.intrface.RepositoryCached

interface WebViewDataInterface {

    val repo: RepositoryCached

}
