/*
 * Runs rounds of a spelling game, each built from a random question picture. The letters of the
 * question's name are scattered among sixteen suggest buttons, mixed with random filler letters,
 * and the player taps them into answer slots. Tapping a suggest button hides it and copies its
 * letter into the first empty slot; tapping a filled slot clears it and shows a matching suggest
 * button again. Once as many letters are placed as the name has, the slots are checked ignoring
 * case, the score or lives change, and every letter button stops taking taps until the next button
 * starts a new round. Lives start at three, a finished rewarded video adds one, and reaching zero
 * opens the result screen with the score. One shared SoundPool plays each effect by loading a
 * sample, playing it when the load completes, and then unloading it.
 */
package com.pridelin.bt.englishforkids;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.appmediation.sdk.AMBanner;
import com.appmediation.sdk.AMRewardedVideo;
import com.appmediation.sdk.AMSDK;
import com.appmediation.sdk.listeners.AMRewardedListener;
import com.appmediation.sdk.models.AMError;

import java.util.ArrayList;
import java.util.Random;

/**
 * Acts as the click listener for the next button and for all 32 letter buttons, and onClick tells
 * them apart by view id.
 */
public class Game1Playing extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shows the current value of live; every change to live is followed by a refresh of this
     * label.
     */
    private TextView tv_live;
    /**
     * Shows the current value of score, refreshed after each correct word.
     */
    private TextView tv_score;
    /**
     * Tapping this image opens the dialog that offers a rewarded video.
     */
    ImageView buttonHealth;
    /**
     * Built at the end of onCreate and released in onDestroy; every sound effect in onClick and
     * actionButton goes through this one pool.
     */
    SoundPool soundPool;

    private int live; // life of player
    private int score; // score of player

    private Button btNext; // button set the next question
    private ImageView imgQuestion; // view of question

    private ArrayList<Button> arrayListButtonSuggest; // a list suggest button
    private ArrayList<Button> arrayListButtonResult; // a list answer button

    /**
     * Supplies the question list; each entry gives the word through getName and the drawable shown
     * for it through getId.
     */
    private Question1Manager question1Manager;
    /**
     * randomQuestion sets it; setAnswer, isTrue, setVisibleButton and mixChar read the question at
     * this position.
     */
    private int index; // index of question
    ImageView imgBackPlayingGame1;
    /**
     * Copied from the name length in renewQuestion; actionButton compares selection against it to
     * know when the word is complete.
     */
    private int length; // Number of answer buttons need to complete
    /**
     * Reset to zero for each word, raised by actionButton and lowered by resetAnswer only when a
     * filled slot is cleared, so it tracks how many slots hold a letter.
     */
    private int selection; // Number of letters selected so far

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game1_playing);
        // The ad SDK is initialised before the banner is shown at the bottom and before the health
        // button can ask it for a rewarded video.
        AMSDK.init(this, "YOUR_APPMEDIATION_APP_KEY");
        AMBanner.show(this, Gravity.BOTTOM);

        buttonHealth = findViewById(R.id.imgHealth);
        buttonHealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVideoAds();
            }
        });
        // initView has to run first because it fills both button lists and sets live and score,
        // which the next calls and renewQuestion rely on.
        initView();
        // renewQuestion hides the slots again as well, so this call only makes sure nothing shows
        // before the first word is set up.
        setInvisibleButton();
        // The next button stays hidden until a word has been judged in actionButton.
        btNext.setVisibility(View.INVISIBLE);
        renewQuestion();
        // setup sound
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(6)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // The legacy constructor takes the stream limit, the stream type and a source-quality
            // value of 0.
            soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the pool together with any sample still loaded in it.
        soundPool.release();
    }

    /**
     * Shows a dialog asking whether to watch a rewarded video. The only game state a finished
     * video changes is one extra life.
     */
    private void showVideoAds() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog);
        dialog.setTitle("Watch Video");
        dialog.show();

        TextView txtWatch = dialog.findViewById(R.id.txtWatch);
        // The same asset font is applied to the prompt and to both buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Bubblegum.ttf");
        txtWatch.setTypeface(typeface);

        Button btnYES = dialog.findViewById(R.id.btnWatch);
        Button btnNO = dialog.findViewById(R.id.btnNo);
        btnYES.setTypeface(typeface);
        btnNO.setTypeface(typeface);

        btnYES.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The video is shown only when the SDK reports one ready; otherwise a short toast
                // says so, and the dialog still closes below.
                if (AMRewardedVideo.isReady()) {
                    AMRewardedVideo.show(Game1Playing.this);
                } else {
                    Toast.makeText(Game1Playing.this, "No reward available", Toast.LENGTH_SHORT).show();
                }
                // Of these callbacks, only onCompleted changes the game; the others are left
                // empty.
                AMRewardedVideo.setListener(new AMRewardedListener() {
                    @Override
                    public void onLoaded(String s, String s1) {

                    }

                    @Override
                    public void onFailed(AMError amError) {

                    }

                    @Override
                    public void onClicked() {

                    }

                    @Override
                    public void onShowed() {

                    }

                    @Override
                    public void onCompleted(String s, String s1) {
                        // A completed video adds one life with no upper limit, and the label is
                        // refreshed, for example 2 lives become 3.
                        live += 1;
                        tv_live.setText(String.valueOf(live));

                    }

                    @Override
                    public void onClosed() {

                    }
                });
                // Dismissed on every YES tap, whether or not a video was shown.
                dialog.dismiss();

            }
        });

        btnNO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining closes the dialog with no change to the game.
                dialog.dismiss();

            }
        });


    }

    /**
     * Hides all answer buttons
     */
    private void setInvisibleButton() {
        // Only the sixteen result slots are hidden here. When a shorter word follows a longer one,
        // for example three letters after six, slots four to six would otherwise stay on screen,
        // because setVisibleButton shows only the first three.
        for (int i = 0, len = arrayListButtonResult.size(); i < len; i++) {
            arrayListButtonResult.get(i).setVisibility(View.INVISIBLE);

        }

    }

    /**
     * Initializes view
     */
    private void initView() {
        imgBackPlayingGame1 = findViewById(R.id.backGame1Playing);
        // The back image opens Game1Activity; this activity is not finished here.
        imgBackPlayingGame1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Game1Playing.this, Game1Activity.class);
                startActivity(intent);
            }
        });
        // A game starts with three lives and no score. They are set only here, so later rounds
        // keep them.
        live = 3;
        score = 0;
        // Each time the activity is created it gets its own question manager.
        question1Manager = new Question1Manager();

        tv_live = findViewById(R.id.tv_alive);
        tv_score = findViewById(R.id.tv_score);
        // The next button routes through onClick like the letter buttons.
        btNext = findViewById(R.id.bt_next);
        btNext.setOnClickListener(this);
        imgQuestion = findViewById(R.id.iv_question);

        //Mapping the list result button
        arrayListButtonResult = new ArrayList<>();
        arrayListButtonResult.add(findViewById(R.id.bt_result_1));
        arrayListButtonResult.add(findViewById(R.id.bt_result_2));
        arrayListButtonResult.add(findViewById(R.id.bt_result_3));
        arrayListButtonResult.add(findViewById(R.id.bt_result_4));
        arrayListButtonResult.add(findViewById(R.id.bt_result_5));
        arrayListButtonResult.add(findViewById(R.id.bt_result_6));
        arrayListButtonResult.add(findViewById(R.id.bt_result_7));
        arrayListButtonResult.add(findViewById(R.id.bt_result_8));
        arrayListButtonResult.add(findViewById(R.id.bt_result_9));
        arrayListButtonResult.add(findViewById(R.id.bt_result_10));
        arrayListButtonResult.add(findViewById(R.id.bt_result_11));
        arrayListButtonResult.add(findViewById(R.id.bt_result_12));
        arrayListButtonResult.add(findViewById(R.id.bt_result_13));
        arrayListButtonResult.add(findViewById(R.id.bt_result_14));
        arrayListButtonResult.add(findViewById(R.id.bt_result_15));
        arrayListButtonResult.add(findViewById(R.id.bt_result_16));

        //Mapping the list suggest button
        arrayListButtonSuggest = new ArrayList<>();
        // Same ordering rule as the result list: position i holds the suggest button with suffix
        // i+1.
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_1));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_2));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_3));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_4));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_5));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_6));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_7));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_8));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_9));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_10));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_11));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_12));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_13));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_14));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_15));
        arrayListButtonSuggest.add(findViewById(R.id.bt_hover_16));

        //Set listener for list answer button, list result button
        for (int i = 0; i < arrayListButtonSuggest.size(); i++) {
            arrayListButtonSuggest.get(i).setOnClickListener(this);
            arrayListButtonResult.get(i).setOnClickListener(this);
        }
    }

    /**
     * Update a new question
     */
    private void renewQuestion() {
        //Clear all text in the ListSuggest button, change Clickable is true;
        for (int i = 0; i < arrayListButtonSuggest.size(); i++) {
            // Every suggest text is cleared because mixChar treats an empty text as a free slot;
            // letters left from the previous word would otherwise block slots.
            arrayListButtonSuggest.get(i).setText(null);
            // actionButton made all buttons unclickable when the previous word was judged, and
            // this turns them back on for the new round.
            arrayListButtonSuggest.get(i).setClickable(true);
            arrayListButtonResult.get(i).setClickable(true);

        }
        //Random a question
        index = randomQuestion();
        //Get the length of this question;
        length = question1Manager.getArrQuestion1().get(index).getName().length();
        //Reset selections
        selection = 0;
        //Show the image of this question
        imgQuestion.setImageResource(question1Manager.getArrQuestion1().get(index).getId());

        //invisible all button
        setInvisibleButton();

        //Set visible button with number of letters;
        setVisibleButton(index);
        // mixChar runs last, after the texts were cleared above and the slots were set up, so it
        // starts with all sixteen suggest buttons empty.
        mixChar(index);
    }

    /**
     * Blend the characters of this question to the buttons
     *
     * @param index index in array of questions
     */
    private void mixChar(int index) {

        // Each letter of the name goes into a randomly chosen empty suggest button. Every button
        // still empty then gets a random capital letter, so the word is hidden among sixteen
        // letters.
        Random random = new Random();
        int indexChar = 0;
        int size = arrayListButtonSuggest.size();
        String question = question1Manager.getArrQuestion1().get(index).getName();
        // This local length shadows the field of the same name and holds the same value for the
        // current question.
        int length = question.length();
        String[] arrChar = question.split("");
        for (int i = 0; i < length; i++) {
            // Starts at a random slot; if that slot is taken, it moves forward one slot at a time
            // and wraps from the last slot to the first until it finds an empty one. With 16
            // slots, a draw of 15 that is taken moves to 0, then 1, and so on. This requires the
            // name to have no more letters than there are slots.
            indexChar = random.nextInt(size);
            while (!arrayListButtonSuggest.get(indexChar).getText().toString().isEmpty()) {
                indexChar = (indexChar + 1 == size) ? 0 : indexChar + 1;
            }
            // The piece of the split name at position i is written into the chosen slot, which
            // then counts as taken for the next draw.
            arrayListButtonSuggest.get(indexChar).setText(arrChar[i]);
        }
        // Filler pass over all sixteen buttons: only those left empty by the word get a letter, so
        // the word's letters are never overwritten.
        for (int i = 0; i < size; i++) {
            if (arrayListButtonSuggest.get(i).getText().toString().isEmpty()) {
                // nextInt(26) gives 0 to 25, and adding 65 gives the character codes 'A' to 'Z',
                // for example 2 becomes 67, 'C'. Filler can repeat letters of the word.
                char randomChar = (char) (random.nextInt(26) + 65);
                arrayListButtonSuggest.get(i).setText(Character.toString(randomChar));
            }

        }
    }

    /**
     * Make visible button with number of letters
     *
     * @param index index in array of questions
     */
    private void setVisibleButton(int index) {
        // Shows exactly as many result slots as the name has letters, starting at slot 0. Each
        // slot gets the plain btn_result background, which undoes the colouring isTrue left on the
        // previous word. Its text is cleared so that setAnswer sees it as empty.
        int answerLength = question1Manager.getArrQuestion1().get(index).getName().length();
        for (int i = 0; i < answerLength; i++) {
            arrayListButtonResult.get(i).setBackground(getResources().getDrawable(R.drawable.btn_result));
            arrayListButtonResult.get(i).setVisibility(View.VISIBLE);
            arrayListButtonResult.get(i).setText(null);
        }
        // Every suggest button is shown again, because actionButton hid the ones tapped during the
        // last round.
        int size = arrayListButtonSuggest.size();
        for (int i = 0; i < size; i++) {
            arrayListButtonSuggest.get(i).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Select random question
     *
     * @return index of question in list question
     */
    private int randomQuestion() {
        // nextInt(size) returns 0 to size-1 and throws if the list is empty. Nothing excludes the
        // last index, so the same question can come up twice in a row.
        int size = question1Manager.getArrQuestion1().size();
        Random random = new Random();
        // The field is assigned here as well as returned, so it is already current before
        // renewQuestion stores the result.
        index = random.nextInt(size);
        return index;
    }

    /**
     * Check test results for each question
     *
     * @param index index of question
     * @return true or false
     */
    public boolean isTrue(int index) {
        // Joins the texts of the first name-length slots in order and compares them to the name
        // ignoring case. For example, slots C, A, T against the name "Cat" compare as 0 and give
        // true. It is called only from actionButton once selection reaches length, so every slot
        // it reads holds a letter.
        StringBuilder answer = new StringBuilder();
        String question = question1Manager.getArrQuestion1().get(index).getName();
        for (int i = 0, len = question.length(); i < len; i++) {
            answer.append(arrayListButtonResult.get(i).getText());
        }
        // Every checked slot gets the same background: true_title when the word matches and fasle
        // when it does not. That background stays until setVisibleButton resets it for the next
        // word.
        if (answer.toString().compareToIgnoreCase(question) == 0) {
            for (int j = 0, l = question.length(); j < l; j++) {
                arrayListButtonResult.get(j).setBackground(getResources().getDrawable(R.drawable.true_title));
            }

            return true;
        } else {
            for (int k = 0, lo = question.length(); k < lo; k++) {
                arrayListButtonResult.get(k).setBackground(getResources().getDrawable(R.drawable.fasle));
            }

            return false;
        }
    }

    /**
     * Fill answer with button clicked
     *
     * @param bt    button clicked
     * @param index index of question
     */
    public void setAnswer(Button bt, int index) {
        // Puts the tapped letter into the first empty slot among the first name-length slots. For
        // example, with slots C, empty, T, the letter goes to slot 1. If no slot is empty, nothing
        // is written.
        int i, length;
        // This local length shadows the field; it is recomputed from the question at the given
        // index.
        length = question1Manager.getArrQuestion1().get(index).getName().length(); // return length of question
        String result = bt.getText().toString();
        for (i = 0; i < length; i++) {
            // Because the scan starts at slot 0, a slot cleared by resetAnswer is filled again
            // before any later empty slot.
            if (arrayListButtonResult.get(i).getText().toString().isEmpty()) { // check button result empty ?
                arrayListButtonResult.get(i).setText(result); // if empty, it will be put result
                break;
            }
        }
    }

    /**
     * Remove answer from button clicked
     *
     * @param btClicked button clicked
     */
    public void resetAnswer(Button btClicked) {
        // Clears an answer slot and shows the suggest button of its letter again.
        String letter;
        // Tapping an empty visible slot leaves selection unchanged, so the count keeps matching
        // the filled slots.
        if (!btClicked.getText().toString().isEmpty()) { // check button clicked is empty ?
            selection -= 1; // if not empty set selection -1
        }
        // The letter is read before the text is cleared, because it is the key for finding the
        // suggest button to show again.
        letter = btClicked.getText().toString();
        btClicked.setText(null); // clear text button clicked

        // Only one hidden suggest button holding the cleared letter is made visible; letters
        // still placed in other slots stay hidden.
        for (int i = 0; i < arrayListButtonSuggest.size(); i++) {
            // Show the first hidden suggest button whose letter matches the clicked button
            if (arrayListButtonSuggest.get(i).getVisibility() != View.VISIBLE
                    && arrayListButtonSuggest.get(i).getText().toString().equals(letter)) {
                arrayListButtonSuggest.get(i).setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * Set action for each button
     *
     * @param btClicked button clicked
     */
    public void actionButton(Button btClicked) {
        // Hiding the tapped button keeps its letter from being used twice until resetAnswer shows
        // it again. Invisible views receive no taps.
        btClicked.setVisibility(View.INVISIBLE);
        setAnswer(btClicked, index);
        // For a four-letter name, the fourth placed letter makes selection 4, which equals length,
        // so the word is judged.
        selection += 1;
        if (selection == length) {
            // isTrue both decides the outcome and colours the slots, so the colouring happens
            // before any sound or toast.
            if (isTrue(index)) {
                // load() is asynchronous, so the sound plays from the load-complete callback. The
                // pool keeps one such listener, and each new click replaces the previous one, so
                // every listener plays and then unloads the sample whose load finished.
                soundPool.load(this, R.raw.pass, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                Toast.makeText(this, "Congratulations!", Toast.LENGTH_SHORT).show();
                // One point for each correctly spelled word.
                score += 1;
                tv_score.setText(String.valueOf(score));
            } else {
                soundPool.load(this, R.raw.error, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                // A wrong word costs one life, and the label is updated after the toast.
                live -= 1;
                Toast.makeText(this, "Incorrect Answer!", Toast.LENGTH_SHORT).show();
                tv_live.setText(String.valueOf(live));
                if(live==0)
                {
                    // At zero lives the result screen receives the score under the key SCORE, and
                    // this activity finishes instead of waiting for the next button.
                    Intent intent = new Intent(this, ResultGame1.class);
                    intent.putExtra("SCORE",score);
                    startActivity(intent);
                    finish();
                }
            }

            // Whether the word was right or wrong, the round ends here: the next button appears
            // and all 32 letter buttons stop taking taps. No letter can be added or removed from a
            // judged answer until renewQuestion turns them back on.
            btNext.setVisibility(View.VISIBLE);
            for (int j = 0; j < arrayListButtonSuggest.size(); j++) {
                arrayListButtonSuggest.get(j).setClickable(false);
                arrayListButtonResult.get(j).setClickable(false);
            }
        }
    }

    /**
     * Handles taps by view id. The sixteen suggest cases differ only in the list position they
     * pass, and so do the sixteen result cases; each position has to match the layout order set up
     * in initView.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            //Next question
            case R.id.bt_next:
                // renewQuestion picks a new word and resets the buttons, and the next button is
                // hidden again until that word is judged.
                renewQuestion();
                btNext.setVisibility(View.INVISIBLE);
                break;
            //List Suggest button
            case R.id.bt_hover_1:
                // A letter tap first starts loading the choose_letter sound and then places the
                // letter. If that letter completes the word, actionButton starts loading a pass or
                // error sound as well.
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                // The list entry passed here is the same view that was tapped, found by its
                // position in the list.
                actionButton(arrayListButtonSuggest.get(0));
                break;
            case R.id.bt_hover_2:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(1));
                break;
            case R.id.bt_hover_3:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(2));
                break;
            case R.id.bt_hover_4:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(3));
                break;
            case R.id.bt_hover_5:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(4));
                break;
            case R.id.bt_hover_6:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(5));
                break;
            case R.id.bt_hover_7:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(6));
                break;
            case R.id.bt_hover_8:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(7));
                break;
            case R.id.bt_hover_9:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(8));
                break;
            case R.id.bt_hover_10:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(9));
                break;
            case R.id.bt_hover_11:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(10));
                break;
            case R.id.bt_hover_12:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(11));
                break;
            case R.id.bt_hover_13:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(12));
                break;
            case R.id.bt_hover_14:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(13));
                break;
            case R.id.bt_hover_15:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(14));
                break;
            case R.id.bt_hover_16:
                soundPool.load(this, R.raw.choose_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                actionButton(arrayListButtonSuggest.get(15));
                break;
            //List Answer button
            case R.id.bt_result_1:
                // Removing a letter clears the slot through resetAnswer and plays remove_letter.
                // resetAnswer does not touch the pool, so calling it before or after the load, as
                // the later cases do, gives the same result. Slots beyond the word length are
                // invisible, so only slots of the current word can reach these cases.
                resetAnswer(arrayListButtonResult.get(0));
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                break;
            case R.id.bt_result_2:
                resetAnswer(arrayListButtonResult.get(1));
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                break;
            case R.id.bt_result_3:
                resetAnswer(arrayListButtonResult.get(2));
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                break;
            case R.id.bt_result_4:
                resetAnswer(arrayListButtonResult.get(3));
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                break;
            case R.id.bt_result_5:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(4));
                break;
            case R.id.bt_result_6:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(5));
                break;
            case R.id.bt_result_7:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(6));
                break;
            case R.id.bt_result_8:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(7));
                break;
            case R.id.bt_result_9:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(8));
                break;
            case R.id.bt_result_10:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(9));
                break;
            case R.id.bt_result_11:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(10));
                break;
            case R.id.bt_result_12:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(11));
                break;
            case R.id.bt_result_13:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(12));
                break;
            case R.id.bt_result_14:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(13));
                break;
            case R.id.bt_result_15:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(14));
                break;
            case R.id.bt_result_16:
                soundPool.load(this, R.raw.remove_letter, 1);
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        soundPool.play(sampleId, 1, 1, 0, 0, 1);
                        soundPool.unload(sampleId);
                    }
                });
                resetAnswer(arrayListButtonResult.get(15));
                break;
        }
    }
}
