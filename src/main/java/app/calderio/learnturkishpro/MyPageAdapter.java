/*
 * Supplies a three-page pager whose pages are the three conversation layouts, each inflated on
 * demand by position and added to the container.
 */
package app.calderio.learnturkishpro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public class MyPageAdapter extends PagerAdapter {
    Context mContext;
    /**
     * Keeps the last inflated layout id between calls; it is set only for positions 0 to 2, the
     * range that getCount allows.
     */
    int resId = 0;
    public MyPageAdapter(Context context) {
        mContext = context;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(mContext);

        switch (position) {
            case 0:
                resId = R.layout.conversation_one;
                break;
            case 1:
                resId = R.layout.conversation_two;
                break;
            case 2:
                resId = R.layout.conversation_three;
                break;
        }

        ViewGroup layout = (ViewGroup) inflater.inflate(resId, container, false);
        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view itself as the page key, so an identity
        // comparison matches a page to its view.
        return view == object;
    }

}
