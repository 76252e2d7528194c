/*
 * Provides view helpers for a debounced click listener, for loading an ImageView from a background
 * string, for tinting drawables and for resolving resource ids. setBackgroundSelected uses
 * isColorResource and isDrawableResource to sort the string into a hex color, a named drawable
 * found through getDrawableIdentifier, or anything else, which it hands to Glide as is.
 */
package com.base.architecture.utils

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

fun View.click(debounceTime: Long = 1000L, action: (View) -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        // A click within debounceTime of the previous one is dropped and restarts the interval
        override fun onClick(v: View) {
            // Example: with debounceTime 1000, clicks at t, t+600 and t+1400 ms run only the
            // first, because each dropped click moves lastClickTime forward.
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) {
                lastClickTime = SystemClock.elapsedRealtime()
            } else {
                action(v)
                lastClickTime = SystemClock.elapsedRealtime()
            }
        }
    })
}

fun ImageView.setBackgroundSelected(background: String) {
    val requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
    // Cancelling any earlier Glide request first keeps an older load from landing on this view
    // after the new image is set.
    Glide.with(context).clear(this)
    when {
        // Color.parseColor throws IllegalArgumentException for a malformed string such as "#12".
        isColorResource(background) -> setImageDrawable(ColorDrawable(Color.parseColor(background)))
        else -> Glide.with(context).let {
            when {
                isDrawableResource(background) -> it.load(
                    getDrawableIdentifier(
                        context,
                        background
                    )
                )
                else -> it.load(background)
            }.apply(requestOptions).into(this)
        }
    }
}

fun isDrawableResource(background: String) = background.startsWith("ic_lc") || background.startsWith("ic_an")

fun isColorResource(background: String) = background.startsWith("#")

fun getDrawableIdentifier(context: Context, background: String) =
    context.resources.getIdentifier(background, "drawable", context.packageName)

fun getStringIdentifier(context: Context, key: String) =
    context.resources.getIdentifier(key, "string", context.packageName)

fun ImageView.changeBackgroundColor(resColor: Int, resDrawable: Int) {
    setImageDrawable(getBackgroundDrawable(resColor, resDrawable))
}

@JvmName("changeImageBackgroundColor")
fun changeBackgroundColor(imageView: ImageView, resColor: Int, resDrawable: Int) = imageView.changeBackgroundColor(resColor, resDrawable)

fun View.getBackgroundDrawable(resColor: Int, resDrawable: Int): Drawable? {
    // mutate() gives this drawable its own state, so the filter does not tint other drawables
    // loaded from the same resource.
    val drawable = ContextCompat.getDrawable(context, resDrawable)?.mutate()
    val color = ContextCompat.getColor(context, resColor)
    // BlendModeColorFilter exists only from API 29, so older versions use the PorterDuff form with
    // the same SRC_ATOP mode.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        drawable?.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
    } else {
        drawable?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }
    return drawable
}

fun getColorFollowingMode(context: Context, modeColor: Int): Int {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(
        modeColor,
        typedValue,
        true
    )
    // Returns the resource id that the attribute points to, not a color value; the result is 0 if
    // the attribute holds a literal or does not resolve.
    return typedValue.resourceId
}

@JvmName("getContextColorFollowingMode")
fun Context.getColorFollowingMode(modeColor: Int): Int = getColorFollowingMode(this, modeColor)
