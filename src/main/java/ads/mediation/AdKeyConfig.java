/*
 * Plain holder for an app id and app key, plus one key and one placement id for each of four ad
 * formats: fullscreen, video, banner and start screen. All fields are public, mutable and
 * unchecked.
 */
package ads.mediation;

public class AdKeyConfig {
    public String appId;
    public String appKey;
    public String fullscreenKey;
    public String videoKey;
    public String bannerKey;
    public String startScreenKey;
    public String fullscreenPlacementId;
    public String videoPlacementId;
    public String bannerPlacementId;
    public String startScreenPlacementId;

    @Override
    public String toString() {
        // A null field prints as the text null inside its quotes, because string concatenation
        // turns a null reference into "null".
        return "BaseAdKey{" +
                "appid='" + appId + '\'' +
                ", appKey='" + appKey + '\'' +
                ", fullscreenKey='" + fullscreenKey + '\'' +
                ", videoKey='" + videoKey + '\'' +
                ", bannerKey='" + bannerKey + '\'' +
                ", startScreen='" + startScreenKey + '\'' +
                ", fullscreenPlacementId='" + fullscreenPlacementId + '\'' +
                ", videoPlacementId='" + videoPlacementId + '\'' +
                ", bannerPlacementId='" + bannerPlacementId + '\'' +
                ", startScreenPlacementId='" + startScreenPlacementId + '\'' +
                '}';
    }
}
