/*
 * Click handler for a prayer request card: being a () -> Unit, it can be passed wherever a plain
 * lambda is expected, and invoking it navigates to the detail route for its post.
 */
package com.velrovan.serbianenglishbible.view.PrayerRequest

import android.net.Uri
import androidx.navigation.NavController
import com.velrovan.serbianenglishbible.Entity.ApiEntity.prayer_request.prayerreqpostModelClassData
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.utils

// Opens the detail of a post from the request list
class ClickActions(
    private val mainActivity: MainActivity,
    private val post: prayerreqpostModelClassData,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        val edit_status = if (post.user_id == utils.sharedHelper.getString(mainActivity, "USER_ID")) 1 else 0
        // -1 when the post is not in the shared prayerRequests list.
        val index = prayerRequests.indexOf(post)
        // Text fields are Uri-encoded so slashes or spaces cannot split the path into extra
        // segments; the segment after tags_ids is always 1.
        navController.navigate(
            "prayerDetail/${Uri.encode(post.name)}/${Uri.encode(post.post_id)}/${Uri.encode(post.time_of_post_status)}/" +
                "${post.count_of_amen}/${post.count_of_praying}/${post.count_of_command}/${Uri.encode(post.post_text)}/" +
                "${Uri.encode(post.tags_ids)}/1/$edit_status/$index/${Uri.encode(post.user_id)}"
        )
    }
}
