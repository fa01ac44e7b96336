package ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

import coil3.compose.AsyncImage

import types.Wallpaper

import ui.navigation.Screen

import utils.app.newImageRequest

/**
 * The chosen wallpaper drawn full screen behind the pages, under a dark veil. A new choice sets
 * bgModified; the wallpaper is then read again and the flag cleared for the next choice.
 */
@Composable
fun MakeBackground(bg: Screen) {
    val context = LocalContext.current
    val wallpaper = remember(bg) { mutableStateOf(Wallpaper.getPreferenceWallpaper()) }
    LaunchedEffect(bgModified.value) {
        if (bgModified.value) {
            wallpaper.value = Wallpaper.getPreferenceWallpaper()
            bgModified.value = false
        }
    }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        if (wallpaper.value.fileName.isNotEmpty()) {
            AsyncImage(
                model = newImageRequest(context, Wallpaper.getWallpaperURLById(wallpaper.value)),
                contentDescription = "Background",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f)))
    }
}
