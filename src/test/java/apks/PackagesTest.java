package apks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        return Arrays.asList(new Object[][] {
            {"031_onecolumn", com.android.settings.overlay.pitchblack.onecolumn.R.class, "com.android.settings"},
            {"032_twocolumn", com.android.settings.overlay.pitchblack.twocolumn.R.class, "com.android.settings"},
        });
    }

    private final String apk;
    private final Class<?> r;
    private final String target;

    public PackagesTest(String apk, Class<?> r, String target) {
        this.apk = apk;
        this.r = r;
        this.target = target;
    }

    static PackageInfo parse(String apk) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(new File("target/apk/" + apk + ".apk").getAbsolutePath(), 0);
        assertNotNull(apk + ".apk was not built or does not parse", info);
        return info;
    }

    static Resources resources(String apk) throws Exception {
        PackageInfo info = parse(apk);
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getResourcesForApplication(info.applicationInfo);
    }

    @Test
    public void declaresThePackageOfItsRAndItsTarget() {
        PackageInfo info = parse(apk);
        assertEquals(r.getPackage().getName(), info.packageName);
        assertEquals(target, info.overlayTarget);
    }

    @Test
    public void holdsEveryResourceOfItsRAtItsId() throws Exception {
        Resources res = resources(apk);
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "/" + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
