/*
 * Top-level menu screens and helpers: onboarding navigates to the hambarMenuScreen route,
 * menuscreenHome shows a popup verse, a testament switch and a scrolling button for every route in
 * menuRoutes, and daily_verse layers a popup image over a background with a dismiss button. Two
 * top-level vars, oneTimeCall and demourl, hold state shared across screens, each with a setter
 * function beside its field. checkForInternet asks ConnectivityManager about the active network.
 */
package com.velrovan.serbianenglishbible.view

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.dailyversePopupImage
import com.velrovan.serbianenglishbible.menuScreenHomePopupVerse
import com.velrovan.serbianenglishbible.navigation.Screen
import com.velrovan.serbianenglishbible.navigation.navigateBack
import com.velrovan.serbianenglishbible.viewModel.popupimageEntity_viewmodel

// Whether the menu's one-time work has run since the menu was opened
@JvmField var oneTimeCall = false

/**
 * Only assigns the field; the flag stays as set until something passes another value.
 */
fun setOneTimeCall(value: Boolean) {
    oneTimeCall = value
}

// The video the player screen plays
@JvmField var demourl = ""

/**
 * Replaces the URL outright, with no check on its form.
 */
fun setDemourl(url: String) {
    demourl = url
}

/**
 * Returns false when there is no active network or no capabilities for it; otherwise it reports
 * NET_CAPABILITY_INTERNET, which says the network is meant to reach the internet, not that a
 * connection was checked.
 */
fun checkForInternet(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/**
 * navigate pushes the menu onto the back stack without popping this screen, so going back from the
 * menu returns here.
 */
@Composable
fun onboarding(navController: NavHostController, mainActivity: MainActivity) {
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Text("Serbian English Bible")
        Button(onClick = { navController.navigate(Screen.hambarMenuScreen.route) }) { Text("Continue") }
    }
}

// The routes that take no argument, each linked from the menu
private val menuRoutes = listOf(
    Screen.daily_verse, Screen.search, Screen.versecompare, Screen.popularverseCategory, Screen.quotes,
    Screen.newSettingScreen, Screen.notificationScreen, Screen.settingMenuprivacyandterms, Screen.rateusscreen,
    Screen.resetScreen, Screen.fundDonation, Screen.NotificationHistory, Screen.loginscreen, Screen.AppActivity,
    Screen.fontDecorationScreen, Screen.themeschange, Screen.themeColorSelectScreen, Screen.themesixhomeScreen,
    Screen.prayerRequest, Screen.myPrayer, Screen.prayerComment, Screen.videoplay, Screen.Homescreen,
    Screen.SearchScreen, Screen.NotificationViewScreen, Screen.bibleStoryHome, Screen.bibleStorySearch,
    Screen.bibleStoryMyLibrary, Screen.nearbyChurchHome, Screen.nearbyChurchDescription,
    Screen.nearbyChurchDescriptionFromMyLib, Screen.churchEventHome, Screen.churchEventMap, Screen.favChurchEvent,
    Screen.readingplanshome, Screen.plansbycategory, Screen.readingplansdesc, Screen.readingplansearchScreen,
    Screen.activePlanScreen, Screen.completedPlans, Screen.overAllreadingPlans, Screen.alarmHome, Screen.alarmEdit,
    Screen.alarmTrigger, Screen.lawsHome, Screen.lawsView, Screen.favLaws, Screen.library, Screen.bookView,
    Screen.bookDetail, Screen.productHome, Screen.productDetails, Screen.productFavourite, Screen.favouriteDetail,
    Screen.miracelHome, Screen.bibleFAQ, Screen.massReading, Screen.praisesHome, Screen.praisesList
)

/**
 * testament is owned by the caller: the two buttons write "Old" or "New" into it and the label
 * below rereads it, so the choice outlives recompositions of this screen.
 */
@Composable
fun menuscreenHome(navController: NavHostController, mainActivity: MainActivity, testament: MutableState<String>) {
    // Vertical scroll is needed because the column holds 59 route buttons, one per entry of
    // menuRoutes, below the verse box.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Box(Modifier.size(200.dp)) { menuScreenHomePopupVerse(mainActivity) }
        Row {
            Button(onClick = { testament.value = "Old" }) { Text("Old Testament") }
            Button(onClick = { testament.value = "New" }) { Text("New Testament") }
        }
        Text("Testament: ${testament.value}")
        // Each button navigates by the route string and shows that same string as its label.
        menuRoutes.forEach { screen ->
            TextButton(onClick = { navController.navigate(screen.route) }) { Text(screen.route) }
        }
    }
}

@Composable
fun daily_verse(mainActivity: MainActivity, navController: NavHostController) {
    // Scoped to the activity, so each call returns the same view model instance for as long as
    // mainActivity lives, even though this line runs on every recomposition.
    val popupImageViewmodelObj = ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java]
    // Box stacks its children, so DailyVerseImage2 is drawn behind the column that follows it.
    Box(Modifier.fillMaxSize()) {
        DailyVerseImage2()
        Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.size(120.dp)) { DailyVerseImage4() }
            DailyVerseEmpty3()
            dailyversePopupImage(mainActivity, Modifier.size(200.dp), popupImageViewmodelObj)
            DailyVerseEmpty5()
            Button(onClick = { navController.navigateBack() }) { DismissLabel() }
        }
    }
}
