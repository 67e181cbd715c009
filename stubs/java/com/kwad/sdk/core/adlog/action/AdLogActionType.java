// Stand-in for the ad SDK's ad-log action type (the SDK can't be had here): the action's code only.
package com.kwad.sdk.core.adlog.action;

public final class AdLogActionType {
    public final int adActionType;

    public AdLogActionType(int adActionType) {
        this.adActionType = adActionType;
    }
}
