/*
 * A card tile that shows an icon, a title and a value, filled from XML attributes when it is built
 * and overwritten later from code. The init block inflates the tile layout into this card, binds
 * it, rounds the corners, then reads the styled attributes and, in header mode, enlarges the title
 * and icon. setValue replaces only the value text, while setItem replaces icon, title and value
 * together.
 */
package net.obdavik.reseller.ui.custom

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import databinding.LytTroubleshootingTileBinding
import net.obdavik.reseller.R
import net.obdavik.reseller.model.models.misc.TroubleshootingItem

class TroubleshootingTile(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {

    /**
     * Assigned once in init; later access uses safe calls, so if it were null the setters would do
     * nothing.
     */
    private var binding: LytTroubleshootingTileBinding? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.lyt_troubleshooting_tile, this)
        binding = LytTroubleshootingTileBinding.bind(view)
        // 16dp is converted to pixels and truncated by toInt before going back to float, so the
        // radius is a whole pixel count; at density 2.75 that is 44px.
        binding?.root?.radius =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics)
                .toInt().toFloat()
        // Default style attribute and style resource are both 0, so only attrs and the theme
        // supply values; the array must be recycled, which the finally block ensures even if a
        // lookup throws.
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.TroubleshootingTile, 0, 0)
        try {
            val icon = typedArray.getResourceId(R.styleable.TroubleshootingTile_tt_icon, R.drawable.ic_ssid)
            // Title and text are read as string resource ids, not literal text, and fall back to
            // R.string.empty when the attribute is absent.
            val title = typedArray.getResourceId(R.styleable.TroubleshootingTile_tt_title, R.string.empty)
            val value = typedArray.getResourceId(R.styleable.TroubleshootingTile_tt_text, R.string.empty)
            val isHeader = typedArray.getBoolean(R.styleable.TroubleshootingTile_tt_header, false)
            binding?.apply {
                ivIcon.setImageResource(icon)
                tvTitle.text = context.getString(title)
                tvValue.text = context.getString(value)
                if (isHeader) {
                    tvTitle.apply {
                        setTextColor(Color.BLACK)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    }
                    ivIcon.apply {
                        val params = layoutParams
                        // Height and width are each 45dp in pixels, so at density 3 the icon
                        // becomes 135 by 135 pixels.
                        params.height = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            45f,
                            typedArray.resources.displayMetrics
                        ).toInt()
                        params.width = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            45f,
                            typedArray.resources.displayMetrics
                        ).toInt()
                        // Reassigning layoutParams makes the view request a new layout with the
                        // changed size.
                        layoutParams = params
                    }
                }
            }
        } finally {
            typedArray.recycle()
        }
    }

    fun setValue(value: String?) {
        binding?.apply {
            // A null value is passed straight to the TextView.
            tvValue.text = value
        }
        invalidate() // Invalidate the view to trigger a redraw
    }

    fun setItem(troubleshootingItem: TroubleshootingItem) {
        binding?.apply {
            // The icon must be a drawable resource id.
            ivIcon.setImageResource(troubleshootingItem.icon)
            tvTitle.text = troubleshootingItem.title
            tvValue.text = troubleshootingItem.value
        }
        invalidate() // Invalidate the view to trigger a redraw
    }
}
