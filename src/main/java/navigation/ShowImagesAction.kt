/*
 * Navigation directions that pack an image list and a starting index into a Bundle under the keys
 * images and position.
 */
package navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import net.obdavik.reseller.R

// Ticket details -> full-screen images (imageListFragment: images, position)
data class ShowImagesAction(val images: Array<String>, val position: Int = 0) : NavDirections {
    override val actionId: Int
        get() = R.id.action_ticketDetailsSheet_to_imageListFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            putStringArray("images", images)
            putInt("position", position)
        }

    /**
     * Kotlin arrays compare by reference, so equals and hashCode compare content instead. For
     * example, two actions holding equal [a, b] lists at position 1 are equal and both hash to
     * contentHashCode * 31 + 1.
     */
    override fun equals(other: Any?): Boolean =
        other is ShowImagesAction && images.contentEquals(other.images) && position == other.position

    override fun hashCode(): Int = images.contentHashCode() * 31 + position

    override fun toString(): String = "ActionTicketDetailsSheetToImageListFragment(images=${images.contentToString()}, position=$position)"
}
