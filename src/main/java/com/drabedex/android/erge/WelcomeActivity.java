package com.drabedex.android.erge;

import android.app.Activity;

/** Screen that {@link HomeActivity} opens. */
public class WelcomeActivity extends Activity {
}
