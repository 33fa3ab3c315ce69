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
    val open: (Screen) -> Unit = { navController.navigate(it.route) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsThemeSeventHomeScreenKt.lambda_8,
                navigationIcon = { IconButton(onClick = { open(Screen.hambarMenuScreen) }, content = ComposableSingletonsThemeSeventHomeScreenKt.lambda_1) },
                actions = {
                    IconButton(onClick = { open(Screen.quotes) }, content = ComposableSingletonsThemeSeventHomeScreenKt.lambda_2)
                    IconButton(onClick = { open(Screen.newSettingScreen) }, content = ComposableSingletonsThemeSeventHomeScreenKt.lambda_3)
                }
            )
        },
        bottomBar = {
            BottomAppBar {
                IconButton(onClick = { open(Screen.hambarMenuScreen) }, content = ComposableSingletonsThemeSeventHomeScreenKt.lambda_4)
                IconButton(onClick = { open(Screen.daily_verse) }, content = ComposableSingletonsThemeSeventHomeScreenKt.lambda_5)
                IconButton(onClick = { open(Screen.search) }, content = ComposableSingletonsThemeSeventHomeScreenKt.lambda_6)
                IconButton(onClick = { open(Screen.videoplay) }, content = ComposableSingletonsThemeSeventHomeScreenKt.lambda_7)
            }
        },
        floatingActionButton = ComposableSingletonsThemeSeventHomeScreenKt.lambda_9
    ) { padding ->
        Box(Modifier.fillMaxSize()) { Text("Home") }
    }
}
