// Stand-in for Flutter's FlutterActivity, whose engine (a renderer) can't be had here: a plain Android activity.
package io.flutter.embedding.android

/**
 * Starts no Flutter engine, unlike Flutter's activity.
 */
open class FlutterActivity : android.app.Activity()
