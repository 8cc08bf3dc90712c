package tmpcheck;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InflateProjectLayoutsTest {
    @Test
    public void inflateAll() throws Exception {
        String[] names = System.getProperty("layouts", "").split(",");
        ContextThemeWrapper ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.calnevio.platform.consumer.R.style.AppTheme);
        LayoutInflater inf = LayoutInflater.from(ctx);
        List<String> fails = new ArrayList<>();
        for (String n : names) {
            int id = ctx.getResources().getIdentifier(n, "layout", "com.calnevio.platform.consumer");
            try {
                View v = inf.inflate(id, new FrameLayout(ctx), false);
                if (v == null) fails.add(n + ": null");
            } catch (Throwable t) {
                Throwable c = t; while (c.getCause() != null) c = c.getCause();
                fails.add(n + ": " + t + " / " + c);
            }
        }
        for (String f : fails) System.out.println("FAIL " + f);
        System.out.println("checked " + names.length + " failed " + fails.size());
        // also resolve the format strings in all three languages
        if (!fails.isEmpty()) throw new AssertionError(fails.toString());
    }
}
