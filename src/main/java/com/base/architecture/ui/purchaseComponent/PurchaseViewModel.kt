/*
 * Bridges in-app billing and a Firestore user profile for the purchase screens, holding one
 * LocalUser in localUserLiveData as the shared in-memory copy of the remote user document. Sign-in
 * starts with fetchInitialFireStoreUser, which either creates the profile or loads it and then
 * this device's bought fonts and chars. Spending (buyFont, buyChar) and billing rewards write to
 * Firestore and then merge the same map into the local user through updateLocalUser. Results reach
 * the UI through the single-event streams fireStoreResult (purchases, deletion) and
 * firstInitialResult (startup loading, reward report failures).
 */
package com.base.architecture.ui.purchaseComponent

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.base.architecture.R
import com.base.architecture.livedata.MultipleLiveEvent
import com.base.architecture.livedata.SingleLiveEvent
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.utils.DeviceUtils
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.isConnectedToInternet
import com.base.architecture.utils.toMultipleLiveEvent
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope

/**
 * Built by injection with the preferences helper and the Application, which is used for strings,
 * connectivity checks and the device UUID.
 */
class PurchaseViewModel @Inject constructor(
    private val spUtils: SPUtils,
    private val application: Application,
) : ViewModel() {

    companion object {
        const val SMALL_BASKET: String = "com.example.fontskeyboard.smallbasket"
        const val LARGE_BASKET: String = "com.example.fontskeyboard.largebasket"

        /**
         * Every in-app product is also listed as auto-consume, so each bought basket can be bought
         * again and is reported through consumedPurchases.
         */
        private val INAPP_SKUS = arrayOf(SMALL_BASKET, LARGE_BASKET)
        private val SUBSCRIPTION_SKUS = arrayOf<String>()

        private val AUTO_CONSUME_SKUS = INAPP_SKUS
    }

    /**
     * Shared billing client obtained in init; every purchase flow and price stream goes through
     * it.
     */
    private val billingDataSource: BillingDataSource
    /**
     * Formatted store prices for the two baskets, collected from the billing price flows only
     * while observed within the view model scope.
     */
    val smallBasketSku: LiveData<String>
    val largeBasketSku: LiveData<String>

    /**
     * Carries Loading, then Success or Failure for buyFont, buyChar and deleteAccount; a
     * successful purchase carries a Triple of flag, title and message for a dialog.
     */
    val fireStoreResult = SingleLiveEvent<Result<Triple<Boolean, String, String>?>>()
    /**
     * Carries the state of the startup load; Success may be posted more than once, since the font
     * and char loads each post their own.
     */
    val firstInitialResult = SingleLiveEvent<Result<Triple<Boolean, String, String>?>>()

    private val db = FirebaseFirestore.getInstance()
    /**
     * Starts with a default LocalUser so the non-null assertions elsewhere hold before Firestore
     * data arrives; its fields are overwritten in place by updateLocalUser.
     */
    val localUserLiveData = MutableLiveData<LocalUser>(LocalUser())

    val onClickAccount = SingleLiveEvent<Boolean>()

    // Rewards the user (acorns and unlocks) for each consumed purchase
    val getConsumedPurchases: MultipleLiveEvent<List<String>>

    /**
     * Order matters here: billingDataSource must exist before the price and consumed-purchase
     * streams are derived from it.
     */
    init {
        billingDataSource = BillingDataSource.getInstance(
            application,
            GlobalScope,
            INAPP_SKUS,
            SUBSCRIPTION_SKUS,
            AUTO_CONSUME_SKUS
        )

        smallBasketSku =
            billingDataSource.getSkuPrice(SMALL_BASKET).asLiveData(viewModelScope.coroutineContext)
        largeBasketSku =
            billingDataSource.getSkuPrice(LARGE_BASKET).asLiveData(viewModelScope.coroutineContext)

        // The mapping lambda runs only while the resulting stream has an observer, so rewards are
        // granted only when the UI observes getConsumedPurchases.
        getConsumedPurchases = (Transformations.map(
            billingDataSource.consumedPurchases.asLiveData()
        ) {

            // A consumed list containing SMALL_BASKET takes the first branch of each choice below;
            // any other list takes the second.
            val isInAppLarge = it.contains(SMALL_BASKET)
            // Requires the user to be loaded, as the reward is written to this userId.
            val user = localUserLiveData.value!!

            // Example: a user with 5 acorns gets 15 when the list holds SMALL_BASKET, otherwise
            // 65.
            val newAcorns = user.acorns + (if (isInAppLarge) 10 else 60)

            val newData = hashMapOf<String, Any>(
                UserKeys.acorns to newAcorns
            )
            // The first branch also sets noAds, the second unlocks textArt; only one of the two
            // flags is written per consumed purchase.
            if (isInAppLarge) {
                newData[UserKeys.noAds] = true
            } else {
                newData[UserKeys.textArt] = true
            }
            // Writes acorns and the flag remotely, then mirrors them locally once the write
            // completes.
            updateRemoteUser(user.userId, newData)
            // Records a separate report document carrying the same acorn amount as the reward.
            addPurchases(if (isInAppLarge) 10 else 60)
            // The SKU list itself passes through unchanged to observers.
            it
        }).toMultipleLiveEvent()
    }

    /**
     * Starts the store purchase UI; the result arrives later through consumedPurchases, not from
     * this call.
     */
    fun makePurchase(activity: Activity, sku: String) {
        billingDataSource.launchBillingFlow(activity, sku)
    }

    //////////////////////////////////////////// auth firebase ///////////////////////////////////////////

    fun fetchInitialFireStoreUser(user: FirebaseUser, isResetLocalData: Boolean = true) {
        // Loading is posted first so the UI can show progress before any Firestore work starts.
        firstInitialResult.postValue(Result.Loading())
        // When true, previously unlocked fonts and chars in preferences are cleared before this
        // account's purchases are loaded back into them.
        if (isResetLocalData) {
            spUtils.resetFontAndCharToDefault()
        }

        Log.d("debugData", "FirebaseAuth: uid ${user.uid}")
        Log.d("debugData", "FirebaseAuth: email ${user.email}")

        // Anonymous users are keyed by the device UUID instead of the auth uid, so the same device
        // reaches the same profile document across anonymous sign-ins.
        val userId = if (user.isAnonymous) {
            DeviceUtils.getDeviceUUID(application, spUtils)
        } else {
            user.uid
        }
        Log.d("debugData", "userId = $userId")
        // Updates the flag in place without posting; observers see it with the next
        // updateLocalUser post.
        localUserLiveData.value?.apply {
            this.isAnonymous = user.isAnonymous
        }
        db.collection(UserKeys.users)
            .document(userId)
            .get()
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    // A missing document means a first sign-in, so a profile is created instead of
                    // loaded.
                    if (it.result.data == null) {
                        createInitialUser(user)
                    } else {
                        // The profile must be merged first, because the font and char loads read
                        // userId from the local user.
                        updateLocalUser(it.result.data!!)
                        loadInitialFont()
                        loadInitialChar()
                    }
                    Log.d("debugData", "updateAuth true" + it.result.data)

                } else {
                    // A failed read ends the startup flow here; neither creation nor the font and
                    // char loads run.
                    firstInitialResult.postValue(Result.Failure(it.exception?.message))
                    Log.d("debugData", "updateAuth false " + it.exception)
                }
            }
    }


    /**
     * Returns one random digit from 0 to 9 as a string.
     */
    private fun getRandomString(): String = (0..9).random().toString()

    /**
     * Writes a fresh profile document with zero acorns and both unlock flags false, then mirrors
     * it locally and reports Success on firstInitialResult.
     */
    private fun createInitialUser(firebaseUser: FirebaseUser) {
        var userId = ""
        var userName: String? = ""
        var isAnonymous = false
        // Anonymous users get a generated name of five random digits, for example "User 40718";
        // others use the auth display name, or an empty string when it is null.
        if (firebaseUser.isAnonymous) {
            isAnonymous = true
            userId = DeviceUtils.getDeviceUUID(application, spUtils)
            userName =
                "User " + getRandomString() + getRandomString() + getRandomString() + getRandomString() + getRandomString()
        } else {
            userId = firebaseUser.uid
            userName = firebaseUser.displayName
        }

        val profile = hashMapOf(
            UserKeys.userId to userId,
            UserKeys.name to (userName ?: ""),
            UserKeys.acorns to 0,
            UserKeys.createdAt to Timestamp(Date()),
            UserKeys.noAds to false,
            UserKeys.textArt to false,
            UserKeys.isAnonymous to isAnonymous
        )
        // set replaces any existing document with this id, so this must only run when the read
        // found no data.
        db.collection(UserKeys.users)
            .document(userId)
            .set(profile)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    // The same map written remotely feeds the local copy, keeping both identical
                    // without another read.
                    updateLocalUser(profile)
                    firstInitialResult.postValue(Result.Success(null))
                } else {
                    firstInitialResult.postValue(Result.Failure(it.exception?.message))
                }
                Log.d("debugData", "createUser ${it.isComplete}")
            }
    }

    /**
     * Loads only the font purchases made on this device, because the query filters by device UUID,
     * and re-registers each one in preferences.
     */
    private fun loadInitialFont() {
        val user = localUserLiveData.value!!
        db.collection(UserKeys.users)
            .document(user.userId)
            .collection(UserKeys.fonts)
            .whereEqualTo(
                FontKeys.deviceId,
                DeviceUtils.getDeviceUUID(application, spUtils)
            )
            .get()
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    val newFonts = arrayListOf<LocalFont>()
                    // Cleared before the loop so the id list matches exactly the documents of this
                    // load; deleteAccount relies on these ids.
                    fontCollectionIds.clear()
                    for (snapshot in it.result.documents) {
                        val fontId = snapshot.get(FontKeys.fontId).toString()
                        val deviceId = snapshot.get(FontKeys.deviceId).toString()
                        // purchasedAt becomes null when the stored field is missing or not a
                        // Timestamp.
                        val purchaseAt = snapshot.get(FontKeys.purchasedAt) as? Timestamp
                        // spent goes through toString and toInt, so a missing field ("null") or a
                        // non-integer value throws inside the listener.
                        val spent = snapshot.get(FontKeys.spent).toString().toInt()
                        newFonts.add(LocalFont(fontId, deviceId, purchaseAt, spent))

                        spUtils.addNewFont(fontId)
                        fontCollectionIds.add(snapshot.id)
                        Log.d("debugData", "loadFont snapshot ${snapshot.id}")
                    }

                    // Appends to the local font list rather than replacing it.
                    updateLocalUser(mapOf(UserKeys.fonts to newFonts))

                    firstInitialResult.postValue(Result.Success(null))

                    Log.d("debugData", "loadFont true ${it.result.documents.size}")

                } else {
                    firstInitialResult.postValue(Result.Failure(it.exception?.message))
                    Log.d("debugData", "loadFont false ${it.exception}")
                }
            }
    }

    /**
     * Firestore document ids of this device's font and char purchases, filled by the initial loads
     * and by successful buys, and read by deleteAccount.
     */
    val fontCollectionIds = mutableListOf<String>()
    val charCollectionIds = mutableListOf<String>()

    /**
     * Deletes the purchase documents, the profile and the auth account; onSuccess runs only if the
     * auth account deletion succeeds.
     */
    fun deleteAccount(firebaseUser: FirebaseUser, onSuccess: (isAnonymous: Boolean) -> Unit) {
        val isAnonymous = firebaseUser.isAnonymous

        fireStoreResult.postValue(Result.Loading())
        val user = localUserLiveData.value!!


        // Firestore does not remove subcollections when their parent document is deleted, so each
        // known purchase document is deleted by id first.
        if (fontCollectionIds.isNotEmpty()) {
            val documentReference = db.collection(UserKeys.users)
                .document(user.userId).collection(UserKeys.fonts)
            for (id in fontCollectionIds) {
                documentReference.document(id).delete()
            }
        }

        if (charCollectionIds.isNotEmpty()) {
            val documentReference = db.collection(UserKeys.users)
                .document(user.userId).collection(UserKeys.chars)
            for (id in charCollectionIds) {
                documentReference.document(id).delete()
            }
        }

        // Local unlocks are reset right away, before any deletion has completed.
        spUtils.resetFontAndCharToDefault()

        // The profile deletion is not awaited; only the auth deletion decides the result posted
        // below.
        db.collection(UserKeys.users).document(user.userId).delete()

        // If no user is signed in, nothing is posted and fireStoreResult stays at Loading.
        Firebase.auth.currentUser?.delete()?.addOnCompleteListener {
            Log.d("debugDelete", "${it.isSuccessful} ${it.exception} ")
            if (it.isSuccessful) {
                fireStoreResult.postValue(Result.Success(null))
            } else {
                fireStoreResult.postValue(Result.Failure(it.exception?.message))
            }

            if (it.isSuccessful) {
                onSuccess.invoke(isAnonymous)
            }
        }
    }

    /**
     * Mirrors loadInitialFont for chars: same device filter, id tracking and preference
     * registration.
     */
    private fun loadInitialChar() {
        val user: LocalUser = localUserLiveData.value!!

        db.collection(UserKeys.users)
            .document(user.userId)
            .collection(UserKeys.chars)
            .whereEqualTo(
                CharKeys.deviceId,
                DeviceUtils.getDeviceUUID(application, spUtils)
            )
            .get()
            .addOnCompleteListener {
                if (it.isSuccessful) {

                    val newChars = arrayListOf<LocalChar>()

                    charCollectionIds.clear()
                    for (snapshot in it.result.documents) {

                        val charFId = snapshot.get(CharKeys.charId).toString()
                        val deviceId = snapshot.get(CharKeys.deviceId).toString()
                        val purchaseAt = snapshot.get(CharKeys.purchasedAt) as? Timestamp
                        // Same conversion as for fonts, so a missing or non-integer spent value
                        // throws here.
                        val spent = snapshot.get(CharKeys.spent).toString().toInt()
                        newChars.add(LocalChar(charFId, deviceId, purchaseAt, spent))

                        spUtils.addNewChar(charFId)
                        charCollectionIds.add(snapshot.id)
                    }

                    updateLocalUser(mapOf(UserKeys.chars to newChars))

                    // Posts its own Success, independent of the font load.
                    firstInitialResult.postValue(Result.Success(null))

                    Log.d("debugData", "loadChar true ${it.result.documents.size}")

                } else {
                    firstInitialResult.postValue(Result.Failure(it.exception?.message))
                    Log.d("debugData", "loadChar false ${it.exception}")
                }
            }
    }

    /**
     * Spends acorns on a font in two independent writes: the acorn decrease and the new purchase
     * document; only the second decides the posted result.
     */
    fun buyFont(fontId: String, spent: Int) {
        // Offline, a Failure with a title and message is posted and nothing is written.
        if (!isConnectedToInternet(application)) {
            val message = application.getString(R.string.no_internet_message)
            val title = application.getString(R.string.no_internet_title)
            fireStoreResult.postValue(Result.Failure(message, title))
            return
        }
        // Set directly rather than posted, so this must be called on the main thread.
        fireStoreResult.value = Result.Loading()

        val user = localUserLiveData.value!!
        // Example: 25 acorns and spent 10 writes 15; no check keeps the balance from going below
        // zero.
        val newData = mapOf(UserKeys.acorns to (user.acorns - spent))

        // Số acorn sau khi mua
        db.collection(UserKeys.users)
            .document(user.userId)
            .update(newData)
            .addOnCompleteListener {
                // isComplete is true for both success and failure, so the local balance is lowered
                // either way.
                if (it.isComplete) updateLocalUser(newData)
                Log.d("debugData", "addFont acorns ${it.isComplete}")
            }

        // add Font
        val font = LocalFont(
            fontId,
            DeviceUtils.getDeviceUUID(application, spUtils),
            Timestamp(
                Date()
            ),
            spent
        )
        // The stored purchasedAt is the Timestamp created on this device, not a server time.
        val data = hashMapOf(
            FontKeys.fontId to font.fontId,
            FontKeys.deviceId to font.deviceId,
            FontKeys.purchasedAt to font.purchaseAt,
            FontKeys.spent to font.spent
        )
        // add creates a document with a generated id, which is kept for later deletion.
        db.collection(UserKeys.users)
            .document(user.userId)
            .collection(UserKeys.fonts)
            .add(data)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    // Tracking the new id lets deleteAccount remove this purchase without
                    // reloading.
                    fontCollectionIds.add(it.result.id)
                    spUtils.addNewFont(fontId)
                    // Appends only the new font to the local list.
                    updateLocalUser(mapOf(UserKeys.fonts to listOf(font)))
                    // purchase success
                    val fontName =
                        application.getString(FancyFont.getFancyFont(fontId).resId)
                    val result = Triple(
                        true,
                        application.getString(R.string.purchase_successful),
                        application.getString(
                            R.string.purchase_successful_message,
                            fontName
                        )
                    )
                    // The Triple is success flag, title string and a message formatted with the
                    // font's display name.
                    fireStoreResult.postValue(Result.Success(result))
                    Log.d("debugData", "buyFont fonts ${it.isComplete}")

                } else {
                    // An absent exception message becomes an empty string here.
                    fireStoreResult.postValue(Result.Failure(it.exception?.message ?: ""))
                }
            }
    }

    /**
     * Same two-write flow as buyFont, applied to the chars subcollection and char names.
     */
    fun buyChar(charId: String, spent: Int) {

        if (!isConnectedToInternet(application)) {
            val message = application.getString(R.string.no_internet_message)
            val title = application.getString(R.string.no_internet_title)
            fireStoreResult.postValue(Result.Failure(message, title))
            return
        }
        // Must run on the main thread for the same reason as in buyFont.
        fireStoreResult.value = Result.Loading()

        val user = localUserLiveData.value!!

        // Update acorn
        val newData = mapOf(UserKeys.acorns to (user.acorns - spent))
        // The local acorn balance drops on completion even if the write failed.
        db.collection(UserKeys.users)
            .document(user.userId)
            .update(newData)
            .addOnCompleteListener {
                if (it.isComplete)
                    updateLocalUser(newData)

                Log.d("debugData", "addChar acorns ${it.isComplete}")
            }

        // Captured before the write so the same object feeds the stored map and the local list.
        val character = LocalChar(
            charId,
            DeviceUtils.getDeviceUUID(application, spUtils),
            Timestamp(
                Date()
            ),
            spent
        )
        val data = hashMapOf(
            CharKeys.charId to character.charId,
            CharKeys.deviceId to character.deviceId,
            CharKeys.purchasedAt to character.purchaseAt,
            CharKeys.spent to character.spent
        )
        // The purchase document id is generated by Firestore.
        db.collection(UserKeys.users)
            .document(user.userId)
            .collection(UserKeys.chars)
            .add(data)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    // Kept so deleteAccount can delete this document later.
                    charCollectionIds.add(it.result.id)
                    spUtils.addNewChar(charId)
                    updateLocalUser(mapOf(UserKeys.chars to listOf(character)))
                    // purchase success
                    val charName =
                        application.getString(CombineCharacter.getCombineCharacter(charId).resId)
                    val result = Triple(
                        true,
                        application.getString(R.string.purchase_successful),
                        application.getString(
                            R.string.purchase_successful_message,
                            charName
                        )
                    )
                    fireStoreResult.postValue(Result.Success(result))
                    Log.d("debugData", "buyChar fonts ${it.isComplete}")

                } else {
                    fireStoreResult.postValue(Result.Failure(it.exception?.message ?: ""))
                }
            }
    }

    ///////////////////////////////////////////////// Profile /////////////////////////////////////////////

    private fun updateRemoteUser(userId: String, newData: Map<String, Any>) {
        // Used by the billing reward path to apply acorns and an unlock flag together.
        db.collection(UserKeys.users)
            .document(userId)
            .update(newData)
            .addOnCompleteListener {
                // The local copy is updated whether or not the remote update succeeded.
                updateLocalUser(newData)
                Log.d("debugData", "updateUserData ${it.isComplete}")
            }
    }

    /**
     * Merges only the keys present in newData into the single local user and posts it; keys absent
     * from the map leave fields untouched.
     */
    private fun updateLocalUser(newData: Map<String, Any>) {
        // Mutates the existing instance, so observers receive the same object reference each time.
        val user = localUserLiveData.value!!
        newData[UserKeys.userId]?.let {
            user.userId = it.toString()
        }

        newData[UserKeys.name]?.let {
            user.name = it.toString()
        }

        // Going through toString accepts both Int values from this class and Long values read back
        // from Firestore.
        newData[UserKeys.acorns]?.let {
            user.acorns = it.toString().toInt()
        }

        newData[UserKeys.noAds]?.let {
            Log.d("debugHell", "noadds $it")
            user.noAds = it.toString().toBoolean()
        }

        // textArt is also copied into preferences, so the unlock is readable without the view
        // model.
        newData[UserKeys.textArt]?.let {
            Log.d("debugHell", "textArt $it")
            spUtils.isUnlockTextArt = it.toString().toBoolean()
            user.textArt = it.toString().toBoolean()
        }

        // Lists are appended, never replaced, so repeated loads add entries again.
        newData[UserKeys.fonts]?.let {
            user.fonts.addAll(it as MutableList<LocalFont>)
        }

        newData[UserKeys.chars]?.let {
            user.chars.addAll(it as MutableList<LocalChar>)
        }

        // postValue allows calls from any thread; the update reaches observers asynchronously.
        localUserLiveData.postValue(user)
    }

    /**
     * Renames the user remotely and mirrors the new name locally once the update completes.
     */
    fun updateUserName(userName: String) {
        val newData = mapOf(UserKeys.name to userName)
        // Only IllegalArgumentException is caught and ignored; other exceptions still propagate.
        try {
            val user = localUserLiveData.value!!
            db.collection(UserKeys.users)
                .document(user.userId)
                .update(newData)
                .addOnCompleteListener {
                    updateLocalUser(newData)
                    Log.d("debugData", "updateUserName ${it.isComplete}")
                }
        } catch (e: IllegalArgumentException) {

        }

    }

    /**
     * Raises the stored balance by exactly one acorn, reading the current local value.
     */
    fun updateAcorn(acorn: Int) {
        try {
            val user = localUserLiveData.value!!
            // Example: a local balance of 7 writes 8, whatever acorn is passed.
            val newData = mapOf(UserKeys.acorns to user.acorns + 1)
            db.collection(UserKeys.users)
                .document(user.userId)
                .update(newData)
                .addOnCompleteListener {
                    updateLocalUser(newData)
                    Log.d("debugData", "updateUserName ${it.isComplete}")
                }
        } catch (e: IllegalArgumentException) {

        }
    }

    ////////////////////////////////////////// Purchases /////////////////////////////////////////////

    private fun addPurchases(acorn: Int) {
        // Builds a report document in a top-level collection, separate from the user's profile.
        val user = localUserLiveData.value!!
        // The platform and app version strings are fixed literals in this map.
        val purchase = hashMapOf<String, Any>(
            ReportKeys.userId to user.userId,
            ReportKeys.acorns to acorn,
            ReportKeys.purchasedAt to Timestamp(Date()),
            ReportKeys.os to "Android",
            ReportKeys.version to "1.5.2",
        )

        // document() with no id lets Firestore generate one, so each reward adds a new report.
        db.collection(ReportKeys.purchases)
            .document()
            .set(purchase)
            .addOnCompleteListener {

                // Only a failure is reported, and it goes to firstInitialResult rather than
                // fireStoreResult.
                if (!it.isSuccessful) {
                    firstInitialResult.postValue(Result.Failure(it.exception?.message))
                }
                Log.d("debugData", "addPurchases ${it.isComplete}")
            }
    }
}
