/*
 * Holds the notification repository and two LiveData streams for the notifications screen.
 * NotificationsFragment sets and observes toggleEvent from the system notification setting;
 * sendResult carries ApiEvent-wrapped Message values.
 */
package net.obdavik.reseller.ui.notification;

import app.data.NotificationRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.core.model.models.events.Event;
import net.obdavik.reseller.model.network.models.responses.Message;

public final class NotificationsViewModel
extends ViewModel {
    public final NotificationRepository repository;
    public final MutableLiveData<ApiEvent<Message>> sendResult;
    /**
     * Holds true when notifications are disabled, as computed by NotificationsFragment on view
     * creation and on resume.
     */
    public final MutableLiveData<Event<Boolean>> toggleEvent;

    public NotificationsViewModel(NotificationRepository repository) {
        this.repository = repository;
        this.sendResult = new MutableLiveData<>();
        this.toggleEvent = new MutableLiveData<>();
    }
}
