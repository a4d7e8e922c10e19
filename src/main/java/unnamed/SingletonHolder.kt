package unnamed

object SingletonHolder {
}
