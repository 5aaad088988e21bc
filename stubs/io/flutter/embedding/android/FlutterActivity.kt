// Stand-in for Flutter's activity; the Flutter engine is not built here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
