package com.garteza.nes;

import android.app.Activity;

/** Stand-in for the emulator, not part of these sources. */
public class EmulatorActivity extends Activity {
}
