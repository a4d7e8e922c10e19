/*
 * Base for the variants' card factories: init ignores the context, so a factory holds no state
 * unless a subclass adds some.
 */
package unnamed

import android.content.Context
import com.quavanix.tools.arouter.IModuleVariantService

/** Base of the app variants' card factories: every card not overridden is the standard one (null). */
abstract class BaseHolderFactory : IModuleVariantService {
    override fun init(context: Context?) {}
}
