/*
 * Formats epoch milliseconds as text with one shared SimpleDateFormat whose pattern is switched on
 * each call; null gives an empty string.
 */
package sa

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatter {

    @JvmField
    val customSdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)

    @JvmStatic
    @JvmOverloads
    fun format(millis: Long?, pattern: String = "dd/MM/yyyy"): String {
        if (millis == null) return ""
        // The pattern is set on the shared customSdf each time, so it keeps the last one used, for
        // example dd/MM/yyyy HH:mm after formatDate.
        customSdf.applyPattern(pattern)
        return customSdf.format(Date(millis))
    }

    @JvmStatic
    fun formatDate(millis: Long?): String = format(millis, "dd/MM/yyyy HH:mm")

    @JvmStatic
    fun formatDefault(millis: Long?): String = format(millis)
}
