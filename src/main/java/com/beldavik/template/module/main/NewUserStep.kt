package com.beldavik.template.module.main

import android.content.Context

/**
 * A step of the new user's guide, working in the given context.
 */
class NewUserStep(val context: Context)
