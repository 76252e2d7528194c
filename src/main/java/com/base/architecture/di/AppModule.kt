package com.base.architecture.di

import android.app.Application
import com.base.architecture.utils.SPUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Singleton

/**
 * The factories Dagger calls these through are the committed AppModule_*Factory classes.
 */
@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    @Provides
    fun provideCoroutineScopeIO(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * One SPUtils for the whole process, shared by the app's screens and the keyboard service.
     */
    @Provides
    @Singleton
    internal fun provideSPUtils(app: Application): SPUtils = SPUtils(app)
}
