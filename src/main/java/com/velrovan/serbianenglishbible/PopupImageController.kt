/*
 * Shows a popup picture in four composables, each choosing between a bundled placeholder drawable
 * and a stored image that Coil loads. Each one reads connectivity and calls workWithImageDownload.
 * It then checks the POPUP_IMAGE_APPID shared setting and whether the view model reports an image,
 * and draws the placeholder when either check fails, partly gated on adchanger.value. Otherwise
 * getImageEntity picks one popupimageentity, remembered per connection state, and
 * SubcomposeAsyncImage shows it. The row's id goes back through updateLoadedImage once Coil
 * reaches Success. The composables differ in modifiers, scaling, where the view model comes from
 * and when adchanger hides the placeholder.
 */
package com.velrovan.serbianenglishbible

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.velrovan.serbianenglishbible.Entity.roomEntity.popupimageentity
import com.velrovan.serbianenglishbible.view.checkForInternet
import com.velrovan.serbianenglishbible.view.home.adchanger
import com.velrovan.serbianenglishbible.view.home.workWithImageDownload
import com.velrovan.serbianenglishbible.view.utils
import com.velrovan.serbianenglishbible.viewModel.popupimageEntity_viewmodel

@Composable
fun imagechangeforAlert(modifier: Modifier, mainActivity: MainActivity, popupImageViewmodelObj: popupimageEntity_viewmodel) {
    val checkInternet: Boolean = checkForInternet(mainActivity)
    // Called directly in the composable body, so it runs again on every recomposition, not only on
    // first display.
    workWithImageDownload(mainActivity)

    // Every fallback branch here uses this, including Coil's loading and error states. It is drawn
    // with the caller's modifier as given, without the 5.dp side padding the remote image gets.
    val placeHolderImage: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.popup_backupimage),
            contentDescription = "",
            modifier = modifier
        )
    }

    // A null or empty POPUP_IMAGE_APPID setting means no stored image is shown. Online, the
    // placeholder appears only while adchanger.value is false; offline it always appears. Either
    // branch returns before any remembered entity or Coil request is made.
    if (utils.sharedHelper.getString(mainActivity, "POPUP_IMAGE_APPID").isNullOrEmpty()) {
        if (checkInternet) {
            if (!adchanger.value)
                placeHolderImage()
        }
        else {
            placeHolderImage()
        }

        return
    }

    else {
        // With no image reported by the view model, the placeholder stands in instead, again
        // hidden while adchanger.value is true.
        if (!popupImageViewmodelObj.checkIfTheImageIsHere()){
            if (!adchanger.value)
                placeHolderImage()
            return
        }

        // Chosen once, and again only when the connection changes, so recomposing keeps the picture.
        val random_popupimageentity = remember(checkInternet) { getImageEntity(popupImageViewmodelObj, checkInternet) }

        // While adchanger.value is true nothing is drawn by this branch, though the remembered
        // entity is kept for when it turns false.
        if (!adchanger.value) {
            SubcomposeAsyncImage(
                model = random_popupimageentity.image,
                contentDescription = "",
                modifier = modifier.padding(start = 5.dp, end = 5.dp),
                contentScale = ContentScale.Fit
            ) {
                val state = painter.state
                // The Empty state also passes this check, so it renders the content without
                // marking the row loaded. Only Loading and Error fall back to the placeholder.
                if (state !is AsyncImagePainter.State.Loading && state !is AsyncImagePainter.State.Error) {


                    // Only a finished download marks the row loaded. The id -1 entity from
                    // getImageEntity is never a stored row, so it is never marked as loaded.
                    if (random_popupimageentity.id != -1 && state is AsyncImagePainter.State.Success) {
                        // This runs every time this content is composed in the Success state, so the
                        // same id can be reported more than once.
                        popupImageViewmodelObj.updateLoadedImage(true, random_popupimageentity.id)
                    }
                    SubcomposeAsyncImageContent()
                } else
                // here I handle error or loading
                {
                    placeHolderImage()
                }
            }
        }
    }

}


/**
 * Follows the same steps as imagechangeforAlert with the placeholder written inline. Its Coil
 * loading and error fallback adds a fixed 300.dp by 300.dp size to the caller's modifier.
 */
