/*
 * Prayer request screens built on one shared list: Requestview and MyPrayer each reload
 * prayerRequests from the server when first composed, then render it through PrayerCards, MyPrayer
 * keeping only the current user's posts. Clicking a card in Requestview first checks for a stored
 * USER_ID and sends anyone without one to the login route. PrayerDetailview and Comment show the
 * detail and comment frames.
 */
package com.velrovan.serbianenglishbible.view.PrayerRequest

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.velrovan.serbianenglishbible.Entity.ApiEntity.prayer_request.prayerreqpostModelClassData
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.R
import com.velrovan.serbianenglishbible.navigation.Screen
import com.velrovan.serbianenglishbible.view.PlainScreen
import com.velrovan.serbianenglishbible.view.utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.URL

// The posts of the prayer server, in the order it lists them
val prayerRequests = mutableStateListOf<prayerreqpostModelClassData>()

private suspend fun loadPrayerRequests(mainActivity: MainActivity) {
    // The blocking HTTP read and the Gson parse run on the IO dispatcher; the list is written back
    // on the caller's dispatcher once withContext returns.
    val posts = withContext(Dispatchers.IO) {
        try {
            Gson().fromJson(URL(mainActivity.getString(R.string.server_base_url) + "prayerrequests").readText(), Array<prayerreqpostModelClassData>::class.java).toList()
        } catch (e: IOException) {
            e.printStackTrace()
            // An IOException yields null, which leaves the current list as it was rather than
            // emptying it.
            null
        }
    }
    if (posts != null) {
        // Clear then addAll replaces the whole list, so a reload never appends duplicates of posts
        // already shown.
        prayerRequests.clear()
        prayerRequests.addAll(posts)
    }
}

@Composable
private fun PrayerCards(posts: List<prayerreqpostModelClassData>, onClick: ((prayerreqpostModelClassData) -> () -> Unit)? = null) {
    LazyColumn {
        items(posts) { post ->
            Card(Modifier.fillMaxWidth().padding(8.dp).then(if (onClick != null) Modifier.clickable(onClick = onClick(post)) else Modifier)) {
                Column(Modifier.padding(12.dp)) {
                    Text(post.name)
                    Text(post.post_text)
                }
            }
        }
    }
}

@Composable
fun Requestview(mainActivity: MainActivity, navController: NavHostController) {
    // Keyed on Unit, so the load runs once each time this screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { loadPrayerRequests(mainActivity) }
    // A post opens only for a signed-in user; anyone else is sent to sign in first
    val onClickCheckIsAuthUser: (() -> Unit) -> Unit = { action ->
        if (utils.sharedHelper.getString(mainActivity, "USER_ID").isNullOrEmpty()) navController.navigate(Screen.loginscreen.route)
        else action()
    }
    PlainScreen(navController, "Prayer requests") {
        // RequestCardOnClick gets the login guard, the activity, the post and the controller, and
        // its result becomes that card's click handler.
        PrayerCards(prayerRequests) { post -> RequestCardOnClick(onClickCheckIsAuthUser, mainActivity, post, navController) }
    }
}

@Composable
fun MyPrayer(mainActivity: MainActivity, navController: NavHostController) {
    LaunchedEffect(Unit) { loadPrayerRequests(mainActivity) }
    // Read once per composition; the filter below runs again whenever prayerRequests changes,
    // because the list is snapshot state.
    val user_id = utils.sharedHelper.getString(mainActivity, "USER_ID")
    PlainScreen(navController, "My prayers") {
        PrayerCards(prayerRequests.filter { it.user_id == user_id })
    }
}

@Composable
fun PrayerDetailview(
    mainActivity: MainActivity, navController: NavHostController, name: String, post_id: String,
    time_of_post_status: String, count_of_amen: Int, count_of_praying: Int, count_of_command: Int,
    post_text: String, tags_ids: String, user_id: String, edit_status: Int, index: Int, fromprayerreq: Int
) {
    // Only six of the arguments are shown as lines, with the counts turned into strings; the
    // others are taken but not displayed.
    PlainScreen(
        navController, "Prayer request", "name" to name, "post_text" to post_text, "count_of_amen" to "$count_of_amen",
        "count_of_praying" to "$count_of_praying", "count_of_command" to "$count_of_command", "time_of_post_status" to time_of_post_status
    )
}

@Composable
fun Comment(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Comments")
