package app;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's start: launches the checkout screen under Robolectric with the input given on the
 * command line and prints its view tree with the texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static final String ARGS = "app.start.args";

    public static void main(String[] args) {
        // Robolectric runs the test in its own class loader, with its own copy of this class's
        // statics; the system properties are the JDK's, shared by both.
        System.getProperties().put(ARGS, args);
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Intent intent = intent((String[]) System.getProperties().getOrDefault(ARGS, new String[0]));
        if (intent.hasExtra("seamless")) {
            print(Robolectric.buildActivity(CFDropSeamlessActivity.class, intent.putExtra("order", intent.getStringArrayExtra("seamless")))
                    .setup().get().findViewById(android.R.id.content), "");
            return;
        }
        CashfreeNativeCheckoutActivity screen = Robolectric.buildActivity(CashfreeNativeCheckoutActivity.class, intent).setup().get();
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
        // The payment modes come on the screen's executor.
        screen.executor.submit(() -> { }).get();
        System.out.println("Payment modes: " + screen.paymentModes);
    }

    /**
     * Each argument key=value adds value to the string-array extra named key; upi=ID|NAME also
     * installs a UPI app (an activity answering upi://pay) on the device.
     */
    public static Intent intent(String... args) {
        Intent intent = new Intent();
        java.util.Map<String, java.util.List<String>> extras = new java.util.LinkedHashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            extras.computeIfAbsent(arg.substring(0, eq), k -> new java.util.ArrayList<>()).add(arg.substring(eq + 1));
        }
        extras.forEach((key, values) -> intent.putExtra(key, values.toArray(new String[0])));
        for (String upi : extras.getOrDefault("upi", java.util.List.of())) {
            String[] f = upi.split("\\|", -1);
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = f[0];
            info.activityInfo.name = f[0] + ".Pay";
            info.activityInfo.applicationInfo = new ApplicationInfo();
            info.activityInfo.applicationInfo.packageName = f[0];
            info.nonLocalizedLabel = f[1];
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay")), info);
        }
        return intent;
    }

    static void print(View view, String indent) {
        if (view.getVisibility() == View.GONE) return;
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text
                + (view.getVisibility() == View.INVISIBLE ? " (invisible)" : "")
                + (view.isEnabled() ? "" : " (disabled)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
