/*
 * Robolectric navigation tests for MainActivity. The first walks from onboarding through the menu
 * links and back. The second opens every route that takes arguments, checks that each argument
 * appears on screen, and checks the back state the screen records in utils. The third checks when
 * opening the home route keeps an existing back handler. The rows table drives the second test, so
 * a new argument route is covered by adding a Row.
 */
package com.velrovan.serbianenglishbible

import android.net.Uri
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.velrovan.serbianenglishbible.navigation.Screen
import com.velrovan.serbianenglishbible.view.image.findPrevious_Screen
import com.velrovan.serbianenglishbible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @get:Rule
    val rule = appRule()

    @Test
    fun startGoesFromOnboardingToTheMenuAndItsLinks() {
        // Continue leaves onboarding, and the menu screen then records menuscreenHome as its back
        // condition.
        rule.onNodeWithText("Continue").performClick()
        rule.waitForIdle()
        assertEquals("menuscreenHome", utils.screenBackCondition)
        rule.onNodeWithText("Old Testament").performClick()
        rule.onNodeWithText("Testament: Old").assertExists()
        rule.onNodeWithText("New Testament").performClick()
        rule.onNodeWithText("Testament: New").assertExists()
        // The route string is also the text of this menu link. performScrollTo brings it into view
        // in case it lies outside the visible part of the list.
        rule.onNodeWithText(Screen.bibleFAQ.route).performScrollTo().performClick()
        rule.onNodeWithText("Bible FAQ").assertExists()
        // Back returns to the menu, where the Old Testament link must be shown again.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Old Testament").assertExists()
    }

    /**
     * One route case: the route to open, the texts that must appear, an optional reader of back
     * state, and the value that reader must return. expected is checked only when backState is
     * set.
     */
    private class Row(val route: String, val shown: List<String>, val backState: (() -> String)? = null, val expected: String = "")

    /**
     * Builds one JSON video object whose field values are all Base64url-encoded: video_name holds
     * the given name and every other field holds "1". The url-safe alphabet keeps "/" and "+" out
     * of the values.
     */
    private fun video(name: String) = "{" + listOf("book_num", "chapter_id", "id", "version_id", "videoDuration", "video_name",
        "video_thumbimage", "video_url", "videouploadtype").joinToString(",") {
        "\"$it\":\"" + Base64.getUrlEncoder().encodeToString((if (it == "video_name") name else "1").toByteArray()) + "\""
    } + "}"

    /**
     * Each route's path values must reappear as "name: value" texts; for example,
     * commentview/1/2/3 must show booknum: 1, chapternum: 2 and versenum: 3. The videoList route
     * wraps one video in a JSON array and passes it through Uri.encode, so brackets, quotes and
     * commas stay inside one path segment. Only the decoded name has to appear. For imageshow the
     * back state checked is findPrevious_Screen joined to screenBackCondition.
     */
    private val rows = listOf(
        // Reading and home
        Row("home/3/1/Genesis/31", listOf("counter: 3", "chap: 1", "bookname: Genesis", "versecount: 31"), { utils.screenBackCondition }, "HomeScreen"),
        Row("mylib/2", listOf("TabIndex: 2"), { utils.screenBackCondition }, "libScreen"),
        Row("commentview/1/2/3", listOf("booknum: 1", "chapternum: 2", "versenum: 3")),
        Row("popularverse/7/Psalms", listOf("category: 7", "categoryname: Psalms")),
        Row("imageshow/4/Nature", listOf("imagecategoryid: 4", "imagecategoryname: Nature"), { findPrevious_Screen + utils.screenBackCondition }, Screen.imageshow.route + "ImageScreen"),
        Row("fav/5", listOf("index: 5"), { utils.screenBackCondition }, "FavScreen"),
        Row("textquoteseditor/4/Nature/6", listOf("imagecategoryid: 4", "imagecategoryname: Nature", "index: 6"), { utils.screenBackCondition }, "textquoteseditor"),
        // Settings, prayer requests and videos
        Row("talktosupport/feedback", listOf("screentype: feedback")),
        Row("prayerDetail/Ana/p1/today/1/2/3/Peace/tags/1/0/0/ana", listOf("name: Ana", "post_text: Peace", "count_of_amen: 1", "count_of_praying: 2", "count_of_command: 3")),
        Row("videoList/" + Uri.encode("[${video("Genesis 1")}]"), listOf("Genesis 1")),
        // Remote quiz
        Row("GroupScreen/12/Prophets", listOf("catid: 12", "heading: Prophets"), { utils.screenBackCondition }, "GroupScreen"),
        Row("SubGroupScreen/Prophets/12", listOf("heading: Prophets", "catid: 12"), { utils.screenBackCondition }, "SubGroupScreen"),
        Row("LevelScreen/Prophets/3/Old/12", listOf("heading: Prophets", "subcatid: 3", "catname: Old", "catid: 12"), { utils.screenBackCondition }, "LevelScreen"),
        Row("TestScreen/sub_cat=3/heading=Prophets/level=2/catname=Old/catid=12", listOf("subcat: 3", "heading: Prophets", "level: 2", "catname: Old", "catid: 12"), { utils.screenBackCondition }, "TestScreen"),
        Row("ReviewAnsScreen/sub_cat=3/heading=Prophets/level=2/catname=Old/catid=12", listOf("subcat: 3", "heading: Prophets", "level: 2"), { utils.screenBackCondition }, "TestScreen"),
        Row("SearchView/9/Moses", listOf("quizid: 9", "heading: Moses"), { utils.screenBackCondition }, "serachviewScreen"),
        Row("PinnedQuesDesc/quizid=9/heading=Moses", listOf("quizid: 9", "heading: Moses"), { utils.screenBackCondition }, "pinnedDesScreen"),
        // Local quiz
        Row("DifficultSelect/Old/12", listOf("cat_name: Old", "cat_id: 12"), { utils.screenBackCondition }, "LevelScreen"),
        Row("Levelscreen/catname=Old/catid=12/difficult=Easy", listOf("catname: Old", "catid: 12", "difficult: Easy"), { utils.screenBackCondition }, "LevelScreen"),
        Row("quizTestScreen/catname=Old/difficult=Easy/catid=12/level=2/timer=30", listOf("catname: Old", "difficult: Easy", "level: 2", "timer: 30")),
        Row("pinnedQuestionDetailsScreen/catname=Old/questionId=44", listOf("catname: Old", "questionId: 44")),
        Row("recentViewDetails/catname=Old/difficult=Easy/catid=12/level=2", listOf("catname: Old", "difficult: Easy", "catid: 12", "level: 2")),
        // Bible stories
        Row("bibleStorySearchPage/8/1", listOf("qid: 8", "index: 1"), { utils.screenBackCondition }, "search_page"),
        Row("bibleStoryDetail/8/1/true/2/v3", listOf("qid: 8", "index: 1", "is_sub_category_avalilable: true", "subcatindex: 2", "question_version: v3")),
        Row("markasreadList/4", listOf("index: 4"), { utils.screenBackCondition }, "markasread_list"),
        // Nearby church and church events
        Row("eventDetails/5", listOf("index: 5")),
        Row("churchEventDetails/5/true", listOf("index: 5", "from_fav: true")),
    )

    @Test
    fun everyRouteWithArgumentsShowsItsValuesAndSetsItsBackState() {
        // All rows run in one test against one activity, so each open pushes a new destination
        // onto the same back stack.
        rows.forEach { row ->
            utils.screenBackCondition = ""
            // Both back-state fields are emptied before each row, so a value left by the previous
            // route cannot pass the check.
            findPrevious_Screen = ""
            rule.open(row.route)
            // The message names the route and the missing text, so a failure points at the row
            // that caused it.
            row.shown.forEach { rule.onNodeWithText(it).assertExists("${row.route} shows $it") }
            // The route serves as the assertion message. For the imageshow row the expected value
            // is the imageshow route constant followed by ImageScreen.
            row.backState?.let { assertEquals(row.route, row.expected, it()) }
        }
    }

    @Test
    fun homeKeepsTheBackHandlerOfAReadingPlanDescription() {
        // With the reading plan handler set to the plan description route, opening home must leave
        // screenBackHandler at "plan".
        utils.readingplanScreenHandler = Screen.readingplansdesc.route
        utils.screenBackHandler = "plan"
        rule.open("home/3/1/Genesis/31")
        assertEquals("plan", utils.screenBackHandler)
        // Once the handler is empty, opening home again must replace screenBackHandler with
        // "Home".
        utils.readingplanScreenHandler = ""
        rule.open("home/3/2/Genesis/25")
        assertEquals("Home", utils.screenBackHandler)
    }
}
