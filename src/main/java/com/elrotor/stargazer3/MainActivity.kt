package com.elrotor.stargazer3

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app's providers (startup initializers, the resource library's context) must exist
        // before the first screen reads settings or resources; a host that creates providers only
        // when first asked for gets each asked for here.
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            contentResolver.acquireContentProviderClient(it.authority.split(';').first())?.close()
        }
        setContent { App() }
    }
}
