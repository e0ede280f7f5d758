/*
 * Stand-in for the com.prof.rssparser library (no registry serves it): one <item> of an RSS 2.0
 * feed, as Parser reads it.
 */
package com.prof.rssparser;

public class Article {

    private String title;
    private String link;
    private String guid;
    private String description;
    private String content;
    private String image;
    private String pubDate;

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

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The item's content:encoded, the full post as HTML; null when the feed has none. */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The URL of the item's picture: its image enclosure or media, else the first img in it. */
    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /** The pubDate as the feed writes it (RFC 822). */
    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }
}
