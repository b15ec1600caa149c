/*
 * Holds a list of videos, each with id, title, channel and thumbnail URL.
 */
package flv.player.universal;

public class VideoBlock {
    public Video[] list;

    public static class Video {
        public String id, title, channel, thumbnail_medium_url;
    }
}
