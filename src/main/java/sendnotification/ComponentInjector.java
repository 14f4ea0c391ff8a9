/*
 * Single injection hook that HiltFragment calls once, on its first attach.
 */
package sendnotification;

public interface ComponentInjector {

    void injectSendNotificationsFragment();

}
