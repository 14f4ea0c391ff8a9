/*
 * Base class for bottom-sheet dialog fragments whose content comes from a view binding that the
 * subclass supplies. The dialog is created with the shared show listener. The binding exists only
 * between onCreateView and onDestroyView, and the final overrides keep subclasses from changing
 * this lifecycle.
 */
package app.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBindingBottomSheetFragment<V : ViewBinding> : BottomSheetDialogFragment() {

    abstract fun inflateBinding(): (LayoutInflater, ViewGroup?, Boolean) -> V?

    var binding: V? = null
    private var dialog: BottomSheetDialog? = null

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog = BottomSheetDialog(requireContext(), theme)
        dialog?.dismissWithAnimation = true
        dialog?.setOnShowListener(BottomSheetShowListener)

        return dialog!!
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves the inflated root unattached to container, because the fragment
        // adds the returned view itself.
        binding = inflateBinding().invoke(inflater, container, false)
        return binding?.root
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here stops it holding the destroyed view hierarchy.
        binding = null
        getDialog()?.setOnDismissListener(null)
    }
}
