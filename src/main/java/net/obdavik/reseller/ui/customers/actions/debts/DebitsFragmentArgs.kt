/*
 * Carries the customer id for the debts screen in a Bundle under user_id; toBundle and fromBundle
 * are inverses.
 */
package net.obdavik.reseller.ui.customers.actions.debts

import android.os.Bundle
import androidx.navigation.NavArgs

// Arguments of debtsFragment (nav_graph: user_id)
data class DebitsFragmentArgs(val userId: String) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putString("user_id", userId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DebitsFragmentArgs {
            bundle.classLoader = DebitsFragmentArgs::class.java.classLoader
            // A missing key and a key present with a null value fail separately, each with an
            // IllegalArgumentException.
            require(bundle.containsKey("user_id")) { "Required argument \"user_id\" is missing and does not have an android:defaultValue" }
            val userId = requireNotNull(bundle.getString("user_id")) { "Argument \"user_id\" is marked as non-null but was passed a null value." }
            return DebitsFragmentArgs(userId)
        }
    }
}
