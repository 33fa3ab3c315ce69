/*
 * Bible story routes. The home screen draws only a top bar: its back icon calls navigateBack, two
 * actions navigate to the search and my-library routes, and hiddenBackIcon is composed last among
 * the actions. The other screens wrap PlainScreen and forward their string arguments as name-value
 * pairs. The search screen keeps the typed text in remembered state, and the story and read-list
 * screens each add one share icon button.
 */
package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.navigation.Screen
import com.velrovan.serbianenglishbible.navigation.navigateBack
import com.velrovan.serbianenglishbible.view.PlainScreen

/**
 * No PlainScreen or Scaffold wraps the bar here, so this TopAppBar is the whole of what the screen
 * draws.
 */
@Composable
fun BibleStoryHomeScreen(navController: NavHostController, mainActivity: MainActivity) {
    TopAppBar(
        title = { Text("Bible stories") },
        navigationIcon = { IconButton(onClick = { navController.navigateBack() }, content = ComposableSingletonsBibleStoryHomeScreenKt.backIcon) },
        actions = {
            IconButton(onClick = { navController.navigate(Screen.bibleStorySearch.route) }, content = ComposableSingletonsBibleStoryHomeScreenKt.searchIcon)
            IconButton(onClick = { navController.navigate(Screen.bibleStoryMyLibrary.route) }, content = ComposableSingletonsBibleStoryHomeScreenKt.libraryIcon)
            ComposableSingletonsBibleStoryHomeScreenKt.hiddenBackIcon()
        }
    )
}

@Composable
fun BibleStorySearchScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Held with remember, so the query survives recomposition but not leaving the screen; each
    // keystroke is written back so the field shows the new text.
    var search by remember { mutableStateOf("") }
    PlainScreen(navController, "Search stories") {
        TextField(search, { search = it }, placeholder = ComposableSingletonsSearchKt.searchLabel)
    }
}

@Composable
fun biblestory_mylibrary(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "My stories")

@Composable
fun SearchPage(mainActivity: MainActivity, navController: NavHostController, qid: String, index: String) {
    PlainScreen(navController, "Story", "qid" to qid, "index" to index) {
        IconButton(onClick = {}, content = ComposableSingletonsSearchPageKt.shareIcon)
    }
}

/**
 * The five route arguments are forwarded as pairs whose keys are the parameter names exactly,
 * including is_sub_category_avalilable as spelt.
 */
@Composable
fun DetailScreen(
    mainActivity: MainActivity, navController: NavHostController, qid: String, index: String,
    is_sub_category_avalilable: String, subcatindex: String, question_version: String
) {
    PlainScreen(
        navController, "Story", "qid" to qid, "index" to index, "is_sub_category_avalilable" to is_sub_category_avalilable,
        "subcatindex" to subcatindex, "question_version" to question_version
    ) {
        IconButton(onClick = {}, content = ComposableSingletonsDetailsScreenKt.shareIcon)
    }
}

@Composable
fun MarkasreadList(mainActivity: MainActivity, navController: NavHostController, index: String) {
    PlainScreen(navController, "Read stories", "index" to index) {
        IconButton(onClick = {}, content = ComposableSingletonsMarkasreadListKt.shareIcon)
    }
}
