package formatting

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

// Formats money amounts (wallet balance, debts, loans) for display.
object AmountFormatter {

    private val decimalFormat = DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.ENGLISH))

    @JvmStatic
    fun format(amount: Number?): String = decimalFormat.format(amount ?: 0)

    // Balance as the server sends it (a numeric string)
    @JvmStatic
    fun formatBalance(balance: String?): String = format(balance?.toDoubleOrNull())
}
