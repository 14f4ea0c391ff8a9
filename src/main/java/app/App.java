package app;

import android.app.Application;

import f8.i_2;
import f8.j_2;

public class App extends Application {
    public static final Companion Companion = new Companion();
    public static final i_2 config;

    static {
        j_2 builder = new j_2();
        builder.j = true;
        config = builder.a();
    }

    public static final class Companion {}
}
