/*
 * Shows one vocabulary category as a set of swipeable picture pages and speaks the word on the
 * current page. onCreate reads a category number from the launching Intent, and loadCategory
 * builds the matching list of Modell entries, each a drawable id plus a word, and gives it to a
 * ViewPagerAdapter. A page-change listener copies the current word into txtName with its first
 * letter capitalised. The previous and next buttons step the pager and wrap around at the ends,
 * and the speak button picks a pronounce method by category. Those methods turn the label text
 * into a raw sound resource, load it into the shared SoundPool and play it once loading completes,
 * while the back image returns to CategoryActivity, after an interstitial ad when one is ready.
 */
package com.pridelin.bt.englishforkids;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.appmediation.sdk.AMBanner;
import com.appmediation.sdk.AMInterstitial;
import com.appmediation.sdk.AMSDK;
import com.appmediation.sdk.listeners.AMListener;
import com.appmediation.sdk.models.AMError;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The activity is also the click listener for the previous, next and speak buttons, so one onClick
 * tells them apart by view id. The back image has its own anonymous listener. Every field is
 * filled in onCreate. selectCategory, modellArrayList, txtName and soundPool are then read by the
 * click and pronounce paths for the rest of the screen's life, so all of them must be set before
 * the first button press.
 */
public class WordsActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Overwritten at the start of onCreate with getIntent().getExtras(), which returns null when
     * the Intent carried no extras at all. The screen therefore relies on its caller to attach a
     * Category extra. The empty Bundle created here is replaced before anything reads from it.
     */
    Bundle extraData = new Bundle();
    /**
     * Holds one page per entry in modellArrayList. Its current item index is the position that the
     * previous and next buttons move and that the page listener turns into the label text.
     */
    ViewPager viewPager;
    ImageView imgBack;
    /**
     * The words of the selected category in page order, built by loadCategory. Categories 2 to 14
     * are shuffled, so page 0 can hold a different word on each visit. onClick uses this list's
     * size to decide when previous and next wrap around.
     */
    ArrayList<Modell> modellArrayList;
    /**
     * Created in the same loadCategory branch that fills modellArrayList and then set on
     * viewPager, so the pages and the list that onClick measures come from one source.
     */
    ViewPagerAdapter adapter;
    /**
     * Category number taken from the Intent extra "Category". Values 1 to 22 choose both the word
     * list in loadCategory and the pronounce method in onClick, so the two places must number
     * categories the same way. Any other value matches neither switch.
     */
    int selectCategory;
    /**
     * Shows the current word and is also the lookup key for pronunciation. The pronounce methods
     * read its text back instead of reading the Modell entry. Its exact form, a capital first
     * letter and lowercase after that, decides which switch case matches.
     */
    TextView txtName;
    /**
     * All three are wired to this activity's onClick, which separates them by view id.
     */
    ImageButton buttonPre, buttonNext, buttonSpeak;
    /**
     * One pool for the whole screen, released in onDestroy; every pronounce call loads another
     * sample into it.
     */
    SoundPool soundPool;

    /**
     * The order of steps matters. The layout must be inflated before any findViewById. viewPager
     * must be found and selectCategory read before loadCategory runs, because loadCategory
     * switches on the number and calls setAdapter on the pager. The SoundPool is built before the
     * speak button gets its listener, so the pool is already set when the button can first be
     * pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_words);
        //khoi tao quang cao
        AMSDK.init(this, "YOUR_APPMEDIATION_APP_KEY");
        //quang cao banner
        AMBanner.show(this, Gravity.BOTTOM);
        // Found before loadCategory, which calls setAdapter on this view inside every matching
        // case.
        viewPager = findViewById(R.id.viewPager);
        extraData = getIntent().getExtras();
        // getInt returns 0 when the key is absent. Since 0 matches no case in loadCategory or
        // onClick, no word list or adapter is created for it.
        selectCategory = extraData.getInt("Category");
        loadCategory();

        // The back image ends this screen by starting CategoryActivity and then calling finish.
        // This activity is therefore removed rather than left under the category list in the back
        // stack.
        imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //go qua quang cao truoc khi chuyen qua hoat dong chinh
                if(AMInterstitial.isReady()){
                    // An ad is ready, so it is shown first and navigation waits for the listener
                    // registered just below. The current page and label stay as they are until the
                    // ad reports being closed or clicked.
                    AMInterstitial.show(WordsActivity.this);
                    // Navigation happens only in onClosed and onClicked, and both start
                    // CategoryActivity and finish. The onLoaded, onShowed and onFailed callbacks
                    // leave the screen where it is.
                    AMInterstitial.setListener(new AMListener() {
                        @Override
                        public void onLoaded() {

                        }

                        @Override
                        public void onShowed() {

                        }

                        @Override
                        public void onClosed() {
                            // The ad was dismissed, so the screen moves on to the category list
                            // and removes itself.
                            Intent intent = new Intent(WordsActivity.this, CategoryActivity.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onClicked() {
                            // Tapping the ad also leaves for the category list, with the same
                            // start-then-finish pair as onClosed.
                            Intent intent = new Intent(WordsActivity.this, CategoryActivity.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onFailed(AMError amError) {

                        }
                    });
                }else {
                    // No ad is ready, so the screen navigates at once with the same
                    // start-then-finish pair used after an ad.
                    Intent intent = new Intent(WordsActivity.this, CategoryActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // SoundPool.Builder and AudioAttributes exist only from API 21, Lollipop. Older devices
        // take the constructor in the else branch, which is deprecated on newer platforms but
        // still available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Marks the samples as short sonification sounds with the assistance usage, rather
            // than as music or media playback.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            // At most six samples sound at the same time. Every play call in this class passes
            // priority 0, so when a seventh starts, SoundPool's own priority rule decides which
            // stream gives way.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(6)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // The pre-Lollipop form takes the same six-stream limit on the music stream. Its last
            // argument, srcQuality, is 0, the value the platform treats as the default.
            soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
        }

        // The label follows the pager instead of the buttons. This listener is the only code that
        // writes txtName, and the pronounce methods later read that text back to choose a sound.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the leftmost page currently shown, and the callback fires repeatedly
                // while the pages move, rewriting the label each time. Example: moving forward
                // from page 3 to page 4, position stays 3 with a growing offset until page 4
                // settles, and only then does the label switch to the word at index 4.
                txtName.setText(upperCaseFirstLetter(modellArrayList.get(position).getTen()));
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        buttonPre = findViewById(R.id.ic_previous);
        buttonNext = findViewById(R.id.ic_next);
        buttonSpeak = findViewById(R.id.ic_speak);
        // Assigned after the page listener was registered. The listener reads this field at the
        // time a scroll callback arrives, rather than capturing its value when it was registered.
        txtName = findViewById(R.id.txtName);

        // The previous, next and speak buttons all share this activity's onClick, while the back
        // image uses the separate listener set earlier.
        buttonPre.setOnClickListener(this);
        buttonNext.setOnClickListener(this);
        buttonSpeak.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the pool together with every sample the speak presses loaded while the screen
        // was open. After release its sample ids are no longer valid, so no load or play may reach
        // this pool afterwards.
        soundPool.release();
    }

    /**
     * Capitalises the first character of the whole string and lowercases everything after it,
     * rather than capitalising each word. Example: "Santa Claus" becomes "S" + "anta claus" =
     * "Santa claus", and "one o'clock" becomes "One o'clock". The case strings in the pronounce
     * methods are written in exactly this form. An empty name makes substring(0, 1) throw
     * StringIndexOutOfBoundsException, so every word in the lists needs at least one character.
     */
    private String upperCaseFirstLetter(String name) {
        // The builder only feeds the two substring calls below and does not change name.
        StringBuilder fieldName = new StringBuilder(name);

        return fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1).toLowerCase();
    }

    /**
     * Builds the word list for selectCategory and attaches a new ViewPagerAdapter to viewPager.
     * Every branch repeats the same steps: a new list, one Modell per word with its picture,
     * sometimes a shuffle, then the adapter and setAdapter. The word strings matter beyond
     * display, because they become the label and the label decides which raw sound loads. A word
     * must therefore either lowercase to an existing raw resource name or have its own case in the
     * matching pronounce method.
     */
    private void loadCategory() {
        // The numbers 1 to 22 must match the speak dispatch in onClick. Categories 2 to 14 are
        // shuffled, while 1 and 15 to 22 keep the order written here.
        switch (selectCategory) {
            case 1:
                // Category 1 holds 25 single-word entries and is not shuffled. pronounceActivity
                // can therefore find each sound just by lowercasing the label, for example
                // "Sneeze" to sneeze.
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.cry, "cry"));
                modellArrayList.add(new Modell(R.drawable.cut, "cut"));

                modellArrayList.add(new Modell(R.drawable.dance, "dance"));
                modellArrayList.add(new Modell(R.drawable.drink, "drink"));
                modellArrayList.add(new Modell(R.drawable.drive, "drive"));
                modellArrayList.add(new Modell(R.drawable.eat, "eat"));
                modellArrayList.add(new Modell(R.drawable.give, "give"));
                modellArrayList.add(new Modell(R.drawable.jump, "jump"));
                modellArrayList.add(new Modell(R.drawable.listen, "listen"));
                modellArrayList.add(new Modell(R.drawable.open, "open"));
                modellArrayList.add(new Modell(R.drawable.play, "play"));
                modellArrayList.add(new Modell(R.drawable.read, "read"));
                modellArrayList.add(new Modell(R.drawable.ride, "ride"));
                modellArrayList.add(new Modell(R.drawable.run, "run"));
                modellArrayList.add(new Modell(R.drawable.sneeze, "sneeze"));
                modellArrayList.add(new Modell(R.drawable.sing, "sing"));
                modellArrayList.add(new Modell(R.drawable.sit, "sit"));
                modellArrayList.add(new Modell(R.drawable.sleep, "sleep"));
                modellArrayList.add(new Modell(R.drawable.smile, "smile"));
                modellArrayList.add(new Modell(R.drawable.watch, "watch"));
                modellArrayList.add(new Modell(R.drawable.swim, "swim"));
                modellArrayList.add(new Modell(R.drawable.talk, "talk"));
                modellArrayList.add(new Modell(R.drawable.think, "think"));
                modellArrayList.add(new Modell(R.drawable.walk, "walk"));
                modellArrayList.add(new Modell(R.drawable.write, "write"));
                // Built after every entry has been added. The adapter receives modellArrayList,
                // the same list onClick later measures for wrap-around.
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 2 holds 42 animals, all single words. The written order, with squirrel
            // last, does not survive the shuffle below.
            case 2:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.bear, "bear"));
                modellArrayList.add(new Modell(R.drawable.bee, "bee"));
                modellArrayList.add(new Modell(R.drawable.bird, "bird"));
                modellArrayList.add(new Modell(R.drawable.camel, "camel"));
                modellArrayList.add(new Modell(R.drawable.cat, "cat"));
                modellArrayList.add(new Modell(R.drawable.cheetah, "cheetah"));
                modellArrayList.add(new Modell(R.drawable.cow, "cow"));
                modellArrayList.add(new Modell(R.drawable.crocodile, "crocodile"));
                modellArrayList.add(new Modell(R.drawable.deer, "deer"));
                modellArrayList.add(new Modell(R.drawable.dog, "dog"));
                modellArrayList.add(new Modell(R.drawable.dolphin, "dolphin"));
                modellArrayList.add(new Modell(R.drawable.duck, "duck"));
                modellArrayList.add(new Modell(R.drawable.eagle, "eagle"));
                modellArrayList.add(new Modell(R.drawable.elephant, "elephant"));
                modellArrayList.add(new Modell(R.drawable.fish, "fish"));
                modellArrayList.add(new Modell(R.drawable.fox, "fox"));
                modellArrayList.add(new Modell(R.drawable.frog, "frog"));
                modellArrayList.add(new Modell(R.drawable.giraffe, "giraffe"));
                modellArrayList.add(new Modell(R.drawable.goat, "goat"));
                modellArrayList.add(new Modell(R.drawable.hippo, "hippo"));
                modellArrayList.add(new Modell(R.drawable.horse, "horse"));
                modellArrayList.add(new Modell(R.drawable.kangaroo, "kangaroo"));
                modellArrayList.add(new Modell(R.drawable.lion, "lion"));
                modellArrayList.add(new Modell(R.drawable.lobster, "lobster"));
                modellArrayList.add(new Modell(R.drawable.monkey, "monkey"));
                modellArrayList.add(new Modell(R.drawable.octopus, "octopus"));
                modellArrayList.add(new Modell(R.drawable.owl, "owl"));
                modellArrayList.add(new Modell(R.drawable.panda, "panda"));
                modellArrayList.add(new Modell(R.drawable.pig, "pig"));
                modellArrayList.add(new Modell(R.drawable.rabbit, "rabbit"));
                modellArrayList.add(new Modell(R.drawable.rhino, "rhino"));
                modellArrayList.add(new Modell(R.drawable.scorpion, "scorpion"));
                modellArrayList.add(new Modell(R.drawable.shark, "shark"));
                modellArrayList.add(new Modell(R.drawable.sheep, "sheep"));
                modellArrayList.add(new Modell(R.drawable.snail, "snail"));
                modellArrayList.add(new Modell(R.drawable.snake, "snake"));
                modellArrayList.add(new Modell(R.drawable.spider, "spider"));
                modellArrayList.add(new Modell(R.drawable.tiger, "tiger"));
                modellArrayList.add(new Modell(R.drawable.turtle, "turtle"));
                modellArrayList.add(new Modell(R.drawable.wolf, "wolf"));
                modellArrayList.add(new Modell(R.drawable.zebra, "zebra"));
                modellArrayList.add(new Modell(R.drawable.squirrel, "squirrel"));
                // Collections.shuffle reorders the list in place using a default random source, so
                // page order changes between visits. Labels and sounds move with their entries, so
                // pronunciation is unaffected.
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 3 includes two labels with a space, "Rubber duck" and "Toilet paper".
            // Lowercasing keeps the space, which no Android resource name can contain, so
            // pronounceBathroom maps these two to explicit raw resources.
            case 3:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.bathrobe, "bathrobe"));
                modellArrayList.add(new Modell(R.drawable.bathtub, "bathtub"));
                modellArrayList.add(new Modell(R.drawable.brush, "brush"));
                modellArrayList.add(new Modell(R.drawable.comb, "comb"));
                modellArrayList.add(new Modell(R.drawable.hairdryer, "hairdryer"));
                modellArrayList.add(new Modell(R.drawable.mirror, "mirror"));
                modellArrayList.add(new Modell(R.drawable.perfume, "perfume"));
                modellArrayList.add(new Modell(R.drawable.razor, "razor"));
                modellArrayList.add(new Modell(R.drawable.rubberduck, "rubber duck"));
                modellArrayList.add(new Modell(R.drawable.toiletpaper, "toilet paper"));
                modellArrayList.add(new Modell(R.drawable.shampoo, "shampoo"));
                modellArrayList.add(new Modell(R.drawable.shower, "shower"));
                modellArrayList.add(new Modell(R.drawable.soap, "soap"));
                modellArrayList.add(new Modell(R.drawable.sponge, "sponge"));
                modellArrayList.add(new Modell(R.drawable.tap, "tap"));
                modellArrayList.add(new Modell(R.drawable.toilet, "toilet"));
                modellArrayList.add(new Modell(R.drawable.toothbrush, "toothbrush"));
                modellArrayList.add(new Modell(R.drawable.toothpaste, "toothpaste"));
                modellArrayList.add(new Modell(R.drawable.towel, "towel"));
                modellArrayList.add(new Modell(R.drawable.washbasin, "washbasin"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 4 has two multi-word entries. upperCaseFirstLetter leaves "Candy cane" as
            // it is but turns "Santa Claus" into "Santa claus", and pronounceChristmas switches on
            // those displayed forms.
            case 4:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.angel, "angel"));
                modellArrayList.add(new Modell(R.drawable.bell, "bell"));
                modellArrayList.add(new Modell(R.drawable.cake, "cake"));
                modellArrayList.add(new Modell(R.drawable.candle, "candle"));
                modellArrayList.add(new Modell(R.drawable.candy, "candy"));
                modellArrayList.add(new Modell(R.drawable.candycane, "Candy cane"));
                modellArrayList.add(new Modell(R.drawable.card, "card"));
                modellArrayList.add(new Modell(R.drawable.caroler, "caroler"));
                modellArrayList.add(new Modell(R.drawable.chimney, "chimney"));
                modellArrayList.add(new Modell(R.drawable.fireplace, "fireplace"));
                modellArrayList.add(new Modell(R.drawable.gingerbread, "gingerbread"));
                modellArrayList.add(new Modell(R.drawable.lights, "lights"));
                modellArrayList.add(new Modell(R.drawable.ornaments, "ornaments"));
                modellArrayList.add(new Modell(R.drawable.present, "present"));
                modellArrayList.add(new Modell(R.drawable.reindeer, "reindeer"));
                modellArrayList.add(new Modell(R.drawable.ribbon, "ribbon"));
                // The capital C written here is lowered in the label, which is why
                // pronounceChristmas matches "Santa claus" with a lowercase c.
                modellArrayList.add(new Modell(R.drawable.santaclaus, "Santa Claus"));
                modellArrayList.add(new Modell(R.drawable.sleigh, "sleigh"));
                modellArrayList.add(new Modell(R.drawable.snowflake, "snowflake"));
                modellArrayList.add(new Modell(R.drawable.snowman, "snowman"));
                modellArrayList.add(new Modell(R.drawable.wreath, "wreath"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 5 has one label with a space, "Flip flops", which pronounceClothes sends to
            // its own raw resource. Every other clothing word uses the lowercase lookup.
            case 5:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.bag, "bag"));
                modellArrayList.add(new Modell(R.drawable.belt, "belt"));
                modellArrayList.add(new Modell(R.drawable.boots, "boots"));
                modellArrayList.add(new Modell(R.drawable.coat, "coat"));
                modellArrayList.add(new Modell(R.drawable.dress, "dress"));
                modellArrayList.add(new Modell(R.drawable.flipflops, "flip flops"));
                modellArrayList.add(new Modell(R.drawable.glasses, "glasses"));
                modellArrayList.add(new Modell(R.drawable.gloves, "gloves"));
                modellArrayList.add(new Modell(R.drawable.hat, "hat"));
                modellArrayList.add(new Modell(R.drawable.jacket, "jacket"));
                modellArrayList.add(new Modell(R.drawable.jeans, "jeans"));
                modellArrayList.add(new Modell(R.drawable.necklace, "necklace"));
                modellArrayList.add(new Modell(R.drawable.raincoat, "raincoat"));
                modellArrayList.add(new Modell(R.drawable.scarf, "scarf"));
                modellArrayList.add(new Modell(R.drawable.shirt, "shirt"));
                modellArrayList.add(new Modell(R.drawable.shoes, "shoes"));
                modellArrayList.add(new Modell(R.drawable.shorts, "shorts"));
                modellArrayList.add(new Modell(R.drawable.skirt, "skirt"));
                modellArrayList.add(new Modell(R.drawable.socks, "socks"));
                modellArrayList.add(new Modell(R.drawable.suit, "suit"));
                modellArrayList.add(new Modell(R.drawable.sweater, "sweater"));
                modellArrayList.add(new Modell(R.drawable.tie, "tie"));
                modellArrayList.add(new Modell(R.drawable.trousers, "trousers"));
                modellArrayList.add(new Modell(R.drawable.umbrella, "umbrella"));
                modellArrayList.add(new Modell(R.drawable.waistcoat, "waistcoat"));
                modellArrayList.add(new Modell(R.drawable.wallet, "wallet"));
                // Uses the watch1 picture but the word "watch". Its sound lookup therefore
                // lowercases to the same raw name that category 1's watch uses, because pictures
                // and sounds are chosen independently.
                modellArrayList.add(new Modell(R.drawable.watch1, "watch"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 6 has one two-word label, "Dark red", which pronounceColor maps to raw
            // dark_red. The other twelve colours are single words.
            case 6:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.black, "black"));
                modellArrayList.add(new Modell(R.drawable.blue, "blue"));
                modellArrayList.add(new Modell(R.drawable.brown, "brown"));
                modellArrayList.add(new Modell(R.drawable.dark_red, "dark red"));
                modellArrayList.add(new Modell(R.drawable.gray, "gray"));
                modellArrayList.add(new Modell(R.drawable.green, "green"));
                modellArrayList.add(new Modell(R.drawable.indigo, "indigo"));
                // The picture is orangec but the word is "orange", so the sound comes from raw
                // orange, the same name category 10's orange resolves to.
                modellArrayList.add(new Modell(R.drawable.orangec, "orange"));
                modellArrayList.add(new Modell(R.drawable.pink, "pink"));
                modellArrayList.add(new Modell(R.drawable.purple, "purple"));
                modellArrayList.add(new Modell(R.drawable.red, "red"));
                modellArrayList.add(new Modell(R.drawable.white, "white"));
                modellArrayList.add(new Modell(R.drawable.yellow, "yellow"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 7 has only single-word entries, so pronounceFamily needs no special cases.
            case 7:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.brother, "brother"));
                modellArrayList.add(new Modell(R.drawable.children, "children"));
                modellArrayList.add(new Modell(R.drawable.daughter, "daughter"));
                modellArrayList.add(new Modell(R.drawable.father, "father"));
                modellArrayList.add(new Modell(R.drawable.grandfather, "grandfather"));
                modellArrayList.add(new Modell(R.drawable.grandmother, "grandmother"));
                modellArrayList.add(new Modell(R.drawable.grandparents, "grandparents"));
                modellArrayList.add(new Modell(R.drawable.mother, "mother"));
                modellArrayList.add(new Modell(R.drawable.parents, "parents"));
                modellArrayList.add(new Modell(R.drawable.sister, "sister"));
                modellArrayList.add(new Modell(R.drawable.son, "son"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 8's fourteen feelings are all single words, which is why pronounceFeelings
            // has only the lowercase lookup.
            case 8:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.angry, "angry"));
                modellArrayList.add(new Modell(R.drawable.bored, "bored"));
                modellArrayList.add(new Modell(R.drawable.cold, "cold"));
                modellArrayList.add(new Modell(R.drawable.confused, "confused"));
                modellArrayList.add(new Modell(R.drawable.curious, "curious"));
                modellArrayList.add(new Modell(R.drawable.hot, "hot"));
                modellArrayList.add(new Modell(R.drawable.hungry, "hungry"));
                modellArrayList.add(new Modell(R.drawable.sad, "sad"));
                modellArrayList.add(new Modell(R.drawable.scared, "scared"));
                modellArrayList.add(new Modell(R.drawable.shocked, "shocked"));
                modellArrayList.add(new Modell(R.drawable.suspicious, "suspicious"));
                modellArrayList.add(new Modell(R.drawable.thirsty, "thirsty"));
                modellArrayList.add(new Modell(R.drawable.tired, "tired"));
                modellArrayList.add(new Modell(R.drawable.worried, "worried"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 9 reuses the cake picture from category 4 and, through the lowercase
            // lookup, the same raw cake sound.
            case 9:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.bread, "bread"));
                modellArrayList.add(new Modell(R.drawable.cake, "cake"));
                modellArrayList.add(new Modell(R.drawable.cheese, "cheese"));
                modellArrayList.add(new Modell(R.drawable.chips, "chips"));
                modellArrayList.add(new Modell(R.drawable.cola, "cola"));
                modellArrayList.add(new Modell(R.drawable.donut, "donut"));
                modellArrayList.add(new Modell(R.drawable.egg, "egg"));
                // One of three two-word foods, with "Hot dog" and "Ice cream", that pronounceFood
                // handles as explicit cases. Their raw names drop the space.
                modellArrayList.add(new Modell(R.drawable.friedchicken, "Fried chicken"));
                modellArrayList.add(new Modell(R.drawable.fries, "fries"));
                modellArrayList.add(new Modell(R.drawable.hamburger, "hamburger"));
                modellArrayList.add(new Modell(R.drawable.hotdog, "Hot dog"));
                modellArrayList.add(new Modell(R.drawable.icecream, "Ice cream"));
                modellArrayList.add(new Modell(R.drawable.kebab, "kebab"));
                modellArrayList.add(new Modell(R.drawable.milkshake, "milkshake"));
                modellArrayList.add(new Modell(R.drawable.pizza, "pizza"));
                modellArrayList.add(new Modell(R.drawable.popcorn, "popcorn"));
                modellArrayList.add(new Modell(R.drawable.sandwich, "sandwich"));
                modellArrayList.add(new Modell(R.drawable.sausage, "sausage"));
                modellArrayList.add(new Modell(R.drawable.taco, "taco"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 10's 22 fruits are single words and are shuffled, so pronounceFruit only
            // needs the lowercase lookup.
            case 10:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.apple, "apple"));
                modellArrayList.add(new Modell(R.drawable.apricot, "apricot"));
                modellArrayList.add(new Modell(R.drawable.avocado, "avocado"));
                modellArrayList.add(new Modell(R.drawable.banana, "banana"));
                modellArrayList.add(new Modell(R.drawable.blueberry, "blueberry"));
                modellArrayList.add(new Modell(R.drawable.cherry, "cherry"));
                modellArrayList.add(new Modell(R.drawable.coconut, "coconut"));
                modellArrayList.add(new Modell(R.drawable.durian, "durian"));
                modellArrayList.add(new Modell(R.drawable.fig, "fig"));
                modellArrayList.add(new Modell(R.drawable.grapes, "grapes"));
                modellArrayList.add(new Modell(R.drawable.kiwi, "kiwi"));
                modellArrayList.add(new Modell(R.drawable.lemon, "lemon"));
                modellArrayList.add(new Modell(R.drawable.mango, "mango"));
                modellArrayList.add(new Modell(R.drawable.melon, "melon"));
                modellArrayList.add(new Modell(R.drawable.orange, "orange"));
                modellArrayList.add(new Modell(R.drawable.pear, "pear"));
                modellArrayList.add(new Modell(R.drawable.pineapple, "pineapple"));
                modellArrayList.add(new Modell(R.drawable.plum, "plum"));
                modellArrayList.add(new Modell(R.drawable.pomegranate, "pomegranate"));
                modellArrayList.add(new Modell(R.drawable.raspberry, "raspberry"));
                modellArrayList.add(new Modell(R.drawable.strawberry, "strawberry"));
                modellArrayList.add(new Modell(R.drawable.watermelon, "watermelon"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 11 has two two-word labels, "Haunted house" and "Spooky tree", that
            // pronounceHalloween maps explicitly. The rest use the lowercase lookup.
            case 11:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.bat, "bat"));
                modellArrayList.add(new Modell(R.drawable.broom, "broom"));
                modellArrayList.add(new Modell(R.drawable.cauldron, "cauldron"));
                modellArrayList.add(new Modell(R.drawable.coffin, "coffin"));
                modellArrayList.add(new Modell(R.drawable.death, "death"));
                modellArrayList.add(new Modell(R.drawable.devil, "devil"));
                modellArrayList.add(new Modell(R.drawable.graveyard, "graveyard"));
                modellArrayList.add(new Modell(R.drawable.hauntedhouse, "Haunted house"));
                modellArrayList.add(new Modell(R.drawable.mask, "mask"));
                modellArrayList.add(new Modell(R.drawable.monster, "monster"));
                modellArrayList.add(new Modell(R.drawable.mummy, "mummy"));
                // Owl, and spider further down, reuse category 2's pictures and, because the
                // lookup goes by lowercase word, the same raw sounds.
                modellArrayList.add(new Modell(R.drawable.owl, "owl"));
                modellArrayList.add(new Modell(R.drawable.potion, "potion"));
                modellArrayList.add(new Modell(R.drawable.pumpkin, "pumpkin"));
                modellArrayList.add(new Modell(R.drawable.scarecrow, "scarecrow"));
                modellArrayList.add(new Modell(R.drawable.skeleton, "skeleton"));
                modellArrayList.add(new Modell(R.drawable.skull, "skull"));
                modellArrayList.add(new Modell(R.drawable.spider, "spider"));
                modellArrayList.add(new Modell(R.drawable.spooky_tree, "Spooky tree"));
                modellArrayList.add(new Modell(R.drawable.sweet, "sweet"));
                modellArrayList.add(new Modell(R.drawable.vampire, "vampire"));
                modellArrayList.add(new Modell(R.drawable.wand, "wand"));
                modellArrayList.add(new Modell(R.drawable.werewolf, "werewolf"));
                modellArrayList.add(new Modell(R.drawable.witch, "witch"));
                modellArrayList.add(new Modell(R.drawable.zombie, "zombie"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 12's instruments are all single words, so pronounceInstrument has no
            // special cases.
            case 12:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.accordion, "accordion"));
                modellArrayList.add(new Modell(R.drawable.banjo, "banjo"));
                modellArrayList.add(new Modell(R.drawable.bongos, "bongos"));
                modellArrayList.add(new Modell(R.drawable.conga, "conga"));
                modellArrayList.add(new Modell(R.drawable.drum, "drum"));
                modellArrayList.add(new Modell(R.drawable.flute, "flute"));
                modellArrayList.add(new Modell(R.drawable.guitar, "guitar"));
                modellArrayList.add(new Modell(R.drawable.harp, "harp"));
                modellArrayList.add(new Modell(R.drawable.lyre, "lyre"));
                modellArrayList.add(new Modell(R.drawable.mandolin, "mandolin"));
                modellArrayList.add(new Modell(R.drawable.maracas, "maracas"));
                modellArrayList.add(new Modell(R.drawable.piano, "piano"));
                modellArrayList.add(new Modell(R.drawable.saxophone, "saxophone"));
                modellArrayList.add(new Modell(R.drawable.trombone, "trombone"));
                modellArrayList.add(new Modell(R.drawable.trumpet, "trumpet"));
                modellArrayList.add(new Modell(R.drawable.violin, "violin"));
                modellArrayList.add(new Modell(R.drawable.xylophone, "xylophone"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 13 has one two-word label, "Rolling pin", which pronounceKitchen maps to
            // raw rollingpin, while its picture is rolling_pin.
            case 13:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.bowl, "bowl"));
                modellArrayList.add(new Modell(R.drawable.cleaver, "cleaver"));
                modellArrayList.add(new Modell(R.drawable.cooker, "cooker"));
                modellArrayList.add(new Modell(R.drawable.cup, "cup"));
                modellArrayList.add(new Modell(R.drawable.dishwasher, "dishwasher"));
                modellArrayList.add(new Modell(R.drawable.fork, "fork"));
                modellArrayList.add(new Modell(R.drawable.fridge, "fridge"));
                modellArrayList.add(new Modell(R.drawable.glass, "glass"));
                modellArrayList.add(new Modell(R.drawable.grater, "grater"));
                modellArrayList.add(new Modell(R.drawable.jug, "jug"));
                modellArrayList.add(new Modell(R.drawable.knife, "knife"));
                modellArrayList.add(new Modell(R.drawable.ladle, "ladle"));
                modellArrayList.add(new Modell(R.drawable.microwave, "microwave"));
                modellArrayList.add(new Modell(R.drawable.mixer, "mixer"));
                modellArrayList.add(new Modell(R.drawable.pan, "pan"));
                modellArrayList.add(new Modell(R.drawable.plate, "plate"));
                modellArrayList.add(new Modell(R.drawable.rolling_pin, "Rolling pin"));
                modellArrayList.add(new Modell(R.drawable.spatula, "spatula"));
                modellArrayList.add(new Modell(R.drawable.spoon, "spoon"));
                modellArrayList.add(new Modell(R.drawable.teapot, "teapot"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 14 has one two-word label, "Rocking chair", which pronounceLivingRoom maps
            // to raw rocking_chair, the same form as its picture name.
            case 14:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.aquarium, "aquarium"));
                modellArrayList.add(new Modell(R.drawable.armchair, "armchair"));
                modellArrayList.add(new Modell(R.drawable.bookcase, "bookcase"));
                modellArrayList.add(new Modell(R.drawable.carpet, "carpet"));
                modellArrayList.add(new Modell(R.drawable.clock, "clock"));
                modellArrayList.add(new Modell(R.drawable.curtain, "curtain"));
                modellArrayList.add(new Modell(R.drawable.lamp, "lamp"));
                modellArrayList.add(new Modell(R.drawable.picture, "picture"));
                modellArrayList.add(new Modell(R.drawable.pillow, "pillow"));
                modellArrayList.add(new Modell(R.drawable.rocking_chair, "Rocking chair"));
                modellArrayList.add(new Modell(R.drawable.shelf, "shelf"));
                modellArrayList.add(new Modell(R.drawable.sofa, "sofa"));
                modellArrayList.add(new Modell(R.drawable.telephone, "telephone"));
                modellArrayList.add(new Modell(R.drawable.television, "television"));
                modellArrayList.add(new Modell(R.drawable.vase, "vase"));
                Collections.shuffle(modellArrayList);
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Not shuffled, so the pages stay in counting order and each page index equals the
            // number shown. Index 0 is zero and index 20 is twenty.
            case 15:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.zero, "zero"));
                modellArrayList.add(new Modell(R.drawable.one, "one"));
                modellArrayList.add(new Modell(R.drawable.two, "two"));
                modellArrayList.add(new Modell(R.drawable.three, "three"));
                modellArrayList.add(new Modell(R.drawable.four, "four"));
                modellArrayList.add(new Modell(R.drawable.five, "five"));
                modellArrayList.add(new Modell(R.drawable.six, "six"));
                modellArrayList.add(new Modell(R.drawable.seven, "seven"));
                modellArrayList.add(new Modell(R.drawable.eight, "eight"));
                modellArrayList.add(new Modell(R.drawable.nine, "nine"));
                modellArrayList.add(new Modell(R.drawable.ten, "ten"));
                modellArrayList.add(new Modell(R.drawable.eleven, "eleven"));
                modellArrayList.add(new Modell(R.drawable.twelve, "twelve"));
                modellArrayList.add(new Modell(R.drawable.thirteen, "thirteen"));
                modellArrayList.add(new Modell(R.drawable.fourteen, "fourteen"));
                modellArrayList.add(new Modell(R.drawable.fifteen, "fifteen"));
                modellArrayList.add(new Modell(R.drawable.sixteen, "sixteen"));
                modellArrayList.add(new Modell(R.drawable.seventeen, "seventeen"));
                modellArrayList.add(new Modell(R.drawable.eighteen, "eighteen"));
                modellArrayList.add(new Modell(R.drawable.nineteen, "nineteen"));
                modellArrayList.add(new Modell(R.drawable.twenty, "twenty"));
                // Category 15 has 21 entries, so in onClick, previous on page 0 goes to index 20
                // and next on index 20 goes back to 0.
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 16 holds 36 occupations in the alphabetical order written here, and that
            // order is kept because this branch does not shuffle.
            case 16:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.actor, "actor"));
                modellArrayList.add(new Modell(R.drawable.actress, "actress"));
                modellArrayList.add(new Modell(R.drawable.artist, "artist"));
                modellArrayList.add(new Modell(R.drawable.astronaut, "astronaut"));
                modellArrayList.add(new Modell(R.drawable.baker, "baker"));
                modellArrayList.add(new Modell(R.drawable.ballerina, "ballerina"));
                modellArrayList.add(new Modell(R.drawable.butcher, "butcher"));
                modellArrayList.add(new Modell(R.drawable.chef, "chef"));
                modellArrayList.add(new Modell(R.drawable.chemist, "chemist"));
                modellArrayList.add(new Modell(R.drawable.dancer, "dancer"));
                modellArrayList.add(new Modell(R.drawable.dentist, "dentist"));
                modellArrayList.add(new Modell(R.drawable.doctor, "doctor"));
                modellArrayList.add(new Modell(R.drawable.engineer, "engineer"));
                modellArrayList.add(new Modell(R.drawable.farmer, "farmer"));
                modellArrayList.add(new Modell(R.drawable.firefighter, "firefighter"));
                modellArrayList.add(new Modell(R.drawable.florist, "florist"));
                modellArrayList.add(new Modell(R.drawable.gardener, "gardener"));
                modellArrayList.add(new Modell(R.drawable.hairdresser, "hairdresser"));
                modellArrayList.add(new Modell(R.drawable.judge, "judge"));
                modellArrayList.add(new Modell(R.drawable.magician, "magician"));
                modellArrayList.add(new Modell(R.drawable.mechanic, "mechanic"));
                modellArrayList.add(new Modell(R.drawable.musician, "musician"));
                modellArrayList.add(new Modell(R.drawable.nurse, "nurse"));
                modellArrayList.add(new Modell(R.drawable.painter, "painter"));
                modellArrayList.add(new Modell(R.drawable.pharmacist, "pharmacist"));
                modellArrayList.add(new Modell(R.drawable.photographer, "photographer"));
                modellArrayList.add(new Modell(R.drawable.pilot, "pilot"));
                modellArrayList.add(new Modell(R.drawable.plumber, "plumber"));
                modellArrayList.add(new Modell(R.drawable.police, "police"));
                modellArrayList.add(new Modell(R.drawable.secretary, "secretary"));
                modellArrayList.add(new Modell(R.drawable.singer, "singer"));
                modellArrayList.add(new Modell(R.drawable.soldier, "soldier"));
                modellArrayList.add(new Modell(R.drawable.teacher, "teacher"));
                modellArrayList.add(new Modell(R.drawable.veterinarian, "veterinarian"));
                modellArrayList.add(new Modell(R.drawable.waiter, "waiter"));
                modellArrayList.add(new Modell(R.drawable.waitress, "waitress"));
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 17 is not shuffled and reuses the bookcase picture from category 14.
            case 17:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.bin, "bin"));
                modellArrayList.add(new Modell(R.drawable.board, "board"));
                modellArrayList.add(new Modell(R.drawable.book, "book"));
                modellArrayList.add(new Modell(R.drawable.bookcase, "bookcase"));
                modellArrayList.add(new Modell(R.drawable.calendar, "calendar"));
                modellArrayList.add(new Modell(R.drawable.chair, "chair"));
                modellArrayList.add(new Modell(R.drawable.compass, "compass"));
                modellArrayList.add(new Modell(R.drawable.computer, "computer"));
                modellArrayList.add(new Modell(R.drawable.crayon, "crayon"));
                modellArrayList.add(new Modell(R.drawable.desk, "desk"));
                modellArrayList.add(new Modell(R.drawable.eraser, "eraser"));
                modellArrayList.add(new Modell(R.drawable.file, "file"));
                modellArrayList.add(new Modell(R.drawable.globe, "globe"));
                modellArrayList.add(new Modell(R.drawable.glue, "glue"));
                modellArrayList.add(new Modell(R.drawable.map, "map"));
                modellArrayList.add(new Modell(R.drawable.notebook, "notebook"));
                modellArrayList.add(new Modell(R.drawable.paintbrush, "paintbrush"));
                modellArrayList.add(new Modell(R.drawable.palette, "palette"));
                // The picture is paper_clips but the label is "Paper clip", which pronounceSchool
                // maps to raw paper_clip.
                modellArrayList.add(new Modell(R.drawable.paper_clips, "Paper clip"));
                modellArrayList.add(new Modell(R.drawable.pen, "pen"));
                modellArrayList.add(new Modell(R.drawable.pencil, "pencil"));
                modellArrayList.add(new Modell(R.drawable.projector, "projector"));
                modellArrayList.add(new Modell(R.drawable.ruler, "ruler"));
                modellArrayList.add(new Modell(R.drawable.schoolbag, "schoolbag"));
                modellArrayList.add(new Modell(R.drawable.scissors, "scissors"));
                modellArrayList.add(new Modell(R.drawable.sharpener, "sharpener"));
                modellArrayList.add(new Modell(R.drawable.stapler, "stapler"));
                modellArrayList.add(new Modell(R.drawable.table, "table"));
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Kept unshuffled, so the pages run in written order, with spring, summer, autumn and
            // winter each followed by the words listed after it.
            case 18:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.spring, "spring"));
                modellArrayList.add(new Modell(R.drawable.rainbow, "rainbow"));
                modellArrayList.add(new Modell(R.drawable.blossom, "blossom"));
                modellArrayList.add(new Modell(R.drawable.flower, "flower"));
                modellArrayList.add(new Modell(R.drawable.bee, "bee"));
                modellArrayList.add(new Modell(R.drawable.butterfly, "butterfly"));
                modellArrayList.add(new Modell(R.drawable.summer, "summer"));
                modellArrayList.add(new Modell(R.drawable.sunny, "sunny"));
                modellArrayList.add(new Modell(R.drawable.hot, "hot"));
                modellArrayList.add(new Modell(R.drawable.beach, "beach"));
                modellArrayList.add(new Modell(R.drawable.swimming, "swimming"));
                // Picture ice_cream. pronounceSeason maps this label to raw ice_cream, while
                // category 9 maps the same label to raw icecream.
                modellArrayList.add(new Modell(R.drawable.ice_cream, "Ice cream"));
                modellArrayList.add(new Modell(R.drawable.camping, "camping"));
                modellArrayList.add(new Modell(R.drawable.autumn, "autumn"));
                modellArrayList.add(new Modell(R.drawable.acorn, "acorn"));
                modellArrayList.add(new Modell(R.drawable.apple, "apple"));
                modellArrayList.add(new Modell(R.drawable.grapes, "grapes"));
                modellArrayList.add(new Modell(R.drawable.squirrel, "squirrel"));
                modellArrayList.add(new Modell(R.drawable.leaves, "leaves"));
                modellArrayList.add(new Modell(R.drawable.scarecrow, "scarecrow"));
                modellArrayList.add(new Modell(R.drawable.hay, "hay"));
                modellArrayList.add(new Modell(R.drawable.pumpkin, "pumpkin"));
                modellArrayList.add(new Modell(R.drawable.turkey, "turkey"));
                modellArrayList.add(new Modell(R.drawable.winter, "winter"));
                modellArrayList.add(new Modell(R.drawable.snowman, "snowman"));
                modellArrayList.add(new Modell(R.drawable.snowball, "snowball"));
                modellArrayList.add(new Modell(R.drawable.scarf, "scarf"));
                modellArrayList.add(new Modell(R.drawable.mittens, "mittens"));
                modellArrayList.add(new Modell(R.drawable.fireplace, "fireplace"));
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 19 is kept in order. Its one two-word entry, "Table tennis", is
            // special-cased in pronounceSport.
            case 19:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.archery, "archery"));
                modellArrayList.add(new Modell(R.drawable.baseball, "baseball"));
                modellArrayList.add(new Modell(R.drawable.basketball, "basketball"));
                modellArrayList.add(new Modell(R.drawable.boxing, "boxing"));
                modellArrayList.add(new Modell(R.drawable.cycling, "cycling"));
                modellArrayList.add(new Modell(R.drawable.football, "football"));
                modellArrayList.add(new Modell(R.drawable.golf, "golf"));
                modellArrayList.add(new Modell(R.drawable.gymnastics, "gymnastics"));
                modellArrayList.add(new Modell(R.drawable.hockey, "hockey"));
                modellArrayList.add(new Modell(R.drawable.karate, "karate"));
                modellArrayList.add(new Modell(R.drawable.parachuting, "parachuting"));
                modellArrayList.add(new Modell(R.drawable.running, "running"));
                modellArrayList.add(new Modell(R.drawable.skateboarding, "skateboarding"));
                modellArrayList.add(new Modell(R.drawable.snowboarding, "snowboarding"));
                modellArrayList.add(new Modell(R.drawable.surfing, "surfing"));
                modellArrayList.add(new Modell(R.drawable.table_tennis, "Table tennis"));
                modellArrayList.add(new Modell(R.drawable.tennis, "tennis"));
                modellArrayList.add(new Modell(R.drawable.volleyball, "volleyball"));
                modellArrayList.add(new Modell(R.drawable.windsurfing, "windsurfing"));
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 20 has twelve entries, each containing a space and an apostrophe, so
            // pronounceTime names every sound explicitly. In onClick, next on index 11, twelve
            // o'clock, wraps to index 0, one o'clock.
            case 20:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.one_oclock, "one o'clock"));
                modellArrayList.add(new Modell(R.drawable.two_oclock, "two o'clock"));
                modellArrayList.add(new Modell(R.drawable.three_oclock, "three o'clock"));
                modellArrayList.add(new Modell(R.drawable.four_oclock, "four o'clock"));
                modellArrayList.add(new Modell(R.drawable.five_oclock, "five o'clock"));
                modellArrayList.add(new Modell(R.drawable.six_oclock, "six o'clock"));
                modellArrayList.add(new Modell(R.drawable.seven_oclock, "seven o'clock"));
                modellArrayList.add(new Modell(R.drawable.eight_oclock, "eight o'clock"));
                modellArrayList.add(new Modell(R.drawable.nine_oclock, "nine o'clock"));
                modellArrayList.add(new Modell(R.drawable.ten_oclock, "ten o'clock"));
                modellArrayList.add(new Modell(R.drawable.eleven_oclock, "eleven o'clock"));
                modellArrayList.add(new Modell(R.drawable.twelve_oclock, "twelve o'clock"));
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 21 has nineteen single-word vehicles and keeps its order, so
            // pronounceTransport has only the lowercase lookup.
            case 21:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.airplane, "airplane"));
                modellArrayList.add(new Modell(R.drawable.ambulance, "ambulance"));
                modellArrayList.add(new Modell(R.drawable.balloon, "balloon"));
                modellArrayList.add(new Modell(R.drawable.bicycle, "bicycle"));
                modellArrayList.add(new Modell(R.drawable.boat, "boat"));
                modellArrayList.add(new Modell(R.drawable.bus, "bus"));
                modellArrayList.add(new Modell(R.drawable.car, "car"));
                modellArrayList.add(new Modell(R.drawable.helicopter, "helicopter"));
                modellArrayList.add(new Modell(R.drawable.jeep, "jeep"));
                modellArrayList.add(new Modell(R.drawable.lorry, "lorry"));
                modellArrayList.add(new Modell(R.drawable.motorcycle, "motorcycle"));
                modellArrayList.add(new Modell(R.drawable.scooter, "scooter"));
                modellArrayList.add(new Modell(R.drawable.ship, "ship"));
                modellArrayList.add(new Modell(R.drawable.spaceship, "spaceship"));
                modellArrayList.add(new Modell(R.drawable.submarine, "submarine"));
                modellArrayList.add(new Modell(R.drawable.taxi, "taxi"));
                modellArrayList.add(new Modell(R.drawable.tractor, "tractor"));
                modellArrayList.add(new Modell(R.drawable.train, "train"));
                modellArrayList.add(new Modell(R.drawable.van, "van"));
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
            // Category 22 keeps its order. "Bell pepper" is its one two-word label, and
            // pronounceVegetables handles it explicitly.
            case 22:
                modellArrayList = new ArrayList<>();
                modellArrayList.add(new Modell(R.drawable.artichoke, "artichoke"));
                modellArrayList.add(new Modell(R.drawable.asparagus, "asparagus"));
                modellArrayList.add(new Modell(R.drawable.beet, "beet"));
                modellArrayList.add(new Modell(R.drawable.bell_pepper, "Bell pepper"));
                modellArrayList.add(new Modell(R.drawable.broccoli, "broccoli"));
                modellArrayList.add(new Modell(R.drawable.cabbage, "cabbage"));
                modellArrayList.add(new Modell(R.drawable.carrot, "carrot"));
                modellArrayList.add(new Modell(R.drawable.cauliflower, "cauliflower"));
                modellArrayList.add(new Modell(R.drawable.celery, "celery"));
                modellArrayList.add(new Modell(R.drawable.corn, "corn"));
                modellArrayList.add(new Modell(R.drawable.cucumber, "cucumber"));
                modellArrayList.add(new Modell(R.drawable.eggplant, "eggplant"));
                modellArrayList.add(new Modell(R.drawable.garlic, "garlic"));
                modellArrayList.add(new Modell(R.drawable.leek, "leek"));
                modellArrayList.add(new Modell(R.drawable.lettuce, "lettuce"));
                modellArrayList.add(new Modell(R.drawable.mushroom, "mushroom"));
                modellArrayList.add(new Modell(R.drawable.okra, "okra"));
                modellArrayList.add(new Modell(R.drawable.onion, "onion"));
                modellArrayList.add(new Modell(R.drawable.pea, "pea"));
                modellArrayList.add(new Modell(R.drawable.pepper, "pepper"));
                modellArrayList.add(new Modell(R.drawable.potato, "potato"));
                modellArrayList.add(new Modell(R.drawable.pumpkin, "pumpkin"));
                modellArrayList.add(new Modell(R.drawable.radish, "radish"));
                modellArrayList.add(new Modell(R.drawable.tomato, "tomato"));
                modellArrayList.add(new Modell(R.drawable.turnip, "turnip"));
                modellArrayList.add(new Modell(R.drawable.zucchini, "zucchini"));
                adapter = new ViewPagerAdapter(WordsActivity.this, modellArrayList);
                viewPager.setAdapter(adapter);
                break;
        }
    }

    /**
     * Previous and next wrap around the ends of modellArrayList with smooth scrolling. Speak hands
     * off to the pronounce method for the current category, and that method works from the label
     * text rather than from the pager position.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ic_previous:
                // Example with category 20's twelve pages: previous on page 0 jumps to page 11,
                // and from any other page it steps back by one.
                if (viewPager.getCurrentItem() == 0) {
                    // The true argument asks for a smooth scroll rather than an instant jump.
                    viewPager.setCurrentItem(modellArrayList.size() - 1, true);
                } else {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                }
                break;
            case R.id.ic_next:
                // The mirror of previous: on the last index, size - 1, next returns to page 0.
                // Example with category 1's 25 pages: index 24 goes to 0, and index 10 goes to 11.
                if (viewPager.getCurrentItem() == modellArrayList.size() - 1) {
                    viewPager.setCurrentItem(0, true);
                } else {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                }
                break;
            // At most one of the 22 checks below can match, because selectCategory holds a single
            // value. A number outside 1 to 22 leaves the press silent. Each check is a separate
            // if, so all of them are tested on every press.
            case R.id.ic_speak:
                if (selectCategory == 1) {
                    pronounceActivity();
                }
                if (selectCategory == 2) {
                    pronounceAnimal();
                }
                if (selectCategory == 3) {
                    pronounceBathroom();
                }
                if (selectCategory == 4) {
                    pronounceChristmas();
                }
                if (selectCategory == 5) {
                    pronounceClothes();
                }
                if (selectCategory == 6) {
                    pronounceColor();
                }
                if (selectCategory == 7) {
                    pronounceFamily();
                }
                if (selectCategory == 8) {
                    pronounceFeelings();
                }
                if (selectCategory == 9) {
                    pronounceFood();
                }
                if (selectCategory == 10) {
                    pronounceFruit();
                }
                if (selectCategory == 11) {
                    pronounceHalloween();
                }
                if (selectCategory == 12) {
                    pronounceInstrument();
                }
                if (selectCategory == 13) {
                    pronounceKitchen();
                }
                if (selectCategory == 14) {
                    pronounceLivingRoom();
                }
                if (selectCategory == 15) {
                    pronounceNumber();
                }
                if (selectCategory == 16) {
                    pronounceOccupation();
                }
                if (selectCategory == 17) {
                    pronounceSchool();
                }
                if (selectCategory == 18) {
                    pronounceSeason();
                }
                if (selectCategory == 19) {
                    pronounceSport();
                }
                if (selectCategory == 20) {
                    pronounceTime();
                }
                if (selectCategory == 21) {
                    pronounceTransport();
                }
                if (selectCategory == 22) {
                    pronounceVegetables();
                }
                break;
        }
    }

    /**
     * Category 22: loads and plays the word on the label. "Bell pepper" needs its own case because
     * lowercasing it gives "bell pepper", with a space that no raw resource name can contain, so
     * it loads raw bell_pepper directly. Every other vegetable is a single word and goes through
     * the default branch.
     */
    private void pronounceVegetables() {
        // Switches on the label exactly as displayed, so the case strings must match what
        // upperCaseFirstLetter produces: a capital first letter and lowercase after it.
        switch (txtName.getText().toString()) {
            case "Bell pepper":
                // The sample id that load returns is discarded. The load-complete listener
                // receives the id instead, as sampleId.
                soundPool.load(this, R.raw.bell_pepper, 1);
                // SoundPool keeps only one load-complete listener, so setting it here replaces the
                // one left by the previous press. The listener plays whichever sample's load
                // finished, so an earlier press is still heard.
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        // Plays sampleId, the sample that finished loading, at full volume on
                        // the left and right channels, priority 0, loop 0 so it plays once, and
                        // rate 1 for normal speed.
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            // The default branch lowercases the label and looks up a raw resource of that name.
            default:
                // Example: the label "Carrot" becomes "carrot", the name of the raw resource to
                // play.
                String soundName1 = txtName.getText().toString().toLowerCase();
                // getIdentifier searches resources by name at run time and returns 0 when no raw
                // resource has that name. Each single-word label therefore needs a raw file with
                // exactly this lowercase name.
                int resId1 = getResources().getIdentifier(soundName1, "raw", getPackageName());
                // Loading runs in the background. The listener set next is what plays the sample
                // once it has been decoded.
                soundPool.load(this, resId1, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 21 has only single-word names, so each label maps straight to a raw resource by its
     * lowercase form. Example: the label "Helicopter" loads raw helicopter.
     */
    private void pronounceTransport() {
        String soundName = txtName.getText().toString().toLowerCase();
        int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
        soundPool.load(this, resId, 1);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                soundPool.play(sampleId, 1, 1, 0, 0, 1);
            }
        });
    }

    /**
     * Every label in category 20 contains a space and an apostrophe, and neither is allowed in a
     * resource name. Each of the twelve hours therefore has an explicit case naming a raw resource
     * such as one_oclock. There is no default branch, so a label outside these twelve loads and
     * plays nothing.
     */
    private void pronounceTime() {
        switch (txtName.getText().toString()) {
            // Matches the label made from "one o'clock": only the first letter is raised, and the
            // rest was already lowercase.
            case "One o'clock":
                soundPool.load(this, R.raw.one_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Two o'clock":
                soundPool.load(this, R.raw.two_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Three o'clock":
                soundPool.load(this, R.raw.three_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Four o'clock":
                soundPool.load(this, R.raw.four_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Five o'clock":
                soundPool.load(this, R.raw.five_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Six o'clock":
                soundPool.load(this, R.raw.six_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
                case "Seven o'clock":
                soundPool.load(this, R.raw.seven_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Eight o'clock":
                soundPool.load(this, R.raw.eight_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Nine o'clock":
                soundPool.load(this, R.raw.nine_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Ten o'clock":
                soundPool.load(this, R.raw.ten_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Eleven o'clock":
                soundPool.load(this, R.raw.eleven_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Twelve o'clock":
                soundPool.load(this, R.raw.twelve_oclock, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 19: "Table tennis" maps to raw tabletennis, with no underscore, while its picture
     * is table_tennis. Every other sport is a single word and uses the lowercase lookup, for
     * example "Karate" to karate.
     */
    private void pronounceSport() {
        switch (txtName.getText().toString()) {
            case "Table tennis":
                soundPool.load(this, R.raw.tabletennis, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            default:
                String soundName1 = txtName.getText().toString().toLowerCase();
                int resId1 = getResources().getIdentifier(soundName1, "raw", getPackageName());
                soundPool.load(this, resId1, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 18 has a single special case. Every other label, such as "Snowman" or "Mittens",
     * lowercases to its raw name.
     */
    private void pronounceSeason() {
        switch (txtName.getText().toString()) {
            // The same label as in pronounceFood but a different raw resource: ice_cream here,
            // icecream there. Which one plays depends on selectCategory, not on the text.
            case "Ice cream":
                soundPool.load(this, R.raw.ice_cream, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            default:
                String soundName1 = txtName.getText().toString().toLowerCase();
                int resId1 = getResources().getIdentifier(soundName1, "raw", getPackageName());
                soundPool.load(this, resId1, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 17: "Paper clip" maps to raw paper_clip, while the picture is paper_clips. The
     * other school items are single words and use the lowercase lookup.
     */
    private void pronounceSchool() {
        switch (txtName.getText().toString()) {
            case "Paper clip":
                soundPool.load(this, R.raw.paper_clip, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            default:
                String soundName = txtName.getText().toString().toLowerCase();
                int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
                soundPool.load(this, resId, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * All 36 labels in category 16 are single words, so the lowercase lookup is enough. Example:
     * "Veterinarian" loads raw veterinarian.
     */
    private void pronounceOccupation() {
        String soundName = txtName.getText().toString().toLowerCase();
        int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
        soundPool.load(this, resId, 1);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                soundPool.play(sampleId, 1, 1, 0, 0, 1);
            }
        });
    }

    /**
     * Category 15's labels run from "Zero" to "Twenty", all single words. Example: "Thirteen"
     * loads raw thirteen.
     */
    private void pronounceNumber() {
        String soundName = txtName.getText().toString().toLowerCase();
        int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
        soundPool.load(this, resId, 1);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                soundPool.play(sampleId, 1, 1, 0, 0, 1);
            }
        });
    }

    /**
     * Category 14: "Rocking chair" maps to raw rocking_chair. Single words such as "Aquarium"
     * lowercase to their raw names.
     */
    private void pronounceLivingRoom() {
        switch (txtName.getText().toString()) {
            case "Rocking chair":
                soundPool.load(this, R.raw.rocking_chair, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            default:
                String soundName1 = txtName.getText().toString().toLowerCase();
                int resId1 = getResources().getIdentifier(soundName1, "raw", getPackageName());
                soundPool.load(this, resId1, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 13: "Rolling pin" maps to raw rollingpin, with no underscore, although its picture
     * is rolling_pin. The other kitchen words use the lowercase lookup.
     */
    private void pronounceKitchen() {
        switch (txtName.getText().toString()) {
            case "Rolling pin":
                soundPool.load(this, R.raw.rollingpin, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            default:
                String soundName1 = txtName.getText().toString().toLowerCase();
                int resId1 = getResources().getIdentifier(soundName1, "raw", getPackageName());
                soundPool.load(this, resId1, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 12's labels are all single words. Example: "Xylophone" loads raw xylophone.
     */
    private void pronounceInstrument() {
        String soundName = txtName.getText().toString().toLowerCase();
        int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
        soundPool.load(this, resId, 1);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                soundPool.play(sampleId, 1, 1, 0, 0, 1);
            }
        });
    }

    /**
     * Category 11 has two explicit cases with different naming styles: "Haunted house" maps to
     * hauntedhouse and "Spooky tree" maps to spooky_tree. Because each case names its resource
     * directly, the styles need not agree. Shared words such as owl and spider fall through to the
     * same raw names as in category 2.
     */
    private void pronounceHalloween() {
        switch (txtName.getText().toString()) {
            case "Haunted house":
                soundPool.load(this, R.raw.hauntedhouse, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            // The explicit raw name keeps the underscore, matching the spooky_tree picture name.
            case "Spooky tree":
                soundPool.load(this, R.raw.spooky_tree, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            default:
                String soundName = txtName.getText().toString().toLowerCase();
                int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
                soundPool.load(this, resId, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 10's fruits are single words. Example: "Pomegranate" loads raw pomegranate.
     */
    private void pronounceFruit() {
        String soundName = txtName.getText().toString().toLowerCase();
        int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
        soundPool.load(this, resId, 1);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                soundPool.play(sampleId, 1, 1, 0, 0, 1);
            }
        });
    }

    /**
     * Category 9 has three explicit cases, "Ice cream", "Hot dog" and "Fried chicken", whose raw
     * names drop the space. Other foods lowercase directly, for example "Popcorn" to popcorn.
     */
    private void pronounceFood() {
        switch (txtName.getText().toString()) {
            // This label maps to raw icecream here, while pronounceSeason maps the same label to
            // ice_cream.
            case "Ice cream":
                soundPool.load(this, R.raw.icecream, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Hot dog":
                soundPool.load(this, R.raw.hotdog, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Fried chicken":
                soundPool.load(this, R.raw.friedchicken, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            default:
                String soundName = txtName.getText().toString().toLowerCase();
                int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
                soundPool.load(this, resId, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 8's fourteen labels are single words. Example: "Suspicious" loads raw suspicious.
     */
    private void pronounceFeelings() {
        String soundName = txtName.getText().toString().toLowerCase();
        int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
        soundPool.load(this, resId, 1);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                soundPool.play(sampleId, 1, 1, 0, 0, 1);
            }
        });
    }

    /**
     * Category 7's eleven labels are single words. Example: "Grandmother" loads raw grandmother.
     */
    private void pronounceFamily() {
        String soundName = txtName.getText().toString().toLowerCase();
        int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
        soundPool.load(this, resId, 1);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                soundPool.play(sampleId, 1, 1, 0, 0, 1);
            }
        });
    }

    /**
     * Category 6: "Dark red" maps to raw dark_red. The single-word colours lowercase directly, so
     * "Orange" loads raw orange even though its picture is orangec.
     */
    private void pronounceColor() {
        switch (txtName.getText().toString()) {
            case "Dark red":
                soundPool.load(this, R.raw.dark_red, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            default:
                String soundName1 = txtName.getText().toString().toLowerCase();
                int resId1 = getResources().getIdentifier(soundName1, "raw", getPackageName());
                soundPool.load(this, resId1, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 5: "Flip flops" maps to raw flipflops. The other labels lowercase directly, so
     * "Watch" loads raw watch whatever picture the page shows.
     */
    private void pronounceClothes() {
        switch (txtName.getText().toString()) {
            case "Flip flops":
                soundPool.load(this, R.raw.flipflops, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            default:
                String soundName1 = txtName.getText().toString().toLowerCase();
                int resId1 = getResources().getIdentifier(soundName1, "raw", getPackageName());
                soundPool.load(this, resId1, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 4 has two explicit cases, "Santa claus" and "Candy cane", both of which load raw
     * names without the space. The rest use the lowercase lookup.
     */
    private void pronounceChristmas() {
        switch (txtName.getText().toString()) {
            // The lowercase "claus" matches the label, which upperCaseFirstLetter built from
            // "Santa Claus". A case written "Santa Claus" would never match.
            case "Santa claus":
                soundPool.load(this, R.raw.santaclaus, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Candy cane":
                soundPool.load(this, R.raw.candycane, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            default:
                String soundName1 = txtName.getText().toString().toLowerCase();
                int resId1 = getResources().getIdentifier(soundName1, "raw", getPackageName());
                soundPool.load(this, resId1, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 3 has two explicit cases, "Rubber duck" and "Toilet paper", that load raw
     * rubberduck and toiletpaper. Single words such as "Toothbrush" lowercase directly.
     */
    private void pronounceBathroom() {
        switch (txtName.getText().toString()) {
            case "Rubber duck":
                soundPool.load(this, R.raw.rubberduck, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            case "Toilet paper":
                soundPool.load(this, R.raw.toiletpaper, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
            default:
                String soundName1 = txtName.getText().toString().toLowerCase();
                int resId1 = getResources().getIdentifier(soundName1, "raw", getPackageName());
                soundPool.load(this, resId1, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                });
                break;
        }
    }

    /**
     * Category 2's 42 labels are single words, so the lowercase lookup covers them all. Example:
     * "Crocodile" loads raw crocodile.
     */
    private void pronounceAnimal() {
        String soundName = txtName.getText().toString().toLowerCase();
        int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
        soundPool.load(this, resId, 1);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                soundPool.play(sampleId, 1, 1, 0, 0, 1);
            }
        });
    }

    /**
     * Category 1's 25 labels are single words. Example: "Listen" loads raw listen.
     */
    private void pronounceActivity() {
        String soundName = txtName.getText().toString().toLowerCase();
        int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
        soundPool.load(this, resId, 1);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                soundPool.play(sampleId, 1, 1, 0, 0, 1);
            }
        });
    }
}
