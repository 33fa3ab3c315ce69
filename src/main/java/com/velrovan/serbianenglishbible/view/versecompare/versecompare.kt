/*
 * Verse compare screen. Inside PlainScreen it stacks shared list pieces from the view package
 * around a button labelled by AllLanguagesLabel, and ends with a LazyColumn holding a single
 * BibleListSpacer5 item.
 */
package com.velrovan.serbianenglishbible.view.versecompare

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.AllLanguagesLabel
import com.velrovan.serbianenglishbible.view.BibleListEmpty7
import com.velrovan.serbianenglishbible.view.BibleListSpacer4
import com.velrovan.serbianenglishbible.view.BibleListSpacer4Again
import com.velrovan.serbianenglishbible.view.BibleListSpacer5
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun versecompare(mainActivity: MainActivity, navController: NavHostController) {
    PlainScreen(navController, "Compare verses") {
        BibleListSpacer4()
        Button(onClick = {}) { AllLanguagesLabel() }
        BibleListSpacer4Again()
        BibleListEmpty7()
        LazyColumn { item { BibleListSpacer5() } }
    }
}
