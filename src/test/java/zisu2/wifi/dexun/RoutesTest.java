/*
 * Robolectric tests that prepare ARouter with a preset route cache and then check which fragment
 * type each path string resolves to. The setup runs before every test, so each navigation sees an
 * initialised router.
 */
package zisu2.wifi.dexun;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import com.alibaba.android.arouter.launcher.ARouter;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zisu2.wifi.dexun.fragment.AuditMyFragment;
import zisu2.wifi.dexun.fragment.ConnectFragment;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
  @Before
  public void init() {
    Application app = RuntimeEnvironment.getApplication();
    // The version name is set here and stored below, so the saved cache matches the package being
    // run.
    PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
    info.versionName = "1";
    String routes = "com.alibaba.android.arouter.routes.ARouter$$";
    // ROUTER_MAP lists the route classes for init to load instead of scanning the package.
    app.getSharedPreferences("SP_AROUTER_CACHE", 0).edit()
        .putString("LAST_VERSION_NAME", info.versionName).putInt("LAST_VERSION_CODE", info.versionCode)
        .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(routes + "Root$$zisuwifi",
            routes + "Providers$$zisuwifi", routes + "Root$$arouterapi"))).commit();
    ARouter.init(app);
  }

  private Object open(String path) {
    // Without a context, navigating to a fragment route yields the fragment instance.
    return ARouter.getInstance().build(path).navigation();
  }

  @Test
  public void opensConnectFragment() {
    assertTrue(open("/zisu2/wifi/fragment/connectfragment") instanceof ConnectFragment);
  }

  @Test
  public void opensAuditMyFragmentByItsKeyOnly() {
    assertTrue(open("/variants/fragment/AuditMyFragment") instanceof AuditMyFragment);
    // Path matching is case-sensitive, so the lowercased path finds no route.
    assertNull(open("/variants/fragment/auditmyfragment"));
  }
}
