package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

val mainDispatcher: HandlerDispatcher? = runCatching {
	createHandler(Looper.getMainLooper(), true).asCoroutineDispatcher()
}.getOrNull()

@VisibleForTesting
fun createHandler(looper: Looper, async: Boolean): Handler {
	if (!async || Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) return Handler(looper)
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
		val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
		return method.invoke(null, looper) as Handler
	}
	return try {
		val constructor =
			Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
		constructor.newInstance(looper, null, true)
	} catch (ignored: NoSuchMethodException) {
		Handler(looper)
	}
}
