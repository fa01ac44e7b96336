// Stand-in for compose-webview-multiplatform (com.multiplatform.webview.web, not served here): a
// WebView composable over android.webkit.WebView, its state (URL, settings) and a cookie manager
// over android.webkit.CookieManager. The desktop settings are kept but have no effect on Android.
package com.multiplatform.webview.web

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

data class Cookie(val name: String, val value: String)

class CookieManager {
    private val manager get() = android.webkit.CookieManager.getInstance()

    /** The cookies the web view holds for [url]. */
    suspend fun getCookies(url: String): List<Cookie> =
        manager.getCookie(url).orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }.map {
            Cookie(it.substringBefore("="), it.substringAfter("=", ""))
        }

    suspend fun removeAllCookies() {
        manager.removeAllCookies(null)
        manager.flush()
    }
}

class AndroidWebSettings {
    var domStorageEnabled by mutableStateOf(false)
}

class DesktopWebSettings {
    var disablePopupWindows = false
}

class WebSettings {
    var allowFileAccessFromFileURLs by mutableStateOf(false)
    val androidWebSettings = AndroidWebSettings()
    val desktopWebSettings = DesktopWebSettings()
}

class WebViewState(val url: String) {
    val cookieManager = CookieManager()
    val webSettings = WebSettings()
}

@Composable
fun rememberWebViewState(url: String): WebViewState = remember(url) { WebViewState(url) }

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebView(state: WebViewState, modifier: Modifier = Modifier) {
    AndroidView(
        factory = { context ->
            android.webkit.WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = android.webkit.WebViewClient()
                loadUrl(state.url)
            }
        },
        modifier = modifier,
        // Settings the page sets after the view exists (they are state) reach it here.
        update = { view ->
            view.settings.domStorageEnabled = state.webSettings.androidWebSettings.domStorageEnabled
            @Suppress("DEPRECATION")
            view.settings.allowFileAccessFromFileURLs = state.webSettings.allowFileAccessFromFileURLs
        },
    )
}
