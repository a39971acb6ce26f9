// Stand-in for the ad SDK's AdRequest, which no registry reachable here serves. Ad services are not
// rebuilt: this holds only what ListWallpapers calls, and its requests load no ad.
package com.yandex.mobile.ads.common;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
