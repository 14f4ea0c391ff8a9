/*
 * Opens every bottom-sheet dialog fully expanded on a transparent background. It finds the sheet
 * view by the library's id and returns quietly if that view is absent.
 */
package app.bottomsheet

import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import net.obdavik.reseller.R

object BottomSheetShowListener : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface) {
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        val bottomSheet: View =
            bottomSheetDialog.findViewById(R.id.design_bottom_sheet) ?: return
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED)
        // With the collapsed state skipped, a downward drag hides the sheet and does not stop at
        // peek height.
        BottomSheetBehavior.from(bottomSheet).skipCollapsed = true
    }
}
