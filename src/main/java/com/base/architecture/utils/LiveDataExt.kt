/*
 * Extension helpers that rewrap LiveData as mediators, turn a Flow into LiveData collected once in
 * a scope, and keep only a first value.
 */
package com.base.architecture.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.base.architecture.livedata.MultipleLiveEvent

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

fun <T> LiveData<T>.toMultipleLiveEvent(): MultipleLiveEvent<T> {
    val multipleLiveEvent = MultipleLiveEvent<T>()
    multipleLiveEvent.addSource(this) {
        multipleLiveEvent.value = it
    }
    return multipleLiveEvent
}

fun <X, Y> LiveData<X>.switchLiveEvent(transform: (X) -> LiveData<Y>): MultipleLiveEvent<Y> =
    Transformations.switchMap(this, transform).toMultipleLiveEvent()

fun <T> LiveData<T>.toMediatorLiveData(): MediatorLiveData<T> {
    val mditator = MediatorLiveData<T>()
    // MediatorLiveData observes the source only while the mediator itself has active observers.
    mditator.addSource(this) {
        mditator.value = it
    }
    return mditator;
}

fun <X, Y> LiveData<X>.switchMediatorLiveData(transform: (X) -> LiveData<Y>): MediatorLiveData<Y> =
    Transformations.switchMap(this, transform).toMediatorLiveData()

fun <T> Flow<T>.asLiveDataNoReExecuted(scope : CoroutineScope,context: CoroutineContext = Dispatchers.IO): LiveData<T> {
    val liveData = MutableLiveData<T>()
    // Collection starts at once and runs until the scope is cancelled, whatever the observers, so
    // observing again does not restart the flow.
    scope.launch(context) {
        this@asLiveDataNoReExecuted.collect {
            // postValue allows posting from the background context; rapid posts may collapse to
            // the latest value.
            liveData.postValue(it)
        }
    }
    return liveData
}

fun <T> LiveData<T>.emitOnlyFirstValue(): LiveData<T> {
    val mediatorLiveData = MediatorLiveData<T>()
    var isFirstTime = true

    mediatorLiveData.addSource(this) {
        // The flag belongs to each returned mediator; later source values are ignored, but the
        // source stays attached.
        if (isFirstTime) {
            isFirstTime = false
            mediatorLiveData.value = it
        }
    }
    return mediatorLiveData
}
