/*
 * Exercises the coin store opened from the profile screen: its rows, how choosing a coin changes
 * the active coin on the server, and how refused choices and server errors leave things as they
 * were. activeCoin asks the API directly, past the screen, so tests compare server state before
 * and after a click. Rows are fixed by position: 0 BTC, 1 ETH and 2 a coin that is off.
 */
package com.calvenor.googleplay.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.api.ApiClient;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CoinStoreTest extends AppTestCase {

    private static CoinListActivity openStore() throws Exception {
        ProfileActivity profile = openFromMain(R.id.navigation_profile);
        profile.binding.cvCoinstore.performClick();
        CoinListActivity store = next(profile);
        idleUntil(() -> store.recyclerView.getAdapter() != null);
        return store;
    }

    private static String activeCoin() throws Exception {
        // Runs synchronously on the test thread with the default account; against an error answer
        // body() is null and this throws.
        return ApiClient.getInstance().getapi().check_active_coin(EMAIL, PASSWORD).execute().body().getResponse();
    }

    @Test
    public void choosingAnOnCoinMakesItActiveAndRestartsTheApp() throws Exception {
        CoinListActivity store = openStore();
        View eth = row(store.recyclerView, 1);
        assertEquals("ETHEREUM", text(eth, R.id.tvTitle));
        assertEquals("ETH", text(eth, R.id.subtitle));
        assertEquals("0.0003", text(eth, R.id.coins));

        eth.findViewById(R.id.cv).performClick();
        // Choosing an available coin finishes the store and asks for SplashActivity, which
        // restarts the app.
        idleUntil(store::isFinishing);

        assertEquals("eth", activeCoin());
        assertEquals(SplashActivity.class.getName(), shadowOf(store).getNextStartedActivity().getComponent().getClassName());
        CoinListActivity again = openStore();
        // The image loads late, hence the wait; afterwards only the newly chosen row shows one and
        // the first row shows none.
        idleUntil(() -> ((ImageView) row(again.recyclerView, 1).findViewById(R.id.image)).getDrawable() != null);
        assertNull(((ImageView) row(again.recyclerView, 0).findViewById(R.id.image)).getDrawable());
    }

    @Test
    public void aRowScrolledToShowsItsOwnCoin() throws Exception {
        CoinListActivity store = openStore();
        // Row 2 is an off coin drawn in red, so viewing it first leaves a red title in a holder
        // that later rows can be bound into.
        assertEquals(Color.RED, ((TextView) rowAlone(store.recyclerView, 2).findViewById(R.id.tvTitle)).getCurrentTextColor());

        rowAlone(store.recyclerView, 1);
        // After rows 2 and 1, row 0 lands in a reused holder; the checks show its title and colour
        // come from row 0 and not from the holder's earlier row.
        TextView btc = rowAlone(store.recyclerView, 0).findViewById(R.id.tvTitle);

        assertEquals("BITCOIN", btc.getText().toString());
        assertNotEquals(Color.RED, btc.getCurrentTextColor());
    }

    @Test
    public void anOffCoinOrAServerErrorIsRefused() throws Exception {
        String before = activeCoin();
        CoinListActivity store = openStore();
        View doge = row(store.recyclerView, 2);
        assertEquals(Color.RED, ((TextView) doge.findViewById(R.id.tvTitle)).getCurrentTextColor());

        // The toast is read straight after the click, so the refusal comes before any answer, and
        // the server's active coin stays as it was.
        doge.findViewById(R.id.cv).performClick();

        assertEquals("This coin currently not available for mining", toast());
        assertFalse(store.isFinishing());
        assertEquals(before, activeCoin());

        // From here every request fails: choosing row 1 leaves the store open, and a fresh store
        // gets no list, so its adapter stays null.
        breakServer();
        store.recyclerView.getAdapter().notifyDataSetChanged();
        row(store.recyclerView, 1).findViewById(R.id.cv).performClick();
        letAnswersArrive();
        assertFalse(store.isFinishing());
        CoinListActivity none = start(new Intent(RuntimeEnvironment.getApplication(), CoinListActivity.class));
        letAnswersArrive();
        assertNull(none.recyclerView.getAdapter());
    }
}
