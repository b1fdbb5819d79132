/*
 * Checks the word-picture screen the way a user reaches it: each test taps a category row in
 * CategoryActivity, captures the intent that starts, and builds WordsActivity from it. The tests
 * read the activity's modellArrayList and soundPool fields directly to check the pager's pages,
 * the word label, the speak sound and the back path. label() copies the expected label format, so
 * any change to how the screen capitalizes words must be made in both places.
 */
package com.pridelin.bt.englishforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WordsActivityTest {

    /** Taps the category with this number in the list and opens the screen it starts. */
    private WordsActivity openCategory(int number) {
        CategoryActivity categories = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        ListView list = categories.findViewById(R.id.listCategory);
        // Row number - 1 is tapped because rows are zero-based, and the next lines check that the
        // extra comes back as number itself.
        list.performItemClick(null, number - 1, list.getItemIdAtPosition(number - 1));
        Intent intent = shadowOf(categories).getNextStartedActivity();
        assertEquals(WordsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(number, intent.getIntExtra("Category", 0));
        return Robolectric.buildActivity(WordsActivity.class, intent).setup().get();
    }

    private static String label(Modell modell) {
        String word = modell.getTen();
        // First letter in upper case and the rest in lower case, so "ICE CREAM" would become "Ice
        // cream".
        return word.substring(0, 1).toUpperCase() + word.substring(1).toLowerCase();
    }

    private static String shown(WordsActivity words) {
        return ((TextView) words.findViewById(R.id.txtName)).getText().toString();
    }

    @Test
    public void categoryOpensItsPicturesAndLabelFollowsPage() {
        WordsActivity words = openCategory(2);
        ViewPager pager = words.findViewById(R.id.viewPager);
        assertEquals(words.modellArrayList.size(), pager.getAdapter().getCount());
        for (int i = 0; i < words.modellArrayList.size(); i++) {
            // Instantiating each page into a spare FrameLayout checks every page, not only the
            // ones the pager has created so far.
            ImageView page = (ImageView) pager.getAdapter().instantiateItem(new FrameLayout(words), i);
            assertEquals(words.modellArrayList.get(i).getHinh(),
                    shadowOf(page.getDrawable()).getCreatedFromResId());
        }
        assertEquals(label(words.modellArrayList.get(0)), shown(words));
        // Without smooth scrolling, ViewPager reports the page change at once, so the label
        // updates with no looper idle.
        pager.setCurrentItem(3, false);
        assertEquals(label(words.modellArrayList.get(3)), shown(words));
    }

    @Test
    public void previousAndNextWrapAround() {
        // Category 20 is expected to hold twelve clock words, from One o'clock on page 0 to Twelve
        // o'clock on page 11.
        WordsActivity words = openCategory(20);
        ViewPager pager = words.findViewById(R.id.viewPager);
        assertEquals("One o'clock", shown(words));
        // Previous on page 0 wraps around to the last page, 11.
        words.findViewById(R.id.ic_previous).performClick();
        assertEquals(11, pager.getCurrentItem());
        // This move scrolls smoothly, so the label only changes after the animation time passes
        // and computeScroll finishes the scroll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pager.computeScroll();
        assertEquals("Twelve o'clock", shown(words));
        words.findViewById(R.id.ic_next).performClick();
        // Next on the last page wraps around to 0, and the next tap steps to 1 as usual.
        assertEquals(0, pager.getCurrentItem());
        words.findViewById(R.id.ic_next).performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void speakPlaysTheShownWord() {
        // Each row holds a category, the label to show and the expected raw sound; Ice cream
        // appears in two categories with different sounds, so the sound depends on the category as
        // well as on the word.
        Object[][] cases = {
                {2, "Lion", R.raw.lion},
                {20, "Twelve o'clock", R.raw.twelve_oclock},
                {9, "Ice cream", R.raw.icecream},
                {18, "Ice cream", R.raw.ice_cream},
                {11, "Spooky tree", R.raw.spooky_tree},
        };
        for (Object[] c : cases) {
            WordsActivity words = openCategory((Integer) c[0]);
            ViewPager pager = words.findViewById(R.id.viewPager);
            for (int i = 0; i < words.modellArrayList.size(); i++) {
                if (label(words.modellArrayList.get(i)).equals(c[1])) {
                    // Selects the page whose label matches; when several match, the last one found
                    // wins.
                    pager.setCurrentItem(i, false);
                }
            }
            assertEquals(c[1], shown(words));
            words.findViewById(R.id.ic_speak).performClick();
            int raw = (Integer) c[2];
            // The play check for this raw resource is made only after its load is reported.
            shadowOf(words.soundPool).notifyResourceLoaded(raw, true);
            assertTrue(c[1] + " in " + c[0], shadowOf(words.soundPool).wasResourcePlayed(raw));
        }
    }

    @Test
    public void backShowsTheAdThenReturnsToCategories() {
        WordsActivity words = openCategory(5);
        words.findViewById(R.id.imgBack).performClick();
        // Nothing starts on the tap itself, because the interstitial's callbacks are posted and
        // run only once the main looper is idled.
        assertNull(shadowOf(words).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(words).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
        // WordsActivity also finishes, so it does not stay on the back stack above
        // CategoryActivity.
        assertTrue(words.isFinishing());
    }
}
