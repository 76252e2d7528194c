/*
 * Shows the keyboard themes in four horizontal lists: the user's saved themes, then built-in
 * colour, landscape and anime themes, with any built-in entry whose background is already among
 * the saved themes left out. Tapping a theme opens OpenSettingThemeDialogFragment for it. The
 * second callback of the saved-theme adapter starts the image flow: a storage permission request
 * below Android Q, then a picker, then an attempt to crop. The picked or cropped image URI becomes
 * the background of a new Theme in the settings dialog. A SharedPreferences listener, registered
 * in initViews and removed in onDestroyView, reloads all four lists when "pref_my_theme_new"
 * changes.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme

import android.Manifest
import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.architecture.R
import com.base.architecture.databinding.FragmentInappThemeBinding
import com.base.architecture.utils.PickMediaManager
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.Theme
import com.base.architecture.utils.changeBackgroundColor
import com.base.architecture.utils.click
import com.base.architecture.utils.themeAnimes
import com.base.architecture.utils.themeColors
import com.base.architecture.utils.themeLandscapes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InAppThemeFragment : Hilt_InAppThemeFragment<FragmentInappThemeBinding>(
    R.layout.fragment_inapp_theme, FragmentInappThemeBinding::bind
) {

    @Inject
    lateinit var spUtils: SPUtils

    /**
     * Reacts only to the "pref_my_theme_new" key; changes to any other preference leave the lists
     * as they are.
     */
    private val onSharePreferenceChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "pref_my_theme_new") {
                reloadData()
            }
        }

    /**
     * Handles the crop result, which is read through the crop manager that resultPicPhoto stored
     * in pickMediaManager.
     */
    private val resultCropPhoto =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            pickMediaManager?.getResult(result.resultCode, result.data)?.let {
                handleImageFromGallery(it.toString())
            }
        }

    /**
     * Handles the pick result and then swaps pickMediaManager for a crop manager, so the later
     * crop result is read by that crop manager.
     */
    private val resultPicPhoto =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            pickMediaManager?.getResult(result.resultCode, result.data)?.let { uri ->
                pickMediaManager =
                    PickMediaManager.crop(context, uri)
                        .build()
                // Fall back to the uncropped image when cropping cannot be started
                if (pickMediaManager?.start(context, resultCropPhoto) != true) {
                    handleImageFromGallery(uri.toString())
                }
            }
        }

    /**
     * Holds the manager for the request now running; startPickImage and the pick callback replace
     * it, so the result callbacks depend on this order.
     */
    private var pickMediaManager: PickMediaManager? = null

    /**
     * A denied permission does nothing, so the picker is simply not opened.
     */
    private val resultStoragePermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
            if (result) {
                startPickImage()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built from savedInstanceState and written back in onSaveInstanceState, and set before
        // any result callback can read it.
        pickMediaManager = PickMediaManager(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        pickMediaManager?.saveState(outState)
    }

    override fun subscribeUI() {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initViews() = with(binding) {
        icReturnTheme.changeBackgroundColor(R.color.main_color, R.drawable.ic_rollback_theme)

        icReturnTheme.click {
            ResetThemeDialogFragment().show(childFragmentManager, null)
        }
        tvBack.click {
            parentFragmentManager.popBackStack()
        }

        rvMyTheme.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Only this adapter gets the second callback, so only the saved-theme list can start
            // image picking.
            adapter = ThemeAdapter({ openSettingTheme(it.theme) }, { gotoPickMedia() })
        }
        rvColor.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = ThemeAdapter({ openSettingTheme(it.theme) })
        }
        rvLandscape.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = ThemeAdapter({ openSettingTheme(it.theme) })
        }
        rvAnime.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = ThemeAdapter({ openSettingTheme(it.theme) })
        }
        // Fills the lists once before the listener is added; after that, changes arrive through
        // the listener.
        reloadData()
        spUtils.registerListener(onSharePreferenceChangeListener)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun reloadData() {
        val myTheme = spUtils.myThemes

        with(binding) {
            (rvMyTheme.adapter as ThemeAdapter).apply {
                myTheme.let { items = it }
                notifyDataSetChanged()
                hasHeader = true
            }

            // Built-in themes whose background is already in the user's themes are hidden
            (rvColor.adapter as ThemeAdapter).apply {
                // Example: if a saved theme and a built-in colour share background X, that colour
                // is hidden; with no saved themes, the full built-in list is shown.
                themeColors.filter { landscape -> myTheme.none { it.background == landscape.background } }
                    .let { items = it }
                notifyDataSetChanged()
            }
            (rvLandscape.adapter as ThemeAdapter).apply {
                themeLandscapes.filter { landscape -> myTheme.none { it.background == landscape.background } }
                    .let { items = it }
                notifyDataSetChanged()
            }
            (rvAnime.adapter as ThemeAdapter).apply {
                themeAnimes.filter { landscape -> myTheme.none { it.background == landscape.background } }
                    .let { items = it }
                notifyDataSetChanged()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        spUtils.unregisterListener(onSharePreferenceChangeListener)
    }

    private fun openSettingTheme(theme: Theme) {
        OpenSettingThemeDialogFragment.newInstance(theme).show(childFragmentManager, null)
    }

    private fun handleImageFromGallery(url: String) {
        openSettingTheme(Theme(background = url))
    }

    private fun gotoPickMedia() {
        // From Android Q on, the picker opens without asking for WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startPickImage()
        } else {
            resultStoragePermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    private fun startPickImage() {
        // Each new pick replaces any earlier manager, including a crop manager from a previous
        // pick.
        pickMediaManager = PickMediaManager.pick().picture().build()
        pickMediaManager?.start(requireContext(), resultPicPhoto)
    }
}
