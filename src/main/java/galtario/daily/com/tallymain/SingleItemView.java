/*
 * Shows one Tally concept page in a WebView, inside an activity that also has a toolbar, a
 * navigation drawer and an options menu. onCreate builds the toolbar and drawer and runs a
 * connectivity check; if there is no connection, a dialog offers a way back to the Concepts list.
 * It then reads an integer "position" extra from the launching intent and calls loadPage, which
 * uses a switch to turn that number into one page URL. Menu and drawer taps either start other
 * activities, share a text link, or request an interstitial ad that shows itself once it loads.
 * Every ad request writes the shared interstitialAd field.
 */
package galtario.daily.com.tallymain;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is also the drawer's item listener; onCreate registers it with navigationView, so
 * drawer taps arrive at onNavigationItemSelected.
 */
public class SingleItemView extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {




    TextView txtcountryP, txtrankP, tv_text;
    /**
     * Found by the id tv_text in onCreate. Each case in loadPage configures and loads it, so it
     * must be assigned before loadPage is called.
     */
    WebView webView;
    String[] countryP;
    String[] rankP;
    /**
     * Set once in onCreate from the intent's "position" extra and read only by loadPage's switch.
     * It is not saved in the bundle, so it is read again from the intent each time onCreate runs.
     */
    int position;
    /**
     * Assigned in onCreate. onBackPressed and onNavigationItemSelected look the drawer up again by
     * id into local variables instead of reading this field.
     */
    DrawerLayout drawer;
    /**
     * Holds the drawer's menu view. It exists so onCreate can attach this activity as the
     * item-selected listener.
     */
    NavigationView navigationView;
/**
 * Holds the most recently created interstitial. The "dollar" menu action and the interview and
 * concepts drawer items each replace it with a new instance. Their listeners read this field when
 * onAdLoaded fires, rather than keeping a reference to their own ad.
 */
InterstitialAd interstitialAd;
    Toolbar toolbar = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat machinery is ready before the
        // layout is set and the support action bar is installed.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids toolbar, drawer_layout, nav_view and tv_text. If one is
        // missing, findViewById returns null and the first call on that view throws a
        // NullPointerException.
        setContentView(R.layout.singleitemview_c);
        setTitle("Concepts Description");



        // This local shadows the toolbar field, which stays null. Everything below in onCreate
        // uses the local.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so the items that onCreateOptionsMenu inflates from
        // R.menu.home appear on it.
        setSupportActionBar(toolbar);
        // If there is no usable network, this shows the no-connection dialog. The boolean result
        // is not checked, so setup carries on and loadPage still runs; the dialog's close button
        // then leads to Concepts.
        isNetworkConnectionAvailable();

        // This lookup must happen before the toggle is built, because the toggle is constructed
        // with this drawer.
        drawer = findViewById(R.id.drawer_layout);


        // Links the drawer to the toolbar's navigation icon. The two string resources are the
        // accessibility descriptions announced when the drawer opens and when it closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as the drawer's listener so it hears open and close events and
        // can animate the icon to match.
        drawer.setDrawerListener(toggle);
        // Brings the toggle's icon in line with the drawer's current state. Without this call the
        // indicator can show the wrong state at startup or after a configuration change.
        toggle.syncState();
        navigationView = findViewById(R.id.nav_view);
        // Sends drawer item taps to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);


        // Returns the intent that started this activity. That intent must carry the extras read
        // below.
        final Intent i = getIntent();
        // If the intent has no extras at all, getExtras returns null and the getInt call on the
        // next line throws a NullPointerException.
        Bundle bundle =i.getExtras();
        // getInt returns 0 when the key is absent. Since loadPage has no case for 0, a launch
        // without "position" shows an empty WebView rather than failing. For example, position 4
        // selects the cash book page.
        position = bundle.getInt("position");

