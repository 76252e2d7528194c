package com.base.architecture.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.base.architecture.ui.purchaseComponent.PurchaseViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Provider;

/**
 * The factory that screens pass to viewModels / activityViewModels. PurchaseViewModel is built by
 * Dagger (through PurchaseViewModel_Factory), once per view model store that asks for it.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class ViewModelModule {
  private ViewModelModule() {
  }

  @Provides
  static ViewModelProvider.Factory provideViewModelFactory(
      final Provider<PurchaseViewModel> purchaseViewModelProvider) {
    return new ViewModelProvider.Factory() {
      @NonNull
      @Override
      public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(PurchaseViewModel.class)) {
          return modelClass.cast(purchaseViewModelProvider.get());
        }
        throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
      }
    };
  }
}
