package apks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reads the values that the packages' users read. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ValuesTest {

    @Test
    public void settingsDashboardHasOneOrTwoColumns() throws Exception {
        assertEquals(1, PackagesTest.resources("031_onecolumn")
                .getInteger(com.android.settings.overlay.pitchblack.onecolumn.R.integer.dashboard_num_columns));
        assertEquals(2, PackagesTest.resources("032_twocolumn")
                .getInteger(com.android.settings.overlay.pitchblack.twocolumn.R.integer.dashboard_num_columns));
    }
}
