package com.pridelin.bt.englishforkids;

/**
 * One picture word of WordsActivity: the drawable that ViewPagerAdapter shows and the word's text.
 */
public class Modell {
    private int hinh; // drawable resource of the picture
    private String ten; // the word

    public Modell(int hinh, String ten) {
        this.hinh = hinh;
        this.ten = ten;
    }

    public int getHinh() {
        return hinh;
    }

    public String getTen() {
        return ten;
    }
}
