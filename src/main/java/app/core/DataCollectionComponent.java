package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.Objects;

import app.analytics.AnalyticsConnector;
import app.analytics.CollectionHandler;
import app.client.connect.Checks;
import app.components.ComponentContainer;
import app.components.ComponentFactory;
import app.components.ScopedContainer;
import app.events.Subscriber;
import app.platform.PlatformApp;
import app.proto.AnalyticsClient;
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
        final Flag<Long> flag = Flags.baseFlag;

        return ConfigHolder.INSTANCE.get().dataCollectionFlag();
    }

    @Override
    public Object create(final ComponentContainer container)
    {
        final ScopedContainer scopedContainer = (ScopedContainer) container;
        final PlatformApp app = scopedContainer.get(PlatformApp.class);
        final Context context = scopedContainer.get(Context.class);
        final Subscriber subscriber = scopedContainer.get(Subscriber.class);

        Objects.requireNonNull(app, "null reference");
        Objects.requireNonNull(context, "null reference");
        Objects.requireNonNull(subscriber, "null reference");

        Checks.checkNotNull(context.getApplicationContext());

        if (AnalyticsConnector.instance == null)
        {
            synchronized (AnalyticsConnector.class)
            {
                if (AnalyticsConnector.instance == null)
                {
                    final Bundle bundle = new Bundle(1);

                    if (app.isDefaultApp())
                    {
                        subscriber.subscribe(Runnable::run, CollectionHandler.INSTANCE);

                        bundle.putBoolean("dataCollectionDefaultEnabled", app.isDataCollectionDefaultEnabled());
                    }

                    AnalyticsConnector.instance = new AnalyticsConnector(AnalyticsClient.obtain(context, bundle).delegate);
                }
            }
        }

        return AnalyticsConnector.instance;
    }
}
