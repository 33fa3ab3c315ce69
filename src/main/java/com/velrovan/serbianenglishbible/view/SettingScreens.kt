/*
 * Settings and support screens: most are empty PlainScreen frames titled for their route,
 * themeColorSelectScreen draws only a bare top bar, and talktosupport is a form with name and
 * phone fields on dark grey rows. Each way back in these screens calls navigateBack on the
 * controller passed in.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.navigation.navigateBack

/**
 * Each screen from here to themeschange passes only a title, so its frame shows the top bar and
 * nothing else.
 */
@Composable
fun newSettingScreen(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Settings")

@Composable
fun notificationScreen(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Notifications")

@Composable
fun settingMenuprivacyandterms(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Privacy and terms")

@Composable
fun rateusscreen(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Rate us")

@Composable
fun resetScreen(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Reset")

@Composable
fun fundDonation(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Donation")

@Composable
fun NotificationHistory(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Notification history")

@Composable
fun fontDecorationScreen(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Font")

@Composable
fun themeschange(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Themes")

/**
 * TabIndex is shown as a "TabIndex: value" line under the top bar.
 */
@Composable
fun myLibrary(mainActivity: MainActivity, navController: NavHostController, TabIndex: String) =
    PlainScreen(navController, "My library", "TabIndex" to TabIndex)

@Composable
fun themeColorSelectScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Drawn without PlainScreen, so there is no full-size column: only a top bar whose back icon
    // comes from the backIcon field.
    TopAppBar(
        title = { Text("Theme colour") },
        navigationIcon = { IconButton(onClick = { navController.navigateBack() }) { ComposableSingletonsThemeColorSelectScreenKt.backIcon() } }
    )
}

@Composable
fun talktosupport(mainActivity: MainActivity, navController: NavHostController, screentype: String) {
    // remember keeps the typed name and phone across recompositions, but only while the screen
    // stays in composition.
    var name by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    // One colour set with white text, shared by both fields so they read against the dark grey
    // rows.
    val whiteText = TextFieldDefaults.textFieldColors(textColor = Color.White)
    PlainScreen(navController, "Support", "screentype" to screentype) {
        // The survey title sits in its own dark grey row above the fields.
        Row(Modifier.background(Color.DarkGray)) { ComposableSingletonsSurvayKt.surveyTitle() }
        Row(Modifier.background(Color.DarkGray).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The row's RowScope is handed to the icon composable.
            ComposableSingletonsSurvayKt.personIcon(this)
            TextField(name, { name = it }, label = ComposableSingletonsSurvayKt.usernameLabel, colors = whiteText)
        }
        Row(Modifier.background(Color.DarkGray).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            ComposableSingletonsSurvayKt.callIcon(this)
            // The phone label is built inline in white, while the name label comes from
            // usernameLabel.
            TextField(phone, { phone = it }, label = { Text("phone", color = Color.White) }, colors = whiteText)
        }
        Row {
            // Both buttons call navigateBack; their labels come from cancelLabel and saveLabel.
            Button(onClick = { navController.navigateBack() }) { ComposableSingletonsSurvayKt.cancelLabel() }
            Button(onClick = { navController.navigateBack() }) { ComposableSingletonsSurvayKt.saveLabel() }
        }
    }
}
