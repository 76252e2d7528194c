package com.base.architecture.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * A MediatorLiveData whose values go to every observer, each once, but never to an observer
 * that came after the value: a dialog reopened after a purchase is not handed the old one.
 */
class MultipleLiveEvent<T> : MediatorLiveData<T>() {

    private var count = 0

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val countAtObserve = count
        super.observe(owner) {
            if (count > countAtObserve) {
                observer.onChanged(it)
            }
        }
    }

    override fun setValue(value: T?) {
        count++
        super.setValue(value)
    }
}
