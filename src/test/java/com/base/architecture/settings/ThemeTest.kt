/*
 * Walks a keyboard theme through the theme screen. Picking a colour or a photo opens the
 * OpenSettingThemeDialogFragment editor, whose Apply saves into sp.myThemes. Saved themes then
 * move from the colour list to the my-themes list, where they can be un-applied, applied again or
 * deleted. The default theme is restored through the reset icon and its ResetThemeDialogFragment.
 * The photo test registers an activity that answers the open-document request, so the picker
 * intent resolves and a result can be fed back.
 */
package com.base.architecture.settings

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme.InAppThemeFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme.OpenSettingThemeDialogFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme.ResetThemeDialogFragment
import com.base.architecture.utils.textColors
import com.base.architecture.utils.themeColors
import com.google.android.material.slider.Slider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThemeTest : SettingsTest() {

    /**
     * Taps the view held at that adapter position, which must already be laid out.
     */
    private fun RecyclerView.tapItem(position: Int) = tap(findViewHolderForAdapterPosition(position)!!.itemView)

    private fun InAppThemeFragment.editor() = sheet<OpenSettingThemeDialogFragment>(this).requireView()

    @Test
    fun editApplyUnApplyDeleteAndResetAThemeTheKeyboardShows() {
        start()
        val screen = open<InAppThemeFragment> { it.binding.vTheme }

        // Edit a colour theme and apply it
        screen.binding.rvColor.tapItem(0)
        val editor = screen.editor()
        // Setting the slider value directly updates the brightness of the editor's preview at
        // once.
        editor.findViewById<Slider>(R.id.vSliderBrightness).value = 0.5f
        assertEquals(0.5f, editor.findViewById<ImageFilterView>(R.id.ivBackground).brightness)
        // One tap on each switch leaves both off, as the saved theme shows.
        tap(editor.findViewById<SwitchCompat>(R.id.scDarkTheme))
        tap(editor.findViewById<SwitchCompat>(R.id.scKeyBorder))
        editor.findViewById<RecyclerView>(R.id.rvTextColor).tapItem(2)
        tap(editor.findViewById(R.id.tvApply))

        val applied = sp.myThemes.single()
        assertEquals(themeColors[0].background, applied.background)
        assertTrue(applied.isApplying)
        assertEquals(listOf(0.5f, false, false, textColors[2]), listOf(applied.brightness, applied.isDark, applied.keyBorder, applied.textColor))
        // Now among my themes, not the colours
        assertEquals(themeColors.size - 1, screen.binding.rvColor.adapter!!.itemCount)
        val kb = keyboard()
        // A keyboard built now draws its background at the saved brightness.
        assertEquals(0.5f, kb.keyboard.findViewById<ImageFilterView>(R.id.ivBackground).brightness)

        // Reopened from my themes (after the add-photo header): un-apply; applied again, delete
        screen.binding.rvMyTheme.tapItem(1)
        // Un-apply keeps the theme saved but clears isApplying.
        tap(screen.editor().findViewById(R.id.tvUnApply))
        assertFalse(sp.myThemes.single().isApplying)
        screen.binding.rvMyTheme.tapItem(1)
        tap(screen.editor().findViewById(R.id.tvApply))
        screen.binding.rvMyTheme.tapItem(1)
        tap(screen.editor().findViewById(R.id.tvDelete))
        assertTrue(sp.myThemes.isEmpty())

        // Back to the default theme
        screen.binding.rvColor.tapItem(1)
        tap(screen.editor().findViewById(R.id.tvApply))
        tap(screen.binding.icReturnTheme)
        tap(sheet<ResetThemeDialogFragment>(screen).requireView().findViewById(R.id.tvOk))
        assertTrue(sp.myThemes.none { it.isApplying })
    }

    @Test
    fun aPickedPhotoOpensTheEditor() {
        // An activity registered for ACTION_OPEN_DOCUMENT on image types gives the picker intent
        // somewhere to resolve.
        val picker = ComponentName("com.example.photos", "com.example.photos.Picker")
        shadowOf(app.packageManager).addActivityIfNotPresent(picker)
        shadowOf(app.packageManager).addIntentFilterForActivity(picker, IntentFilter(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_OPENABLE)
            addDataType("image/*")
        })
        start()
        val screen = open<InAppThemeFragment> { it.binding.vTheme }

        // Position 0 of my themes is the add-photo header, which starts the document picker for a
        // result.
        screen.binding.rvMyTheme.tapItem(0)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        // The returned URI becomes the editor's theme background and, after Apply, the background
        // of the only saved theme.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.example.photos/1")))
        idle()

        val editor = sheet<OpenSettingThemeDialogFragment>(screen)
        assertEquals("content://com.example.photos/1", editor.theme.background)
        tap(editor.requireView().findViewById(R.id.tvApply))
        assertEquals("content://com.example.photos/1", sp.myThemes.single().background)
    }
}
