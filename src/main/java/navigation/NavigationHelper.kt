package navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

// Navigation and fragment-result helpers shared by the screens.
object NavigationHelper {

    // Ignores the call when the current destination has no such action (e.g. a double tap already navigated away)
    @JvmStatic
    fun navigate(directions: NavDirections, fragment: Fragment) {
        val navController = NavHostFragment.findNavController(fragment)
        if (navController.currentDestination?.getAction(directions.actionId) != null) {
            navController.navigate(directions)
        }
    }

    // Sends [value] under [key]; read back with setFragmentResultListener
    @JvmStatic
    fun setResult(fragment: Fragment, key: String, value: Any?) {
        fragment.setFragmentResult(key, bundleOf(key to value))
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    @JvmStatic
    fun <T> setFragmentResultListener(fragment: Fragment, key: String, listener: (T) -> Unit) {
        fragment.parentFragmentManager.setFragmentResultListener(key, fragment) { _, bundle ->
            listener(bundle.get(key) as T)
        }
    }
}
