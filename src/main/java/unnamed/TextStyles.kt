/*
 * Top-level helper that shows a string with one part styled.
 */
package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView

/** Shows [text] in [view], the first occurrence of [styled] in it in the Typeface [style] (bold, italic...). */
fun applyTextStyle(view: TextView, text: String, styled: String, style: Int) {
    val span = SpannableString(text)
    val start = text.indexOf(styled)
    // Only the first match is styled; no match gives -1 and the text is shown plain. Example:
    // "Rain 5mm" with "5mm" spans 5 to 8.
    if (start >= 0) {
        // Exclusive at both ends, so text inserted at the span's edges does not take the style.
        span.setSpan(StyleSpan(style), start, start + styled.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    view.text = span
}
