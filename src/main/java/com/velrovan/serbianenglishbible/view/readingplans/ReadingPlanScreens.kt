/*
 * Reading plan screens. readingplanshome, ActivePlanScreen and completedPlans each build a Column
 * headed by PlanTopBar, whose back button calls navigateBack and whose search button opens the
 * plan search route. Each of those screens supplies its icons from a ComposableSingletons object
 * of its own. readingplansearchScreen keeps its query in remembered state bound to a text field.
 * The remaining screens show only a PlainScreen title.
 */
package com.velrovan.serbianenglishbible.view.readingplans

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.navigation.Screen
import com.velrovan.serbianenglishbible.navigation.navigateBack
import com.velrovan.serbianenglishbible.view.PlainScreen

// The image of the plan the active plan screen shows
var planImage = ""

/**
 * The icon slots are supplied by the caller, so each screen brings its own icons while the two
 * click handlers stay the same everywhere. The search action always navigates to
 * Screen.readingplansearchScreen.route.
 */
@Composable
private fun PlanTopBar(navController: NavHostController, title: String, back: @Composable () -> Unit, search: @Composable () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = { navController.navigateBack() }, content = back) },
        actions = { IconButton(onClick = { navController.navigate(Screen.readingplansearchScreen.route) }, content = search) }
    )
}

@Composable
fun readingplanshome(mainActivity: MainActivity, navController: NavHostController) {
    Column {
        // The icons are the shared lambdas of the home singleton object: an auto-mirrored start
        // arrow sized by utils.iconfortopbar and a white search icon, both with null descriptions.
        PlanTopBar(navController, "Reading plans", `ComposableSingletons$ReadingplanshomeKt`.backIcon, `ComposableSingletons$ReadingplanshomeKt`.searchIcon)
        // The list holds the end spacer as its single item.
        LazyColumn { item(content = `ComposableSingletons$ReadingplanshomeKt`.listEndSpacer) }
    }
}

@Composable
fun plansbycategory(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Plans by category")

@Composable
fun readingplandesc(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Plan")

@Composable
fun readingplansearchScreen(mainActivity: MainActivity, navController: NavHostController) {
    // remember keeps the query across recompositions but not across leaving the composition, so it
    // starts empty each time the screen is composed anew.
    var search by remember { mutableStateOf("") }
    PlainScreen(navController, "Search plans") {
        Row {
            // Each keystroke replaces search with the field's new text, and the trailing button
            // sets it back to an empty string.
            TextField(search, { search = it }, placeholder = `ComposableSingletons$ReadingplansearchScreenKt`.searchPlaceholder,
                trailingIcon = { IconButton(onClick = { search = "" }, content = `ComposableSingletons$ReadingplansearchScreenKt`.clearIcon) })
            // The search icon is drawn directly as a sibling of the field in the row, outside any
            // button.
            `ComposableSingletons$ReadingplansearchScreenKt`.searchIcon()
        }
    }
}

@Composable
fun ActivePlanScreen(mainActivity: MainActivity, navController: NavHostController) {
    Column {
        // The back and search icons come from the active-plan singleton object rather than the
        // home one, so this bar can look different while behaving the same.
        PlanTopBar(navController, "Active plan", { `ComposableSingletons$ActivePlanScreenKt`.backIcon(currentComposer, 0) },
            { `ComposableSingletons$ActivePlanScreenKt`.searchIcon(currentComposer, 0) })
        // The plan image content is confined to a fixed 160.dp by 160.dp box.
        Column(Modifier.size(160.dp)) { `ComposableSingletons$ActivePlanScreenKt`.planImageContent(currentComposer, 0) }
        // Three status images sit side by side in the order cancel, active, notification disabled.
        Row {
            `ComposableSingletons$ActivePlanScreenKt`.cancelIcon(currentComposer, 0)
            `ComposableSingletons$ActivePlanScreenKt`.activeImage(currentComposer, 0)
            `ComposableSingletons$ActivePlanScreenKt`.notificationDisabledImage(currentComposer, 0)
        }
    }
}

@Composable
fun completedPlans(mainActivity: MainActivity, navController: NavHostController) {
    Column {
        PlanTopBar(navController, "Completed plans", { `ComposableSingletons$CompletedPlansKt`.backIcon(currentComposer, 0) },
            { `ComposableSingletons$CompletedPlansKt`.searchIcon(currentComposer, 0) })
        // The delete image sits between the top bar and the list, and the list holds a single
        // spacer item.
        `ComposableSingletons$CompletedPlansKt`.deleteImage(currentComposer, 0)
        LazyColumn { item { `ComposableSingletons$CompletedPlansKt`.listSpacer(this) } }
    }
}

@Composable
fun overAllreadingPlans(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "All reading plans")
