package com.garteza.nes;

import android.app.Activity;

/** Stand-in for the emulator. */
public class EmulatorActivity extends Activity {
}
