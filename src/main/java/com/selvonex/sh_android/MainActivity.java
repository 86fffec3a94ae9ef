/*
 * Runs device checks when the Unity activity starts: a RootBeer root check, then a native emulator
 * check; a failure shows a toast and ends the activity five seconds later.
 */
package com.selvonex.sh_android;

import android.os.Bundle;
import android.widget.Toast;

import com.scottyab.rootbeer.RootBeer;

public class MainActivity extends UnityPlayerActivity {

    public static MainActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // instance must be set before EnvCheck, because the RootBeer constructor and showToast
        // both use it.
        instance = this;

        EnvCheck();
    }

    public void showToast(String msg) {
        Toast.makeText(instance, msg, Toast.LENGTH_SHORT).show();
    }

    private void EnvCheck() {
        RootBeer rootBeer = new RootBeer(instance);
        if (rootBeer.isRooted()) {
            ErrorExit("不支持的ROOT");
        }

        // The native library must be loaded before isDetected is called, or that call throws
        // UnsatisfiedLinkError.
        System.loadLibrary("emulatordetector");
        if (isDetected()) {
            ErrorExit("不支持的EMU");
        }
    }

    public native boolean isDetected();

    public native String getResult();

    private void ErrorExit(String msg) {
        showToast("异常(" + msg + ")");

        // Close the activity after the toast has had time to show
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                finish();
            }
        }.start();
    }
}
