package com.lanbefen.keephealth.holder

import android.view.View
import android.widget.LinearLayout
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import kotlin.jvm.internal.Ref
import unnamed.AnalyticsReporter
import unnamed.FeatureFlags
import unnamed.NetworkChecker
import unnamed.StringDecryptor
import unnamed.WebLauncher

class KeepHealthTopHolder(itemView: View) : BaseHolder(itemView) {

    /**
     * Each entry opens its web page and reports an analytics event when clicked.
     */
    fun bindClickListeners() {
        val node = Ref.ObjectRef<String>().apply {
            this.element = ""
            if (NetworkChecker.isAvailable()) {
                this.element = StringDecryptor.decrypt("")
            }
        }

        val restricted = FeatureFlags.isBlocked() || FeatureFlags.isRestricted()
        val forceInsideApp = !restricted

        itemView.findViewById<LinearLayout>(R.id.llMethod).setOnClickListener { view: View ->
            WebLauncher.openWebPage(
                    itemView.context,
                    StringDecryptor.decrypt("") +
                            node.element +
                            StringDecryptor.decrypt(""),
                    forceInsideApp,
                    false,
                    "",
                    true
            )

            AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )
        }

        itemView.findViewById<LinearLayout>(R.id.llMedicine).setOnClickListener { view: View ->
            WebLauncher.openWebPage(
                    itemView.context,
                    StringDecryptor.decrypt("") +
                            node.element +
                            StringDecryptor.decrypt(""),
                    forceInsideApp,
                    false,
                    "",
                    true
            )
            AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )
        }


        itemView.findViewById<LinearLayout>(R.id.llSeason).setOnClickListener { view: View ->
            WebLauncher.openWebPage(
                    itemView.context,
                    StringDecryptor.decrypt("") +
                            node.element +
                            StringDecryptor.decrypt(""),
                    forceInsideApp,
                    false,
                    "",
                    true
            )
            AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )
        }

        itemView.findViewById<LinearLayout>(R.id.llHelp).setOnClickListener { view: View ->
            WebLauncher.openWebPage(
                    itemView.context,
                    StringDecryptor.decrypt("") +
                            node.element +
                            StringDecryptor.decrypt(""),
                    forceInsideApp,
                    false,
                    "",
                    true
            )
            AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )
        }

        itemView.findViewById<LinearLayout>(R.id.llFood).setOnClickListener { view: View ->
            WebLauncher.openWebPage(
                    itemView.context,
                    StringDecryptor.decrypt("") +
                            node.element +
                            StringDecryptor.decrypt(""),
                    forceInsideApp,
                    false,
                    "",
                    true
            )
            AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )
        }


        itemView.findViewById<LinearLayout>(R.id.llBlood).setOnClickListener { view: View ->
            WebLauncher.openWebPage(
                    itemView.context,
                    StringDecryptor.decrypt("") +
                            node.element +
                            StringDecryptor.decrypt(""),
                    forceInsideApp,
                    false,
                    "",
                    true
            )
            AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )
        }
    }
}
