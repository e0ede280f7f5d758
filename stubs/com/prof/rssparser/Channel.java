/*
 * Stand-in for the com.prof.rssparser library (no registry serves it): the <channel> of an RSS
 * 2.0 feed with its items in document order, as Parser reads it.
 */
package com.prof.rssparser;

import java.util.ArrayList;
import java.util.List;

public class Channel {

    private String title;
    private String link;
    private String description;
    private final List<Article> articles = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Article> getArticles() {
        return articles;
    }
}
