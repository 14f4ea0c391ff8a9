/*
 * Holds the application-wide dependency graph: thirteen lazily built, cached providers for
 * preference storage, two OkHttp clients, Gson, two Retrofit instances and the API interfaces
 * created from them. Each provider is a SingletonProvider with an id, wrapped in DoubleCheck, so a
 * binding is built on its first get() and reused afterwards. A SingletonProvider reads its
 * dependencies through this component's provider fields at get() time, so every field must be
 * assigned before anything calls get(). Child builders for retained and service components receive
 * this component and use its providers directly.
 */
package app.injection;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth.TokenAuthenticator;
import app.core.SettingsFetcher;
import app.network.ApiService;
import app.network.AuthApi;
import app.prefs.LocalAuthStore;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import net.obdavik.reseller.MyObdavik;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.widget.StatsAppWidget;

public final class SingletonComponentImpl extends SingletonC {
    /**
     * This is the same object as this; it is handed to child builders.
     */
    public final SingletonComponentImpl self;
    /**
     * Inside SingletonProvider, applicationModule and networkModule are each only passed to
     * Objects.requireNonNull, so a null module makes the first get() of any binding that checks it
     * throw NullPointerException.
     */
    public final SettingsFetcher applicationModule;
    public final ApplicationContextModule applicationContextModule;
    public final SettingsFetcher networkModule;
    public Provider<SharedPreferences> sharedPreferencesProvider;
    public Provider<LocalAuthStore> preferencesManagerProvider;
    public Provider<Interceptor> authInterceptorProvider;
    public Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
    public Provider<ConnectionPool> connectionPoolProvider;
    /**
     * authClientProvider and mainClientProvider (ids 11 and 4) yield two distinct OkHttpClients
     * that share one connection pool and one logging interceptor.
     */
    public Provider<OkHttpClient> authClientProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Retrofit> authRetrofitProvider;
    public Provider<AuthApi> authApiProvider;
    public Provider<TokenAuthenticator> authenticatorProvider;
    public Provider<OkHttpClient> mainClientProvider;
    public Provider<Retrofit> retrofitProvider;
    /**
     * This is the entry point to the main network stack; ActivityRetainedCImpl and
     * WidgetServiceInjector read it.
     */
    public Provider<ApiService> mainApiProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule, SettingsFetcher applicationModule,
            SettingsFetcher networkModule) {
        this.self = this;
        this.applicationModule = applicationModule;
        this.applicationContextModule = applicationContextModule;
        this.networkModule = networkModule;
        // Ids do not follow field order (SharedPreferences is 1, LocalAuthStore is 0, ApiService
        // is 2 and Gson is 12), so the switch in SingletonProvider.get() is the reference. The
        // assignment order here does not matter, because the constructor never calls get().
        sharedPreferencesProvider = DoubleCheck.provider(new SingletonProvider<>(this, 1));
        preferencesManagerProvider = DoubleCheck.provider(new SingletonProvider<>(this, 0));
        authInterceptorProvider = DoubleCheck.provider(new SingletonProvider<>(this, 5));
        loggingInterceptorProvider = DoubleCheck.provider(new SingletonProvider<>(this, 6));
        connectionPoolProvider = DoubleCheck.provider(new SingletonProvider<>(this, 7));
        authClientProvider = DoubleCheck.provider(new SingletonProvider<>(this, 11));
        gsonProvider = DoubleCheck.provider(new SingletonProvider<>(this, 12));
        authRetrofitProvider = DoubleCheck.provider(new SingletonProvider<>(this, 10));
        authApiProvider = DoubleCheck.provider(new SingletonProvider<>(this, 9));
        authenticatorProvider = DoubleCheck.provider(new SingletonProvider<>(this, 8));
        mainClientProvider = DoubleCheck.provider(new SingletonProvider<>(this, 4));
        retrofitProvider = DoubleCheck.provider(new SingletonProvider<>(this, 3));
        mainApiProvider = DoubleCheck.provider(new SingletonProvider<>(this, 2));
    }

    @Override
    public void injectMyObdavik(MyObdavik myObdavik) {
        // The first call builds LocalAuthStore (id 0), which in turn builds the SharedPreferences
        // (id 1); later injections reuse both.
        myObdavik.preferencesManager = preferencesManagerProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new retained builder on each call; every retained component gets its own
        // caches but reads network and storage bindings from this one.
        return new ActivityRetainedCBuilder(self);
    }

    @Override
    public void injectStatsAppWidget(StatsAppWidget statsAppWidget) {

    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // The set is empty, so this component contributes no value for the flag.
        return Collections.emptySet();
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // Each service component built from this builder reads its bindings from this component's
        // providers.
        return new ServiceCBuilder(self);
    }

    /**
     * Builds the one binding that its id selects, taking dependencies through the component's
     * DoubleCheck-wrapped providers so that each shared dependency is created once.
     */
    public static final class SingletonProvider<T> implements Provider<T> {
        public final SingletonComponentImpl singletonComponent;
        public final int id;

        @Override
        public final T get() {
            // Each id builds one binding of the singleton component.
            switch (id) {
                // Builds a LocalAuthStore over the shared SharedPreferences from id 1; the
                // Intrinsics call throws NullPointerException naming "sharedPreferences" if that
                // value is null.
                case 0:
                    {
                        SingletonComponentImpl component = singletonComponent;
                        SettingsFetcher module = component.applicationModule;
                        SharedPreferences preferences = component.sharedPreferencesProvider.get();
                        Objects.requireNonNull(module);
                        Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
                        return (T) new LocalAuthStore(preferences);
                    }
                // Opens a private preferences file named "PREFERENCES_MANAGER" through the
                // application context; because of DoubleCheck, every consumer of id 1 gets this
                // one object.
                case 1:
                    {
                        SingletonComponentImpl component = singletonComponent;
                        SettingsFetcher module = component.applicationModule;
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        Objects.requireNonNull(module);
                        SharedPreferences sharedPreferences = context.getSharedPreferences("PREFERENCES_MANAGER", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026R\", Context.MODE_PRIVATE)");
                        return (T) sharedPreferences;
                    }
                // Creates the ApiService as a Retrofit proxy over the main Retrofit (id 3), whose
                // calls use that Retrofit's client and Gson converter.
                case 2:
                    {
                        SingletonComponentImpl component = singletonComponent;
                        SettingsFetcher module = component.networkModule;
                        Retrofit retrofit = component.retrofitProvider.get();
                        Objects.requireNonNull(module);
                        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                        ApiService api = retrofit.create(ApiService.class);
                        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(MainApi::class.java)");
                        return (T) api;
                    }
                // Builds the main Retrofit from the Gson of id 12 and the main client of id 4.
                case 3:
                    {
                        SingletonComponentImpl component = singletonComponent;
                        SettingsFetcher module = component.networkModule;
                        OkHttpClient client = component.mainClientProvider.get();
                        Gson gson = component.gsonProvider.get();
                        Objects.requireNonNull(module);
                        Intrinsics.checkNotNullParameter(client, "client");
                        Intrinsics.checkNotNullParameter(gson, "gson");
                        Retrofit.Builder builder = new Retrofit.Builder();
                        // The base URL comes from R.string.api_base_url; Retrofit's baseUrl throws
                        // IllegalArgumentException if the URL's path does not end in "/".
                        builder.baseUrl(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule).getString(R.string.api_base_url));
                        builder.addConverterFactory(GsonConverterFactory.create(gson));
                        builder.client(client);
                        return (T) builder.build();
                    }
                // Builds the main client, which pulls in ids 5 to 8. Its first get() therefore
                // also builds the auth stack: id 8 leads to 9, 10 and 11, and id 11 reuses the
                // logging interceptor (id 6) and the pool (id 7) already created here.
                case 4:
                    {
                        SingletonComponentImpl component = singletonComponent;
                        SettingsFetcher module = component.networkModule;
                        Interceptor authInterceptor = component.authInterceptorProvider.get();
                        HttpLoggingInterceptor loggingInterceptor = component.loggingInterceptorProvider.get();
                        ConnectionPool connectionPool = component.connectionPoolProvider.get();
                        TokenAuthenticator authenticator = component.authenticatorProvider.get();
                        Objects.requireNonNull(module);
                        Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
                        Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                        Intrinsics.checkNotNullParameter(connectionPool, "connectionPool");
                        Intrinsics.checkNotNullParameter(authenticator, "authenticator");
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        // Application interceptors run in the order they are added, so logging
                        // sees each request before the auth interceptor runs.
                        builder.addInterceptor(loggingInterceptor);
                        builder.addInterceptor(authInterceptor);
                        // OkHttp consults the authenticator when a response asks for
                        // authentication (HTTP 401).
                        builder.authenticator(authenticator);
                        // This pool is shared with the auth client (id 11), because both read the
                        // same cached id 7.
                        builder.connectionPool(connectionPool);
                        // Connect, read and write timeouts are each 60 seconds.
                        builder.connectTimeout(60L, TimeUnit.SECONDS);
                        builder.readTimeout(60L, TimeUnit.SECONDS);
                        builder.writeTimeout(60L, TimeUnit.SECONDS);
                        return (T) builder.build();
                    }
                // Builds the auth interceptor over the LocalAuthStore from id 0.
                case 5:
                    {
                        SingletonComponentImpl component = singletonComponent;
                        SettingsFetcher module = component.networkModule;
                        LocalAuthStore preferencesManager = component.preferencesManagerProvider.get();
                        Objects.requireNonNull(module);
                        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
                        // Each request chain passes through SettingsFetcher.buildSettingsRequest
                        // together with the store captured when this binding was first built.
                        Interceptor interceptor = chain -> SettingsFetcher.buildSettingsRequest(preferencesManager, chain);
                        return (T) interceptor;
                    }
                // Level.NONE records nothing, although the interceptor stays installed in both
                // clients.
                case 6:
                    {
                        Objects.requireNonNull(singletonComponent.networkModule);
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
                        return (T) loggingInterceptor;
                    }
                // The pool keeps at most 8 idle connections and evicts each one after 30 seconds
                // idle.
                case 7:
                    {
                        Objects.requireNonNull(singletonComponent.networkModule);
                        return (T) new ConnectionPool(8, 30L, TimeUnit.SECONDS);
                    }
                // Builds the authenticator from AuthApi (id 9) and the same LocalAuthStore that
                // the interceptor uses (id 0).
                case 8:
                    {
                        SingletonComponentImpl component = singletonComponent;
                        SettingsFetcher module = component.networkModule;
                        AuthApi authApi = component.authApiProvider.get();
                        LocalAuthStore preferencesManager = component.preferencesManagerProvider.get();
                        Objects.requireNonNull(module);
                        Intrinsics.checkNotNullParameter(authApi, "authApi");
                        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
                        return (T) new TokenAuthenticator(authApi, preferencesManager);
                    }
                // Creates AuthApi over the separate auth Retrofit (id 10), not over the main one.
                case 9:
                    {
                        SingletonComponentImpl component = singletonComponent;
                        SettingsFetcher module = component.networkModule;
                        Retrofit retrofit = component.authRetrofitProvider.get();
                        Objects.requireNonNull(module);
                        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                        AuthApi api = retrofit.create(AuthApi.class);
                        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(AuthApi::class.java)");
                        return (T) api;
                    }
                // Builds the auth Retrofit with the same Gson (id 12), the client from id 11 and a
                // base URL from R.string.auth_base_url.
                case 10:
                    {
                        SingletonComponentImpl component = singletonComponent;
                        SettingsFetcher module = component.networkModule;
                        OkHttpClient client = component.authClientProvider.get();
                        Gson gson = component.gsonProvider.get();
                        Objects.requireNonNull(module);
                        Intrinsics.checkNotNullParameter(client, "client");
                        Intrinsics.checkNotNullParameter(gson, "gson");
                        Retrofit.Builder builder = new Retrofit.Builder();
                        builder.baseUrl(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule).getString(R.string.auth_base_url));
                        builder.addConverterFactory(GsonConverterFactory.create(gson));
                        builder.client(client);
                        return (T) builder.build();
                    }
                // The auth client has only the logging interceptor and the shared pool, with no
                // auth interceptor and no authenticator, so calls through AuthApi pass through
                // neither; its timeouts match the main client's.
                case 11:
                    {
                        SingletonComponentImpl component = singletonComponent;
                        SettingsFetcher module = component.networkModule;
                        HttpLoggingInterceptor loggingInterceptor = component.loggingInterceptorProvider.get();
                        ConnectionPool connectionPool = component.connectionPoolProvider.get();
                        Objects.requireNonNull(module);
                        Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                        Intrinsics.checkNotNullParameter(connectionPool, "connectionPool");
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        builder.addInterceptor(loggingInterceptor);
                        builder.connectionPool(connectionPool);
                        builder.connectTimeout(60L, TimeUnit.SECONDS);
                        builder.readTimeout(60L, TimeUnit.SECONDS);
                        builder.writeTimeout(60L, TimeUnit.SECONDS);
                        return (T) builder.build();
                    }
                // Builds one Gson shared by both Retrofits; setLenient makes its readers accept
                // malformed JSON such as unquoted names.
                case 12:
                    {
                        Objects.requireNonNull(singletonComponent.networkModule);
                        GsonBuilder builder = new GsonBuilder();
                        builder.setLenient();
                        return (T) builder.create();
                    }
                // Any id outside 0 to 12 throws AssertionError carrying that id.
                default:
                    throw new AssertionError(this.id);
            }
        }

        public SingletonProvider(SingletonComponentImpl singletonComponent, int id) {
            this.singletonComponent = singletonComponent;
            this.id = id;
        }
    }
}
