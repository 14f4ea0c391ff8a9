/*
 * Builds one lenient Gson instance once, in the static initializer, and shares it application-wide
 * through the static gson field.
 */
package app;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class App extends Application {
    public static final Companion Companion = new Companion();
    public static final Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        builder.setLenient();
        gson = builder.create();
    }

    public static final class Companion {}
}
