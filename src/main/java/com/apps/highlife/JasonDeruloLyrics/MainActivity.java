/*
 * Lists album names as expandable groups of song titles, runs a banner and an interstitial ad, and
 * opens LyricsPage for a tapped song. onCreate fills the header list and the title map through
 * prepareListData before handing both to the list adapter. The child-click listener sends the
 * tapped group and child indexes as intent extras. The interstitial is loaded on start and shown
 * from its load callback, and a button fires a market search intent.
 */
package com.apps.highlife.JasonDeruloLyrics;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    /**
     * Maps each header string to its song list. Lookups go by header text, so two identical
     * headers would share one entry.
     */
    HashMap<String, List<String>> listDataChild;
   private AdView mAdView;
    Button MoreApps;
    /**
     * An album array's index among the headers becomes the group position, and a title's index
     * within its array becomes the child position. LyricsPage turns these into resource names, so
     * reordering or inserting titles changes which lyrics are shown.
     */
    String[] Jason_Derulo_songs = {"Whatcha Say", "Ridin' Solo", "In My Head", "The Sky's The Limit", "What If", "Love Hangover", "Encore", "Fallen", "Blind", "Strobelight", "Queen Of Hearts"};
    String[] Future_History_songs = {"Don't Wanna Go Home", "It Girl", "Breathing", "Be Careful", "Make It Up As We Go", "Fight For You", "Pick Up The Pieces", "Givin' Up", "Bleed Out", "That's My Shhh", "X", "Dumb", "Overdose", "Give It To Me", "Bombs Away"};
    String[] Tattoos_songs = {"The Other Side", "Talk Dirty", "Marry Me", "Tattoo", "Trumpets", "Vertigo", "Fire", "Side Fx", "Stupid Love", "With The Lights On", "Rest Of Our Life", "Love Before I Die", "Perfect Timing", "The Other Side (Acoustic)"};
    String[] Talk_Dirty_songs = {"Talk Dirty", "Wiggle", "Trumpets", "Bubblegum", "Vertigo", "Kama Sutra", "Zipper", "The Other Side", "With The Lights On", "Stupid Love", "Marry Me"};
    String[] Everything_Is_Four_songs = {"Want To Want Me", "Cheyenne", "Get Ugly", "Pull Up", "Love Like That", "Painkiller", "Broke", "Try Me", "Love Me Down", "Trade Hearts", "X2CU"};
    String[] Other_songs = {"Algebra", "Broken Record", "Calling My Angel", "Can You Feel The Love Tonight", "Change The World", "Closer To You", "Dancer", "Electrifine", "Getaway", "Guilty", "If It Ain't Love", "Insomnia", "Key To My Heart", "Kiss The Sky", "Long Day", "Looking For That Oh Oh", "Maniac", "Naked", "Outta This World", "Perfect", "Revolution", "She Flys Me Away", "Sleep Walking", "Stupid Sayings", "Super Model", "Swalla", "Temporary Love", "Undefeated", "We Could Make Love", "We Own The Night"};


    InterstitialAd mInterstitialAd;

    /**
     * Headers are appended in display order, and each is read back by index right after being
     * added, so an album's group position equals its order here.
     */
    private void prepareListData() {

        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        listDataHeader.add("Jason Derülo (2010)");
        // Arrays.asList returns a fixed-size list backed by the array, so adding or removing songs
        // through this list throws UnsupportedOperationException.
        List<String> album1 = Arrays.asList(Jason_Derulo_songs);
        listDataChild.put(listDataHeader.get(0), album1);

        listDataHeader.add("Future History (2011)");
        List<String> album2 = Arrays.asList(Future_History_songs);
        listDataChild.put(listDataHeader.get(1), album2);

        listDataHeader.add("Tattoos (2013)");
        List<String> album3 = Arrays.asList(Tattoos_songs);
        listDataChild.put(listDataHeader.get(2), album3);

        listDataHeader.add("Talk Dirty (2013)");
        List<String> album4 = Arrays.asList(Talk_Dirty_songs);
        listDataChild.put(listDataHeader.get(3), album4);

        listDataHeader.add("Everything Is 4 (2015)");
        List<String> album5 = Arrays.asList(Everything_Is_Four_songs);
        listDataChild.put(listDataHeader.get(4), album5);

        listDataHeader.add("Singles & Others");
        List<String> album6 = Arrays.asList(Other_songs);
        listDataChild.put(listDataHeader.get(5), album6);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is passed to the banner here and to the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ads

        interstitial = new InterstitialAd(MainActivity.this);
        // The interstitial's unit id comes from a string resource rather than from the layout.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);
        // Each completed load calls displayInterstitial, so the ad appears over the list as soon
        // as it is ready, without any user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        expListView = (ExpandableListView) findViewById(R.id.expandable_listview);

        // preparing list data
        prepareListData();

        // prepareListData must run first, since it creates the two collections passed here, which
        // are null until then.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Returning false leaves the click unhandled, so the list still expands or
                // collapses the group itself.
                return false;
            }
        });

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {

            }
        });

        // Listview Group collapsed listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                // For example, tapping Wiggle under Talk Dirty (2013) sends group 3 and child 1,
                // and LyricsPage then loads title_3_1 and lyrics_3_1.
                Intent intent = new Intent(v.getContext(), LyricsPage.class);
                intent.putExtra("CHILD_POSITION",childPosition);
                intent.putExtra("GROUP_POSITION",groupPosition);
                startActivity(intent);

                // Returning false reports the click as not handled by this listener; the lyrics
                // screen has already been started either way.
                return false;
            }
        });

        MoreApps = (Button) findViewById(R.id.more_apps);
        MoreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // This needs an app that handles the market scheme; with none, the tap does nothing.
                intent.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });
    }

    private InterstitialAd interstitial;

    /**
     * Shows the interstitial only once it has finished loading; called before that, it does
     * nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
