/*
 * Shows text-art pages in a ViewPager2 alongside a scrollable row of title views that stays in
 * step with the pager. Tapping a title and swiping pages both go through setSelectedItem, which
 * moves the pager and restyles every title. Tapping an item's ivCopy icon requires a signed-in
 * Firebase user whose stored user record, read from the activity-scoped PurchaseViewModel, has
 * textArt set. Otherwise a payment or login dialog is opened instead.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.textArt

import android.animation.Animator
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.base.architecture.R
import com.base.architecture.databinding.FragmentInappTextArtBinding
import com.base.architecture.databinding.ItemInAppSettingTextArtDetailBinding
import com.base.architecture.ui.purchaseComponent.LoginDialogFragment
import com.base.architecture.ui.purchaseComponent.PaymentDialogFragment
import com.base.architecture.ui.purchaseComponent.PurchaseViewModel
import com.base.architecture.utils.click
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InAppTextArtFragment :
    Hilt_InAppTextArtFragment<FragmentInappTextArtBinding>(R.layout.fragment_inapp_text_art,
        FragmentInappTextArtBinding::bind) {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so this fragment reads the same user state as other fragments
     * of that activity.
     */
    private val purchaseViewModel: PurchaseViewModel by activityViewModels { factory }

    override fun subscribeUI() {
    }

    override fun initViews() {
        binding.vpTextArt.adapter = InAppTextArtAdapter {
            // The user LiveData must already hold a value when an item is tapped, because the !!
            // throws otherwise.
            val user = purchaseViewModel.localUserLiveData.value!!

            if (Firebase.auth.currentUser != null) {
                if (user.textArt) {
                    with(it.binding as ItemInAppSettingTextArtDetailBinding) {
                        ivCopy.apply {
                            visibility = View.VISIBLE
                            alpha = 1f
                            // The old listener is removed before cancelling so that the previous
                            // animation's end callback cannot hide the icon that was just made
                            // visible again.
                            animate().setListener(null)
                            animate().cancel()
                            // The icon stays fully opaque for 2000 ms and then fades over 1000 ms,
                            // so it disappears about 3 s after the tap.
                            animate().alpha(0f).setStartDelay(2000).setDuration(1000).setListener(object : Animator.AnimatorListener {
                                override fun onAnimationStart(p0: Animator) {
                                    alpha = 1f
                                }

                                override fun onAnimationEnd(p0: Animator) {
                                    // Once the icon is fully transparent, it is also removed from
                                    // layout.
                                    visibility = View.GONE
                                }

                                override fun onAnimationCancel(p0: Animator) {}
                                override fun onAnimationRepeat(p0: Animator) {}
                            }).start()
                        }
                    }
                } else {
                    PaymentDialogFragment.newInstance(true)
                        .show(childFragmentManager, null)
                }
            } else LoginDialogFragment().show(childFragmentManager, null)
        }
        // Keeps one page on each side of the current one attached.
        binding.vpTextArt.offscreenPageLimit = 1

        // Each title's tag must be an integer string equal to its page index, because toInt throws
        // on anything else.
        binding.vContainTitle.children.forEach {
            it.click {
                setSelectedItem(it.tag.toString().toInt())
            }
        }


        binding.vpTextArt.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setSelectedItem(position)
            }
        })

        binding.tvBack.click {
            parentFragmentManager.popBackStack()
        }
    }

    /**
     * Sets the pager position and then restyles every title. The selected title gets the highlight
     * background and white text, and every other title gets no background and main_color text.
     */
    private fun setSelectedItem(position: Int) {
        binding.vpTextArt.currentItem = position
        binding.vContainTitle.children.forEach {
            val selected = it.tag.toString().toInt() == position
            // Passing 0 as the resource clears any background.
            it.setBackgroundResource(if (selected) R.drawable.bg_text_art_selected else 0)
            (it as TextView).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (selected) android.R.color.white else R.color.main_color
                )
            )

            // For example, with a scroll view 400 wide and a title at left 500 with width 100, the
            // scroll target is 500 - 150 = 350, which places the title between 150 and 250 on
            // screen.
            if (selected) {
                // Scroll so the selected title sits centered in the scroll view
                binding.vScroll.smoothScrollTo(it.left - (binding.vScroll.width - it.width) / 2, it.top)
            }
        }
    }
}
