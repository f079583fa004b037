/*
 * Checks under Robolectric that starting LauncherActivity with a URL sets requested orientation 12
 * and passes that same URL on to the next activity it starts.
 */
package pk.valvivo.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensUrlInUserPortrait() {
        Intent intent = new Intent(null, Uri.parse("http://localhost/")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setup() runs the creation lifecycle, so orientation and start requests made there can be
        // checked below.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        assertEquals(12, activity.getRequestedOrientation());
        assertEquals(intent.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
