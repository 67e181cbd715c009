package f0

import androidx.databinding.ObservableBoolean

/**
 * A shape a picture icon can take: its [name], the picture shown in the shape list ([iconRes]) and
 * the mask that cuts the picture ([maskResId]: opaque where the icon shows).
 */
class MaskShapeItem(val name: String, val iconRes: Int, val maskResId: Int) {
    val selected = ObservableBoolean(false)
}
