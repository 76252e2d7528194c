/*
 * Drives the account screen: it shows the signed-in user's name, acorn count and purchase history
 * from the activity-scoped PurchaseViewModel, and shows or hides the login-only controls based on
 * the Firebase auth state. It also handles renaming, logout, account deletion and restoring
 * purchases, each of which updates the view model's LiveData and ends in logoutSuccess or a fresh
 * Firestore fetch. A rewarded video ad grants one acorn. loadVideoAd runs on the first resume or
 * when the view model signals an account click, and its callbacks move the top-level adStatus,
 * which showAdStatus renders. onCreate must build googleSignInClient before logout or
 * deleteAccount can run.
 */
package com.base.architecture.ui.purchaseComponent

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.base.architecture.R
import com.base.architecture.R.drawable
import com.base.architecture.databinding.FragmentMyAccountBinding
import com.base.architecture.ui.base.BaseFragment
import com.base.architecture.ui.base.showErrorDialog
import com.base.architecture.utils.changeBackgroundColor
import com.base.architecture.utils.click
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern

import javax.inject.Inject

import unnamed.ScreenUtils

/**
 * Top-level, so it outlives any one fragment instance and keeps its value while the process lives;
 * a new MyAccountFragment starts from whatever status the last one left, such as Collected after
 * an earned reward.
 */
var adStatus: AdStatus = AdStatus.Pending

/**
 * Pending means nothing has loaded yet, Collect means an ad is loaded and can be shown, NotReady
 * follows a failed load or show or an early close, and Collected follows an earned reward; only
 * Collect makes the watch button play an ad.
 */
enum class AdStatus { Pending, NotReady, Collect, Collected }

@AndroidEntryPoint
class MyAccountFragment : Hilt_MyAccountFragment<FragmentMyAccountBinding>(R.layout.fragment_my_account, FragmentMyAccountBinding::bind) {

    /**
     * Injected by Hilt when the fragment attaches, so purchaseViewModel must not be read before
     * then.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so its LiveData and collection id sets outlive this fragment's view.
     */
    private val purchaseViewModel: PurchaseViewModel by activityViewModels { factory }

    /**
     * Set only by a successful load and cleared when the ad is dismissed; while it is null,
     * showVideoAd falls back to NotReady.
     */
    private var rewardedAd: RewardedAd? = null

    /**
     * Lets only the first onResume of this instance start an ad load; later loads come from the
     * onClickAccount observer.
     */
    private val isViewLoaded = AtomicBoolean(false)

    /**
     * Becomes true once the reward is earned; it forces the status label to collected and blocks
     * reloads from onClickAccount, and only logoutSuccess resets it.
     */
    private var isEarn = false

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        binding.ivAvatar.changeBackgroundColor(android.R.color.darker_gray, drawable.ic_avatar)

        val isLogin = isLogin()

        if (isLogin) {
            // The non-null assertion rests on the isLogin check just above.
            purchaseViewModel.fetchInitialFireStoreUser(Firebase.auth.currentUser!!, false)
        } else {
            purchaseViewModel.localUserLiveData.postValue(LocalUser())
        }
        setLoginView(isLogin)

        binding.tvLogin.click {
            LoginDialogFragment().show(childFragmentManager, null)
        }

        binding.vPurchaseAcorn.click {
            PaymentDialogFragment().show(childFragmentManager, null)
        }

        binding.ivMore.click {
            AccountMoreActionDialogFragment().show(childFragmentManager, null)
        }

        binding.rvPurchaseHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPurchaseHistory.adapter = PurchaseHistoryAdapter()

