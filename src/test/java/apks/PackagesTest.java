/*
 * Loads each built overlay APK from target/apk through the Robolectric package manager and checks
 * it against the generated R class for its folder. packages() supplies rows of file stem, R class
 * and expected overlay target, and the runner builds one instance per row and runs both tests on
 * it. The first test checks the package name, overlay target and target SDK the archive declares.
 * The second resolves every R field in the APK's resource table. The static helpers parse,
 * resources and id are also called from ValuesTest.
 */
package apks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Installs each built APK as the device would and checks it against the R class of its folder. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(sdk = 35)
public class PackagesTest {

    /**
     * The name pattern "{0}" labels each run with its APK stem. A null target means the APK must
     * declare no overlay target at all.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        return Arrays.asList(new Object[][] {
            {"001_pitchblack", com.android.google.overlay.cellbroadcastreceiver.pitchblack.R.class,
                    "com.google.android.cellbroadcastreceiver"},
            {"002_pitchblack", com.android.mediaprovider.overlay.pitchblack.R.class,
                    "com.android.providers.media.module"},
            {"003_acid", com.android.overlay.acid.R.class, "android"},
            {"004_acidichaze", com.android.overlay.acidichaze.R.class, "android"},
            {"005_azure", com.android.overlay.azure.R.class, "android"},
            {"006_blaze", com.android.overlay.blaze.R.class, "android"},
            {"007_blazingdiablo", com.android.overlay.blazingdiablo.R.class, "android"},
            {"008_blazingsteel", com.android.overlay.blazingsteel.R.class, "android"},
            {"009_carolina", com.android.overlay.carolina.R.class, "android"},
            {"010_chief", com.android.overlay.chief.R.class, "android"},
            {"011_chrome", com.android.overlay.chrome.R.class, "android"},
            {"012_copper", com.android.overlay.copper.R.class, "android"},
            {"013_cyanide", com.android.overlay.cyanide.R.class, "android"},
            {"014_diablo", com.android.overlay.diablo.R.class, "android"},
            {"015_elixir", com.android.overlay.elixir.R.class, "android"},
            {"016_emerald", com.android.overlay.emerald.R.class, "android"},
            {"017_grape", com.android.overlay.grape.R.class, "android"},
            {"018_haze", com.android.overlay.haze.R.class, "android"},
            {"019_hotpink", com.android.overlay.hotpink.R.class, "android"},
            {"020_lagoon", com.android.overlay.lagoon.R.class, "android"},
            {"021_lavender", com.android.overlay.lavender.R.class, "android"},
            {"022_liberty", com.android.overlay.liberty.R.class, "android"},
            {"023_limelight", com.android.overlay.limelight.R.class, "android"},
            {"024_maizeblue", com.android.overlay.maizeblue.R.class, "android"},
            {"025_neapolitan", com.android.overlay.neapolitan.R.class, "android"},
            {"026_rajah", com.android.overlay.rajah.R.class, "android"},
            {"027_steel", com.android.overlay.steel.R.class, "android"},
            {"028_surise", com.android.overlay.surise.R.class, "android"},
            {"029_tealblast", com.android.overlay.tealblast.R.class, "android"},
            {"030_tealdark", com.android.overlay.tealdark.R.class, "android"},
            {"031_onecolumn", com.android.settings.overlay.pitchblack.onecolumn.R.class, "com.android.settings"},
            {"032_twocolumn", com.android.settings.overlay.pitchblack.twocolumn.R.class, "com.android.settings"},
            {"033_landeno-luminous", com.landeno.Luminous.R.class, null},
            {"033_landeno-spectrum", com.landeno.Spectrum.R.class, null},
            {"034_pitchblack", com.ralreria.lockclock.overlay.pitchblack.R.class, "com.ralreria.lockclock"},
        });
    }

    /**
     * These fields hold one row of packages(), and the constructor parameters take them in the
     * same order as the row.
     */
    private final String apk;
    private final Class<?> r;
    private final String target;

    public PackagesTest(String apk, Class<?> r, String target) {
        this.apk = apk;
        this.r = r;
        this.target = target;
    }

    /**
     * The path is relative to the working directory, so the tests must run from the directory that
     * holds target/apk.
     */
    static PackageInfo parse(String apk) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Flags 0 asks for no extra sections. The call returns null when the file is absent or
        // cannot be parsed, and the assert turns that into a failure naming the file.
        PackageInfo info = pm.getPackageArchiveInfo(new File("target/apk/" + apk + ".apk").getAbsolutePath(), 0);
        assertNotNull(apk + ".apk was not built or does not parse", info);
        return info;
    }

    /**
     * Goes through parse, so a missing APK fails there before any resources are requested.
     */
    static Resources resources(String apk) throws Exception {
        PackageInfo info = parse(apk);
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getResourcesForApplication(info.applicationInfo);
    }

    /**
     * Reads a static int from the nested class named by type through reflection. For example, (r,
     * "color", "material_deep_teal_200") reads R.color.material_deep_teal_200. An unknown type or
     * name throws, which fails the calling test.
     */
    static int id(Class<?> r, String type, String name) throws Exception {
        return Class.forName(r.getName() + "$" + type).getField(name).getInt(null);
    }

    @Test
    public void declaresThePackageOfItsRAndItsTarget() {
        PackageInfo info = parse(apk);
        // The R class must be generated in the same package that the APK declares.
        assertEquals(r.getPackage().getName(), info.packageName);
        // assertEquals treats two nulls as equal, so a null row passes only when the APK has no
        // overlay target.
        assertEquals(target, info.overlayTarget);
        // Android 14 and later refuse to install an APK that targets an API level below 23
        assertTrue(apk + " targets API " + info.applicationInfo.targetSdkVersion,
                info.applicationInfo.targetSdkVersion >= 23);
    }

    @Test
    public void holdsEveryResourceOfItsRAtItsId() throws Exception {
        Resources res = resources(apk);
        // Each public nested class of R is one resource type, such as color or style, and each of
        // its public fields is one entry.
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "/" + field.getName();
                // An id missing from the APK makes this lookup throw instead of returning a wrong
                // name.
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // R field names carry underscores where resource names have dots, so
                // "Theme.Material.Settings" is compared as "Theme_Material_Settings".
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
