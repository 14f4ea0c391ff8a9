/*
 * Holds the auth repository and two LiveData streams, form errors and API auth events, which
 * LoginActivity observes. Both start with no value until something posts to them.
 */
package net.obdavik.reseller.ui.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.AuthRepository;

import ui.form.FormErrors;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.AuthResponse;

public final class LoginViewModel extends ViewModel {
    public final AuthRepository repository;
    public final MutableLiveData<FormErrors> loginState;
    public final MutableLiveData<ApiEvent<AuthResponse>> authEvent;

    public LoginViewModel(AuthRepository repository) {
        this.repository = repository;
        loginState = new MutableLiveData<>();
        authEvent = new MutableLiveData<>();
    }
}
