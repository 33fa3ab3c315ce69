/*
 * Two-value enum marking background music as either playing or paused.
 */
package com.velrovan.serbianenglishbible.view.backgroundMusic

enum class BackgroundMusicState {
    Play,
    Pause,
}
