package common

import java.util.Locale

// Formats byte counts (upload/download stats) as B, KB, MB, GB, TB.
object DataSizeFormatter {

    private val units = arrayOf("B", "KB", "MB", "GB", "TB")

    @JvmStatic
    fun formatBytes(bytes: Long): String {
        var value = bytes.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "$bytes ${units[0]}" else String.format(Locale.ENGLISH, "%.2f %s", value, units[unit])
    }
}
