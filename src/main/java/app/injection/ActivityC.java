/*
 * Abstract Hilt activity component type that adds the default view model factory and fragment
 * component builder entry points to the LoginActivityInjector and MainActivityInjector interfaces.
 */
package app.injection;

import app.navigation.LoginActivityInjector;
import wb.MainActivityInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent, LoginActivityInjector, MainActivityInjector  {

}
