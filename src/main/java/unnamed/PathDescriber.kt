/*
 * Formats a source file, an optional target and an optional description into one line of text, and
 * describe simply delegates to buildDescription.
 */
package unnamed

import java.io.File

object PathDescriber {
    @JvmStatic
    fun describe(src: File, target: File?, description: String?): String {
        return buildDescription(src, target, description)
    }

    @JvmStatic
    fun buildDescription(src: File, target: File?, description: String?): String {
        // For example, src "a", target "b" and description "moved" give "a -> b: moved", and null
        // parts are left out.
        val br = StringBuilder(src.toString())
        if (target != null) {
            br.append(" -> ").append(target.toString())
        }
        if (description != null) {
            br.append(": ").append(description)
        }
        return br.toString()
    }
}
