package app.injection;

import app.navigation.TopLevelDestinationInjector;
import wb.Refreshable;

import component.GeneratedComponent;

import lifecycle.DefaultFactories;

public abstract class BaseActivity implements DefaultFactories.ActivityEntryPoint, dagger.hilt.android.internal.managers.f.a_2, GeneratedComponent, TopLevelDestinationInjector, Refreshable  {

}
