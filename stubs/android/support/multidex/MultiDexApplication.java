// Stand-in for the support library's multidex application (android.support.multidex), which no Maven Central
// artifact serves: on the JVM all classes sit on one class path, so it is a plain Application.
package android.support.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
