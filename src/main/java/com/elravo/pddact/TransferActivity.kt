package com.elravo.pddact

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import unnamed.ErrorReporter
import unnamed.MainThreadHandler
import unnamed.PddActionManager
import unnamed.PreferenceStore
import unnamed.ServiceLocator2
import unnamed.StringDecryptor

@Route(path = "/pdd/PDDActActivity")
class TransferActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val appCompatActivity = PddActionManager.resolveAction(this)
        val mAction = intent.getStringExtra(StringDecryptor.decode("")) ?: ""
        when (mAction) {
            StringDecryptor.decode("") -> {
                NotificationManagerCompat.from(this).cancel(31)
                PreferenceStore.putBoolean(StringDecryptor.decode("") + TimeUtils.getNowString(
                    TimeUtils.getSafeDateFormat(
                        StringDecryptor.decode("")
                    )
                ), true)
                ErrorReporter.logErrorWithDetail(StringDecryptor.decode(""),StringDecryptor.decode(""),ServiceLocator2.get().pddActionService()?.pddUrl)
            }
            StringDecryptor.decode("") -> ErrorReporter.logError(StringDecryptor.decode(""), StringDecryptor.decode(""))
            StringDecryptor.decode("") -> ErrorReporter.logError(StringDecryptor.decode(""), StringDecryptor.decode(""))
        }
        StringDecryptor.decode("")
        StringDecryptor.decode("") + mAction + StringDecryptor.decode("")+appCompatActivity+StringDecryptor.decode("")
        PddActionManager.cachedValue = mAction
        PddLaunchActivity.start(this)
        PreferenceStore.putLong(StringDecryptor.decode(""), System.currentTimeMillis())
    }

    override fun onResume() {
        super.onResume()
        MainThreadHandler.postDelayed({finishActivity(this)},200L)
    }

    companion object {
        private fun finishActivity(transferActivity: TransferActivity) {
            transferActivity.finish()
        }
    }
}
