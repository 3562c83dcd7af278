/*
 * Reads concrete values out of the built APKs through PackagesTest's static helpers. It checks the
 * column count of the two settings overlays, the accent colour each framework overlay's theme
 * style resolves to, and the theme name strings found by name lookup.
 */
package apks;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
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

    @Test
    public void frameworkThemeStyleGivesTheThemesOwnAccent() throws Exception {
        // Reuses the parameter rows, so any framework overlay added there is also checked here.
        for (Object[] row : PackagesTest.packages()) {
            if (!"android".equals(row[2])) {
                continue;
            }
            Class<?> r = (Class<?>) row[1];
            Resources res = PackagesTest.resources((String) row[0]);
            Resources.Theme theme = res.newTheme();
            // Passing true lets this style override any attribute the new theme already holds.
            theme.applyStyle(PackagesTest.id(r, "style", "Theme_Material_Settings"), true);
            TypedArray accent = theme.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
            // The expected colour is the overlay's own color resource. If the attribute is
            // missing, getColor(0, 0) yields 0, and the failure message names the APK.
            assertEquals((String) row[0], res.getColor(PackagesTest.id(r, "color", "material_deep_teal_200"), null),
                    accent.getColor(0, 0));
            accent.recycle();
        }
    }

    @Test
    public void themeManagerFindsEachThemeNameByName() throws Exception {
        for (String theme : new String[] {"Luminous", "Spectrum"}) {
            Resources res = PackagesTest.resources("033_landeno-" + theme.toLowerCase());
            // getIdentifier returns 0 when the name is not found, and getString(0) then throws.
            // The theme name builds the package name as written and the file stem in lower case.
            assertEquals(theme, res.getString(res.getIdentifier("ThemeName", "string", "com.landeno." + theme)));
        }
    }
}
