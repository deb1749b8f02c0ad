/*
 * Prints the C2D_MESSAGE permission constant from each package's Manifest class, labelled with
 * that package's name, then the BuildConfig.DEBUG flag. main passes each name and value pair to
 * print, which writes one line for each pair.
 */
import com.minevel.rollsroyce.BuildConfig;

/** Uses the generated constants by name, as code compiled against them does. */
public class Example {
    public static void main(String[] args) {
        print("com.minevel.rollsroyce", com.minevel.rollsroyce.Manifest.permission.C2D_MESSAGE);
        print("com.googlecode.melvono.widgets.DateSlider", com.googlecode.melvono.widgets.DateSlider.Manifest.permission.C2D_MESSAGE);
        print("com.minevel.Dolphin", com.minevel.Dolphin.Manifest.permission.C2D_MESSAGE);
        print("com.twitter.android", com.twitter.android.Manifest.permission.C2D_MESSAGE);
        print("kankan.wheel", kankan.wheel.Manifest.permission.C2D_MESSAGE);
        print("net.robotmedia.billing", net.robotmedia.billing.Manifest.permission.C2D_MESSAGE);
        print("org.norriza.app", org.norriza.app.Manifest.permission.C2D_MESSAGE);
        print("org.taptwo.android.widget.viewflow", org.taptwo.android.widget.viewflow.Manifest.permission.C2D_MESSAGE);
        // Only the com.minevel.rollsroyce BuildConfig is read here, through the import.
        System.out.println("BuildConfig.DEBUG: " + BuildConfig.DEBUG);
    }

    /**
     * The label is the pkg argument joined to a fixed suffix, so it depends on the caller passing
     * the matching package name.
     */
    private static void print(String pkg, String permission) {
        System.out.println(pkg + ".Manifest.permission.C2D_MESSAGE: " + permission);
    }
}
