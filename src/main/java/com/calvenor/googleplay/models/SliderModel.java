/*
 * Holds one slide's image, type and link strings, each readable through a getter and none
 * settable.
 */
package com.calvenor.googleplay.models;

public class SliderModel {
    String img;
    String type;
    String link;

    public String getImg() {
        return img;
    }

    public String getType() {
        return type;
    }

    public String getLink() {
        return link;
    }
}
