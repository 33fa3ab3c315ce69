/*
 * Home screen built on a Material Scaffold whose top and bottom bars are rows of icon buttons.
 * Every button goes through the local open lambda, which navigates to the route of a Screen entry.
 * The top bar's navigation icon and the bottom bar's first icon both lead to hambarMenuScreen. The
 * top actions lead to quotes and settings, and the bottom bar leads to daily verse, search and
 * video play. Title, icons and the floating button are vals on
 * ComposableSingletonsThemeSeventHomeScreenKt, and the body is a full-size Box holding a Home
 * label.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.BottomAppBar
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.navigation.Screen

@Composable
fun themesixhomeScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Each tap calls navigate(route) with no options, so repeated taps push another entry for the
    // same destination onto the back stack.
    val open: (Screen) -> Unit = { navController.navigate(it.route) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsThemeSeventHomeScreenKt.emptyTitle,
                navigationIcon = { IconButton(onClick = { open(Screen.hambarMenuScreen) }, content = ComposableSingletonsThemeSeventHomeScreenKt.menuIcon) },
                actions = {
                    IconButton(onClick = { open(Screen.quotes) }, content = ComposableSingletonsThemeSeventHomeScreenKt.imagesIcon)
                    IconButton(onClick = { open(Screen.newSettingScreen) }, content = ComposableSingletonsThemeSeventHomeScreenKt.settingsIcon)
                }
            )
        },
        bottomBar = {
            BottomAppBar {
                IconButton(onClick = { open(Screen.hambarMenuScreen) }, content = ComposableSingletonsThemeSeventHomeScreenKt.homeIcon)
                IconButton(onClick = { open(Screen.daily_verse) }, content = ComposableSingletonsThemeSeventHomeScreenKt.readIcon)
                IconButton(onClick = { open(Screen.search) }, content = ComposableSingletonsThemeSeventHomeScreenKt.searchIcon)
                IconButton(onClick = { open(Screen.videoplay) }, content = ComposableSingletonsThemeSeventHomeScreenKt.playIcon)
            }
        },
        floatingActionButton = ComposableSingletonsThemeSeventHomeScreenKt.emptyFloatingButton
    ) { padding ->
        Box(Modifier.fillMaxSize()) { Text("Home") }
    }
}
