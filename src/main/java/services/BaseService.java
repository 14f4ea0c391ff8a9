/*
 * Gives a service Hilt injection: onCreate runs inject once, which gets a ServiceInjector from a
 * lazily built ServiceComponentManager and injects this instance as a WidgetService.
 */
package services;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import net.obdavik.reseller.ui.widget.WidgetService;

// Hilt base of WidgetService (Hilt_WidgetService): injects the service from its ServiceComponent in onCreate.
public abstract class BaseService extends Service implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked lock in componentManager hands other threads a fully built
     * manager.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so injected fields are set before creation goes
        // on.
        inject();
        super.onCreate();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        // The flag turns repeat calls into no-ops, and the cast requires the concrete subclass to
        // be a WidgetService.
        if (!injected) {
            injected = true;
            ((ServiceInjector) generatedComponent()).injectWidgetService((WidgetService) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first call also creates the manager.
        return componentManager().generatedComponent();
    }
}
