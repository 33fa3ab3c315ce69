/*
 * Function object whose invoke calls navController.navigateBack, so it can be passed as a plain
 * callback.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.navigation.navigateBack

class ShowAnimationBoxBack(val navController: NavHostController): () -> Unit {
    override fun invoke() {
        navController.navigateBack()
    }
}
