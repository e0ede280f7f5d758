/*
 * Stand-in for the com.prof.rssparser library (no registry serves it): reads an RSS 2.0 document
 * with the platform's XmlPullParser. Per item it keeps title, link, guid, description, pubDate,
 * content:encoded and a picture (an image enclosure, media:content or media:thumbnail, else the
 * first img in the content or description); per channel its title, link and description. It does
 * no network access: the caller fetches the feed.
 */
package com.prof.rssparser;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The library's Parser fetches the feed from a URL itself. This class takes only the feed's text
 * or stream.
 */
public class Parser {

    private static final String CONTENT_NS = "http://purl.org/rss/1.0/modules/content/";
    private static final String MEDIA_NS = "http://search.yahoo.com/mrss/";
    private static final Pattern IMG_SRC =
            Pattern.compile("<img[^>]+src\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    /** Parses a whole feed held in a string. */
    public Channel parse(String xml) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        return read(parser);
    }

    /** Parses a feed from a stream (its encoding from the XML declaration, else UTF-8). */
    public Channel parse(InputStream in) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        return read(parser);
    }

    private Channel read(XmlPullParser parser) throws XmlPullParserException, IOException {
        Channel channel = new Channel();
        Article article = null;
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                String ns = parser.getNamespace();
                String name = parser.getName();
                int depth = parser.getDepth();
                if (depth == 3 && ns.isEmpty() && name.equals("item")) {
                    article = new Article();
                } else if (article != null && depth == 4) {
                    readArticleField(parser, ns, name, article);
                } else if (article == null && depth == 3 && ns.isEmpty()) {
                    if (name.equals("title")) {
                        channel.setTitle(text(parser));
                    } else if (name.equals("link")) {
                        channel.setLink(text(parser));
                    } else if (name.equals("description")) {
                        channel.setDescription(text(parser));
                    }
                }
            } else if (event == XmlPullParser.END_TAG && article != null
                    && parser.getDepth() == 3 && parser.getName().equals("item")) {
                if (article.getImage() == null) {
                    article.setImage(firstImage(article.getContent()));
                }
                if (article.getImage() == null) {
                    article.setImage(firstImage(article.getDescription()));
                }
                channel.getArticles().add(article);
                article = null;
            }
            event = parser.next();
        }
        return channel;
    }

    private void readArticleField(XmlPullParser parser, String ns, String name, Article article)
            throws XmlPullParserException, IOException {
        if (ns.isEmpty()) {
            switch (name) {
                case "title":
                    article.setTitle(text(parser));
                    break;
                case "link":
                    article.setLink(text(parser));
                    break;
                case "guid":
                    article.setGuid(text(parser));
                    break;
                case "description":
                    article.setDescription(text(parser));
                    break;
                case "pubDate":
                    article.setPubDate(text(parser));
                    break;
                case "enclosure":
                    String type = parser.getAttributeValue(null, "type");
                    if (article.getImage() == null && type != null && type.startsWith("image")) {
                        article.setImage(parser.getAttributeValue(null, "url"));
                    }
                    break;
                default:
                    break;
            }
        } else if (ns.equals(CONTENT_NS) && name.equals("encoded")) {
            article.setContent(text(parser));
        } else if (ns.equals(MEDIA_NS) && article.getImage() == null
                && (name.equals("thumbnail") || (name.equals("content")
                        && isImage(parser.getAttributeValue(null, "medium"),
                                parser.getAttributeValue(null, "type"))))) {
            article.setImage(parser.getAttributeValue(null, "url"));
        }
    }

    private static boolean isImage(String medium, String type) {
        return "image".equals(medium) || (type != null && type.startsWith("image"));
    }

    private static String text(XmlPullParser parser) throws XmlPullParserException, IOException {
        return parser.nextText().trim();
    }

    private static String firstImage(String html) {
        if (html == null) {
            return null;
        }
        Matcher matcher = IMG_SRC.matcher(html);
        return matcher.find() ? matcher.group(1) : null;
    }
}
