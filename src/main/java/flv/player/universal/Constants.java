/*
 * Shared Dailymotion API base URL and thumbnail URL prefix strings.
 */
package flv.player.universal;

public class Constants {

    public static final String video="https://api.dailymotion.com/";
    public static final String thumbnail="https://api.dailymotion.com//thumbnail/video/";
}
