package app.injection;

import net.obdavik.reseller.MyObdavik;

/*
 * Injects the dependencies of the application instance.
 */

public interface ApplicationInjector {
         /**
          * The object from generatedComponent() is cast to this and called once at startup.
          */
         void injectMyObdavik(MyObdavik instance);
}
