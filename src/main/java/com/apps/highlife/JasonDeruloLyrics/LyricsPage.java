/*
 * Shows one song's title and lyrics under a banner ad: the group and child positions sent by the
 * list screen are turned into string resource names and looked up at runtime.
 */
package com.apps.highlife.JasonDeruloLyrics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class LyricsPage extends AppCompatActivity {

    int childPosition, groupPosition;

    TextView LyricsHeading,LyricsBody;
    private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lyrics_page);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest);

        LyricsHeading = (TextView) findViewById(R.id.lyrics_heading);
        LyricsBody = (TextView) findViewById(R.id.lyrics_body);

        Intent intent = getIntent();
        // A missing extra defaults to 0, so starting this screen without extras shows the first
        // song of the first group.
        childPosition = intent.getIntExtra("CHILD_POSITION",0);
        groupPosition = intent.getIntExtra("GROUP_POSITION",0);

        String PACKAGE_NAME = getPackageName();
        // Names go group first, then child: group 3, child 1 gives title_3_1 and lyrics_3_1.
        // getIdentifier returns 0 when no such string exists.
        int TitleResourceId = getResources().getIdentifier("title_" + groupPosition + "_" +childPosition, "string", PACKAGE_NAME);
        int BodyResourceId = getResources().getIdentifier("lyrics_" + groupPosition +"_" +childPosition, "string", PACKAGE_NAME);

        // A zero id makes getString throw Resources.NotFoundException.
        LyricsHeading.setText(getResources().getString(TitleResourceId));
        LyricsBody.setText(getResources().getString(BodyResourceId));

    }

}
