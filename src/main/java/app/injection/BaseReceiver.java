package app.injection;

import component.GeneratedComponent;

import flags.FragmentContextFix;

import services.ReceiverInjector;

public abstract class BaseReceiver implements FragmentContextFix.ContextFixEntryPoint, dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.g_2.a_2, GeneratedComponent, ApplicationInjector, ReceiverInjector {
}