@Composable
fun imagechangeforAlertJesus(modifier: Modifier, mainActivity: MainActivity, popupImageViewmodelObj: popupimageEntity_viewmodel) {
    val checkInternet: Boolean = checkForInternet(mainActivity)
    workWithImageDownload(mainActivity)

    if (utils.sharedHelper.getString(mainActivity, "POPUP_IMAGE_APPID").isNullOrEmpty()) {
        if (checkInternet) {
            if (!adchanger.value)
                Image(
                    painter = painterResource(id = R.drawable.popup_backupimage),
                    contentDescription = "",
                    modifier = modifier
                )
        }
        else {
            Image(
                painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "",
                modifier = modifier
            )
        }

        return
    }

    else {
        if (!popupImageViewmodelObj.checkIfTheImageIsHere()){
            if (!adchanger.value)
                Image(
                    painter = painterResource(id = R.drawable.popup_backupimage),
                    contentDescription = "",
                    modifier = modifier
                )
            return
        }

        // A change in connectivity reruns getImageEntity, which then draws from the other pool, so
        // the picture can switch when the device goes online or offline.
        val random_popupimageentity = remember(checkInternet) { getImageEntity(popupImageViewmodelObj, checkInternet) }

        if (!adchanger.value) {
            SubcomposeAsyncImage(
                model = random_popupimageentity.image,
                contentDescription = "",
                modifier = modifier.padding(start = 5.dp, end = 5.dp),
                contentScale = ContentScale.Fit
            ) {
                val state = painter.state
                if (state !is AsyncImagePainter.State.Loading && state !is AsyncImagePainter.State.Error) {


                    // The id -1 fallback is skipped here too, and Success may report the same id
                    // on each composition.
                    if (random_popupimageentity.id != -1 && state is AsyncImagePainter.State.Success) {
                        popupImageViewmodelObj.updateLoadedImage(true, random_popupimageentity.id)
                    }
                    SubcomposeAsyncImageContent()
                } else
                // here I handle error or loading
                {
                    // This fallback covers both loading and error, so a picture that never loads
                    // keeps the 300.dp square placeholder in its place.
                    Image(
                        painter = painterResource(id = R.drawable.popup_backupimage),
                        contentDescription = "",
                        modifier = modifier.height(300.dp).width(300.dp)

                    )
                }
            }
        }
    }

}

/**
 * Gets its view model itself instead of taking one as a parameter, and builds every image on a
 * fresh Modifier rather than a caller's.
 */
@Composable
fun menuScreenHomePopupVerse (mainActivity: MainActivity) {

    // ViewModelProvider scoped to the activity returns the same popupimageEntity_viewmodel
    // instance on each recomposition while that activity lives, so the lookup does not reset
    // state.
    val popupImageViewmodelObj = ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java]
    val checkInternet: Boolean = checkForInternet(mainActivity)
    workWithImageDownload(mainActivity)

    if (utils.sharedHelper.getString(mainActivity, "POPUP_IMAGE_APPID").isNullOrEmpty()) {
        if (checkInternet) {
            if (!adchanger.value)
                Image(
                    painter = painterResource(id = R.drawable.popup_backupimage),
                    contentDescription = "",
                    modifier = Modifier

                )
        }
        else {
            Image(
                painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "",
                modifier = Modifier,

            )
        }

        return
    }

    else {
        // Unlike the first two composables, this placeholder ignores adchanger.value and is drawn
        // with ContentScale.FillBounds, stretched to whatever space it gets.
        if (!popupImageViewmodelObj.checkIfTheImageIsHere()){
            Image(
                painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "",
                modifier = Modifier,
                contentScale = ContentScale.FillBounds

            )
            return
        }

        val random_popupimageentity = remember(checkInternet) { getImageEntity(popupImageViewmodelObj, checkInternet) }

        if (!adchanger.value) {
            SubcomposeAsyncImage(
                model = random_popupimageentity.image,
                contentDescription = "",
                modifier = Modifier.padding(start = 5.dp, end = 5.dp),
                contentScale = ContentScale.Fit
            ) {
                val state = painter.state
                // Loading and Error show a 300.dp square placeholder fitted inside with
                // ContentScale.Fit. Success and Empty show the remote image.
                if (state !is AsyncImagePainter.State.Loading && state !is AsyncImagePainter.State.Error) {


                    if (random_popupimageentity.id != -1 && state is AsyncImagePainter.State.Success) {
                        popupImageViewmodelObj.updateLoadedImage(true, random_popupimageentity.id)
                    }
                    SubcomposeAsyncImageContent()
                } else
                // here I handle error or loading
                {
                    Image(
                        painter = painterResource(id = R.drawable.popup_backupimage),
                        contentDescription = "",
                        modifier = Modifier.height(300.dp).width(300.dp),
                        contentScale = ContentScale.Fit

                    )

                }
            }
        }
    }

}

