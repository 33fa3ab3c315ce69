package com.velrovan.serbianenglishbible.view.Books.pdfReader

import androidx.compose.animation.core.Animatable

// How far a book page is zoomed and moved
class ZoomState {
    internal val _scale = Animatable(1f)
    internal val _offsetX = Animatable(0f)
    internal val _offsetY = Animatable(0f)
}
