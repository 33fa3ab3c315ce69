/*
 * Builds the single NavHost that maps each Screen route string to what is shown for it. Each
 * composable(...) lambda builds its destination object anew whenever it runs and hands it the
 * shared MainActivity and NavHostController. Most entries also get the AnimatedContentScope
 * receiver and the NavBackStackEntry whose arguments carry route parameters. A few destinations
 * are called directly in the graph builder instead. Screens move between each other by calling
 * navigate with these same route strings, as AlarmHomeScreen's add button does with
 * Screen.alarmEdit.route, and they leave through navigateBack.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.velrovan.serbianenglishbible.MainActivity

// The app's one navigation graph: every destination under its route
@Composable
fun SetUpNavigation(navController: NavHostController, mainActivity: MainActivity) {
    // Screen.onboard.route is what appears first, and it is registered just below. NavHost needs
    // its start route to be one of the graph's destinations.
    NavHost(navController = navController, startDestination = Screen.onboard.route) {
        // Reading and home
        composable(Screen.onboard.route) { OnboardingDestination(navController, mainActivity, it) }
        // Argument order is not uniform: this entry, the quiz entries and some others take
        // navController first, while most take mainActivity first, so each call follows its own
        // declaration.
        composable(Screen.hambarMenuScreen.route) { MenuScreenHomeDestination(navController, mainActivity).invoke(this, it) }
        composable(Screen.home.route) { HomeDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.daily_verse.route) { DailyVerseDestination(mainActivity, navController).invoke(this, it) }
        // ThemeFiveSearchDestination writes the search route and back condition into utils each
        // time it composes. QuotesDestination does the same for quotes.
        composable(Screen.search.route) { ThemeFiveSearchDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.mylib.route) { MyLibraryDestination(mainActivity, navController, it) }
        // The with(...) form makes the entry object the receiver and passes only the back stack
        // entry to its invoke explicitly.
        composable(Screen.versecompare.route) { with(VersecompareEntry(mainActivity, navController)) { invoke(it) } }
        composable(Screen.commentview.route) { CommentViewDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.popularverseCategory.route) { PopularVerseCategoryDestination(mainActivity, navController).invoke(this, it) }
        // PopularVerseDestination reads category and categoryname from the arguments of the entry
        // passed here.
        composable(Screen.popularverse.route) { PopularVerseDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.quotes.route) { QuotesDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.imageshow.route) { ImagesDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.fav.route) { with(FavouriteQuotesEntry(navController, mainActivity)) { invoke(it) } }
        composable(Screen.textquoteseditor.route) { TextquoteseditorRoute(mainActivity, navController).invoke(this, it) }

        // Settings and account
        composable(Screen.newSettingScreen.route) { with(NewSettingEntry(mainActivity, navController)) { invoke(it) } }
        composable(Screen.notificationScreen.route) { with(NotificationEntry(mainActivity, navController)) { invoke(it) } }
        composable(Screen.settingMenuprivacyandterms.route) { SettingMenuPrivacyAndTermsDestination(mainActivity, navController, it) }
        composable(Screen.rateusscreen.route) { with(RateUsEntry(mainActivity, navController)) { invoke(it) } }
        composable(Screen.resetScreen.route) { with(ResetEntry(mainActivity, navController)) { invoke(it) } }
        composable(Screen.talktosupport.route) { TalkToSupportDestination(mainActivity, navController, it) }
        composable(Screen.fundDonation.route) { FundDonationDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.NotificationHistory.route) { NotificationHistoryDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.loginscreen.route) { LoginScreenDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.AppActivity.route) { AppActivityDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.fontDecorationScreen.route) { with(FontDecorationEntry(mainActivity, navController)) { invoke(it) } }
        composable(Screen.themeschange.route) { ThemesChangeDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.themeColorSelectScreen.route) { with(ThemeColorSelectEntry(mainActivity, navController)) { invoke(it) } }
        composable(Screen.themesixhomeScreen.route) { ThemesixhomeScreenRoute(mainActivity, navController).invoke(this, it) }

        // Prayer requests and videos
        composable(Screen.prayerRequest.route) { RequestViewDestination(mainActivity, navController).invoke(this, it) }
        // PrayerDetailViewDestination parses count_of_amen, count_of_praying, count_of_command,
        // fromprayerreq, edit_status and index with !! and toInt(). Navigating here without any of
        // them, or with non-numeric text, throws.
        composable(Screen.prayerDetail.route) { PrayerDetailViewDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.myPrayer.route) { MyPrayerDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.prayerComment.route) { PrayerCommentDestination(mainActivity, navController).invoke(this, it) }
        // The videoList argument is read as a JSON array of video Data, and every field is decoded
        // before ViewAllVideos receives the list.
        composable(Screen.videoList.route) { ViewAllVideosDestination(mainActivity, navController, it) }
        // Called in the graph builder itself rather than inside composable(...), so no route or
        // content is given for it here, as with the other bare calls below.
        FavVideoPlayDestination(mainActivity, navController)

        // Remote quiz
        HomeDestination(navController, mainActivity)
        composable(Screen.GroupScreen.route) { GroupDestination(navController, mainActivity, it) }
        composable(Screen.SubGroupScreen.route) { SubGroupDestination(navController, mainActivity, it) }
        composable(Screen.LevelScreen.route) { LevelDestination(navController, mainActivity, it) }
        TestScreenDestination(navController, mainActivity)
        ReviewAnsDestination(navController, mainActivity)
        composable(Screen.SearchScreen.route) { with(SearchScreenEntry(navController, mainActivity)) { invoke(it) } }
        composable(Screen.SearchView.route) { with(SearchViewEntry(navController, mainActivity)) { invoke(it) } }
        PinnedQuesDescDestination(navController, mainActivity)
        composable(Screen.NotificationViewScreen.route) { with(NotificationViewEntry(navController, mainActivity)) { invoke(it) } }

        // Local quiz
        composable(Screen.DifficultSelect.route) { DifficultSelectDestination(mainActivity, navController, it) }
        LocalQuizLevelDestination(mainActivity, navController)
        LocalQuizTestDestination(navController, mainActivity)
        PinnedQuestionDetailsDestination(navController, mainActivity)
        RecentViewDetailsDestination(navController, mainActivity)

        // Bible stories
        composable(Screen.bibleStoryHome.route) { BibleStoryHomeDestination(navController, mainActivity).invoke(this, it) }
        composable(Screen.bibleStorySearch.route) { BibleStorySearchDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.bibleStoryMyLibrary.route) { BibleStoryMyLibraryDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.bibleStorySearchPage.route) { BibleStorySearchPageDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.bibleStoryDetail.route) { BibleStoryDetailDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.markasreadList.route) { MarkAsReadListDestination(mainActivity, navController).invoke(this, it) }

        // Nearby church and church events
        composable(Screen.nearbyChurchDescriptionFromMyLib.route) { NearbyChurchDescriptionFromMyLibDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.nearbyChurchHome.route) { NearbyChurchHomeDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.nearbyChurchDescription.route) { NearbyChurchDescriptionDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.eventDetails.route) { EventDetailsDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.churchEventHome.route) { ChurchEventHomeDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.churchEventDetails.route) { ChurchEventDetailsDestination(mainActivity, navController).invoke(this, it) }
        // Only the controller is passed to ChurchEventMapDestination and to the product
        // destinations, not mainActivity.
        composable(Screen.churchEventMap.route) { ChurchEventMapDestination(navController).invoke(this, it) }
        composable(Screen.favChurchEvent.route) { FavChurchEventDestination(mainActivity, navController).invoke(this, it) }

        // Reading plans
        composable(Screen.readingplanshome.route) { ReadingplanshomeRoute(mainActivity, navController).invoke(this, it) }
        composable(Screen.plansbycategory.route) { PlansbycategoryRoute(mainActivity, navController).invoke(this, it) }
        composable(Screen.readingplansdesc.route) { ReadingplandescRoute(mainActivity, navController).invoke(this, it) }
        composable(Screen.readingplansearchScreen.route) { ReadingplansearchScreenRoute(mainActivity, navController).invoke(this, it) }
        composable(Screen.activePlanScreen.route) { ActivePlanScreenRoute(mainActivity, navController).invoke(this, it) }
        composable(Screen.completedPlans.route) { CompletedPlansRoute(mainActivity, navController).invoke(this, it) }
        composable(Screen.overAllreadingPlans.route) { OverAllreadingPlansRoute(mainActivity, navController).invoke(this, it) }

        // Alarms
        composable(Screen.alarmHome.route) { AlarmHomeDestination(mainActivity, navController, it) }
        // AlarmHomeScreen's add button navigates to this route, and AlarmEditScreen's Save pops
        // back from it.
        composable(Screen.alarmEdit.route) { AlarmEditDestination(mainActivity, navController, it) }
        composable(Screen.alarmTrigger.route) { AlarmTriggerDestination(mainActivity, navController, it) }

        // Laws and books
        composable(Screen.lawsHome.route) { LawsHomeDestination(mainActivity, navController) }
        // These calls get neither the AnimatedContentScope nor the back stack entry, so no route
        // argument reaches them from here. The same holds for BookView, BookDetail and the first
        // three entries under Others.
        composable(Screen.lawsView.route) { LawsViewDestination(mainActivity, navController) }
        composable(Screen.favLaws.route) { FavLawsViewDestination(mainActivity, navController) }
        composable(Screen.library.route) { BookLibraryDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.bookView.route) { BookViewDestination(mainActivity, navController) }
        composable(Screen.bookDetail.route) { BookDetailDestination(mainActivity, navController) }

        // Products
        composable(Screen.productHome.route) { ProductHomeDestination(navController).invoke(this, it) }
        composable(Screen.productDetails.route) { ProductDetailsDestination(navController).invoke(this, it) }
        composable(Screen.productFavourite.route) { ProductFavouriteDestination(navController).invoke(this, it) }
        composable(Screen.favouriteDetail.route) { FavouriteDetailDestination(navController).invoke(this, it) }

        // Others
        composable(Screen.miracelHome.route) { MiraclePrayersDestination(mainActivity, navController) }
        composable(Screen.bibleFAQ.route) { BibleFAQDestination(mainActivity, navController) }
        composable(Screen.massReading.route) { MassReadingDestination(mainActivity, navController) }
        // Unlike the three entries above, the praises destinations receive the scope and entry
        // through invoke.
        composable(Screen.praisesHome.route) { PraisesHomeDestination(mainActivity, navController).invoke(this, it) }
        composable(Screen.praisesList.route) { PraisesListDestination(mainActivity, navController).invoke(this, it) }
    }
}
