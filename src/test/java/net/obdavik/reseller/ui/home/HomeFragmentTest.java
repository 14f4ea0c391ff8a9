/*
 * Tests the home dashboard hosted in MainActivity against the local server. setUp starts the
 * server, signs in and builds the activity controller, but each test calls setup itself, so a test
 * can stop the server before the activity is created. homeView finds the nav host's primary
 * fragment, and texts walks the view tree to collect TextView texts by id. walletBalance asks the
 * server directly for the balance that the card must show. tearDown closes the activity before
 * stopping the server.
 */
package net.obdavik.reseller.ui.home;

import static net.obdavik.reseller.AppTestSupport.component;
import static net.obdavik.reseller.AppTestSupport.signIn;
import static net.obdavik.reseller.AppTestSupport.startServer;
import static net.obdavik.reseller.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import net.obdavik.reseller.R;
import app.App;
import net.obdavik.reseller.model.network.models.responses.Styles;
import net.obdavik.reseller.model.network.models.responses.Wallet;
import net.obdavik.reseller.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import retrofit2.Response;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private StubServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        server = startServer();
        signIn();
        main = Robolectric.buildActivity(MainActivity.class);
    }

    @After
    public void tearDown() {
        main.close();
        server.stop();
    }

    private static View homeView(MainActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container_view);
        // The visible destination of the nav host is its primary navigation fragment. The test
        // fails here if that is not a HomeFragment.
        Fragment home = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(home instanceof HomeFragment);
        return home.requireView();
    }

    /** Texts of the views with this id under the view, in order. */
    private static List<String> texts(View view, int id, List<String> into) {
        // The walk is depth-first in child order, so texts come out in layout order and matches
        // nested inside groups are found too.
        if (view.getId() == id && view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), id, into);
        }
        return into;
    }

    private static String walletBalance() throws InterruptedException {
        // The suspending getWallet is called from Java through BuildersKt.runBlocking, with the
        // continuation passed as its last argument. The IO dispatcher runs the call while this
        // thread waits.
        Response<Wallet> response = BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> component().mainApiProvider.get().getWallet(continuation));
        return response.body().getBalance();
    }

    /** The dashboard shows the server's wallet card and one card per customer status. */
    @Test
    public void homeShowsTheServersSections() throws InterruptedException {
        MainActivity activity = main.setup().get();
        View home = homeView(activity);

        // Eight titled cards are expected once loading ends. Only the presence of the four status
        // titles among them is checked, not their order.
        waitUntil("home cards", () -> texts(home, R.id.tv_title, new ArrayList<>()).size() == 8);
        assertEquals(List.of("Wallet"), texts(home, R.id.tv_title_wallet, new ArrayList<>()));
        // The card's value must equal the balance text as the server returns it.
        assertEquals(List.of(walletBalance()), texts(home, R.id.tv_value_wallet, new ArrayList<>()));
        List<String> titles = texts(home, R.id.tv_title, new ArrayList<>());
        assertTrue(titles.toString(), titles.containsAll(List.of("Active", "Expired", "Has debts", "Online")));
    }

    /** A failed home call shows the error state; retry loads the dashboard. */
    @Test
    public void failedHomeCallShowsErrorAndRetryLoads() {
        // Stopping the server before setup makes the first home call fail.
        server.stop();
        MainActivity activity = main.setup().get();
        View home = homeView(activity);
        waitUntil("error shown", () -> home.findViewById(R.id.error_layout).getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.error_service_failure),
                ((TextView) home.findViewById(R.id.tv_error)).getText().toString());

        // The old server is stopped, so a new one and a fresh sign-in are needed before retrying.
        server = startServer();
        signIn();
        home.findViewById(R.id.btn_retry).performClick();

        waitUntil("home cards", () -> texts(home, R.id.tv_title_wallet, new ArrayList<>()).contains("Wallet"));
        // After a successful retry the error layout is hidden with GONE, not only INVISIBLE.
        assertEquals(View.GONE, home.findViewById(R.id.error_layout).getVisibility());
    }

    /** A card style the server sends without a colour keeps its default one, also through a parcel. */
    @Test
    public void cardStyleWithoutColourSurvivesAParcel() {
        // The JSON holds only an icon, so the colour keeps its default. Writing and then reading
        // the parcel must give an equal object.
        Styles styles = App.gson.fromJson("{\"icon\":\"wallet.png\"}", Styles.class);
        Parcel parcel = Parcel.obtain();
        styles.writeToParcel(parcel, 0);
        // The parcel has to be rewound to position 0 before the written data can be read back.
        parcel.setDataPosition(0);
        assertEquals(styles, Styles.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
