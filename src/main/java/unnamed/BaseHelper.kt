package unnamed

open class BaseHelper : StringIndentUtils()
