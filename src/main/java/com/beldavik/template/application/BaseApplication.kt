package com.beldavik.template.application

import android.app.Application

/**
 * The application base that YourApplication extends.
 */
open class BaseApplication : Application()
