/*
 * Turns a list of Model pictures into pager pages. Each page is an ImageView inflated from
 * image_page, added to the pager's container when the pager asks for it and removed when the pager
 * lets it go. The constructor keeps the list reference it is given.
 */
package app.calderio.learnturkishpro.ImageSliderActivity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import app.calderio.learnturkishpro.R;

import java.util.List;

/**
 * One page per model showing its picture; tapping a page opens DetailActivity with the picture
 * ("img") and its resource name ("param").
 */
public class CustomAdapter extends PagerAdapter {
    private List<Model> models;
    private Context context;

    public CustomAdapter(List<Model> models, Context context) {
        this.models = models;
        this.context = context;
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key object, so a plain identity
        // check matches a view to its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Declared final so the click listener below can capture the drawable id.
        final int image = models.get(position).getImage();
        // attachToRoot is false because the view is added to the container by hand below. The cast
        // needs image_page's root element to be an ImageView.
        ImageView view = (ImageView) LayoutInflater.from(context).inflate(R.layout.image_page, container, false);
        view.setImageResource(image);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DetailActivity.class);
                intent.putExtra("img", image);
                // getResourceEntryName gives the bare resource name. For example, R.drawable.knife
                // gives "knife", which DetailActivity then shows as its text.
                intent.putExtra("param", context.getResources().getResourceEntryName(image));
                context.startActivity(intent);
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Undoes the addView made in instantiateItem.
        container.removeView((View) object);
    }
}
