/*
 * Pops the top back stack entry and discards popBackStack's Boolean result.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.navigation.NavHostController

fun NavHostController.navigateBack() {
    popBackStack()
}
