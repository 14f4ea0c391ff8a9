/*
 * Static helpers that Java and Kotlin screens both call, hence @JvmStatic on each. They touch only
 * the views passed in. showError builds on showMessage, and scrollToError walks the view tree
 * through findError.
 */
package extensions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import result.Result

// View helpers shared by the screens: visibility, snackbars, form errors and list setup.
object ViewUtils {

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Returns pixels, not dp, read from the fragment's current display metrics.
     */
    @JvmStatic
    fun screenWidth(fragment: Fragment): Int = fragment.resources.displayMetrics.widthPixels

    /**
     * attachToRoot is false: the parent's layout params are applied, but the caller adds the view,
     * as RecyclerView adapters require.
     */
    @JvmStatic
    fun inflate(parent: ViewGroup, @LayoutRes layout: Int): View =
        LayoutInflater.from(parent.context).inflate(layout, parent, false)

    @JvmStatic
    fun TextView.setTextOrGone(value: String?) {
        // The text is set even when the view ends up hidden. Only null and "" hide it, so " "
        // stays visible.
        text = value
        visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun showMessage(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    // The server's message, or the fallback string resource when it sent none
    @JvmStatic
    fun showError(view: View, failure: Result.Failure) {
        val message = failure.msg?.takeIf { it.isNotBlank() } ?: view.context.getString(failure.msgRes)
        showMessage(view, message)
    }

    @JvmStatic
    fun setError(layout: TextInputLayout, @StringRes error: Int?) {
        // A null resource id clears the error.
        layout.error = error?.let { layout.context.getString(it) }
    }

    // Focuses the first field showing an error, which scrolls it into view
    @JvmStatic
    fun scrollToError(root: View) {
        val field = findError(root) ?: return
        // Focus goes to the inner EditText. The layout itself is focused when it has no EditText
        // or the EditText refuses focus.
        if (field.editText?.requestFocus() != true) field.requestFocus()
    }

    private fun findError(view: View): TextInputLayout? {
        // The search is depth-first in child order, so the first error in layout order wins.
        // TextInputLayout is itself a ViewGroup, so one without an error is searched too.
        if (view is TextInputLayout && view.error != null) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findError(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    // While loading the button is disabled and shows a spinner instead of its text
    @JvmStatic
    fun setButtonLoading(button: MaterialButton, loading: Boolean, text: String) {
        button.isEnabled = !loading
        if (loading) {
            val spinner = CircularProgressDrawable(button.context).apply {
                setStyle(CircularProgressDrawable.DEFAULT)
                setColorSchemeColors(button.currentTextColor)
                start()
            }
            button.text = ""
            // When iconSize is 0, the spinner is given 20dp: 20 × 2.0 = 40 px at density 2.0.
            if (button.iconSize == 0) button.iconSize = (20 * button.resources.displayMetrics.density).toInt()
            button.icon = spinner
            button.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
        } else {
            (button.icon as? CircularProgressDrawable)?.stop()
            // Clearing the icon also drops any icon the button had before loading. The text comes
            // back from the argument because it was blanked while loading.
            button.icon = null
            button.text = text
        }
    }

    @JvmStatic
    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Needs a view attached to the window whose keyboard is open. Flags 0 hides the keyboard
        // however it was shown.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    @JvmOverloads
    fun setupRecyclerView(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>, horizontal: Boolean = false) {
        val orientation = if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
        // reverseLayout is false, so items run from start to end.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, orientation, false)
        recyclerView.adapter = adapter
    }
}
