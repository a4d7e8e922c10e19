package cn.weldevia.notification.serverpush.notify.material

internal object CreateNotificationNoOp : () -> Unit {
    override fun invoke() = Unit
}
