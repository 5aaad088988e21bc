/*
 * Declares an Android activity that shows Flutter content, adding nothing to the FlutterActivity
 * it inherits.
 */
package com.cyvovan.inallmart

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
