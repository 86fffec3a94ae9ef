package com.selvonex.sh_android;

import android.app.Activity;

// Stand-in for the Unity engine's player activity, which is not rebuilt here.
public class UnityPlayerActivity extends Activity {
}
