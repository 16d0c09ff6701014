package valvadex.ai_sinaafzli.Samsteel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsSplash() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertTrue(screen.Image1.Visible());
    assertFalse(screen.WebViewer1.Visible());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
