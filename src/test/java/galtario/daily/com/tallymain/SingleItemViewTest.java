/*
 * Drives SingleItemView under Robolectric through its position extra, the offline dialog, back
 * handling, drawer navigation and the options menu. Ads are checked through the InterstitialAd
 * stub, which logs "show" followed by the ad unit id. The tests look for that exact line in the
 * log, and the main looper is idled first, because the stub reports loads through posted
 * callbacks.
 */
package galtario.daily.com.tallymain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SingleItemViewTest {

    /**
     * Builds the intent just as Concepts does, with the position under "position". setup() then
     * runs the activity through create, start and resume.
     */
    private static SingleItemView open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleItemView.class);
        intent.putExtra("position", position);
        return Robolectric.buildActivity(SingleItemView.class, intent).setup().get();
    }

    /**
     * Gives null while the WebView has loaded no URL.
     */
    private static String loadedUrl(SingleItemView activity) {
        return shadowOf((WebView) activity.findViewById(R.id.tv_text)).getLastLoadedUrl();
    }

    /**
     * adUnitId is a string resource id, and its text is the ad unit id the activity is expected to
     * have set.
     */
    private static boolean adShown(int adUnitId) {
        // Runs callbacks that the stub's loadAd posted, so a show made from onAdLoaded is logged
        // before the search.
        shadowOf(Looper.getMainLooper()).idle();
        String line = "show " + RuntimeEnvironment.getApplication().getString(adUnitId);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd"))
            if (item.msg.equals(line)) return true;
        return false;
    }

    @Test
    public void loadsThePageOfThePosition() {
        // Position 3 is the Books & Registers topic in Concepts' list; position 2 would be Bank
        // Book.
        SingleItemView activity = open(3);
        assertEquals("Concepts Description", activity.getTitle().toString());
        assertEquals("https://tally-docs.example/TallyResource/Books%20%26%20Registers.html", loadedUrl(activity));
        // Position 1 is the Books & Registers section header in Concepts, and no page is loaded
        // for it.
        assertNull(loadedUrl(open(1)));
    }

    @Test
    public void offlineShowsADialogWhoseCloseOpensConcepts() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the activity is made to see itself as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        SingleItemView activity = open(2);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No internet Connection", shadowOf(dialog).getTitle().toString());
        // The dialog's only close action is the negative button.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs anything the click posted before the dialog state and the started activity are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(Concepts.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        SingleItemView activity = open(2);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);

        // The first back press only closes the open drawer and leaves the activity running.
        activity.onBackPressed();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer closed, a second back press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        SingleItemView activity = open(2);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        ArrayList<View> toggle = new ArrayList<>();
        // The toggle button is found by its content description. The ActionBarDrawerToggle stub
        // sets it to the open string while the drawer is closed.
        activity.findViewById(R.id.toolbar).findViewsWithText(toggle,
                activity.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The click goes through the toolbar's navigation listener, which opens the start drawer.
        toggle.get(0).performClick();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView nav = activity.findViewById(R.id.nav_view);
        // These three arrays run in step, one entry per drawer row. An ad id of 0 marks Home,
        // which is expected to show no ad.
        String[] titles = {"Home", "Interview", "Concepts"};
        Class<?>[] screens = {Home.class, Interview.class, Concepts.class};
        int[] ads = {0, R.string.admob_tally_interview, R.string.admob_tally_concepts};
        for (int i = 0; i < titles.length; i++) {
            // The drawer is reopened every round, because each item click is expected to close it
            // again.
            drawer.openDrawer(GravityCompat.START);
            // In the NavigationView stub, each menu item is a direct TextView child, in menu
            // order.
            TextView row = (TextView) nav.getChildAt(i);
            assertEquals(titles[i], row.getText().toString());
            row.performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            if (ads[i] != 0) assertTrue(adShown(ads[i]));
        }
    }

    @Test
    public void optionsMenuShowsAnAdOpensAboutMeAndShares() {
        SingleItemView activity = open(2);
        // The dollar action is expected only to show its own ad.
        shadowOf(activity).clickMenuItem(R.id.action_dollar);
        assertTrue(adShown(R.string.admob_tally_dollar));

        shadowOf(activity).clickMenuItem(R.id.action_about_me);
        Intent about = shadowOf(activity).getNextStartedActivity();
        AboutMe aboutMe = Robolectric.buildActivity(AboutMe.class, about).setup().get();
        // Takes the root of AboutMe's layout as a TextView that holds the about_me_text string.
        TextView text = (TextView) aboutMe.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertEquals(activity.getString(R.string.about_me_text), text.getText().toString());

        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the shared text is checked, and it must end with the app's package id as
        // an id query.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=galtario.daily.com.tallymain"));
    }
}
