/*
 * Declares the application-level Hilt component type. It joins the entry points that build
 * activity-retained and service components, the getContext-fix flag, and the application and
 * receiver injectors.
 */
package app.injection;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.flags.FragmentGetContextFix;

import services.ReceiverInjector;

public abstract class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent, ApplicationInjector, ReceiverInjector {
}
