/*
 * Checks, under Robolectric, that the shared API client puts the page number and search text into
 * the request URL's page and search query parameters.
 */
package flv.player.universal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startBuildsApiClient() {
        assertEquals("2", MyApplication.api.getVideos(2).request().url().queryParameter("page"));
        // The query value is read back decoded, so the space and ampersand must come back
        // unchanged rather than splitting the parameter.
        assertEquals("cat & dog", MyApplication.api.search("cat & dog", 1).request().url().queryParameter("search"));
    }
}