/**
 * Runs the same checks as menuScreenHomePopupVerse, but takes the view model and modifier as
 * parameters. Its no-image placeholder likewise shows regardless of adchanger.value.
 */
@Composable
fun dailyversePopupImage(mainActivity: MainActivity, modifier: Modifier, popupImageViewmodelObj: popupimageEntity_viewmodel) {
    val checkInternet: Boolean = checkForInternet(mainActivity)
    workWithImageDownload(mainActivity)

    if (utils.sharedHelper.getString(mainActivity, "POPUP_IMAGE_APPID").isNullOrEmpty()) {
        if (checkInternet) {
            if (!adchanger.value)
                Image(
                    painter = painterResource(id = R.drawable.popup_backupimage),
                    contentDescription = "",
                    modifier = modifier

                )

        }
        else {
            Image(
                painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "",
                modifier = modifier

            )
        }

        return
    }

    else {
        // Drawn with ContentScale.Fit on the caller's modifier, and returns before anything is
        // remembered or requested.
        if (!popupImageViewmodelObj.checkIfTheImageIsHere()){
            Image(
                painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "",
                modifier = modifier,
                contentScale = ContentScale.Fit

            )
            return
        }

        val random_popupimageentity = remember(checkInternet) { getImageEntity(popupImageViewmodelObj, checkInternet) }

        if (!adchanger.value) {
            SubcomposeAsyncImage(
                model = random_popupimageentity.image,
                contentDescription = "",
                modifier = modifier.padding(start = 5.dp, end = 5.dp),
                contentScale = ContentScale.Fit
            ) {
                val state = painter.state
                if (state !is AsyncImagePainter.State.Loading && state !is AsyncImagePainter.State.Error) {


                    if (random_popupimageentity.id != -1 && state is AsyncImagePainter.State.Success) {
                        popupImageViewmodelObj.updateLoadedImage(true, random_popupimageentity.id)
                    }
                    SubcomposeAsyncImageContent()
                } else
                // here I handle error or loading
                {
                    // Keeps the caller's modifier and adds a fixed 300.dp size, so the fallback
                    // box can differ in size from the padded remote image.
                    Image(
                        painter = painterResource(id = R.drawable.popup_backupimage),
                        contentDescription = "",
                        modifier = modifier.height(300.dp).width(300.dp),
                        contentScale = ContentScale.Fit

                    )


                }
            }
        }
    }

}



// Falls back to a placeholder entity with id -1 when no stored image is available
fun getImageEntity(popupImageViewmodelObj: popupimageEntity_viewmodel, internetAvailable: Boolean): popupimageentity {

    // offlineImages holds the rows returned for true, or a single id -1 entity when that call
    // gives null or an empty list. The call is made again to get the value it just checked.
    val offlineImages = if (!popupImageViewmodelObj.getNonLoadedANDLoadedImage(true).isNullOrEmpty()) {
        popupImageViewmodelObj.getNonLoadedANDLoadedImage(true)
    } else {
        listOf(popupimageentity(-1,"","","","", false))
    }

    // onlineImages prefers the rows returned for false, then the rows for true, and only then the
    // id -1 entity. Example: with 3 rows for false and none for true, online picks one of the 3
    // and offline gets the id -1 entity. With none for false and 2 for true, both cases pick from
    // those 2.
    val onlineImages = if (!popupImageViewmodelObj.getNonLoadedANDLoadedImage(false).isNullOrEmpty()) {
        popupImageViewmodelObj.getNonLoadedANDLoadedImage(false)
    } else if (!popupImageViewmodelObj.getNonLoadedANDLoadedImage(true).isNullOrEmpty()) {
        popupImageViewmodelObj.getNonLoadedANDLoadedImage(true)
    } else {
        listOf(popupimageentity(-1,"","","","", false))
    }


    // Each pool always holds at least the id -1 entity, so random() never sees an empty list and
    // cannot throw here.
    if (internetAvailable) {
        return onlineImages.random()


    } else {
//                shuffle go with no internet
        return offlineImages.shuffled().random()

    }
}
