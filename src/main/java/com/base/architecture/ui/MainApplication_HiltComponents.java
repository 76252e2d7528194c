/*
 * Declares the dependency-injection component tree. SingletonC is the root Dagger component, and
 * the nested subcomponents hang beneath it through the builder modules. This gives the chain
 * SingletonC, ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC, with ViewModelC under
 * ActivityRetainedC, ViewC under ActivityC and ServiceC under SingletonC. Each builder module
 * registers one child and binds its Builder to a library builder interface. The entry-point
 * interfaces a component implements let the library's manager classes fetch those builders from a
 * parent instance. A child can therefore be built only after its parent exists, and it sees every
 * binding of its ancestors.
 */
package com.base.architecture.ui;

import com.base.architecture.di.AppModule;
import com.base.architecture.di.ViewModelModule;
import com.base.architecture.ui.config.EnableKeyboardActivity_GeneratedInjector;
import com.base.architecture.ui.config.EnableKeyboardFragmentFirstStep_GeneratedInjector;
import com.base.architecture.ui.config.EnableKeyboardFragmentSecondStep_GeneratedInjector;
import com.base.architecture.ui.config.SplashScreenActivity_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.KeyBoardService_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.TipFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter.ChangeCharInAppDialogFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter.InAppCombiningCharsSettingFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont.ChangeFontInAppDialogFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont.InAppFancyFontSettingFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.language.InAppLanguageSettingFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.layout.InAppLayoutSettingFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.size.SizeChangeFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.textArt.InAppTextArtFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme.InAppThemeFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme.OpenSettingThemeDialogFragment_GeneratedInjector;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme.ResetThemeDialogFragment_GeneratedInjector;
import com.base.architecture.ui.mainComponent.MainActivity_GeneratedInjector;
import com.base.architecture.ui.mainComponent.MainFragment_GeneratedInjector;
import com.base.architecture.ui.menuComponent.EnableKeyboardFragment_GeneratedInjector;
import com.base.architecture.ui.menuComponent.FeedbackFragment_GeneratedInjector;
import com.base.architecture.ui.menuComponent.HelpAndFeedbackFragment_GeneratedInjector;
import com.base.architecture.ui.menuComponent.InfoFragment_GeneratedInjector;
import com.base.architecture.ui.menuComponent.MenuFragment_GeneratedInjector;
import com.base.architecture.ui.purchaseComponent.AccountMoreActionDialogFragment_GeneratedInjector;
import com.base.architecture.ui.purchaseComponent.LoginDialogFragment_GeneratedInjector;
import com.base.architecture.ui.purchaseComponent.MyAccountFragment_GeneratedInjector;
import com.base.architecture.ui.purchaseComponent.PaymentDialogFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only nested declarations. Dagger reads their annotations and builds the concrete
 * implementations of the abstract component classes.
 */
public final class MainApplication_HiltComponents {
  /**
   * Private constructor so the holder class itself is never instantiated.
   */
  private MainApplication_HiltComponents() {
  }

  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Included by SingletonC, so ActivityRetainedC is a direct child of the root. SingletonC's
   * ActivityRetainedComponentBuilderEntryPoint is how the builder bound here is retrieved.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Included by ActivityC, which places FragmentC below an activity. ActivityC's
   * FragmentComponentBuilderEntryPoint exposes the builder bound here.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Included by SingletonC, so ServiceC skips the retained, activity and fragment levels and sees
   * only root bindings. SingletonC's ServiceComponentBuilderEntryPoint exposes its builder.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Included by ActivityC, so ViewC sees activity bindings but no fragment ones. ActivityC's
   * ViewComponentBuilderEntryPoint exposes its builder.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Included by ActivityRetainedC, so ViewModelC sits beside ActivityC rather than under it and
   * cannot see activity or fragment bindings.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Included by FragmentC, so ViewWithFragmentC is the deepest level and sees fragment, activity,
   * retained and singleton bindings.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ViewModelModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extending ActivityRetainedComponentBuilder is what lets the @Binds in
    // ActivityRetainedCBuilderModule alias this builder under that type. Every nested Builder
    // below follows the same pattern with its own library interface.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Activity-level component with no scope annotation, so Dagger rejects scoped bindings installed
   * in it. It injects EnableKeyboardActivity, SplashScreenActivity and MainActivity through their
   * injector interfaces. It also supplies the default ViewModel factories and installs the builder
   * modules for FragmentC and ViewC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements EnableKeyboardActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends ActivityComponentBuilder so ActivityCBuilderModule can bind it under that type.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One fragment component serves every listed fragment and dialog fragment. Each injector
   * interface adds an inject method for one fragment class, so a fragment absent from this list
   * has no injection method here. It also implements FragmentEntryPoint for ViewModel factories
   * and exposes the ViewWithFragmentC builder. Like ActivityC, it carries no scope annotation.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements EnableKeyboardFragmentFirstStep_GeneratedInjector,
      EnableKeyboardFragmentSecondStep_GeneratedInjector,
      KeyBoardFragment_GeneratedInjector,
      TipFragment_GeneratedInjector,
      ChangeCharInAppDialogFragment_GeneratedInjector,
      InAppCombiningCharsSettingFragment_GeneratedInjector,
      ChangeFontInAppDialogFragment_GeneratedInjector,
      InAppFancyFontSettingFragment_GeneratedInjector,
      InAppLanguageSettingFragment_GeneratedInjector,
      InAppLayoutSettingFragment_GeneratedInjector,
      SizeChangeFragment_GeneratedInjector,
      InAppTextArtFragment_GeneratedInjector,
      InAppThemeFragment_GeneratedInjector,
      OpenSettingThemeDialogFragment_GeneratedInjector,
      ResetThemeDialogFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      EnableKeyboardFragment_GeneratedInjector,
      FeedbackFragment_GeneratedInjector,
      HelpAndFeedbackFragment_GeneratedInjector,
      InfoFragment_GeneratedInjector,
      MenuFragment_GeneratedInjector,
      AccountMoreActionDialogFragment_GeneratedInjector,
      LoginDialogFragment_GeneratedInjector,
      MyAccountFragment_GeneratedInjector,
      PaymentDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends FragmentComponentBuilder so FragmentCBuilderModule can bind it under that type.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View component with no modules or injectors of its own. It only passes on bindings inherited
   * from ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewModel component whose one module provides the ViewModel factory bindings read through
   * ViewModelFactoriesEntryPoint. As a child of ActivityRetainedC, ViewModels built here can use
   * retained and singleton bindings but not activity ones.
   */
  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of FragmentC with no modules and no injectors, so it adds no bindings of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Only KeyBoardService is injected through this component. As a direct child of SingletonC, it
   * can use AppModule and ViewModelModule bindings but none from the activity or fragment levels.
   */
  @Subcomponent
  public abstract static class ServiceC implements KeyBoardService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Extends ServiceComponentBuilder so ServiceCBuilderModule can bind it under that type.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
