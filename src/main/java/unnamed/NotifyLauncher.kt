package unnamed

import android.content.Context

object NotifyLauncher {
    @JvmStatic
    fun showRainNotify(context: Context) {
        NotifyDispatcher.showNotify(context, NotifyChannelConfig.channelId(), NotifyChannelConfig.channelName())
    }

    @JvmStatic
    fun showRainText(text: String) {
        NotifyDispatcher.showText(text)
    }

    @JvmStatic
    fun refreshRainNotify(context: Context) {
        NotifyDispatcher.refreshNotify(context, NotifyChannelConfig.channelId(), NotifyChannelConfig.channelName())
    }
}
