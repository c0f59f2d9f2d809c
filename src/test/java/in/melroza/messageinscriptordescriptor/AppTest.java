/*
 * Drives the app through Robolectric the way a user would. It checks that the manifest's launcher
 * opens the main screen with its fields and icons shown, and that the two buttons shift each
 * character by three, up or down. Empty input shows a toast instead, and one fixed word on
 * descript only shows a toast. It also checks that the info icon opens a second screen whose icons
 * start a view intent or close it. Each test gets a fresh activity from launch, and click drives
 * the input and output fields.
 */
package in.melroza.messageinscriptordescriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private Activity main;

    /** Starts the activity that the manifest's launcher intent names, as a device's launcher would. */
    @Before
    public void launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // The class is resolved from the manifest's launch intent, not named directly, so
        // launcherOpensMainScreen really tests the manifest wiring; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts, resumes and shows the activity, so its views are attached and
        // isShown can return true.
        main = Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Returns whatever etOutput holds after the click, so a click that writes nothing returns the
     * earlier text.
     */
    private String click(int buttonId, String input) {
        ((TextView) main.findViewById(R.id.etInput)).setText(input);
        main.findViewById(buttonId).performClick();
        return ((TextView) main.findViewById(R.id.etOutput)).getText().toString();
    }

    @Test
    public void launcherOpensMainScreen() {
        assertTrue(main instanceof MainActivity);
        for (int id : new int[] {R.id.etInput, R.id.etOutput, R.id.btnInscript, R.id.btnDescript, R.id.ivInfo}) {
            assertTrue(main.findViewById(id).isShown());
        }
    }

    @Test
    public void inscriptShiftsUpByThree() {
        click(R.id.btnInscript, "");
        // The toast text must match exactly, including the doubled and trailing spaces.
        assertEquals("First Enter Input  to be Inscripted ", ShadowToast.getTextOfLatestToast());
        // Each character moves up three: 'a'→'d', 'b'→'e', 'c'→'f'.
        assertEquals("def", click(R.id.btnInscript, "abc"));
        // Whitespace alone is not empty input: it is shifted too.
        assertEquals("#", click(R.id.btnInscript, " "));
    }

    @Test
    public void descriptShiftsDownByThree() {
        click(R.id.btnDescript, "");
        assertEquals("First Enter Input  to be descripted ", ShadowToast.getTextOfLatestToast());
        assertEquals("abc", click(R.id.btnDescript, "def"));
    }

    @Test
    public void descriptOfFixedWordShowsItsToastOnly() {
        ((TextView) main.findViewById(R.id.etOutput)).setText("kept");
        // The output was preset, so getting it back unchanged proves the click wrote nothing; the
        // test expects the space-padded word to be recognized.
        assertEquals("kept", click(R.id.btnDescript, " echo "));
        assertEquals("Rocket Rakoon  ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoScreenOpensAndItsIconsWork() {
        main.findViewById(R.id.ivInfo).performClick();
        // The shadow only records started intents and launches nothing, so ActivityInfo is then
        // built by hand from that intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityInfo.class.getName(), started.getComponent().getClassName());
        Activity info = Robolectric.buildActivity(ActivityInfo.class, started).setup().get();

        info.findViewById(R.id.ivVisit).performClick();
        Intent visit = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(Uri.parse("https://site.example/"), visit.getData());

        info.findViewById(R.id.viBack).performClick();
        assertTrue(info.isFinishing());
    }
}
