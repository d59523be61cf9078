/*
 * Ad slots, each with the key that AdManager.loadAd passes to OpenAd.load.
 */
package ads;

public enum AdPlacement {
    SPLASH_OPEN("splash_open");

    private final String key;

    AdPlacement(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
