/*
 * Plays one sound through a single MediaPlayer field. Each play releases the current player, sets
 * the new source, prepares it asynchronously, starts it once prepared and calls onDone when it
 * finishes. A source containing "/" goes to the player as a path or address; any other source is
 * opened from the assets.
 */
package audio

import android.app.Application
import android.media.MediaPlayer
import org.koin.java.KoinJavaComponent

/** Plays one sound at a time: an asset of the app by name, a file path or a web address. */
class AudioPlayerHelper {
    private var player: MediaPlayer? = null

    fun play(source: String?, onDone: () -> Unit) {
        stop()
        if (source.isNullOrEmpty()) return
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        val mp = MediaPlayer()
        try {
            if (source.contains("/")) {
                mp.setDataSource(source)
            } else {
                app.assets.openFd(source).use { mp.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
            }
        } catch (e: Exception) {
            // The player is released before rethrowing, so a source that can't be set leaves no
            // player open; the field still holds null from stop().
            mp.release()
            throw e
        }
        mp.setOnCompletionListener { onDone() }
        mp.setOnPreparedListener { it.start() }
        mp.prepareAsync()
        player = mp
    }

    fun stop() {
        player?.release()
        player = null
    }

    companion object {
        val instance by lazy { AudioPlayerHelper() }
    }
}
