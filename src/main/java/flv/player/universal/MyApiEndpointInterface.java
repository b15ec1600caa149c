/*
 * Retrofit endpoints that fetch pages of trending videos, parsed into VideoBlock.
 */
package flv.player.universal;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MyApiEndpointInterface {

    // Request method and URL specified in the annotation

    @GET("videos/?search=funny+prank+comedy&sort=trending&fields=thumbnail_medium_url,title,id,channel")
    Call<VideoBlock> getVideos(@Query("page") int pageNumber);
    /**
     * Same fields as getVideos, but Retrofit adds the caller's search term and page number as
     * query parameters.
     */
    @GET("videos/?sort=trending&fields=thumbnail_medium_url,title,id,channel")
    Call<VideoBlock> search(@Query("search") String key, @Query("page") int pageNumber);


}
