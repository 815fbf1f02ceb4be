/*
 * Parses HTML with Jsoup after removing NUL characters.
 */
package com.melletix.k9.utils;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public abstract class JsoupEx {

    public static Document parse(String html) {
        Document document;
        try {
            String htmlString = html.replace("\0", "");
            document = Jsoup.parse(htmlString);
        } catch (OutOfMemoryError ex) {
            // On OutOfMemoryError, returns an empty shell document whose body shows the error
            // message in bold instead of throwing.
            document = Document.createShell("");
            Element strong = document.createElement("strong");
            strong.text(ex.getMessage());
            document.body().appendChild(strong);
        }
        return document;
    }

}
