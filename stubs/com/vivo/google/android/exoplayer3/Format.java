// Stand-in for the vivo mobilead SDK's bundled ExoPlayer (com.vivo.google.android.exoplayer3),
// which no registry serves: a media format, only passed along by the app.
package com.vivo.google.android.exoplayer3;

public final class Format {
}
