package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.size

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.OneShotPreDrawListener
import com.google.android.material.slider.Slider

class VerticalSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Slider(context, attrs, defStyleAttr) {

    init {
        // Before the first draw, shift the slider right by half its width
        OneShotPreDrawListener.add(this, Runnable {
            // Width is only measured by pre-draw; integer halving, so a 101px-wide slider shifts
            // by 50px.
            translationX = (width / 2).toFloat()
        })
    }
}
