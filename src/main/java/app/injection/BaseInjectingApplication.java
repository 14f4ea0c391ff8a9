package app.injection;

import app.App;

import component.ComponentManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import net.obdavik.reseller.MyObdavik;

public abstract class BaseInjectingApplication extends App implements ComponentManager {
    public boolean injected = false;

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            new ComponentSupplier() {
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
            ((ApplicationInjector) generatedComponent()).inject((MyObdavik) this);

        }
        super.onCreate();
    }
}