        // This must be assigned before loadPage runs, because loadPage reads webView straight away.
        webView= findViewById(R.id.tv_text);


        // Loads the page for the chosen position as soon as the activity is created.
        loadPage();
    }



    /**
     * Maps position to one page and loads it. Only the listed
     * positions load anything. Any other value, such as 0, 1, 11, 15, 24, 37, 45, 60, 71, 73 or
     * anything above 74, leaves the WebView blank. Position numbers must stay in step with the
     * list that starts this activity.
     */
    public void loadPage(){
// html webpage handler inside activity here
        WebSettings websettings1= webView.getSettings();



        // Every case runs the same four steps before its break: turn on built-in zoom, turn on
        // JavaScript, install the nested WebViewClient, then call loadUrl. Only the page file name
        // differs from case to case. There is no default branch, so a value that matches no case
        // leaves the WebView blank.
        switch (position){
            case 2:
                 // This fetches the same WebSettings object that the declaration above already
                 // obtained. Calling getSettings again changes nothing.
                 websettings1 = webView.getSettings();
                // Turns on the WebView's built-in pinch and zoom controls, so users can scale
                // pages that were not laid out for small screens.
                websettings1.setBuiltInZoomControls(true);
                // JavaScript is off by default in a WebView. This line turns it on so any scripts
                // in the loaded page can run.
                websettings1.setJavaScriptEnabled(true);
                // The unqualified name resolves to the nested class at the bottom of this
                // activity, not to android.webkit.WebViewClient. Links the user follows therefore
                // stay inside this WebView.
                webView.setWebViewClient(new WebViewClient());
                // Spaces in the file name are written as %20, and in other cases an ampersand is
                // written as %26 and a comma as %2C. This is standard percent-encoding, so the URL
                // stays valid when handed to loadUrl.
                webView.loadUrl("https://tally-docs.example/TallyResource/Bank%20%20book.html");
                break;
            case 3:
                // Each case ends with break. Removing one would let execution fall into the next
                // case, and loadUrl would be called again with the next page, replacing the one
                // just chosen.
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Books%20%26%20Registers.html");
                break;
            case 4:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Cash%20book.html");
                break;
            case 5:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Credit%20note%20register.html");
                break;
            case 6:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Day%20book.html");
                break;
            case 7:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Debit%20note%20register.html");
                break;
            case 8:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/journal%20register.html");
                break;
            case 9:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Purchase%20register.html");
                break;
            case 10:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/sales%20register.html");
                break;
            // Cases 12 to 14 cover account heads and voucher numbering and entry. The number 11
            // just before them has no case.
            case 12:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Accounts%20heads.html");
                break;
            case 13:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/flexible%20vocher%20numbering.html");
                break;
            case 14:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/simple%20and%20vocher%20entry.html");
                break;
            case 16:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Bank%20Reconcilation.html");
                break;
            case 17:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Birds%20eyes%20view.html");
                break;
            case 18:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Columunar%20reports.html");
                break;
            case 19:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Crediit%20limits.html");
                break;
            case 20:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Flexible%20Reporting.html");
                break;
            case 21:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Receviable%20%26%20Management.html");
                break;
            case 22:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Statament%20of%20accounts.html");
                break;
            case 23:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Vocher%20and%20cheque%20printing.html");
                break;
            // From 25 to 36 the cases cover inventory and invoicing pages. Each URL differs only
            // by its file name.
            case 25:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Flexible%20units%20measures.html");
                break;
            case 26:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Flxebile%20invoice.html");
                break;
            case 27:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Gross%20profit%20and%20consumption%20profit.html");
                break;
            case 28:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Pos%20invoicing.html");
                break;
            case 29:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Purchase%20invoice.html");
                break;
            case 30:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/sales%20invoice.html");
                break;
            case 31:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Seperate%20actual%20and%20bill%20quantity.html");
                break;
            case 32:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Seperate%20discount%20column.html");
                break;
            case 33:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Stock%20category.html");
                break;
            case 34:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                // This is the same file as case 33, so positions 33 and 34 both show the stock
                // category page.
                webView.loadUrl("https://tally-docs.example/TallyResource/Stock%20category.html");
                break;
            case 35:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Use%20stock%20name%20and%20part%20number.html");
                break;
            case 36:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Vocher%20class%20for%20sales%20invoice.html");
                break;
            case 38:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Branch%20Accounting.html");
                break;
            case 39:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Budegeting%20and%20controlling.html");
                break;
            case 40:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Flexible%20Accounting%20Period.html");
                break;
            case 41:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Fund%20flow.html");
                break;
            case 42:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Payment%20performance%20of%20debtors.html");
                break;
            case 43:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Ratio%20Analaysies.html");
                break;
            case 44:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Senario%20Management.html");
                break;
            // Positions 46 to 59 map to stock and inventory handling pages, in the same order as
            // the cases that follow.
            case 46:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Additional%20cost%20icurred%20in%20purchase.html");
                break;
            case 47:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/batch%20wise%2C%20lot%20wise%20handling.html");
                break;
            case 48:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Bills%20of%20material%20(BOM).html");
                break;
            case 49:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Movement%20Analaysis.html");
                break;
            case 50:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Multiple%20stock%20valuation.html");
                break;
            case 51:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Multiple%20warehouses%20and%20location.html");
                break;
            case 52:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Price%20list%20with%20multi%20price%20level.html");
                break;
            case 53:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Rejection%20in%20%26%20Rejection%20out.html");
                break;
            case 54:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/sales%20and%20purchase%20order.html");
                break;
            case 55:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Stock%20query.html");
                break;
            case 56:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Stock%20transfer%20godown.html");
                break;
            case 57:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Tracking%20additional%20cost%20of%20manufacturing.html");
                break;
            case 58:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Tracking%20inventory.html");
                break;
            case 59:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Unlimited%20stock%20item%20classification.html");
                break;
            case 61:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Cash%20flows.html");
                break;
            case 62:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Daily%20balance%20%26%20Transaction%20value.html");
                break;
            case 63:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Interest%20Calculation.html");
                break;
            case 64:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Multi%20columunar%20reporting.html");
                break;
            case 65:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Multi%20Currency.html");
                break;
            case 66:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Multiple%20company.html");
                break;
            case 67:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Multiple%20financial%20years.html");
                break;
            case 68:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Post%20dated%20vochers.html");
                break;
            case 69:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/sales%20%26%20purchase%20extracts.html");
                break;
            case 70:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Users%20Defined%20vouchers.html");
                break;
            case 72:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Tally-ERP-9-shortcut-keys-pdf.html");
                break;
            // The highest position that loads anything. Larger values match no case and leave the
            // page empty.
            case 74:
                websettings1 = webView.getSettings();
                websettings1.setBuiltInZoomControls(true);
                websettings1.setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://tally-docs.example/TallyResource/Creating%20of%20company.html");
                break;

        }

        // end of webpage
    }




    /**
     * The first Back press closes the drawer if it is open. Only when the drawer is already closed
     * does Back reach the default behaviour, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again by id here. This finds the same view that onCreate stored
        // in the drawer field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This id is compared against each handled menu action in turn.
        int id = item.getItemId();

        // Only this branch has no return. After it requests the ad, execution falls through the
        // later checks and reaches the superclass call at the end.
        if (id == R.id.action_dollar) {
           // The ad is built with the application context, and the new instance replaces whatever
           // interstitialAd held before.
           interstitialAd=new InterstitialAd(getApplicationContext());
            interstitialAd.setAdUnitId(getString(R.string.admob_tally_dollar));
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd only starts an asynchronous request. Nothing is shown until the listener
            // below is told that loading has finished.
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The isLoaded check guards show(), so show() is only called on an ad that
                    // reports itself ready.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
            });

        }
        if (id == R.id.action_about_me) {
            // Starts AboutMe on top of this activity. Returning true tells the framework the tap
            // has been handled.
            startActivity(new Intent(this, AboutMe.class));
            return true;
        }
        if (id == R.id.action_share) {

            //sharing the app link
            Intent sendIntent = new Intent();
            // ACTION_SEND with the text/plain type lets the user pick any app that accepts plain
            // text and send it the store link.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=galtario.daily.com.tallymain");
            sendIntent.setType("text/plain");
            // The intent is started directly, without a chooser. If no installed app accepts
            // ACTION_SEND for text/plain, startActivity throws ActivityNotFoundException.
            startActivity(sendIntent);
            return true;
        }


        // Any id not handled above, including action_dollar after its ad request, is passed to the
        // superclass for default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Silences the lint warning about statements with empty bodies within this method.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        switch (item.getItemId()) {
            case R.id.nav_home:
                // Starts Home without finishing this activity, so this page stays on the back
                // stack beneath it.
                startActivity(new Intent(this, Home.class));
                break;
            case R.id.nav_interview:
                // This uses the same pattern as the dollar menu action, but with the interview ad
                // unit id.
                interstitialAd=new InterstitialAd(getApplicationContext());
                interstitialAd.setAdUnitId(getString(R.string.admob_tally_interview));
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                    }
                });
                // Interview starts right away without waiting for the ad. The listener above shows
                // the ad whenever loading finishes, which can be after Interview is already on
                // screen.
                startActivity(new Intent(this, Interview.class));

                break;


            case R.id.nav_concepts:
                interstitialAd=new InterstitialAd(getApplicationContext());
                // The concepts drawer item requests an ad from its own ad unit, separate from the
                // interview and dollar units.
                interstitialAd.setAdUnitId(getString(R.string.admob_tally_concepts));
                AdRequest adRequest1 = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest1);
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                    }
                });
                // Concepts starts at once, just as Interview does. The ad request continues in the
                // background and shows when ready.
                startActivity(new Intent(this, Concepts.class));
                break;

        }

        // Reached after any item, including ids with no case. The drawer is closed every time, and
        // returning true marks the tapped item as the selected one.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Calling super with the URL string returns false, so the WebView loads every link itself
     * instead of handing it to another app. This nested class shadows android.webkit.WebViewClient
     * inside this activity, and that is why loadPage's "new WebViewClient()" picks up this version.
     */
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url){
            return super.shouldOverrideUrlLoading(view,url);
        }
    }
    //to tell that no internet connection is available
    public void showNoConnectionDialog(){
        // The dialog is built with the activity as its context, so it appears over this screen.
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        // This is the dialog's only button. It dismisses the dialog and starts Concepts, without
        // finishing this activity.
        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent=new Intent(SingleItemView.this,Concepts.class);
                startActivity(intent);
            }
        });
        AlertDialog alertDialog =builder.create();
        // show() does not block, so the method returns straight away while the dialog stays on
        // screen.
        alertDialog.show();

    }
    /**
     * Returns true only when an active network exists and reports itself connected. Both false
     * paths show the no-connection dialog before returning, so the dialog and the log line always
     * come together.
     */
    public boolean isNetworkConnectionAvailable() {
        // ConnectivityManager is obtained from the system service and reports on the device's
        // current default network.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode. That case is checked first, so isConnected below is never called on null.
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null)
        {
            showNoConnectionDialog();
                Log.d("Network", "Not Connected");
                return false;
        }
        // A network can be present but not yet connected, for example while it is still
        // connecting. In that case control goes to the else branch and is treated the same as
        // having no network at all.
        if (info.isConnected())
        {
                Log.d("Network", "Connected");
                return true;
        }

        else
        {
            showNoConnectionDialog();
            Log.d("Network", "Not Connected");
            return false;
        }
    }
}
