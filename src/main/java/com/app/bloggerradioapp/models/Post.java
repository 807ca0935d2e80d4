/*
 * Plain data holder with public fields: labels starts as an empty mutable list, while title and
 * content start null.
 */
package com.app.bloggerradioapp.models;

import java.util.ArrayList;
import java.util.List;

/**
 * One blog post as the lists show it: its title, its HTML content and its labels (categories).
 */
public class Post {

    public String title;
    public String content;
    public List<String> labels = new ArrayList<>();

}
