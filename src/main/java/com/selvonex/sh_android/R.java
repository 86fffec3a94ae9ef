package com.selvonex.sh_android;

public final class R {
    private R() {
    }
}
