/*
 * Module service implementation. Each getPddActivity call builds a new TransferActivity, and the
 * web address is the result of StringDecryptor.decrypt.
 */
package unnamed

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.elravo.pddact.TransferActivity
import com.quavanix.tools.arouter.IModulePddActionService

/** The reward-activity (pdd) module's service: its entry page and its web address (a hidden string). */
class PddActionService : IModulePddActionService {

    override fun init(context: Context?) {
    }

    override fun getPddActivity(): AppCompatActivity = TransferActivity()

    override fun getPddUrl(): String = StringDecryptor.decrypt("")
}
