// Launcher for trying the app by hand (see README): starts the stand-in servers, launches the entry
// Activity under Robolectric as the host, runs the main looper a while, prints the texts on the window
// on screen, then stops the stand-ins. Run through Surefire, as Robolectric needs its test runner.
package standins;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() {
        GameServer game = new GameServer(443);
        WebServer web = new WebServer(80);
        game.start();
        web.start();
        try {
            mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 5)));
            System.out.println("== " + activity.getTitle());
            print(activity.当前窗口().getView());
        } finally {
            game.stop();
            web.stop();
        }
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
