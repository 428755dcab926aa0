// Stand-in for Flutter's FlutterApplication.
package io.flutter.app

/**
 * The body is empty, so onCreate here starts no Flutter loader initialization, unlike Flutter's
 * own FlutterApplication.
 */
open class FlutterApplication : android.app.Application()
