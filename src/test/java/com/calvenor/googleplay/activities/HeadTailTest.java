/*
 * Plays the head-or-tail screen against the backend: a full round and its payout, the checks made
 * before play, switching coins through the coin dialog, stopping the coin flip on leaving, and
 * what server errors leave behind. openGame waits until headTailModels has come from the server,
 * chooseBet clicks a bet row, and coinDialog opens the dialog and gives its list a size so items
 * can be clicked by position.
 */
package com.calvenor.googleplay.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.calvenor.googleplay.R;
import com.wajahatkarim3.easyflipview.EasyFlipView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

public class HeadTailTest extends AppTestCase {

    private static HeadTailActivity openGame() throws Exception {
        HeadTailActivity game = openFromMain(R.id.navigation_head);
        idleUntil(() -> game.headTailModels != null);
        return game;
    }

    private static void chooseBet(HeadTailActivity game, int position) {
        row(game.binding.recyclerView, position).findViewById(R.id.layout_coin).performClick();
    }

    private static ListView coinDialog(HeadTailActivity game) throws Exception {
        game.binding.selectedCoin.performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ListView coins = ShadowDialog.getLatestDialog().findViewById(R.id.idListSearch);
        assertNotNull(coins);
        // performItemClick clicks an item view, and a list with no size has none, hence the fixed
        // 800 by 800 layout.
        coins.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        coins.layout(0, 0, 800, 800);
        return coins;
    }

    @Test
    public void aFullGameSettlesTheBetOnTheServer() throws Exception {
        HeadTailActivity game = openGame();
        assertEquals("BTC", game.binding.selectedCoin.getText().toString());
        assertEquals("Player One", game.binding.username.getText().toString());
        assertEquals("Rival Two", game.binding.username2.getText().toString());
        // BigDecimal parses the balance text exactly, so the later sum compares without
        // floating-point rounding.
        BigDecimal before = new BigDecimal(game.binding.coins.getText().toString());

        // Bet row 0, the head side and 2x: the numbers below take this as a 10-coin bet that pays
        // 20 on a win.
        chooseBet(game, 0);
        game.binding.headbtn.performClick();
        game.binding.x2btn.performClick();
        game.binding.play.performClick();
        // The flip runs on timers, so four seconds of fake clock play it out; the result then
        // still waits on the server's answer.
        idleFor(4000);
        idleUntil(() -> game.binding.resultLayout.getVisibility() == View.VISIBLE);

        // The server decides the outcome, so both branches are taken from its answer: status "0"
        // is a win and shows the head image, anything else a loss and the tail.
        boolean won = game.headTailModels.get(0).getWinning_status().equals("0");
        assertEquals(won ? "You won 20 BTC" : "You lost 10 BTC", game.binding.resultText.getText().toString());
        assertEquals(won ? R.drawable.head : R.drawable.tail,
                shadowOf(game.binding.flipImage.getDrawable()).getCreatedFromResId());
        if (!won) {
            idleUntil(() -> game.binding.animationView.getComposition() != null);
        }
        game.binding.playAgainbtn.performClick();
        HeadTailActivity again = next(game);
        idleUntil(() -> again.headTailModels != null);
        // Playing again opens a fresh screen whose balance comes from the server, e.g. 100 before
        // becomes 120 after a win or 90 after a loss.
        assertEquals(before.add(new BigDecimal(won ? 20 : -10)),
                new BigDecimal(again.binding.coins.getText().toString()));
    }

    @Test
    public void playNeedsASideACoveredBetAndAMultiplier() throws Exception {
        HeadTailActivity game = openGame();
        // The checks run in a fixed order, side, then quantity, then multiplier, and each click
        // stops at the first one missing.
        game.binding.play.performClick();
        assertEquals("Please select Blue or Green", toast());

        game.binding.tailbtn.performClick();
        chooseBet(game, 5);
        // Row 5 is a bet the balance does not cover, so choosing it leaves betQuantity empty.
        assertEquals("", game.betQuantity);
        game.binding.play.performClick();
        assertEquals("Please select Quantity", toast());

        chooseBet(game, 1);
        assertEquals("50", game.betQuantity);
        game.binding.play.performClick();
        assertEquals("Please select 1.5x or 2x", toast());
        // After every refusal the play button stays visible, so no round has started.
        assertEquals(View.VISIBLE, game.binding.play.getVisibility());
    }

    @Test
    public void choosingACoinSwitchesTheGame() throws Exception {
        HeadTailActivity game = openGame();
        // Item 1 is ETH; after the server answers, both the title and the models' selected coin
        // follow the choice.
        shadowOf(coinDialog(game)).performItemClick(1);
        idleUntil(() -> game.binding.selectedCoin.getText().toString().equals("ETH"));

        assertEquals("ETH", game.binding.tvTitle.getText().toString());
        assertEquals("eth", game.headTailModels.get(0).getSelected_coin());
    }

    @Test
    public void leavingTheGameStopsTheCoinFlipping() throws Exception {
        saveAccount(EMAIL, PASSWORD);
        // Built by hand rather than through next, so the test holds the controller and drives
        // pause, stop and destroy itself.
        ActivityController<HeadTailActivity> controller = Robolectric.buildActivity(HeadTailActivity.class).setup();
        EasyFlipView coin = controller.get().binding.easyFlipView;

        controller.pause().stop().destroy();
        // Three seconds of clock after destroy must leave the coin on the same side, showing the
        // flip timer no longer runs.
        boolean front = coin.isFrontSide();
        idleFor(3000);

        assertEquals(front, coin.isFrontSide());
    }

    @Test
    public void serverErrorsLeaveTheGameToPlayAgain() throws Exception {
        // With the server broken from the start, the game shows Failed and the coin dialog does
        // not open.
        breakServer();
        HeadTailActivity none = openFromMain(R.id.navigation_head);
        idleUntil(() -> "Failed".equals(toast()));
        none.binding.selectedCoin.performClick();
        letAnswersArrive();
        assertNull(ShadowDialog.getLatestDialog());
        // Restored by hand here, before the test ends, so the second half loads a working game.
        useBackend();

        HeadTailActivity game = openGame();
        String title = game.binding.tvTitle.getText().toString();
        ListView coins = coinDialog(game);
        // Broken only after the dialog has its list, so the switch itself fails and the title and
        // subtitle stay as they were.
        breakServer();
        shadowOf(coins).performItemClick(1);
        letAnswersArrive();
        assertEquals(title, game.binding.tvTitle.getText().toString());
        assertEquals("", game.binding.subtitle.getText().toString());
        chooseBet(game, 0);
        game.binding.headbtn.performClick();
        game.binding.x2btn.performClick();
        game.binding.play.performClick();
        idleFor(4000);
        idleUntil(() -> game.binding.resultLayout.getVisibility() == View.VISIBLE);

        // A round played against the failing server still ends, with Failed as its result instead
        // of a payout.
        assertEquals("Failed", game.binding.resultText.getText().toString());
    }
}
