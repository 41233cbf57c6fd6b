package uts.sdk.modules.nkSafeArea;

public final class R {
    private R() {}
}
