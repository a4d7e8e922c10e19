package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The fragment's own view model of type [T]. */
inline fun <reified T : ViewModel> Fragment.getViewModel(): T = ViewModelProvider(this).get(T::class.java)