        binding.ivEditUserName.changeBackgroundColor(R.color.main_color, drawable.ic_pencil)
        binding.ivEditUserName.click {
            // change user name
            val inflater = LayoutInflater.from(requireContext())
            // Inflated without a parent because the AlertDialog hosts it through setView.
            val dialogLayout = inflater.inflate(R.layout.layout_alert_change_name, null)
            val dialog = AlertDialog.Builder(requireContext(), R.style.AlertDialogChangeNameTheme).create()

            dialog.setTitle(R.string.change_name)
            // Both cancel paths are turned off, so only Done or Cancel closes the dialog.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setView(dialogLayout)
            // The name is trimmed for both the check and the save, so "  Ann  " is stored as
            // "Ann", but the error message shows the untrimmed input; the dialog is dismissed
            // either way.
            dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.done)) { d, _ ->
                val newName = dialogLayout.findViewById<EditText>(R.id.etChangeName).text.toString()
                if (isValidNickname(newName.trim())) {
                    purchaseViewModel.updateUserName(newName.trim())
                } else {
                    val title = getString(R.string.change_name_error)
                    val message = getString(R.string.change_name_error_message, newName)
                    showErrorDialog(title, message, null, getString(android.R.string.ok))
                }
                d.dismiss()
            }
            dialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.cancel)) { d, _ ->
                d.dismiss()
            }
            dialog.show()
        }

        // ads
        showAdStatus()
        // A tap while Pending does nothing, Collect plays the loaded ad, and NotReady or Collected
        // opens a dialog explaining why.
        binding.vWatchAd.setOnClickListener {
            if (adStatus == AdStatus.Collect) {
                showVideoAd()
            } else if (adStatus == AdStatus.NotReady || adStatus == AdStatus.Collected) {
                showAdDialog(adStatus)
            }
        }

    }

    /**
     * Rejects blank input first, then needs 3 to 18 characters that are letters of any script,
     * space, dot, apostrophe or hyphen; "Jo" fails on length, "Bob1" fails on the digit and
     * "Anne-Marie" passes.
     */
    private fun isValidNickname(nickname: CharSequence): Boolean {
        if (nickname.isBlank()) {
            return false
        }
        val pattern = Pattern.compile("^[\\p{L} .'-]{3,18}+$")
        return pattern.matcher(nickname).matches()
    }

    override fun onResume() {
        super.onResume()
        Log.d("jordanDatap", "onResume")
        // getAndSet returns the previous value, so the first resume sees false and loads an ad,
        // and every later resume returns here.
        if (isViewLoaded.getAndSet(true)) return
        loadVideoAd()
    }

    override fun onStart() {
        super.onStart()
        Log.d("jordanDatap", "onStart")
    }

    @SuppressLint("SetTextI18n")
    override fun subscribeUI() {
        // The login state is re-read on each emission, so a user object that arrives after
        // sign-out still shows "__".
        purchaseViewModel.localUserLiveData.observe(viewLifecycleOwner) { user: LocalUser ->
            Log.d("jordanData", "localUserLiveData ${user}")
            val isLogin = isLogin()
            binding.tvUserName.text = if (isLogin) user.name else "__"
            binding.tvAcorn.text = if (isLogin) user.acorns.toString() else "__"

            setLoginView(isLogin)

            val adapter = binding.rvPurchaseHistory.adapter as PurchaseHistoryAdapter
            // Replaces the whole list, and notifyDataSetChanged then redraws every row.
            adapter.setItems(user.fonts.toList(), user.chars.toList())
            adapter.notifyDataSetChanged()
        }

        // Loading shows the overlay. A Success whose Triple has first set to true carries a title
        // and message to show, and a Failure falls back to the generic title and an empty message.
        purchaseViewModel.firstInitialResult.observe(this) {
            binding.vLoading.isVisible = (it is Result.Loading)

            if (it is Result.Success) {
                if (it.data?.first == true) {
                    val title = it.data.second
                    val message = it.data.third
                    showErrorDialog(title, message, null, getString(android.R.string.ok))
                }

            } else if (it is Result.Failure) {
                showErrorDialog(it.title ?: getString(R.string.error_title), it.message ?: "", null, getString(android.R.string.ok))
            }
        }

        purchaseViewModel.onClickAccount.observe(viewLifecycleOwner) {
            // Reloads only when no ad is ready and no reward has been earned, so a loaded ad is
            // not replaced; loadVideoAd itself returns early for signed-out users.
            if (it && adStatus != AdStatus.Collect && !isEarn) {
                loadVideoAd()
            }
        }
    }

    private fun isLogin(): Boolean {
        return Firebase.auth.currentUser != null
    }

    /**
     * A signed-out user sees only the login button, while a signed-in user sees purchase, more,
     * edit-name and ad-reward; the button frame is 100dp wide when signed in and 130dp when signed
     * out, converted to pixels.
     */
    private fun setLoginView(isLogin: Boolean) {
        binding.tvLogin.isVisible = !isLogin
        binding.vPurchaseAcorn.isVisible = isLogin
        binding.ivMore.isVisible = isLogin
        binding.ivEditUserName.isVisible = isLogin

        binding.vAdReward.isVisible = isLogin

        binding.frameButton.updateLayoutParams<LayoutParams> {
            width = ScreenUtils.dpToPx(if (isLogin) 100 else 130).toInt()
        }
    }

    /**
     * Built in onCreate; logout and deleteAccount call signOut on it, so they depend on onCreate
     * having run.
     */
    lateinit var googleSignInClient: GoogleSignInClient
    /**
     * After the user confirms, Loading is posted. An anonymous account is deleted on Firebase, and
     * logoutSuccess runs only if the delete succeeds, otherwise the error is posted. Any other
     * account is signed out of Firebase and Google, and then local state is reset.
     */
    fun logout() {
        val title = getString(R.string.logout)
        val message = getString(R.string.logout_message)
        showErrorDialog(title, message, {
            purchaseViewModel.fireStoreResult.postValue(Result.Loading())
            if (Firebase.auth.currentUser!!.isAnonymous) {
                Firebase.auth.currentUser?.delete()?.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        logoutSuccess()
                    } else {
                        purchaseViewModel.fireStoreResult.postValue(Result.Failure(task.exception?.message))
                    }
                }
            } else {
                FirebaseAuth.getInstance().signOut()
                googleSignInClient.signOut()
                logoutSuccess()
            }

        }, getString(android.R.string.ok), onNegativeText = getString(R.string.cancel))
    }

    /**
     * setValue updates the user synchronously, so this must run on the main thread; Success(null)
     * ends the loading state, the cleared id sets drop owned items, and isEarn goes back to false
     * so the reward can be earned again.
     */
    internal fun logoutSuccess() {
        purchaseViewModel.localUserLiveData.value = LocalUser()
        purchaseViewModel.fireStoreResult.postValue(Result.Success(null))

        purchaseViewModel.fontCollectionIds.clear()
        purchaseViewModel.charCollectionIds.clear()

        isEarn = false
    }

    /**
     * Refetches the Firestore user only when someone is signed in; otherwise it does nothing.
     */
    fun restorePurchase() {
        Firebase.auth.currentUser?.let {
            purchaseViewModel.fetchInitialFireStoreUser(it, false)
        }
    }

    /**
     * The callback's flag picks the path: on true the local state is reset right away, and on
     * false both Firebase and Google are signed out first, so the local state is cleared in both
     * cases.
     */
    fun deleteAccount() {
        val title = getString(R.string.title_delete_account)
        val message = getString(R.string.message_delete_account)
        showErrorDialog(title, message, {
            purchaseViewModel.deleteAccount(Firebase.auth.currentUser!!) {
                if (it) logoutSuccess()
                else {
                    FirebaseAuth.getInstance().signOut()
                    googleSignInClient.signOut()
                    logoutSuccess()
                }
            }
        }, getString(R.string.delete), onNegativeText = getString(R.string.cancel))
    }

    // service login
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requestIdToken with the web client id makes Google sign-in return an ID token alongside
        // the email; requireActivity is valid here because onCreate runs after attach.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(getString(R.string.default_web_client_id)).requestEmail().build()
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
    }

    // watch ad
    private fun loadVideoAd() {
        // A signed-out user gets no ad, and adStatus keeps its current value.
        if (!isLogin()) return

        // set
        val adCallback = object : FullScreenContentCallback() {

            // A rewarded ad shows only once, so the reference is dropped. After a reward, the
            // listener has already refreshed the label; otherwise the status becomes NotReady
            // until the next load.
            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                Log.d("jordanAd", "onAdDismissedFullScreenContent")
                rewardedAd = null
                if (isEarn) {
                    adStatus = AdStatus.Collected
                } else {
                    adStatus = AdStatus.NotReady
                    showAdStatus()
                }
            }

            // Marks the ad unusable, refreshes the label and tells the user at once.
            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                super.onAdFailedToShowFullScreenContent(p0)
                Log.d("jordanAd", "onAdFailedToShowFullScreenContent")
                adStatus = AdStatus.NotReady
                showAdStatus()
                showAdDialog(adStatus)
            }

            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                Log.d("jordanAd", "onAdShowedFullScreenContent")
            }
        }

        // load
        RewardedAd.load(requireContext(), "ca-app-pub-0000000000000000/0000000000", AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
            // The content callback is attached before any show, so dismiss and show failures are
            // reported; then the button turns active.
            override fun onAdLoaded(p0: RewardedAd) {
                super.onAdLoaded(p0)
                Log.d("jordanAd", "onAdLoaded")
                rewardedAd = p0
                rewardedAd?.fullScreenContentCallback = adCallback
                adStatus = AdStatus.Collect
                showAdStatus()
            }

            // A failed load leaves rewardedAd null and the button grey.
            override fun onAdFailedToLoad(p0: LoadAdError) {
                super.onAdFailedToLoad(p0)
                Log.d("jordanAd", "onAdFailedToLoad")
                adStatus = AdStatus.NotReady
                showAdStatus()
            }
        })
    }

    /**
     * With a loaded ad, the reward listener credits one acorn through updateAcorn(1), sets isEarn
     * and Collected, and shows the success dialog; without one, the status drops to NotReady.
     */
    private fun showVideoAd() {
        rewardedAd?.let { ad ->
            Log.d("jordanAd", "showVideoAd")
            ad.show(requireActivity(), OnUserEarnedRewardListener { rewardItem ->
                Log.d("jordanAd", "showVideoAd success")
                isEarn = true
                purchaseViewModel.updateAcorn(1)
                adStatus = AdStatus.Collected
                showAdStatus()
                showAdDialog(isEarn = true)
            })
        } ?: run {
            adStatus = AdStatus.NotReady
            showAdStatus()
        }
    }

    private fun showAdStatus() {
        // isEarn overrides adStatus for the label, and only Collect gets the main colour, so
        // Collected after earning shows grey.
        val contentResId = if (isEarn) R.string.title_collected else when (adStatus) {
            AdStatus.Pending -> R.string.title_pending
            AdStatus.NotReady -> R.string.title_not_ready
            AdStatus.Collect -> R.string.title_collect
            AdStatus.Collected -> R.string.title_collected
        }

        binding.tvAdStatus.text = getString(contentResId)
        val color = if (adStatus == AdStatus.Collect) {
            R.color.main_color
        } else {
            android.R.color.darker_gray
        }
        binding.ivCollectAd.changeBackgroundColor(color, drawable.ic_video_ad)
        binding.tvAdStatus.setTextColor(ContextCompat.getColor(requireContext(), color))
    }

    private fun showAdDialog(adStatus: AdStatus? = null, isEarn: Boolean = false) {
        // Callers pass only isEarn, NotReady or Collected, which are the cases that map to a
        // message; isEarn also switches the title from failed to successful.
        val contentResId = if (isEarn) R.string.message_collect_success else when (adStatus) {
            AdStatus.NotReady -> R.string.message_not_ready
            AdStatus.Collected -> R.string.message_collected_today
            else -> 0
        }
        val title = getString(if (isEarn) R.string.title_successful else R.string.title_failed)
        showErrorDialog(title, getString(contentResId), null, getString(android.R.string.ok))
    }

}
