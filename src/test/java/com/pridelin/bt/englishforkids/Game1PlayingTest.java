/*
 * Drives the letter game through its UI under Robolectric. Each test enters through the menu's
 * Play button and finds the pictured word by matching the question image's resource id against
 * Question1Manager's list. It then taps letter buttons and checks the score, lives, toasts, sounds
 * and the screens that get started. A shadow SoundPool records unloads and release, so a test can
 * check that the game frees its samples. The helpers look up the 16 suggest (bt_hover_) and 16
 * answer (bt_result_) buttons by id name, so the layout must keep those numbered ids.
 */
package com.pridelin.bt.englishforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Installs the counting shadow on every SoundPool that the activity creates during these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Game1PlayingTest.ShadowCountingSoundPool.class)
public class Game1PlayingTest {

    /** Records the samples that the game unloads and whether it releases its pool. */
    @Implements(SoundPool.class)
    public static class ShadowCountingSoundPool extends org.robolectric.shadows.ShadowSoundPool {
        /**
         * Filled in call order; rightWordScoresAndNextShowsNewWord compares its size with the
         * word's length plus one.
         */
        final List<Integer> unloaded = new ArrayList<>();
        boolean released;

        @Implementation
        protected boolean unload(int soundId) {
            unloaded.add(soundId);
            // Returns true for any sound id.
            return true;
        }

        @Implementation
        protected void release() {
            released = true;
        }
    }

    /**
     * Kept so that a test can destroy the activity later and then check that the pool was
     * released.
     */
    private ActivityController<Game1Playing> controller;

