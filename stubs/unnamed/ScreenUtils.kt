// Stand-in for the outside ScreenUtils (package "unnamed") that the keyboard and screens call:
// converts dp to pixels from the display density, with no context.
package unnamed

import android.content.res.Resources

object ScreenUtils {
    fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
}
