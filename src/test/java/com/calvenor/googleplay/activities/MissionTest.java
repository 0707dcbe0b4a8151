/*
 * Runs the missions screen against the backend for the default account and for a second one. Rows
 * are read by position: 0 a timed web visit, 1 an app to install, 2 a store link, 3 an ads mission
 * and 4 a click mission on a web page. Web and ads missions are credited by timers, so tests
 * advance the fake clock; a click mission opens WebActivity and is driven by calling its
 * WebViewClient's onPageFinished by hand.
 */
package com.calvenor.googleplay.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.api.ApiClient;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MissionTest extends AppTestCase {

    private static MissionActivity openMissions() throws Exception {
        MissionActivity missions = openFromMain(R.id.navigation_mission);
        idleUntil(() -> missions.recyclerView.getAdapter() != null);
        return missions;
    }

    /**
     * The backend lives for the whole run, so missions the default account completes in one test
     * stay complete; the second account keeps its rows apart.
     */
    private static MissionActivity openRivalsMissions() throws Exception {
        saveAccount("rival@example.com", "secret2");
        MissionActivity missions = start(new Intent(RuntimeEnvironment.getApplication(), MissionActivity.class));
        idleUntil(() -> missions.recyclerView.getAdapter() != null);
        return missions;
    }

    @Test
    public void aWebMissionIsCreditedWhenItsTimerEnds() throws Exception {
        MissionActivity missions = openMissions();
        View web = row(missions.recyclerView, 0);
        assertEquals("Visit our website", text(web, R.id.tvTitle));
        assertEquals("BTC", text(web, R.id.coin_name));
        // The row shows the reward, 20, in the mission's coin.
        assertEquals("20", text(web, R.id.win));
        assertEquals("Open", text(web, R.id.btn));

        web.findViewById(R.id.btn).performClick();
        assertEquals("Open and wait 10 seconds", toast());
        // Only one mission runs at a time, so starting the ads row while the web timer runs is
        // refused.
        row(missions.recyclerView, 3).findViewById(R.id.btn).performClick();
        assertEquals("First mission in progress", toast());
        // Ten seconds of clock end the web timer; the credit then waits on the server.
        idleFor(10000);
        idleUntil(() -> "Mission Completed".equals(toast()));

        MissionActivity again = openMissions();
        // On reopening, the web row reads Complete while the ads row, refused earlier, is still
        // open.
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

        // The mission's own page only asks for an ad click; the timer starts on a page with
        // another URL.
        client.onPageFinished(page.binding.web, "https://example.com/offers");
        assertEquals("Click on any ads to start timer ", toast());
        client.onPageFinished(page.binding.web, "https://ads.example.net/landing");
        idleFor(10000);
        client.onPageFinished(page.binding.web, "https://ads.example.net/landing/next");
        idleFor(10000);
        letAnswersArrive();
        // Twenty seconds after the first ad page the page is still open and it closes only ten
        // seconds later, so the second page pushed the timer back.
        assertFalse(page.isFinishing());
        idleFor(10000);
        idleUntil(page::isFinishing);

        assertEquals("Mission Completed", toast());
        // A paid click mission returns to MainActivity.
        assertTrue(next(page) instanceof MainActivity);
    }

    @Test
    public void backFromAClickMissionPageStopsItsTimer() throws Exception {
        MissionActivity missions = openRivalsMissions();
        row(missions.recyclerView, 4).findViewById(R.id.btn).performClick();
        WebActivity page = next(missions);
        shadowOf(page.binding.web).getWebViewClient().onPageFinished(page.binding.web, "https://ads.example.net/landing");

        page.onBackPressed();
        // Reading this intent removes it, so the null check below sees only what the timer might
        // start after back was pressed.
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        idleFor(20000);
        letAnswersArrive();

        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void aServerErrorLeavesTheMissionsOpenToStart() throws Exception {
        breakServer();
        MissionActivity none = openFromMain(R.id.navigation_mission);
        // With the server broken from the start, no list is shown.
        letAnswersArrive();
        assertNull(none.recyclerView.getAdapter());
        useBackend();
        MissionActivity missions = openMissions();

        // The ads credit fails here, yet row 4 can still be started, so a failed credit leaves no
        // mission in progress; the click mission's credit then fails too and its page stays open.
        breakServer();
        missions.recyclerView.getAdapter().notifyDataSetChanged();
        row(missions.recyclerView, 3).findViewById(R.id.btn).performClick();
        idleFor(30000);
        letAnswersArrive();
        row(missions.recyclerView, 4).findViewById(R.id.btn).performClick();
        WebActivity page = next(missions);
        shadowOf(page.binding.web).getWebViewClient().onPageFinished(page.binding.web, "https://ads.example.net/landing");
        idleFor(20000);
        letAnswersArrive();

        assertFalse(page.isFinishing());
    }

    @Test
    public void aCompletedMissionsRowScrolledToShowsItsOwnMission() throws Exception {
        // Mission id 3 is the row at position 2, completed here through the API so it reads
        // Complete without being played.
        ApiClient.getInstance().getapi().update_mission_coin("3", "rival@example.com", "secret2").execute();
        MissionActivity missions = openRivalsMissions();
        // rowAlone binds each row into a reused holder; after the Complete row, the click row at 4
        // must read Start and not a label left behind.
        idleUntil(() -> text(rowAlone(missions.recyclerView, 2), R.id.btn).equals("Complete"));

        rowAlone(missions.recyclerView, 3);
        View click = rowAlone(missions.recyclerView, 4);
        letAnswersArrive();

        assertEquals("Start", text(click, R.id.btn));
    }

    @Test
    public void anAppMissionNotInstalledAndAReviewOpenTheirLinks() throws Exception {
        MissionActivity missions = openMissions();
        // An app mission whose package is not installed shows a toast and opens the app's store
        // page instead.
        row(missions.recyclerView, 1).findViewById(R.id.btn).performClick();
        assertEquals("Application is not installed in your device please install it first", toast());
        Intent store = shadowOf(missions).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.partner", store.getDataString());

        // Row 2 opens the same store page, with ACTION_VIEW as well.
        row(missions.recyclerView, 2).findViewById(R.id.btn).performClick();
        Intent review = shadowOf(missions).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, review.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.partner", review.getDataString());
    }

    @Test
    public void withNoAccountAMissionOpensLogin() throws Exception {
        // No account is saved here, so clicking a mission finishes the list and opens
        // LoginActivity.
        MissionActivity missions = start(new Intent(RuntimeEnvironment.getApplication(), MissionActivity.class));
        idleUntil(() -> missions.recyclerView.getAdapter() != null);
        row(missions.recyclerView, 0).findViewById(R.id.btn).performClick();

        assertTrue(missions.isFinishing());
        assertTrue(next(missions) instanceof LoginActivity);
    }
}
