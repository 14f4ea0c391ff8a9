/*
 * Covers the login screen against the local server: a good login, a rejected one, empty fields,
 * and picking a saved login. open builds a fresh LoginActivity, logIn fills the two fields and
 * clicks the button, and shows searches a view tree for a TextView that contains some text.
 * Results are read from the activity's next started intent, from the token store returned by
 * store, and from AccountManager. Saved logins live there as accounts whose type is the app's
 * package name.
 */
package net.obdavik.reseller.ui.login;

import static net.obdavik.reseller.AppTestSupport.startServer;
import static net.obdavik.reseller.AppTestSupport.store;
import static net.obdavik.reseller.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static LoginActivity open() {
        // setup runs the activity's lifecycle through resume, so the form is ready for input on
        // return.
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static void logIn(LoginActivity activity, String username, String password) {
        ((TextView) activity.findViewById(R.id.et_username)).setText(username);
        ((TextView) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
    }

    private static boolean shows(View view, String text) {
        // Matching uses contains, so the text may be part of a longer message.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** demo/demo123 stores the tokens, keeps the login for the account picker and opens MainActivity. */
    @Test
    public void loginStoresTheTokensAndOpensMain() {
        LoginActivity activity = open();

        logIn(activity, "demo", "demo123");

        waitUntil("main opened", () -> {
            // peek leaves the intent queued, so the same check can run again on each poll.
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(MainActivity.class.getName());
        });
        // The login screen finishes itself after starting MainActivity.
        assertTrue(activity.isFinishing());
        assertNotNull(store().getLocalAuth().getAccessToken());
        AccountManager accounts = AccountManager.get(activity);
        // The account is looked up by the username and the package name as its type. Its stored
        // password must be the one that was typed.
        assertEquals("demo123", accounts.getPassword(new Account("demo", activity.getPackageName())));
    }

    /** A wrong password shows the server's error, stores nothing and gives the button back. */
    @Test
    public void wrongPasswordShowsTheError() {
        LoginActivity activity = open();

        logIn(activity, "demo", "wrong");

        View root = activity.getWindow().getDecorView();
        // The error may appear anywhere in the window's view tree, so the search starts at the
        // decor view.
        waitUntil("error shown", () -> shows(root, "Invalid user credentials"));
        assertTrue(activity.findViewById(R.id.btn_login).isEnabled());
        assertFalse(activity.isFinishing());
        // Unlike peek, getNextStartedActivity removes what it returns. It gives null when nothing
        // was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(store().getLocalAuth().getAccessToken());
    }

    /** Empty fields are flagged on their inputs and no login is tried. */
    @Test
    public void emptyFieldsAreFlagged() {
        LoginActivity activity = open();

        // A username of a single space counts as empty, just like the empty password.
        logIn(activity, " ", "");

        waitUntil("field errors", () -> shows(activity.findViewById(R.id.til_username), activity.getString(R.string.error_email_empty))
                && shows(activity.findViewById(R.id.til_password), activity.getString(R.string.error_password_empty)));
        // No request is sent, so the button stays enabled and no token is stored.
        assertTrue(activity.findViewById(R.id.btn_login).isEnabled());
        assertNull(store().getLocalAuth().getAccessToken());
    }

    /** Saved logins (and no other app's accounts) are offered on start; picking one fills the form with its name and password. */
    @Test
    public void pickingASavedLoginFillsTheForm() {
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        String type = RuntimeEnvironment.getApplication().getPackageName();
        // Two accounts have the app's type and one has another type. Only the first two may appear
        // in the picker.
        accounts.addAccountExplicitly(new Account("ali", type), "ali123", null);
        accounts.addAccountExplicitly(new Account("sara", type), "sara123", null);
        accounts.addAccountExplicitly(new Account("sara@mail.example", "com.example.mail"), null, null);

        LoginActivity activity = open();
        // The picker opens by itself on start when saved accounts exist.
        waitUntil("account picker", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_accounts).getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        // The adapter's order is not assumed. The position of the wanted account is worked out
        // from item 1.
        int sara = "sara".equals(list.getAdapter().getItem(1)) ? 1 : 0;
        shadowOf(list).performItemClick(sara);

        // Choosing an account fills both the username and that account's saved password.
        waitUntil("form filled", () -> "sara".equals(((TextView) activity.findViewById(R.id.et_username)).getText().toString()));
        assertEquals("sara123", ((TextView) activity.findViewById(R.id.et_password)).getText().toString());
    }
}
