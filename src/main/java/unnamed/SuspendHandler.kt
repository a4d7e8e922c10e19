package unnamed

interface SuspendHandler {
    fun deliver(instance: Any?, callable: PropertyDescriptor, value: Any?)
    fun resume(t: Any?, callable: PropertyDescriptor): Any?
}
