/*
 * Product screens. The two list screens each hold one button that navigates to a detail route. The
 * two detail screens share one private layout and differ only in their title and in the icon and
 * label composables they pass in. That layout is a column: first a top bar whose back icon calls
 * navigateBack, then a row holding a buy button and a next icon button.
 */
package com.velrovan.serbianenglishbible.view.bibleProduct

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.navigation.Screen
import com.velrovan.serbianenglishbible.navigation.navigateBack
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun ProductHome(navController: NavHostController) {
    PlainScreen(navController, "Products") {
        Button(onClick = { navController.navigate(Screen.productDetails.route) }) { Text("Product details") }
    }
}

@Composable
fun ProductFavourite(navController: NavHostController) {
    PlainScreen(navController, "Favourite products") {
        Button(onClick = { navController.navigate(Screen.favouriteDetail.route) }) { Text("Favourite detail") }
    }
}

/**
 * Each slot is taken as a composable lambda, so every caller supplies its own icons and label;
 * buyNowText is a RowScope extension because Button runs its content inside a RowScope.
 */
@Composable
private fun ProductDetailScreen(
    navController: NavHostController, title: String, backIcon: @Composable () -> Unit,
    buyNowText: @Composable RowScope.() -> Unit, nextIcon: @Composable () -> Unit
) {
    Column {
        TopAppBar(title = { Text(title) }, navigationIcon = { IconButton(onClick = { navController.navigateBack() }, content = backIcon) })
        Row {
            Button(onClick = {}, content = buyNowText)
            IconButton(onClick = {}, content = nextIcon)
        }
    }
}

@Composable
fun ProductDetails(navController: NavHostController) =
    ProductDetailScreen(navController, "Product", productDetailsBackIcon, productDetailsBuyNowText, productDetailsNextIcon)

@Composable
fun FavouriteDetail(navController: NavHostController) =
    ProductDetailScreen(navController, "Favourite product", favouriteDetailBackIcon, favouriteDetailBuyNowText, favouriteDetailNextIcon)
