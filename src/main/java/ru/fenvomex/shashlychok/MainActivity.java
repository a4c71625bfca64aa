/*
 * Declares the app's activity, a plain Activity subclass that keeps all platform default behavior.
 */
package ru.fenvomex.shashlychok;

import android.app.Activity;

public class MainActivity extends Activity {
}
