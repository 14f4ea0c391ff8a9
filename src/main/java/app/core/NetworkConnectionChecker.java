/*
 * A ServiceComponent that reports whether a network is connected and opens HTTP connections with
 * fixed settings. Both methods treat the host as a MeasurementState. isNetworkConnected also
 * requires the component to be initialized, while initialize itself does nothing.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;

public final class NetworkConnectionChecker extends ServiceComponent {

    public final boolean isNetworkConnected()
    {
        checkInitialized();
        ConnectivityManager connectivityManager = (ConnectivityManager)((MeasurementState)host).context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // without permission the network counts as unavailable
            }
        }
        // Only an active network that reports itself connected counts. A missing
        // ConnectivityManager or no active network gives false.
        return networkInfo != null && networkInfo.isConnected();
    }

    public NetworkConnectionChecker(Registry registry)
    {
        super(registry);
    }

    @Override
    public final void initialize() {}

    public final HttpURLConnection openHttpConnection(URL url)
            throws IOException
    {
        URLConnection urlConnection = url.openConnection();
        // A URL whose connection is not HTTP, such as a file URL, is rejected with an IOException
        // instead of failing on the cast. HTTPS passes because its connection class extends
        // HttpURLConnection.
        if (!(urlConnection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        HttpURLConnection httpConnection = (HttpURLConnection)urlConnection;
        httpConnection.setDefaultUseCaches(false);
        Objects.requireNonNull((MeasurementState)host);
        // Sets a 60 s connect timeout and a 61 s read timeout. Redirects are not followed, so a
        // 3xx response reaches the caller as it is.
        httpConnection.setConnectTimeout(60000);
        Objects.requireNonNull((MeasurementState)host);
        httpConnection.setReadTimeout(61000);
        httpConnection.setInstanceFollowRedirects(false);
        httpConnection.setDoInput(true);
        return httpConnection;
    }
}
