/*
 * Supplies SPUtils to the injection graph. Each get call first resolves the Application from
 * appProvider, then passes it to AppModule.provideSPUtils$keyboard_release, whose result must be
 * non-null.
 */
package com.base.architecture.di;

import android.app.Application;

import com.base.architecture.utils.SPUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSPUtils$keyboard_releaseFactory implements Factory<SPUtils> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideSPUtils$keyboard_releaseFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SPUtils get() {
    // The Application is fetched when an SPUtils is requested, not when the factory is built, so
    // constructing the factory never touches appProvider.
    return provideSPUtils$keyboard_release(module, appProvider.get());
  }

  public static AppModule_ProvideSPUtils$keyboard_releaseFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideSPUtils$keyboard_releaseFactory(module, appProvider);
  }

  public static SPUtils provideSPUtils$keyboard_release(AppModule instance, Application app) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSPUtils$keyboard_release(app));
  }
}
