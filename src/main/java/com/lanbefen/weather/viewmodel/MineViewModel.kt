package com.lanbefen.weather.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The "mine" page's view model made by ViewModelFactory; the page keeps no state of its own here.
 */
class MineViewModel(application: Application) : AndroidViewModel(application)
