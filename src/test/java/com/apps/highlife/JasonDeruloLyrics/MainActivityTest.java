/*
 * Robolectric tests of the main list, the lyrics screen it opens, the market link and the ads.
 * Each test method gets a fresh MainActivity from the field initializers and reads its list,
 * adapter, data and song arrays directly.
 */
package com.apps.highlife.JasonDeruloLyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    private final ExpandableListView list = main.expListView;

    private static String text(Activity activity, int id) { return ((TextView) activity.findViewById(id)).getText().toString(); }

    @Test
    public void theListShowsSixAlbumsWithTheirSongsInArrayOrder() {
        String expected = "", shown = "";
        String[][] songs = {main.Jason_Derulo_songs, main.Future_History_songs, main.Tattoos_songs, main.Talk_Dirty_songs, main.Everything_Is_Four_songs, main.Other_songs};
        for (int g = 0; g < 6; g++) {
            list.expandGroup(g);
            expected += main.listDataHeader.get(g) + String.join("", songs[g]);
        }
        // getChildAt sees only rows that are laid out, so the list is laid out 9000 pixels tall
        // first.
        list.layout(0, 0, 480, 9000);
        for (int i = 0; i < list.getChildCount(); i++) {
            shown += ((TextView) list.getChildAt(i)).getText();
        }
        assertEquals(expected, shown);
    }

    @Test
    public void launch() {
        for (int g = 0; g < 6; g++) {
            System.out.println(main.listAdapter.getGroup(g) + ": " + main.listDataChild.get(main.listAdapter.getGroup(g)));
        }
        // System properties album and song pick the row, defaulting to indices 2 and 1, the third
        // group's second child.
        int album = Integer.getInteger("album", 2), song = Integer.getInteger("song", 1);
        list.expandGroup(album);
        // The flat position comes from the packed child position; song is passed as the id,
        // matching getChildId.
        list.performItemClick(list, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(album, song)), song);
        // Builds the lyrics screen from the intent the click started, so its heading must equal
        // the clicked title.
        LyricsPage page = Robolectric.buildActivity(LyricsPage.class, shadowOf(main).getNextStartedActivity()).setup().get();
        System.out.println(text(page, R.id.lyrics_heading) + "\n" + text(page, R.id.lyrics_body));
        assertEquals(main.listAdapter.getChild(album, song), text(page, R.id.lyrics_heading));
        assertEquals("Whatcha Say", text(Robolectric.setupActivity(LyricsPage.class), R.id.lyrics_heading));
    }

    @Test
    public void moreAppsOpensTheMarketSearch() {
        main.findViewById(R.id.more_apps).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " market://search?q=pub:Example+Publisher", intent.getAction() + " " + intent.getData());
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for unresolved
        // intents, so the second click passes only if MainActivity copes.
        shadowOf(main.getApplication()).checkActivities(true);
        main.findViewById(R.id.more_apps).performClick();
    }

    @Test
    public void bannersLoadAndTheInterstitialShowsOnceLoaded() {
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // AdView sets its text to "Ad" in loadAd, so "AdAd" requires both banners to have loaded.
        assertEquals("AdAd", text(main, R.id.adView) + text(Robolectric.setupActivity(LyricsPage.class), R.id.adView1));
    }
}
