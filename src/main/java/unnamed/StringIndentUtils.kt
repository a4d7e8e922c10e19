package unnamed

/** The open base of BaseHelper; it holds nothing. */
open class StringIndentUtils
