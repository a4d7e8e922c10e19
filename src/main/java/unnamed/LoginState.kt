package unnamed

/** Sent on the login channel of the LiveDataBus: the state code of the user's sign-in. */
data class LoginState(val state: Int)
