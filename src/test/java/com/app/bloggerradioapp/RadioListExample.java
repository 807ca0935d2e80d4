/*
 * Builds a real AdapterRadio over three posts inside a Robolectric activity, lets the main looper
 * lay out the two-column grid, then prints each row's position, title and category text. The posts
 * cover three cases: a picture with a space in its URL plus two labels, a picture with no labels,
 * and no picture. The printed category column therefore shows how each case is rendered. Nothing
 * is asserted; the example only prints.
 */
package com.app.bloggerradioapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.bloggerradioapp.adapter.AdapterRadio;
import com.app.bloggerradioapp.models.Post;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, a caller's part: a radio list of three posts in a two-column grid, laid
 * out, printing each row. Run it with: mvn -q test -Dtest=RadioListExample
 */
@RunWith(RobolectricTestRunner.class)
public class RadioListExample {

    private static Post post(String title, String content, String... labels) {
        Post post = new Post();
        post.title = title;
        post.content = content;
        post.labels = Arrays.asList(labels);
        return post;
    }

    @Test
    public void showRadioList() {
        // setup() drives the activity through create, start and resume so that it can host the
        // RecyclerView.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        activity.setContentView(recyclerView);

        List<Post> posts = new ArrayList<>(Arrays.asList(
                post("Morning Jazz", "<img src=\"http://localhost/morning jazz.png\"><p>Live</p>", "Jazz", "Live"),
                post("City Talk", "<img src=\"http://localhost/city.png\">"),
                post("Pop Hits", "<p>No picture here</p>", "Pop")));
        recyclerView.setAdapter(new AdapterRadio(activity, recyclerView, posts));
        // Idling the main looper runs the pending layout pass. Without it no view holders exist
        // and findViewHolderForAdapterPosition returns null.
        shadowOf(Looper.getMainLooper()).idle();

        for (int position = 0; position < posts.size(); position++) {
            // The loop needs every row to have been laid out; a row without a holder would make
            // this line throw.
            View row = recyclerView.findViewHolderForAdapterPosition(position).itemView;
            TextView title = row.findViewById(R.id.txt_radio);
            TextView category = row.findViewById(R.id.txt_category);
            System.out.println(position + "  " + title.getText() + "  " + category.getText());
        }
    }
}