    /** Presses Play on the game's menu and opens the screen it starts. */
    private Game1Playing play() {
        // setup() runs create, start and resume, so the button's listener is attached before the
        // click.
        Game1Activity menu = Robolectric.buildActivity(Game1Activity.class).setup().get();
        menu.findViewById(R.id.btnPlay).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Game1Playing.class.getName(), intent.getComponent().getClassName());
        // The game is built from the intent the menu actually started, which checks that this
        // intent alone is enough to run it.
        controller = Robolectric.buildActivity(Game1Playing.class, intent).setup();
        return controller.get();
    }

    private static List<Button> buttons(Game1Playing game, String prefix) {
        List<Button> buttons = new ArrayList<>();
        for (int i = 1; i <= 16; i++) {
            // getIdentifier returns 0 for a name it cannot find, so an id missing from the layout
            // would put null in the list.
            buttons.add(game.findViewById(
                    game.getResources().getIdentifier(prefix + i, "id", game.getPackageName())));
        }
        return buttons;
    }

    /** The word of the pictured question, found by its drawable. */
    private static String word(Game1Playing game) {
        ImageView question = game.findViewById(R.id.iv_question);
        // getCreatedFromResId gives the resource the drawable was loaded from, and that resource
        // maps the picture back to its word.
        int picture = shadowOf(question.getDrawable()).getCreatedFromResId();
        for (Question1 q : new Question1Manager().getArrQuestion1()) {
            if (q.getId() == picture) {
                return q.getName();
            }
        }
        // Fails the test when no question has a matching drawable, instead of returning null.
        throw new AssertionError("no question shows " + picture);
    }

    /** Taps a visible suggest button holding each letter in turn. */
    private static void pick(Game1Playing game, String letters) {
        for (char c : letters.toCharArray()) {
            Button found = null;
            for (Button b : buttons(game, "bt_hover_")) {
                // Because of found == null the first match wins, and isShown skips buttons already
                // used, so a word with two equal letters takes two different buttons.
                if (found == null && b.isShown() && b.getText().toString().equals(String.valueOf(c))) {
                    found = b;
                }
            }
            // A letter with no visible button leaves found null, and this call then fails the
            // test.
            found.performClick();
        }
    }

    /** Fills every slot with the word's first letter swapped for another one. */
    private static void pickWrong(Game1Playing game) {
        String word = word(game);
        for (Button b : buttons(game, "bt_hover_")) {
            // Taps the first suggest button whose letter differs from the word's first letter,
            // ignoring case, so the first slot is certain to be wrong.
            if (!b.getText().toString().equalsIgnoreCase(word.substring(0, 1))) {
                b.performClick();
                break;
            }
        }
        for (Button b : buttons(game, "bt_hover_")) {
            // Then taps each suggest button that is still visible, in order, and stops tapping
            // once bt_next is shown.
            if (b.isShown() && !game.findViewById(R.id.bt_next).isShown()) {
                b.performClick();
            }
        }
    }

    private static String text(Game1Playing game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private static int visibleButtons(Game1Playing game, String prefix) {
        int shown = 0;
        for (Button b : buttons(game, prefix)) {
            // Counts only VISIBLE, so INVISIBLE and GONE both count as hidden, and unlike isShown
            // this ignores the parents' visibility.
            shown += b.getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void playDealsThePicturedWord() {
        Game1Playing game = play();
        String word = word(game);
        // One answer slot per letter: a five-letter word should show five bt_result_ buttons.
        assertEquals(word.length(), visibleButtons(game, "bt_result_"));
        StringBuilder dealt = new StringBuilder();
        for (Button b : buttons(game, "bt_hover_")) {
            dealt.append(b.getText());
        }
        for (char c : word.toCharArray()) {
            // Blanking each matched letter makes repeated letters count, so a word with two equal
            // letters needs two such buttons among those dealt.
            int at = dealt.indexOf(String.valueOf(c));
            assertTrue(word + " in " + dealt, at >= 0);
            dealt.setCharAt(at, ' ');
        }
    }

    @Test
    public void rightWordScoresAndNextShowsNewWord() {
        Game1Playing game = play();
        String word = word(game);
        pick(game, word);
        assertEquals("1", text(game, R.id.tv_score));
        assertEquals("3", text(game, R.id.tv_alive));
        assertEquals("Congratulations!", ShadowToast.getTextOfLatestToast());
        // Reporting the load lets the game's load-complete handling run; only after that is the
        // pass sound expected to have played.
        shadowOf(game.soundPool).notifyResourceLoaded(R.raw.pass, true);
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.pass));
        shadowOf(game.soundPool).notifyResourceLoaded(R.raw.choose_letter, true);
        ShadowCountingSoundPool pool = Shadow.extract(game.soundPool);
        // Expects the word's length plus one unloads, for example five for a four-letter word.
        assertEquals(word.length() + 1, pool.unloaded.size());

        game.findViewById(R.id.bt_next).performClick();
        assertEquals(word(game).length(), visibleButtons(game, "bt_result_"));
        for (Button b : buttons(game, "bt_result_")) {
            // Every answer slot of the new word must start out empty.
            assertTrue(!b.isShown() || b.getText().toString().isEmpty());
        }
        assertFalse(game.findViewById(R.id.bt_next).isShown());
        controller.destroy();
        // Destroying the activity is expected to release its SoundPool.
        assertTrue(pool.released);
    }

    @Test
    public void wrongWordCostsALife() {
        Game1Playing game = play();
        pickWrong(game);
        // Lives start at 3, as the test above shows, so one wrong answer leaves 2 and the score
        // stays at 0.
        assertEquals("2", text(game, R.id.tv_alive));
        assertEquals("0", text(game, R.id.tv_score));
        assertEquals("Incorrect Answer!", ShadowToast.getTextOfLatestToast());
        shadowOf(game.soundPool).notifyResourceLoaded(R.raw.error, true);
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.error));
    }

    @Test
    public void clearedSlotIsCheckedOnlyWhenFullAgain() {
        Game1Playing game = play();
        String word = word(game);
        // Fills every slot but the last and then clears slot 1, which should bring its letter
        // back: 16 minus the word's length plus 2 free buttons.
        pick(game, word.substring(0, word.length() - 1));
        game.findViewById(R.id.bt_result_1).performClick();
        assertEquals("", text(game, R.id.bt_result_1));
        assertEquals(16 - word.length() + 2, visibleButtons(game, "bt_hover_"));
        pick(game, word.substring(0, 1));
        // Refilling slot 1 still leaves the last slot empty, so no check may have run yet.
        assertFalse(game.findViewById(R.id.bt_next).isShown());
        assertEquals("0", text(game, R.id.tv_score));
        pick(game, word.substring(word.length() - 1));
        // The final letter completes the answer, which should now be scored.
        assertEquals("1", text(game, R.id.tv_score));
        assertTrue(game.findViewById(R.id.bt_next).isShown());
    }

    @Test
    public void lastLifeShowsTheScore() {
        Game1Playing game = play();
        // One right answer sets the score to 1, and then three wrong answers use up the three
        // lives.
        pick(game, word(game));
        for (int i = 0; i < 3; i++) {
            game.findViewById(R.id.bt_next).performClick();
            pickWrong(game);
        }
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(ResultGame1.class.getName(), intent.getComponent().getClassName());
        // The score travels in the SCORE extra; a default of -1 tells a missing extra apart from a
        // real score.
        assertEquals(1, intent.getIntExtra("SCORE", -1));
        // The game finishes itself, so it is no longer on the back stack below the result screen.
        assertTrue(game.isFinishing());
        ResultGame1 result = Robolectric.buildActivity(ResultGame1.class, intent).setup().get();
        assertEquals("Score: 1", ((TextView) result.findViewById(R.id.txtScore)).getText().toString());
    }

    @Test
    public void watchedVideoGivesOneLife() {
        Game1Playing game = play();
        game.findViewById(R.id.imgHealth).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Watch hides the dialog, and the reward arrives through a posted callback, so the main
        // looper is idled before the fourth life is checked.
        dialog.findViewById(R.id.btnWatch).performClick();
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4", text(game, R.id.tv_alive));

        game.findViewById(R.id.imgHealth).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnWatch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A second watch finds no video ready, so a toast reports it and the lives stay at 4.
        assertEquals("No reward available", ShadowToast.getTextOfLatestToast());
        assertEquals("4", text(game, R.id.tv_alive));

        game.findViewById(R.id.imgHealth).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // No closes the dialog without giving any reward.
        dialog.findViewById(R.id.btnNo).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backOpensTheMenu() {
        Game1Playing game = play();
        // The back control is expected to start Game1Activity rather than only close the game.
        game.findViewById(R.id.backGame1Playing).performClick();
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(Game1Activity.class.getName(), intent.getComponent().getClassName());
    }
}
