package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.media.MediaPlayer
import com.blankj.utilcode.util.ActivityUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import unnamed.RuntimeChecks.log

/**
 * Contains a Media Player for playing every future audio inside the app.
 *
 * Also contains one for playing the background music into the game.
 */
object AudioPlayerHolder {

    private fun applyFadeVolume(duration: Long, animator: ValueAnimator) {
        val value = ((duration - (animator.animatedValue as Int)).toFloat() / duration) * 0.1f
        bgmPlayer?.setVolume(value, value)
    }

    fun stopBgm() {
        bgmPlayer?.pause()
        bgmPlayer?.stop()
        bgmPlayer?.reset()
    }

    fun getAudioDuration(path: String): Long {
        if (!File(path).exists()) {
            log(StringCipher.decrypt(""), path)
            return 1_000_000
        }
        var mediaPlayer: MediaPlayer? = null
        try {
            mediaPlayer = MediaPlayer()
            mediaPlayer.setDataSource(path)
            mediaPlayer.prepare()

            log(StringCipher.decrypt(""), mediaPlayer.duration.toLong())

            return mediaPlayer.duration.toLong()
        } catch (e: Exception) {
            log(StringCipher.decrypt(""), e.localizedMessage)
        } finally {
            mediaPlayer?.release()
        }
        // Worst-case duration
        return 1_000_000
    }


    fun fadeOut(duration: Long = 0) {
        if (bgmPlayer?.isPlaying == false) {
            return
        }
        if (duration > 0) {
            val anim = ValueAnimator.ofInt(0, duration.toInt())
            anim.addUpdateListener { applyFadeVolume(duration, it) }
            anim.duration = duration
            anim.start()
        }
        MainThreadHandler.postDelayed({ stopBgm() }, duration)
    }

    fun isPlaylistPlaying(): Boolean {
        return playlistPlayer?.isPlaying == true || bgmPlayer?.isPlaying == true
    }

    fun playBackground(context: Context, force: Boolean = false) {
        if (!force) {
            val currentActParentName = ActivityUtils.getTopActivity()?.localClassName
            if (currentActParentName?.contains(StringCipher.decrypt("")) == false) {
                if (!currentActParentName.contains(StringCipher.decrypt(""))) {
                    if (!currentActParentName.contains(StringCipher.decrypt(""))) {
                        if (!currentActParentName.contains(StringCipher.decrypt(""))) {
                            return
                        }
                    }
                }
            }
        }

        if (bgmPlayer == null)
            bgmPlayer = MediaPlayer()

        bgmPlayer?.pause()
        bgmPlayer?.stop()
        bgmPlayer?.seekTo(0)
        bgmPlayer?.reset()
        try {
            val iStream = context.assets.open(StringCipher.decrypt(""))
            val size = iStream.available()
            val buffer = ByteArray(size)
            iStream.read(buffer)
            val fullStream = ByteArrayOutputStream()
            fullStream.write(buffer)
            iStream.close()

            val inputArray = fullStream.toByteArray()


            val tempMp3 = File.createTempFile(
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                context.cacheDir
            )
            val fos = FileOutputStream(tempMp3)
            fos.write(inputArray)
            fos.close()
            bgmPlayer?.setDataSource(tempMp3.absolutePath)

            bgmPlayer?.setVolume(0.04F, 0.04F)
            bgmPlayer?.prepare()
            bgmPlayer?.start()

        } catch (e: Exception) {
            log(StringCipher.decrypt(""), e.message)
        }
    }

    fun playList(
        context: Context,
        wavs: List<String>,
        onCompletion: MediaPlayer.OnCompletionListener? = null,
        onPrepared: MediaPlayer.OnPreparedListener? = null,
        force: Boolean = false
    ) {
        if (!force) {
            val currentActParentName = ActivityUtils.getTopActivity()?.localClassName
            if (currentActParentName?.contains(StringCipher.decrypt("")) == false) {
                if (!currentActParentName.contains(StringCipher.decrypt(""))) {
                    if (!currentActParentName.contains(StringCipher.decrypt(""))) {
                        if (!currentActParentName.contains(StringCipher.decrypt(""))) {
                            return
                        }
                    }
                }
            }
        }
        val iFullStream = ByteArrayOutputStream()

        for (fileName in wavs) {
            log(StringCipher.decrypt(""), fileName)
            try {
                val iStream = if (fileName.contains(StringCipher.decrypt(""))) {
                    val audioFile = File(fileName)
                    if (!audioFile.exists() || audioFile.length() == 0L) {
                        log(StringCipher.decrypt(""), fileName)
                        null
                    } else {
                        FileInputStream(audioFile)
                    }
                } else {
                    context.assets.open(fileName)
                }
                if (iStream == null) {
                    continue
                }
                val size = iStream.available()

                val buffer = ByteArray(size)

                iStream.read(buffer)
                iFullStream.write(buffer)

                iStream.close()
            } catch (e: Exception) {
                log(StringCipher.decrypt(""), e)
            }
        }

        if (iFullStream.size() > 0) {

            if (playlistPlayer == null)
                playlistPlayer = MediaPlayer()

            stopPlaylist()
            try {

                val inputArray = iFullStream.toByteArray()

                val tempMp3 = File.createTempFile(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""),
                    context.cacheDir
                )
                val fos = FileOutputStream(tempMp3)
                fos.write(inputArray)
                fos.close()

                playlistPlayer?.setOnCompletionListener(onCompletion)
                playlistPlayer?.setOnPreparedListener(onPrepared)

                playlistPlayer?.setDataSource(tempMp3.absolutePath)
                playlistPlayer?.prepare()

                log(
                    StringCipher.decrypt(""),
                    playlistPlayer?.duration?.toLong()
                )
                playlistPlayer?.start()

            } catch (e: Exception) {
                log(StringCipher.decrypt(""), e)
                e.printStackTrace()
            }
        }
    }

    fun stopPlaylist() {
        playlistPlayer?.pause()
        playlistPlayer?.stop()
        playlistPlayer?.seekTo(0)
        playlistPlayer?.reset()
    }

    @JvmField
    var playlistPlayer: MediaPlayer? = null

    @JvmField
    var bgmPlayer: MediaPlayer? = null

}
