/*
 * Remote quiz routes. Homescreen keeps an exit-dialog flag and the search text as composition
 * state, and lays out a top bar, a search field, two buttons and a three-item list. Its back icon
 * only raises the flag; the dialog's confirm button is what actually leaves. The other screens
 * wrap PlainScreen, forward their string arguments as name-value pairs, and add buttons and lists
 * whose labels and items are vals on ComposableSingletons objects; the leaving buttons call
 * navigateBack.
 */
package com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.imagechangeforAlertJesus
import com.velrovan.serbianenglishbible.navigation.navigateBack
import com.velrovan.serbianenglishbible.view.PlainScreen
import com.velrovan.serbianenglishbible.viewModel.popupimageEntity_viewmodel

@Composable
fun Homescreen(navController: NavHostController, mainActivity: MainActivity) {
    // ViewModelProvider keyed on the activity returns the same popupimageEntity_viewmodel instance
    // to every caller scoped to that activity, so it is looked up on each recomposition but not
    // recreated.
    val popupImageViewmodelObj = ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java]
    // remember keeps both values across recompositions but not when the screen leaves composition
    // or the activity is recreated; at that point the dialog closes and the search text clears.
    var exitDialog by remember { mutableStateOf(false) }
    var search by remember { mutableStateOf("") }
    Column {
        TopAppBar(
            title = { Text("Bible quiz") },
            navigationIcon = { IconButton(onClick = { exitDialog = true }, content = `ComposableSingletons$Home_contentKt`.backIcon) }
        )
        // Controlled field: each keystroke writes search, which recomposes the field with the new
        // text; without the write-back in onValueChange, typed characters would not appear.
        TextField(search, { search = it }, placeholder = `ComposableSingletons$Home_pinned_contentKt`.searchPlaceholder)
        Row {
            Button(onClick = {}, content = `ComposableSingletons$Home_contentKt`.tryAgainLabel)
            Button(onClick = {}, content = `ComposableSingletons$Home_pinned_contentKt`.yesLabel)
        }
        LazyColumn {
            item(content = `ComposableSingletons$Home_pinned_contentKt`.listSpacer)
            item(content = `ComposableSingletons$Home_pinned_contentKt`.listSpacerAgain)
            item(content = `ComposableSingletons$Home_recent_contentKt`.listEndSpacer)
        }
    }
    // The dialog shows in its own window, so composing it after the Column does not affect the
    // layout. A back press, an outside tap and Cancel all just clear the flag. Only the confirm
    // button also calls navigateBack, after clearing it.
    if (exitDialog) {
        // Leaving the quiz asks first, over a popup image
        AlertDialog(
            onDismissRequest = { exitDialog = false },
            text = { imagechangeforAlertJesus(Modifier.size(200.dp), mainActivity, popupImageViewmodelObj) },
            confirmButton = { Button(onClick = { exitDialog = false; navController.navigateBack() }, content = `ComposableSingletons$HomescreenKt`.exitLabel) },
            dismissButton = { TextButton(onClick = { exitDialog = false }, content = `ComposableSingletons$Home_pinned_contentKt`.cancelLabel) }
        )
    }
}

/**
 * heading serves both as the PlainScreen title and as one of the forwarded pairs; OK pops back
 * with navigateBack.
 */
@Composable
fun GroupScreen(navController: NavHostController, mainActivity: MainActivity, catid: String, heading: String) {
    PlainScreen(navController, heading, "catid" to catid, "heading" to heading) {
        Row {
            Button(onClick = {}, content = `ComposableSingletons$Group_screenKt`.tryAgainLabel)
            Button(onClick = { navController.navigateBack() }, content = `ComposableSingletons$Group_screenKt`.okLabel)
        }
        LazyColumn { item(content = `ComposableSingletons$Group_screenKt`.listSpacer) }
    }
}

/**
 * Arguments arrive as heading then catid, the reverse of GroupScreen; the body calls
 * emptyContent() directly, followed by an OK button that pops back.
 */
@Composable
fun sub_grp_screen(navController: NavHostController, mainActivity: MainActivity, heading: String, catid: String) {
    PlainScreen(navController, heading, "heading" to heading, "catid" to catid) {
        `ComposableSingletons$Sub_groupKt`.emptyContent()
        Button(onClick = { navController.navigateBack() }, content = `ComposableSingletons$Sub_groupKt`.okLabel)
    }
}

@Composable
fun LevelScreen(navController: NavHostController, mainActivity: MainActivity, heading: String, subcatid: String, catname: String, catid: String) {
    PlainScreen(navController, heading, "heading" to heading, "subcatid" to subcatid, "catname" to catname, "catid" to catid) {
        Button(onClick = {}, content = `ComposableSingletons$Level_screenKt`.tryAgainLabel)
    }
}

/**
 * Both the light-gray button and the next one call navigateBack, so they leave the same way and
 * differ only in color and label.
 */
@Composable
fun TestScreen(navController: NavHostController, mainActivity: MainActivity, heading: String, subcat: String, level: String, catname: String, catid: String) {
    PlainScreen(navController, heading, "heading" to heading, "subcat" to subcat, "level" to level, "catname" to catname, "catid" to catid) {
        Button(onClick = { navController.navigateBack() }, colors = ButtonDefaults.buttonColors(Color.LightGray), content = `ComposableSingletons$Test_screenKt`.backToHomeLabel)
        Button(onClick = { navController.navigateBack() }, content = `ComposableSingletons$Test_screenKt`.backToLevelsLabel)
        Button(onClick = {}, content = `ComposableSingletons$Test_screen_extraKt`.yesLabel)
    }
}

/**
 * The title here is fixed text, while heading is only forwarded as a pair.
 */
@Composable
fun ReviewAnsScreen(navController: NavHostController, mainActivity: MainActivity, subcat: String, heading: String, level: String, catname: String, catid: String) =
    PlainScreen(navController, "Review answers", "subcat" to subcat, "heading" to heading, "level" to level, "catname" to catname, "catid" to catid)

@Composable
fun SearchScreen(navController: NavHostController, mainActivity: MainActivity) {
    PlainScreen(navController, "Search quizzes") { `ComposableSingletons$Search_screenKt`.emptyContent() }
}

@Composable
fun SearchView(navController: NavHostController, mainActivity: MainActivity, quizid: String, heading: String) {
    PlainScreen(navController, heading, "quizid" to quizid, "heading" to heading) {
        Button(onClick = {}, content = `ComposableSingletons$Search_viewKt`.tryAgainLabel)
        LazyColumn { item(content = `ComposableSingletons$Search_viewKt`.listSpacer) }
    }
}

@Composable
fun PinnedQuesDesc(navController: NavHostController, mainActivity: MainActivity, quizid: String, heading: String) =
    PlainScreen(navController, "Pinned question", "quizid" to quizid, "heading" to heading)

@Composable
fun NotificationViewScreen(navController: NavHostController, mainActivity: MainActivity) = PlainScreen(navController, "Quiz notifications")
