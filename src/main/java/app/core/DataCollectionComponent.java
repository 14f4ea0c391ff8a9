/*
 * Acts as a Firebase component factory that builds the analytics connector from the app, context
 * and event subscriber found in the component container. It also serves as a ValueSource that
 * reports the enabled state from the shared config holder.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.Objects;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.events.Subscriber;
import app.proto.ConfigHolder;

/**
 * Data collection component factory
 */
public final class DataCollectionComponent implements ValueSource, ComponentFactory
{
    /**
     * Component implementation
     */
    public static final DataCollectionComponent instance = new DataCollectionComponent();

    /**
     * Alternate component instance
     */
    public static final DataCollectionComponent altInstance = new DataCollectionComponent();

    /**
     * Return the configured value
     * @return value
     */
    @Override
    public Object currentValue()
    {
        // Reads the state at call time, so each call reflects what the holder returns then.
        return ConfigHolder.INSTANCE.get().isEnabled();
    }

    @Override
    public Object create(final ComponentContainer container)
    {
        // Each type fetched here must be declared as a dependency of the registered component for
        // the container to supply it.
        final FirebaseApp app = container.get(FirebaseApp.class);
        final Context context = container.get(Context.class);
        final Subscriber subscriber = container.get(Subscriber.class);

        return AnalyticsConnectorImpl.getInstance(app, context, subscriber);
    }
}
