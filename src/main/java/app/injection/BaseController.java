package app.injection;

import component.GeneratedComponent;

import lifecycle.ViewModelFactory;

public abstract class BaseController implements ViewModelFactory.ViewModelComponentManager, GeneratedComponent {
}
