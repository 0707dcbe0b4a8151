package com.calvenor.googleplay.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import com.calvenor.googleplay.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MissionTest extends AppTestCase {

    private static MissionActivity openMissions() throws Exception {
        MissionActivity missions = openFromMain(R.id.navigation_mission);
        idleUntil(() -> missions.recyclerView.getAdapter() != null);
        return missions;
    }

    @Test
    public void aWebMissionIsCreditedWhenItsTimerEnds() throws Exception {
        MissionActivity missions = openMissions();
        View web = row(missions.recyclerView, 0);
        assertEquals("Visit our website", text(web, R.id.tvTitle));
        assertEquals("BTC", text(web, R.id.coin_name));
        assertEquals("20", text(web, R.id.win));
        assertEquals("Open", text(web, R.id.btn));

        web.findViewById(R.id.btn).performClick();
        assertEquals("Open and wait 10 seconds", toast());
        row(missions.recyclerView, 3).findViewById(R.id.btn).performClick();
        assertEquals("First mission in progress", toast());
        idleFor(10000);
        idleUntil(() -> "Mission Completed".equals(toast()));

        MissionActivity again = openMissions();
        idleUntil(() -> text(row(again.recyclerView, 0), R.id.btn).equals("Complete"));
        assertEquals("Ads", text(row(again.recyclerView, 3), R.id.btn));
    }

    @Test
    public void aClickMissionPaysAfterTheMarkedPageIsLeft() throws Exception {
        MissionActivity missions = openMissions();
        row(missions.recyclerView, 4).findViewById(R.id.btn).performClick();
        WebActivity page = next(missions);
        assertEquals("https://example.com/offers", shadowOf(page.binding.web).getLastLoadedUrl());
        WebViewClient client = shadowOf(page.binding.web).getWebViewClient();

        client.onPageFinished(page.binding.web, "https://example.com/offers");
        assertEquals("Click on any ads to start timer ", toast());
        client.onPageFinished(page.binding.web, "https://ads.example.net/landing");
        idleFor(20000);
        idleUntil(page::isFinishing);

        assertEquals("Mission Completed", toast());
        assertTrue(next(page) instanceof MainActivity);
    }

    @Test
    public void anAppMissionNotInstalledAndAReviewOpenTheirLinks() throws Exception {
        MissionActivity missions = openFromMain(R.id.navigation_mission);
        row(missions.recyclerView, 1).findViewById(R.id.btn).performClick();
        assertEquals("Application is not installed in your device please install it first", toast());
        Intent store = shadowOf(missions).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.partner", store.getDataString());

        MissionActivity again = openFromMain(R.id.navigation_mission);
        row(again.recyclerView, 2).findViewById(R.id.btn).performClick();
        Intent review = shadowOf(again).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, review.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.partner", review.getDataString());
    }

    @Test
    public void withNoAccountAMissionOpensLogin() throws Exception {
        MissionActivity missions = start(new Intent(RuntimeEnvironment.getApplication(), MissionActivity.class));
        idleUntil(() -> missions.recyclerView.getAdapter() != null);
        row(missions.recyclerView, 0).findViewById(R.id.btn).performClick();

        assertTrue(missions.isFinishing());
        assertTrue(next(missions) instanceof LoginActivity);
    }
}
