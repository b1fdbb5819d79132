/*
 * Backs a ViewPager with one ImageView for each word in the list it is given, creating and
 * removing page views as the pager asks. The ImageView that instantiateItem returns is also the
 * key the pager keeps for that page, which is why isViewFromObject compares the two by identity.
 */
package com.pridelin.bt.englishforkids;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Shows the picture of each word of WordsActivity's list as one page, at the word's own index.
 */
public class ViewPagerAdapter extends PagerAdapter {
    private Context context;
    /**
     * Only a reference to the caller's list is kept, so getCount follows that list's current size.
     */
    private ArrayList<Modell> modellArrayList;

    public ViewPagerAdapter(Context context, ArrayList<Modell> modellArrayList) {
        this.context = context;
        this.modellArrayList = modellArrayList;
    }

    @Override
    public int getCount() {
        return modellArrayList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        // The position indexes straight into the list, so page i shows the drawable of word i.
        imageView.setImageResource(modellArrayList.get(position).getHinh());
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same ImageView that instantiateItem added and returned for this page.
        container.removeView((View) object);
    }
}
