package com.beldavik.template.module.main

import android.content.Context

/**
 * A step of the new user's guide; content is the context it works in.
 */
class NewUserStep(val content: Context)
