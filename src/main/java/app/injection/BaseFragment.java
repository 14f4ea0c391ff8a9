package app.injection;

import component.GeneratedComponent;

import retained.RetainedComponent;

public abstract class BaseFragment implements RetainedComponent, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {
}
