package com.velrovan.serbianenglishbible.view.PrayerRequest

import androidx.navigation.NavController
import com.velrovan.serbianenglishbible.Entity.ApiEntity.prayer_request.prayerreqpostModelClassData
import com.velrovan.serbianenglishbible.MainActivity

/**
 * A custom Function0 object to handle click actions on a request card.
 *
 * @property onClickCheckIsAuthUser A function to check if the user is authenticated.
 * @property mainActivity The main activity of the application.
 * @property post The prayer request data.
 * @property navController The navigation controller.
 */
class RequestCardOnClick(
    private val onClickCheckIsAuthUser: (() -> Unit) -> Unit,
    private val mainActivity: MainActivity,
    private val post: prayerreqpostModelClassData,
    private val navController: NavController
) : Function0<Unit> {

    /**
     * Invokes the click action for the request card.
     */
    override fun invoke() {
        // Implementing Function0 lets this instance be passed directly wherever a () -> Unit click
        // handler is expected.
        handleClick()
    }

    /**
     * Handles the click action for the request card.
     * Calls the onClickCheckIsAuthUser function with the ClickActions function as an argument.
     */
    private fun handleClick() {
        // ClickActions must itself be a () -> Unit; a new one is built on every click from this
        // card's post.
        // The action is not run here; onClickCheckIsAuthUser receives it and decides whether it
        // runs.
        onClickCheckIsAuthUser(ClickActions(mainActivity, post, navController))
    }
}
