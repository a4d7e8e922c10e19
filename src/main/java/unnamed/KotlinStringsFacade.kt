package unnamed

import kotlin.text.StringsKt__StringsKt

open class KotlinStringsFacade : StringsKt__StringsKt()
