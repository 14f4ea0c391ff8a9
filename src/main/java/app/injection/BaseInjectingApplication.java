/*
 * Owns the Hilt singleton component and injects this application through it before the base App
 * startup runs. The component manager creates the component lazily through the supplier on the
 * first generatedComponent() call.
 */
package app.injection;

import app.App;
import app.core.SettingsFetcher;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import net.obdavik.reseller.MyObdavik;

public abstract class BaseInjectingApplication extends App implements GeneratedComponentManager<Object> {
    /**
     * Set before injection is attempted, so a repeated onCreate never injects twice, even if the
     * first attempt threw.
     */
    public boolean injected = false;

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            new ComponentSupplier() {
                @Override
                public Object get() {
                    return new SingletonComponentImpl(new ApplicationContextModule(BaseInjectingApplication.this), SettingsFetcher.INSTANCE, SettingsFetcher.INSTANCE);
                }
            });
    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Inject the application only once, before the superclass runs
        if(!injected){
            injected = true;
            ((ApplicationInjector) generatedComponent()).injectMyObdavik((MyObdavik) this);

        }
        // Runs after injection so injected members are already set when App's onCreate executes.
        super.onCreate();
    }
}
