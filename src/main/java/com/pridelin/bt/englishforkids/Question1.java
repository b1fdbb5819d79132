package com.pridelin.bt.englishforkids;

/**
 * One word of the letter game: the drawable shown as the question and the word to spell.
 */
public class Question1 {
    private int id; // drawable resource of the picture
    private String name; // the word

    public Question1(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
