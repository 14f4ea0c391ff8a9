package view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * Sequence of all the recursive children of a View, including the View itself.
 */
public val View.allViews: Sequence<View>
    get() = sequence {
        this@allViews.let {
            // The view itself comes first, then all its descendants if it is a ViewGroup.
            yield(it)
            if (it is ViewGroup) {
                yieldAll(it.descendants)
            }
        }
    }
