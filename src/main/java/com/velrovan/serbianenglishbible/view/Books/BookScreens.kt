/*
 * Book screens: the library and book detail routes show empty frames, while BookViewScreen shows
 * one placeholder page that can be pinched, panned and double-tapped. Gestures on the outer box
 * write into a remembered ZoomState, and the inner box reads its scale and offsets in
 * graphicsLayer, so each change redraws the page. Every write goes through a coroutine from the
 * composition's scope, because Animatable's setters suspend.
 */
package com.velrovan.serbianenglishbible.view.Books

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.Books.pdfReader.ZoomState
import com.velrovan.serbianenglishbible.view.Books.pdfReader.animateScaleToOne
import com.velrovan.serbianenglishbible.view.Books.pdfReader.snapOffsetXToZero
import com.velrovan.serbianenglishbible.view.Books.pdfReader.snapOffsetYToZero
import com.velrovan.serbianenglishbible.view.Books.pdfReader.snapScaleToOne
import com.velrovan.serbianenglishbible.view.PlainScreen
import kotlinx.coroutines.launch

@Composable
fun LibraryScreen(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Books")

@Composable
fun BookDetailScreen(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Book")

@Composable
fun BookViewScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Remembered so zoom and offsets survive recomposition; a fresh ZoomState at scale 1 is made
    // only when the screen enters composition again.
    val zoomState = remember { ZoomState() }
    // The gesture callbacks cannot suspend, so each write is launched here; this scope is
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    PlainScreen(navController, "Book") {
        Box(
            Modifier.fillMaxSize()
                .pointerInput(Unit) {
                    detectTransformGestures { _, pan, zoom, _ ->
                        scope.launch {
                            // The new scale is the current one times the gesture's zoom factor: at
                            // scale 2, a zoom of 1.5 gives 3, while at scale 1 a zoom of 0.8 gives
                            // 0.8 and goes to snapScaleToOne instead.
                            val scale = zoomState._scale.value * zoom
                            // The page is never smaller than the screen
                            if (scale < 1f) zoomState.snapScaleToOne() else zoomState._scale.snapTo(scale)
                            // Pan is added to each offset as is, in pixels.
                            zoomState._offsetX.snapTo(zoomState._offsetX.value + pan.x)
                            zoomState._offsetY.snapTo(zoomState._offsetY.value + pan.y)
                        }
                    }
                }
                .pointerInput(Unit) {
                    detectTapGestures(onDoubleTap = {
                        scope.launch {
                            // Launched as a child coroutine, so the two offset calls below start
                            // without waiting for it to return.
                            launch { zoomState.animateScaleToOne() }
                            zoomState.snapOffsetXToZero()
                            zoomState.snapOffsetYToZero()
                        }
                    })
                }
        ) {
            // Padding comes before graphicsLayer and the white background after it, so the white
            // page inside the 16dp margin is what gets scaled and moved, about its own centre.
            Box(
                Modifier.fillMaxSize().padding(16.dp)
                    .graphicsLayer(
                        scaleX = zoomState._scale.value, scaleY = zoomState._scale.value,
                        translationX = zoomState._offsetX.value, translationY = zoomState._offsetY.value
                    )
                    .background(Color.White),
                contentAlignment = Alignment.Center
            ) { Text("Page 1", color = Color.Black) }
        }
    }
}
