package com.base.architecture.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/**
 * Blurs what a view draws: the view is drawn into a bitmap scaled down by downscale, and the
 * bitmap is box-blurred twice in each direction, which comes close to a Gaussian blur.
 */
class BlurKit private constructor() {

    companion object {
        private var instance: BlurKit? = null

        fun init(context: Context) {
            if (instance == null) instance = BlurKit()
        }

        fun getInstance(): BlurKit =
            instance ?: throw IllegalStateException("BlurKit.init(context) must be called first")
    }

    fun fastBlur(src: View, radius: Int, downscale: Float): Bitmap {
        val width = (src.width * downscale).toInt().coerceAtLeast(1)
        val height = (src.height * downscale).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            scale(width / src.width.coerceAtLeast(1).toFloat(), height / src.height.coerceAtLeast(1).toFloat())
            src.draw(this)
        }
        return blur(bitmap, radius)
    }

    private fun blur(bitmap: Bitmap, radius: Int): Bitmap {
        if (radius < 1) return bitmap
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        val transposed = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        repeat(2) {
            blurRowsTransposed(pixels, transposed, width, height, radius)
            blurRowsTransposed(transposed, pixels, height, width, radius)
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    /**
     * Averages each row of src over 2 * radius + 1 pixels (the edge pixels repeat past the ends)
     * and writes the rows as columns of dst, so a second call blurs the other direction and turns
     * the image back.
     */
    private fun blurRowsTransposed(src: IntArray, dst: IntArray, width: Int, height: Int, radius: Int) {
        val window = 2 * radius + 1
        val sums = IntArray(4)
        for (y in 0 until height) {
            val row = y * width
            sums.fill(0)
            for (i in -radius..radius) addPixel(sums, src[row + i.coerceIn(0, width - 1)], 1)
            for (x in 0 until width) {
                dst[x * height + y] = (sums[0] / window shl 24) or (sums[1] / window shl 16) or
                    (sums[2] / window shl 8) or (sums[3] / window)
                addPixel(sums, src[row + (x - radius).coerceAtLeast(0)], -1)
                addPixel(sums, src[row + (x + radius + 1).coerceAtMost(width - 1)], 1)
            }
        }
    }

    private fun addPixel(sums: IntArray, pixel: Int, sign: Int) {
        sums[0] += sign * (pixel ushr 24)
        sums[1] += sign * (pixel shr 16 and 0xff)
        sums[2] += sign * (pixel shr 8 and 0xff)
        sums[3] += sign * (pixel and 0xff)
    }
}
