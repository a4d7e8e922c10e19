package com.elravo.pddact

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity
import com.elravo.pddact.databinding.ActivityActOverBinding
import unnamed.ErrorReporter
import unnamed.Logger
import unnamed.MainThreadHandler
import unnamed.PddActionManager
import unnamed.StringDecryptor

class ActOverActivity : AbstractActivity<ViewBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityActOverBinding {
        return ActivityActOverBinding.inflate(inflater)
    }

    override fun onBackPressed() {
        // Back navigation is ignored; the screen closes itself after a delay.
    }

    override fun createViewBinding(inflater: LayoutInflater): ViewBinding {
        return inflateBinding(inflater)
    }

    override fun initView() {
        StringDecryptor.decode("")
        StringDecryptor.decode("")
        Logger.log(StringDecryptor.decode(""))
        ErrorReporter.logErrorWithDetail(StringDecryptor.decode(""),
            StringDecryptor.decode(""),
            PddActionManager.currentValue
        )
        window.run {
            decorView.setPadding(0, 0, 0, 0)
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
        }
        MainThreadHandler.postDelayed({
            finishActivity(this)
        }, 3000L)
    }

    override fun initListeners() {
        // No listeners to register.
    }

    companion object {

        private fun finishActivity(act: ActOverActivity) {
            act.finish()
        }

        @JvmStatic
        fun start(context: Context, callback: ((Int) -> Unit)?) {
            this.callback = callback
            context.startActivity(Intent(context, ActOverActivity::class.java))
        }

        var callback: ((Int) -> Unit)? = null
    }


}
