/*
 * Local quiz routes, each a one-line PlainScreen call. Every route passes its string arguments
 * through as name-value pairs, named exactly as the parameters, under a fixed title and with no
 * body.
 */
package com.velrovan.serbianenglishbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun DifficultSelect(mainActivity: MainActivity, navController: NavHostController, cat_name: String, cat_id: String) =
    PlainScreen(navController, "Difficulty", "cat_name" to cat_name, "cat_id" to cat_id)

@Composable
fun LocalQuizLevelScreen(mainActivity: MainActivity, navController: NavHostController, catid: String, catname: String, difficult: String) =
    PlainScreen(navController, "Levels", "catid" to catid, "catname" to catname, "difficult" to difficult)

/**
 * Parameter order is not uniform: this function and the two below take navController before
 * mainActivity, and the quiz arguments here run difficult, catname, catid, unlike
 * LocalQuizLevelScreen, so callers must follow each signature.
 */
@Composable
fun quizTestScreen(navController: NavHostController, mainActivity: MainActivity, difficult: String, catname: String, catid: String, level: String, timer: String) =
    PlainScreen(navController, "Quiz", "difficult" to difficult, "catname" to catname, "catid" to catid, "level" to level, "timer" to timer)

@Composable
fun pinnedQuestionDetailsScreen(navController: NavHostController, mainActivity: MainActivity, catname: String, questionId: String) =
    PlainScreen(navController, "Pinned question", "catname" to catname, "questionId" to questionId)

@Composable
fun recentViewDetails(navController: NavHostController, mainActivity: MainActivity, difficult: String, catname: String, catid: String, level: String) =
    PlainScreen(navController, "Recent quiz", "difficult" to difficult, "catname" to catname, "catid" to catid, "level" to level)
