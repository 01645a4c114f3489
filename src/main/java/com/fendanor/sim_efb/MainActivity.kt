package com.fendanor.sim_efb

import io.flutter.embedding.android.FlutterActivity

// This is the Android native side of our app.
// It basically just tells Android to use Flutter to display things.
class MainActivity : FlutterActivity()
